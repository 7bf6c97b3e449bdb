/*
 * Supplies the display text for each LocalizedStrings key, mixing Korean and English phrases. The
 * class keeps no fields, so one instance can serve every caller, and each no-argument method
 * returns the same string literal on every call. Methods that take arguments build their text by
 * plain string concatenation, inserting each argument exactly as given with no formatting,
 * trimming or escaping; a null argument appears as the four letters null.
 */
package unnamed;

public class KoreanMessages implements LocalizedStrings {
    /**
     * The error value leads and the details close the message. The fixed middle already holds the
     * space before it and the colon plus space after it, so callers pass bare values such as
     * ("E1", "timeout").
     */
    @Override
    public String authErrorMessage(String error, String details) {
        return error + " 인증중에 발생하였습니다: " + details;
    }

    /**
     * The fee is inserted verbatim, so any currency sign must already be in it. Passing "5.00"
     * puts the sentence's full stop straight after it, as "fee of 5.00. Do you".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * The prefix is lower-case with one space, so entryLabel("3") gives "entrance 3", and an empty
     * argument leaves a trailing space.
     */
    @Override
    public String entryLabel(String entrance) {
        return "entrance " + entrance;
    }

    /**
     * The method text is appended after "Paid with " unchanged; compare paidAmount, which takes an
     * amount rather than a method.
     */
    @Override
    public String paidWith(String method) {
        return "Paid with " + method;
    }

    /**
     * The phone sits mid-sentence, so an empty string leaves two spaces between "on" and "and".
     */
    @Override
    public String callWithinMinute(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * The phone ends the sentence with no trailing full stop, unlike smsCodeAlreadySent, whose
     * time is followed by one.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    /**
     * The time is inserted as given and followed by a full stop, so its format is chosen entirely
     * by the caller.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    /**
     * No sign or symbol is added, so the amount shows exactly as passed; extraLabel("2") gives
     * "Extra 2".
     */
    @Override
    public String extraLabel(String amount) {
        return "Extra " + amount;
    }

    /**
     * As with extraLabel, no minus sign is added; discountLabel("10%") gives "Discount 10%".
     */
    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    /**
     * Adds only "Call us on " before the phone. The argument-free callUs and callUsLabel return
     * "Call us" alone.
     */
    @Override
    public String callUsAt(String phone) {
        return "Call us on " + phone;
    }

    /**
     * reconnectingIn("5") gives "Trying to reconnect in 5 sec…", ending with a single ellipsis
     * character rather than three full stops, which matters when comparing or measuring the text.
     * The "sec" here is fixed text and does not come from seconds().
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    /**
     * paidAmount("12") gives "Paid 12"; the amount must carry any currency symbol itself.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * Name and phone are joined by a single space with no other separator, so an empty name leaves
     * two spaces after "user". contactFromUserLabel returns the same prefix without arguments.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    /**
     * A single three-sentence literal with no line breaks, so wrapping is left to whatever
     * displays it.
     */
    @Override
    public String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * Ends with the same single ellipsis character as connecting, processing and preparing. The
     * matching sign-out text comes from loggingOut.
     */
    @Override
    public String loggingIn() {
        return "Signing in…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    /**
     * The apostrophe here is the typographic right quote, while doNotCancel and driverNoShow use
     * the straight ASCII one. A search for "You've" typed with a straight quote will not match
     * this text.
     */
    @Override
    public String movedToLive() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String enableWifi() {
        return "Turn on Wifi";
    }

    /**
     * Like the other vehicle and service labels in this class, this one is in English;
     * smallTowTruck and industrialTowTruck give the other sizes.
     */
    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    /**
     * The embedded \n splits the message into two lines wherever line breaks are honoured.
     * alreadyRegistered, appVersionOutdated and invalidEmail do the same.
     */
    @Override
    public String invalidPhoneNumber() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    /**
     * Given in Korean, as is paidByCard, while paidViaTerminal, paidViaThirdParty and paidWith
     * produce English text.
     */
    @Override
    public String paidCash() {
        return "현금결제";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    /**
     * In Korean, like the short label from disconnected, whereas noConnection returns English.
     */
    @Override
    public String remoteDisconnectPrompt() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String disconnected() {
        return "연결끊어짐";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * Shorter than noDoNotCancel, which returns "No, do not cancel"; the two keys give different
     * text and are not interchangeable.
     */
    @Override
    public String doNotCancel() {
        return "Don't cancel";
    }

    @Override
    public String alreadyRegistered() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    @Override
    public String googleAuthFailed() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String switchAccount() {
        return "계정변경";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * In Korean, as is checkInternetConnection, while noInternetConnection returns English, so the
     * key chosen also decides the language shown.
     */
    @Override
    public String noInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    /**
     * Plain English with no placeholders, as is the longer allowCamera text.
     */
    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String enterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String waitingForLocation() {
        return "위치탐색중…";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * The distance abbreviations from yardUnit, milesUnit, kilometers and meterSymbol are all
     * lower-case English, with no leading space or number attached.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String ambulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * In Korean, alongside authFailed and verificationRequestFailed; the English genericError is a
     * separate key.
     */
    @Override
    public String unexpectedAuthError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String appUpdate() {
        return "앱 업데이트";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String preparing() {
        return "Getting things done…";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String registration() {
        return "등록";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String searchingAddress() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    /**
     * The text does not follow the name: postalCode gives "Zip code" while zipCode gives
     * "Postcode".
     */
    @Override
    public String postalCode() {
        return "Zip code";
    }

    @Override
    public String myLocation() {
        return "내 위치";
    }

    /**
     * legal and legalNotice both return "Legal", just as logout and logoutLabel both return
     * "Logout" and callUs and callUsLabel both return "Call us". Each is a separate literal, so
     * editing one leaves its twin unchanged.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String oneMoment() {
        return "Just a moment…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    /**
     * In Korean, unlike invalidCode, which returns the English "Invalid code".
     */
    @Override
    public String invalidVerificationCode() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String vehicleDetails() {
        return "차량 상세정보";
    }

    /**
     * The unit spelled out as a Korean word, unlike meterSymbol, which returns the one-letter "m".
     */
    @Override
    public String meterUnit() {
        return "미터";
    }

    @Override
    public String personalInfo() {
        return "개인정보";
    }

    /**
     * A long fixed English paragraph, separate from appVersionOutdated, which is in Korean and
     * split by a line break.
     */
    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    /**
     * reconnectingIn writes its own fixed "sec" rather than calling this method, so editing this
     * text leaves that message unchanged.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String business() {
        return "Business";
    }

    /**
     * In Korean like paidCash; cardAddedSuccess and addCard are in Korean too, while cardAddError
     * and enterCvv are in English.
     */
    @Override
    public String paidByCard() {
        return "신용카드결제";
    }

    @Override
    public String addCard() {
        return "카드추가";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String oopsError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String setAsDefault() {
        return "기본으로 설정";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String zipCode() {
        return "Postcode";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String appVersionOutdated() {
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String phoneVerification() {
        return "전화번호인증";
    }

    @Override
    public String checkInternetConnection() {
        return "인터넷 연결상태를 점검하세요";
    }

    /**
     * The arrow is a non-ASCII character, like the Korean text and the ellipses elsewhere. The
     * source must therefore be compiled with an encoding that covers them, such as UTF-8.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String editPaymentMethod() {
        return "결제방법선택";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    /**
     * Returns just "Moto"; motoXl holds " XL" in its own literal rather than building on this one.
     */
    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * The time units from dayUnit, hourUnit, minutes and secondUnit are bare abbreviations; none
     * carries a number, a space or a plural form.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * In English like newVersionAvailable and updateAvailable, while appUpdate gives a Korean
     * label.
     */
    @Override
    public String goodNewsNewVersion() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String emailAlreadyLinked() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String invalidEmail() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String verificationRequestFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String logoutLabel() {
        return "Logout";
    }

    @Override
    public String cardAddedSuccess() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    /**
     * A shorter companion to seconds, which returns "sec"; the two keys are not
     * interchangeable.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String authFailed() {
        return "인증실패";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String allowCamera() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String platformIncompatible() {
        return "Your app does not work with Veltrix system.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String saveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String insufficientFunds() {
        return "No funds";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String paymentFailed() {
        return "Failed payment";
    }

    /**
     * The digit is returned as text, so any arithmetic needs it parsed first, for example with
     * Integer.parseInt.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String codeNotReceived() {
        return "I didn't get the code";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String remove() {
        return "제거";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    /**
     * In English, like duplicateOrder, wrongOrderDetails and wrongTotal.
     */
    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /**
     * In Korean, like remove and setAsDefault, whereas save and cancel return English.
     */
    @Override
    public String settings() {
        return "설정";
    }

    @Override
    public String profileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    /**
     * In Korean, whereas validationError returns the English "Validation error"; the two keys are
     * distinct.
     */
    @Override
    public String verificationError() {
        return "확인에러";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    /**
     * Uses "Sign out…" while loggingIn uses "Signing in…", so the two are not parallel in grammar.
     */
    @Override
    public String loggingOut() {
        return "Sign out…";
    }

    /**
     * Returns the word "Undefined" as ordinary text, never null, so callers always get a visible
     * label.
     */
    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    /**
     * In English, although cardAddedSuccess reports the opposite outcome in Korean.
     */
    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String enterName() {
        return "이름을 입력하세요";
    }

    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * A capitalised phrase, not an abbreviation like the "h" from hourUnit.
     */
    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    /**
     * One of the one-word English labels alongside economy, business, luxury and exceptional.
     */
    @Override
    public String classic() {
        return "Classic";
    }
}
