package unnamed;

/**
 * Each method returns a fixed string for one UI text key of LocalizedStrings; parameters are
 * concatenated in place, so no escaping or format parsing happens and a null argument prints as
 * "null". Strings here mix English and Korean, so callers get whichever text this catalog holds
 * per key, not a single language.
 */
public class MessageCatalog2 implements LocalizedStrings {
    @Override
    public String authFailedError(String s, String s2) {
        // The first argument is placed before the Korean phrase and the second after it, so
        // swapping arguments changes the meaning rather than failing. For example, arguments "A"
        // and "B" yield "A" followed by the phrase and then "B".
        return s + " 인증중에 발생하였습니다: " + s2;
    }

    @Override
    public String cancellationFeeMessage(String s) {
        // The fee is inserted verbatim, so any currency symbol or formatting must already be in
        // the argument; this method adds none.
        return "You will be charged a cancellation fee of " + s + ". Do you still want to cancel the order?";
    }

    @Override
    public String entranceLabel(String str) {
        return "entrance " + str;
    }

    @Override
    public String paidWithMethod(String str) {
        return "Paid with " + str;
    }

    @Override
    public String callWithinMinuteMessage(String str) {
        // The argument is expected to be the phone number the call goes to; it is inserted between
        // fixed text with no formatting.
        return "We'll call you within a minute on " + str + " and pronounce your code";
    }

    @Override
    public String smsSentMessage(String str) {
        return "We've sent you an SMS with the code to " + str;
    }

    @Override
    public String smsAlreadySentMessage(String str) {
        // The argument is inserted verbatim as the time the earlier code was sent; any time
        // formatting is the caller's job.
        return "Sms code has already been sent at " + str + ". Please check your device for sms with verification code.";
    }

    @Override
    public String extraLabel(String str) {
        return "Extra " + str;
    }

    @Override
    public String discountLabel(String str) {
        return "Discount " + str;
    }

    @Override
    public String callUsOnNumber(String str) {
        return "Call us on " + str;
    }

    @Override
    public String reconnectingMessage(String str) {
        // Only the number goes in the argument, since " sec…" is appended here; passing "5 sec"
        // would print the unit twice.
        return "Trying to reconnect in " + str + " sec…";
    }

    @Override
    public String paidAmount(String str) {
        return "Paid " + str;
    }

    @Override
    public String contactFromUserMessage(String str, String str2) {
        // The two arguments are joined with a single space, so an empty second argument leaves a
        // trailing space.
        return "Contact from user " + str + " " + str2;
    }

    @Override
    public String duplicateOrderMessage() {
        return "Duplicate order";
    }

    @Override
    public String cardNotValidatedMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String signingInLabel() {
        return "Signing in…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String liveVersionMovedMessage() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String connectingLabel() {
        return "Connecting…";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Turn on Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String helicopterService() {
        return "Helicopter";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The embedded newline splits the message into two lines; layouts showing it must allow
        // multi-line text.
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String cashPaymentLabel() {
        return "현금결제";
    }

    @Override
    public String appUpdatedMessage() {
        return "App is updated";
    }

    @Override
    public String economyClass() {
        return "Economy";
    }

    @Override
    public String connectionLostMessage() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String addInformationLabel() {
        return "Add information";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String connectionLostLabel() {
        return "연결끊어짐";
    }

    @Override
    public String logoutConfirmMessage() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String dontCancelLabel() {
        return "Don't cancel";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // Contains a newline, so this text renders on two lines wherever it is shown.
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String googleConnectionMessage() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String accountChangeLabel() {
        return "계정변경";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String notConnectedToInternetMessage() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String blackCabLabel() {
        return "Black cab";
    }

    @Override
    public String allowSaveDataMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String enterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String rickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public String locatingLabel() {
        return "위치탐색중…";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    /**
     * Unit abbreviations such as this one are bare symbols with no leading space; callers add
     * spacing between value and unit.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Delivery truck";
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public String captchaErrorMessage() {
        return "Captcha error";
    }

    @Override
    public String publicRegistrationMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String verificationErrorMessage() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String appUpdateLabel() {
        return "앱 업데이트";
    }

    @Override
    public String thirdPartyPaidLabel() {
        return "Paid via third party service";
    }

    @Override
    public String gettingThingsDoneLabel() {
        return "Getting things done…";
    }

    @Override
    public String noConnectionLabel() {
        return "No connection";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgainLabel() {
        return "Call me again";
    }

    @Override
    public String registerLabel() {
        return "등록";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String findingAddressMessage() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Permission required";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String myLocationLabel() {
        return "내 위치";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String rejectServiceLabel() {
        return "Reject service";
    }

    @Override
    public String paidViaTerminalLabel() {
        return "Paid via terminal";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String justAMomentLabel() {
        return "Just a moment…";
    }

    @Override
    public String rideNotificationQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String invalidAuthCodeMessage() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    /**
     * Returned exactly as written; the text is kept as it stands.
     */
    @Override
    public String placeholderLabel() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String insuranceInspectorService() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "차량 상세정보";
    }

    @Override
    public String meterLabel() {
        return "미터";
    }

    @Override
    public String personalInfoLabel() {
        return "개인정보";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String chooseExistingLabel() {
        return "Choose existing";
    }

    @Override
    public String deletePhotoLabel() {
        return "Delete photo";
    }

    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String notRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String businessClass() {
        return "Business";
    }

    @Override
    public String creditCardPaymentLabel() {
        return "신용카드결제";
    }

    @Override
    public String addCardLabel() {
        return "카드추가";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String invalidCodeLabel() {
        return "Invalid code";
    }

    @Override
    public String setAsDefaultLabel() {
        return "기본으로 설정";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String electricLabel() {
        return "Electric";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String yesLabel() {
        return "Yes";
    }

    @Override
    public String outdatedVersionMessage() {
        // Contains a newline, so it renders on two lines.
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String cancelLabel() {
        return "Cancel";
    }

    @Override
    public String phoneVerificationLabel() {
        return "전화번호인증";
    }

    @Override
    public String checkConnectionMessage() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String enableNotificationsMessage() {
        // Uses a Unicode arrow character, so the displaying font must support it.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String saveLabel() {
        return "Save";
    }

    @Override
    public String motoXlModel() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String paymentMethodLabel() {
        return "결제방법선택";
    }

    @Override
    public String busLabel() {
        return "Bus";
    }

    @Override
    public String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "New version available!";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Yes, cancel order";
    }

    @Override
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String rejectedLabel() {
        return "Rejected";
    }

    @Override
    public String takePhotoLabel() {
        return "Take photo";
    }

    @Override
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String updateAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String wrongTotalLabel() {
        return "Wrong total";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String emailUsedElsewhereMessage() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String phoneUsedElsewhereMessage() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String blackCarLabel() {
        return "Black car";
    }

    @Override
    public String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String doctorLabel() {
        return "Doctor";
    }

    @Override
    public String noInternetLabel() {
        return "No internet connection";
    }

    @Override
    public String invalidEmailMessage() {
        // Contains a newline and renders as two lines.
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String termsLabel() {
        return "Terms and conditions";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String authRequestFailedMessage() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String babysitterService() {
        return "Babysitter";
    }

    @Override
    public String driverAskedCancelMessage() {
        return "Driver asked to cancel";
    }

    @Override
    public String courierService() {
        return "Courier";
    }

    @Override
    public String callLabel() {
        return "Call";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String processingLabel() {
        return "Processing…";
    }

    @Override
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalDocsLabel() {
        return "Additional docs";
    }

    @Override
    public String useLabel() {
        return "Use";
    }

    @Override
    public String logoutMenuLabel() {
        return "Logout";
    }

    @Override
    public String cardAddedMessage() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String waitingLocationMessage() {
        return "Waiting for your location…";
    }

    /**
     * A shorter companion to secondsUnit, which returns "sec"; the two keys are not
     * interchangeable.
     */
    @Override
    public String secondSymbol() {
        return "s";
    }

    @Override
    public String authFailedLabel() {
        return "인증실패";
    }

    @Override
    public String callUsAltLabel() {
        return "Call us";
    }

    @Override
    public String noLabel() {
        return "No";
    }

    @Override
    public String noDontCancelLabel() {
        return "No, do not cancel";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String pedicabService() {
        return "Pedicab";
    }

    @Override
    public String threeDSecureMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String incompatibleSystemMessage() {
        return "Your app does not work with Veltrix system.";
    }

    @Override
    public String clientAskedCancelMessage() {
        return "Client asked to cancel";
    }

    @Override
    public String selectEmergencyContactLabel() {
        return "Select emergency contact number";
    }

    @Override
    public String publicCompanySignupLabel() {
        return "Sign up in public company";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String saveFailedMessage() {
        return "저장에 실패했습니다";
    }

    @Override
    public String configErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String callRetryMessage() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String noFundsLabel() {
        return "No funds";
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    @Override
    public String failedPaymentLabel() {
        return "Failed payment";
    }

    /**
     * A fixed digit string, returned as text rather than a number.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String noCodeReceivedLabel() {
        return "I didn't get the code";
    }

    @Override
    public String additionalLegalInfoMessage() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String goToLocationSettingsLabel() {
        return "Go to location services";
    }

    @Override
    public String speedBoatLabel() {
        return "Speed boat";
    }

    @Override
    public String removeLabel() {
        return "제거";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String settingsLabel() {
        return "설정";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String verificationErrorLabel() {
        return "확인에러";
    }

    @Override
    public String validationErrorLabel() {
        return "Validation error";
    }

    @Override
    public String signOutLabel() {
        return "Sign out…";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String addCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String luxuryLabel() {
        return "Luxury";
    }

    @Override
    public String enterNameMessage() {
        return "이름을 입력하세요";
    }

    @Override
    public String accountAuthFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String bankSideErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classicLabel() {
        return "Classic";
    }
}
