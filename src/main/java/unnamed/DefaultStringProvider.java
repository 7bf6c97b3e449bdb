package unnamed;

/**
 * English fallback for every LocalizedText string. Each method returns a fixed literal or a
 * literal with its arguments spliced in, with no formatting, escaping or null handling, so a null
 * argument appears as the text "null".
 */
public class DefaultStringProvider implements LocalizedText {
    @Override
    public String authErrorText(String str, String str2) {
        // The first argument leads the sentence and the second follows the colon, so callers must
        // pass them in that order.
        return str + " occurred during authentication: " + str2;
    }

    @Override
    public String cancellationFeeText(String str) {
        // The argument is inserted as given, so any currency symbol or amount formatting must
        // already be applied by the caller.
        return "You will be charged a cancellation fee of " + str + ". Do you still want to cancel the order?";
    }

    @Override
    public String entranceText(String str) {
        // The text starts lowercase, which suggests it is appended after other address text rather
        // than shown at the start of a line.
        return "entrance " + str;
    }

    @Override
    public String paidWithText(String str) {
        return "Paid with " + str;
    }

    @Override
    public String callWithinMinuteText(String str) {
        // The argument is the number that will receive the call, inserted verbatim.
        return "We'll call you within a minute on " + str + " and pronounce your code";
    }

    @Override
    public String smsSentText(String str) {
        return "We've sent you an SMS with the code to " + str;
    }

    @Override
    public String smsAlreadySentText(String str) {
        // The argument is a moment already rendered as text; this method does not format times.
        return "Sms code has already been sent at " + str + ". Please check your device for sms with verification code.";
    }

    @Override
    public String extraText(String str) {
        return "Extra " + str;
    }

    @Override
    public String discountText(String str) {
        return "Discount " + str;
    }

    @Override
    public String callUsOnText(String str) {
        return "Call us on " + str;
    }

    @Override
    public String reconnectingText(String str) {
        // The argument is a count of seconds, and the unit "sec" is fixed here, so passing minutes
        // would mislabel the value.
        return "Trying to reconnect in " + str + " sec…";
    }

    @Override
    public String paidText(String str) {
        return "Paid " + str;
    }

    @Override
    public String contactFromUserText(String str, String str2) {
        // The two arguments are joined by a single space with no separator logic, so an empty
        // second argument leaves a trailing space.
        return "Contact from user " + str + " " + str2;
    }

    @Override
    public String duplicateOrderText() {
        return "Duplicate order";
    }

    @Override
    public String cardNotValidatedText() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String signingInText() {
        return "Signing in…";
    }

    @Override
    public String noCarsAvailableText() {
        return "No cars available";
    }

    @Override
    public String liveVersionText() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String connectingText() {
        return "Connecting…";
    }

    @Override
    public String turnOnWifiText() {
        return "Turn on Wifi";
    }

    @Override
    public String mediumTowTruckText() {
        return "Medium tow truck";
    }

    @Override
    public String locksmithText() {
        return "Locksmith";
    }

    @Override
    public String helicopterText() {
        return "Helicopter";
    }

    @Override
    public String invalidPhoneNumberText() {
        // The embedded newline splits the message into two lines wherever the text is rendered.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String paidWithCashText() {
        return "Paid with cash";
    }

    @Override
    public String appUpdatedText() {
        return "App is updated";
    }

    @Override
    public String economyText() {
        return "Economy";
    }

    @Override
    public String remoteDisconnectedText() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String addInformationText() {
        return "Add information";
    }

    @Override
    public String handymanText() {
        return "Handyman";
    }

    @Override
    public String expiredText() {
        return "Expired";
    }

    @Override
    public String disconnectedText() {
        return "Disconnected";
    }

    @Override
    public String logoutConfirmText() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String dontCancelText() {
        return "Don't cancel";
    }

    @Override
    public String alreadyRegisteredText() {
        // The newline separates the statement from the login question.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String googleContactFailedText() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String switchAccountText() {
        return "Switch account";
    }

    @Override
    public String industrialTowTruckText() {
        return "Industrial tow truck";
    }

    @Override
    public String noInternetText() {
        return "No internet";
    }

    @Override
    public String exceptionalText() {
        return "Exceptional";
    }

    @Override
    public String blackCabText() {
        return "Black cab";
    }

    @Override
    public String allowDataSaveText() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String enterCvvText() {
        return "Enter CVV";
    }

    @Override
    public String invalidContactPhoneText() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String rickshawText() {
        return "Rickshaw";
    }

    @Override
    public String waitingForLocationText() {
        return "Waiting for location…";
    }

    @Override
    public String vanText() {
        return "Van";
    }

    @Override
    public String yardUnitText() {
        return "yd";
    }

    @Override
    public String deliveryTruckText() {
        return "Delivery truck";
    }

    @Override
    public String pinOnMapText() {
        return "Pin on map";
    }

    @Override
    public String claimsAdjusterText() {
        return "Claims adjuster";
    }

    @Override
    public String captchaErrorText() {
        return "Captcha error";
    }

    @Override
    public String publicRegistrationText() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String nonEmergencyAmbulanceText() {
        return "Non-emergency ambulance";
    }

    @Override
    public String teslaModelXText() {
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthErrorText() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String applicationUpdateText() {
        return "Application update";
    }

    @Override
    public String thirdPartyPaidText() {
        return "Paid via third party service";
    }

    @Override
    public String gettingThingsDoneText() {
        return "Getting things done…";
    }

    @Override
    public String noConnectionText() {
        return "No connection";
    }

    @Override
    public String messageText() {
        return "Message";
    }

    @Override
    public String plumberText() {
        return "Plumber";
    }

    @Override
    public String teslaModelSText() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgainText() {
        return "Call me again";
    }

    @Override
    public String registrationText() {
        return "Registration";
    }

    @Override
    public String copyrightText() {
        return "Copyright";
    }

    @Override
    public String okText() {
        return "OK";
    }

    @Override
    public String lookingForAddressText() {
        return "Looking for address…";
    }

    @Override
    public String kilometreUnitText() {
        return "km";
    }

    @Override
    public String permissionRequiredText() {
        return "Permission required";
    }

    @Override
    public String zipCodeText() {
        return "Zip code";
    }

    @Override
    public String myLocationText() {
        return "My location";
    }

    @Override
    public String legalText() {
        return "Legal";
    }

    @Override
    public String rejectServiceText() {
        return "Reject service";
    }

    @Override
    public String paidViaTerminalText() {
        return "Paid via terminal";
    }

    @Override
    public String juniorMedicalStaffText() {
        return "Junior medical staff";
    }

    /**
     * This returns the same text as legalText; the two stay separate so each can be translated
     * independently.
     */
    @Override
    public String legalTitleText() {
        return "Legal";
    }

    @Override
    public String justAMomentText() {
        return "Just a moment…";
    }

    @Override
    public String rideInformedText() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String invalidVerificationCodeText() {
        return "Invalid verification code entered.";
    }

    @Override
    public String rormorkText() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetailsText() {
        return "Wrong order details";
    }

    @Override
    public String insuranceInspectorText() {
        return "Insurance inspector";
    }

    @Override
    public String lawyerText() {
        return "Lawyer";
    }

    @Override
    public String carDetailsText() {
        return "Car details";
    }

    /**
     * This returns the same "m" as monthUnitText, so a caller cannot tell minutes from months by
     * this string alone.
     */
    @Override
    public String minuteUnitText() {
        return "m";
    }

    @Override
    public String personalInformationText() {
        return "Personal information";
    }

    @Override
    public String latestVersionText() {
        // The message says the app is newer than the server side, not older.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String chooseExistingText() {
        return "Choose existing";
    }

    @Override
    public String deletePhotoText() {
        return "Delete photo";
    }

    @Override
    public String secondUnitText() {
        return "sec";
    }

    @Override
    public String notRegisteredText() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String businessText() {
        return "Business";
    }

    @Override
    public String paidWithCardText() {
        return "Paid with card";
    }

    @Override
    public String addCardText() {
        return "Add credit or debit card";
    }

    @Override
    public String downloadNewAppText() {
        return "Download new app";
    }

    @Override
    public String loginAgainText() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String privacyPolicyText() {
        return "Privacy policy";
    }

    @Override
    public String callUsTitleText() {
        // callUsTitleText and callUsActionText return identical text but are kept apart for title
        // and action use.
        return "Call us";
    }

    @Override
    public String invalidCodeText() {
        return "Invalid code";
    }

    @Override
    public String setAsDefaultText() {
        return "Set as default";
    }

    @Override
    public String contactFromUserTitleText() {
        return "Contact from user";
    }

    @Override
    public String electricText() {
        return "Electric";
    }

    @Override
    public String postcodeText() {
        return "Postcode";
    }

    @Override
    public String yesText() {
        return "Yes";
    }

    @Override
    public String outdatedVersionText() {
        // The newline puts the update request on its own line.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String cancelText() {
        return "Cancel";
    }

    @Override
    public String phoneVerificationText() {
        return "Phone number verification";
    }

    @Override
    public String checkInternetText() {
        return "Check your internet connection.";
    }

    @Override
    public String notificationSettingsText() {
        // The arrow is a non-ASCII character, so whatever shows this string must render UTF-16
        // text correctly.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String saveText() {
        return "Save";
    }

    @Override
    public String motoXlText() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruckText() {
        return "Small tow truck";
    }

    @Override
    public String editPaymentMethodText() {
        return "Edit payment method";
    }

    @Override
    public String busText() {
        return "Bus";
    }

    @Override
    public String clientNoShowText() {
        return "Client didn't show up";
    }

    @Override
    public String motoText() {
        return "Moto";
    }

    @Override
    public String subscriptionLimitText() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String newVersionAvailableText() {
        return "New version available!";
    }

    @Override
    public String yesCancelOrderText() {
        return "Yes, cancel order";
    }

    @Override
    public String imageErrorText() {
        return "Error on obtain image";
    }

    @Override
    public String suvText() {
        return "SUV";
    }

    @Override
    public String pickupTruckText() {
        return "Pickup truck";
    }

    @Override
    public String rejectedText() {
        return "Rejected";
    }

    @Override
    public String takePhotoText() {
        return "Take photo";
    }

    @Override
    public String logoutText() {
        return "Logout";
    }

    @Override
    public String microbusText() {
        return "Microbus";
    }

    @Override
    public String dayUnitText() {
        return "d";
    }

    @Override
    public String newVersionGoodNewsText() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String wrongTotalText() {
        return "Wrong total";
    }

    @Override
    public String driverNoShowText() {
        return "Driver didn't show up";
    }

    @Override
    public String emailLinkedText() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String phoneLinkedText() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String blackCarText() {
        return "Black car";
    }

    @Override
    public String cleansingPersonnelText() {
        return "Cleansing personnel";
    }

    @Override
    public String accountSuspendedText() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String doctorText() {
        return "Doctor";
    }

    @Override
    public String noInternetConnectionText() {
        return "No internet connection";
    }

    @Override
    public String invalidEmailText() {
        // The newline splits the error from the instruction.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String termsText() {
        return "Terms and conditions";
    }

    @Override
    public String appOffDutyText() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String verificationFailedText() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String genericErrorText() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String hourUnitText() {
        return "h";
    }

    @Override
    public String minUnitText() {
        return "min";
    }

    @Override
    public String teslaModel3Text() {
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirlsText() {
        return "Girls drive girls";
    }

    @Override
    public String babysitterText() {
        return "Babysitter";
    }

    @Override
    public String driverAskedCancelText() {
        return "Driver asked to cancel";
    }

    @Override
    public String courierText() {
        return "Courier";
    }

    @Override
    public String callText() {
        return "Call";
    }

    @Override
    public String emailUsText() {
        return "Email us";
    }

    @Override
    public String processingText() {
        return "Processing…";
    }

    @Override
    public String imageUnavailableText() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalDocsText() {
        return "Additional docs";
    }

    @Override
    public String useText() {
        return "Use";
    }

    @Override
    public String logoutTitleText() {
        // This duplicates logoutText for title use.
        return "Logout";
    }

    @Override
    public String cardAddedText() {
        return "Credit card is successfully added.";
    }

    @Override
    public String waitingForYourLocationText() {
        return "Waiting for your location…";
    }

    @Override
    public String secondsUnitText() {
        // secondsUnitText gives "s" while secondUnitText gives "sec"; pick the one that matches
        // the layout.
        return "s";
    }

    @Override
    public String authFailedText() {
        return "Authentication failed";
    }

    @Override
    public String callUsActionText() {
        return "Call us";
    }

    @Override
    public String noText() {
        return "No";
    }

    @Override
    public String noDoNotCancelText() {
        return "No, do not cancel";
    }

    @Override
    public String emergencyCallText() {
        return "Emergency call";
    }

    @Override
    public String cameraPermissionText() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String pedicabText() {
        return "Pedicab";
    }

    @Override
    public String threeDSecureText() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String incompatibleSystemText() {
        return "Your app does not work with Velora system.";
    }

    @Override
    public String clientAskedCancelText() {
        return "Client asked to cancel";
    }

    @Override
    public String emergencyContactText() {
        return "Select emergency contact number";
    }

    @Override
    public String signUpPublicText() {
        return "Sign up in public company";
    }

    @Override
    public String minivanText() {
        return "Minivan";
    }

    @Override
    public String milesUnitText() {
        return "mi";
    }

    @Override
    public String saveErrorText() {
        return "Save error";
    }

    @Override
    public String configErrorText() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String callLineRunOutText() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String getInTouchText() {
        return "Get in touch";
    }

    @Override
    public String tryAgainText() {
        return "Try again";
    }

    @Override
    public String downloadForBetterText() {
        return "Please download a new app for better experience";
    }

    @Override
    public String noFundsText() {
        return "No funds";
    }

    @Override
    public String updateAvailableText() {
        return "Update available";
    }

    @Override
    public String limousineText() {
        return "Limousine";
    }

    @Override
    public String failedPaymentText() {
        return "Failed payment";
    }

    @Override
    public String oneText() {
        // This returns a fixed digit rather than a formatted number.
        return "1";
    }

    @Override
    public String paratransitText() {
        return "Paratransit";
    }

    @Override
    public String didntGetCodeText() {
        return "I didn't get the code";
    }

    @Override
    public String legalInfoRequiredText() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electricianText() {
        return "Electrician";
    }

    @Override
    public String locationServicesText() {
        return "Go to location services";
    }

    @Override
    public String speedBoatText() {
        return "Speed boat";
    }

    @Override
    public String removeText() {
        return "Remove";
    }

    @Override
    public String monthUnitText() {
        // This returns the same "m" as minuteUnitText.
        return "m";
    }

    @Override
    public String fakeOrderText() {
        return "Fake order";
    }

    @Override
    public String settingsText() {
        return "Settings";
    }

    @Override
    public String profileNotUpdatedText() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String validationErrorDotText() {
        // The only difference from validationErrorText is the trailing period.
        return "Validation error.";
    }

    @Override
    public String validationErrorText() {
        return "Validation error";
    }

    @Override
    public String signOutText() {
        // The ellipsis is a single "…" character, not three dots.
        return "Sign out…";
    }

    @Override
    public String undefinedText() {
        return "Undefined";
    }

    @Override
    public String cvvRequiredText() {
        return "CVV is required for payment.";
    }

    @Override
    public String addCardFailedText() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String yachtText() {
        return "Yacht";
    }

    @Override
    public String luxuryText() {
        return "Luxury";
    }

    @Override
    public String enterNameText() {
        return "Please enter your name";
    }

    @Override
    public String authorizeFailedText() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String perHourText() {
        return "Per hour";
    }

    @Override
    public String demoModeText() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String bankErrorText() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classicText() {
        return "Classic";
    }
}
