/*
 * Supplies hard-coded English text for every LocalizedStrings method: the methods that take
 * arguments concatenate them into fixed wording, and the rest return a constant literal. The class
 * holds no fields, so each call is independent of every other call and of call order. Several
 * methods return identical or near-identical text under different names, and callers choose by
 * method name, so changing one literal never changes its look-alikes. Units are returned as bare
 * abbreviations, and the caller adds the number and any spacing.
 */
package unnamed;

/**
 * English fallback for every LocalizedStrings string. Each method returns a fixed literal or a
 * literal with its arguments spliced in, with no formatting, escaping or null handling, so a null
 * argument appears as the text "null".
 */
public class DefaultStringProvider implements LocalizedStrings {
    /**
     * The error text opens the sentence and the details close it after a colon; for example
     * "Timeout" and "no reply" give "Timeout occurred during authentication: no reply".
     * unexpectedAuthError is the fixed variant with no arguments.
     */
    @Override
    public String authErrorMessage(String error, String details) {
        return error + " occurred during authentication: " + details;
    }

    /**
     * The fee is inserted exactly as passed, so the currency symbol and number formatting must
     * already be in it; "€5.00" gives "…a cancellation fee of €5.00. Do you still want to cancel
     * the order?".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * Unlike the other labels here, the prefix is lower case and gets no capital when the text is
     * placed first; "3" gives "entrance 3".
     */
    @Override
    public String entryLabel(String entrance) {
        return "entrance " + entrance;
    }

    /**
     * The argument is appended after "Paid with ", so "card" gives the same text paidByCard
     * returns, and "cash" gives the same text as paidCash.
     */
    @Override
    public String paidWith(String method) {
        return "Paid with " + method;
    }

    /**
     * The phone number sits mid-sentence exactly as passed, so any spaces, dashes or leading plus
     * sign must already be in the argument.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * Here the phone number ends the text, with no closing period after it.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    /**
     * The time is inserted exactly as passed and followed by a period; "10:42" gives "Sms code has
     * already been sent at 10:42. Please check…". Time formatting and time zone are up to the
     * caller.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    /**
     * No sign or currency is added; "$3" gives "Extra $3". discountLabel follows the same pattern
     * with "Discount ".
     */
    @Override
    public String extraLabel(String amount) {
        return "Extra " + amount;
    }

    /**
     * No minus sign is added, so "-$2" shows as "Discount -$2" and "$2" as "Discount $2".
     */
    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    /**
     * Appends the number after "Call us on " with no period; callUs and callUsLabel return the
     * bare "Call us".
     */
    @Override
    public String callUsAt(String phone) {
        return "Call us on " + phone;
    }

    /**
     * The count arrives as text, so the caller converts and rounds it; "5" gives "Trying to
     * reconnect in 5 sec…", ending in the single ellipsis character.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec…";
    }

    /**
     * Same shape as paidWith but for an amount; "12.50" gives "Paid 12.50".
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * Name and phone are joined by one space, so an empty name leaves two spaces after "user";
     * contactFromUserLabel returns the prefix alone, with no trailing space.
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
     * This long paragraph has no line breaks, so any wrapping is left to the view that shows it.
     */
    @Override
    public String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * The ellipsis is the single character "…", not three dots, as in connecting, preparing,
     * processing, oneMoment, searchingAddress, loggingOut and both waiting-for-location texts;
     * string length counts it once.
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
     * "You’ve" uses the typographic apostrophe rather than the straight one used elsewhere, so an
     * exact text comparison must use that character.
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
     * smallTowTruck and industrialTowTruck complete this size series, each as its own literal.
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
     * The "\n" splits the message into two lines wherever the text is rendered; alreadyRegistered,
     * appVersionOutdated and invalidEmail embed one the same way.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String paidCash() {
        return "Paid with cash";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    /**
     * Service-class names such as economy, business, luxury, classic, electric and exceptional are
     * single capitalised words with no trailing punctuation.
     */
    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "You've been remotely disconnected. Would you like to reconnect?";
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
        return "Disconnected";
    }

    /**
     * Writes "logout" as one word, matching logout and logoutLabel.
     */
    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * Gives "Don't cancel", a shorter wording than noDoNotCancel's "No, do not cancel"; the two
     * are separate methods with separate literals.
     */
    @Override
    public String doNotCancel() {
        return "Don't cancel";
    }

    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    /**
     * The service name is part of the literal, so this text only fits that one sign-in route.
     */
    @Override
    public String googleAuthFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String switchAccount() {
        return "Switch account";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * noInternet and noInternetConnection differ only in the last word, and noConnection drops
     * "internet"; each returns its own literal.
     */
    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    /**
     * The text is "Black cab", while blackCar returns "Black car".
     */
    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * Ends with a period, whereas invalidPhoneNumber asks for the international format over two
     * lines.
     */
    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for location…";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * Only the abbreviation is returned, with no number or space; kilometers, milesUnit,
     * meterUnit, dayUnit and hourUnit work the same way.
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
     * Fixed text with no error name or details, unlike authErrorMessage, which splices both in.
     */
    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /**
     * appUpdate, appUpdated, updateAvailable and newVersionAvailable each return different
     * wording.
     */
    @Override
    public String appUpdate() {
        return "Application update";
    }

    /**
     * "via" is used here and in paidViaTerminal, while paidCash, paidByCard and paidWith use
     * "with".
     */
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
        return "Registration";
    }

    /**
     * Only the word is returned, with no symbol, year or holder name.
     */
    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * All upper case, unlike yes and no, which only capitalise the first letter.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String searchingAddress() {
        return "Looking for address…";
    }

    /**
     * "km" is an abbreviation, not the word the method name spells out; seconds and minutes
     * likewise return "sec" and "min".
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String postalCode() {
        return "Zip code";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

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

    /**
     * This returns the same text as legal; the two stay separate so each can be translated
     * independently.
     */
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
     * Ends with a period, while invalidCode is the short form without one.
     */
    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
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

    /**
     * The literal says "Car details" rather than repeating the method name's wording.
     */
    @Override
    public String vehicleDetails() {
        return "Car details";
    }

    /**
     * This returns the same "m" as meterSymbol, so a caller cannot tell minutes from months by
     * this string alone.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Personal information";
    }

    /**
     * Three sentences in one literal with no line breaks; goodNewsNewVersion and
     * downloadNewAppMessage are the other update texts.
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

    @Override
    public String paidByCard() {
        return "Paid with card";
    }

    /**
     * Covers both credit and debit cards in one label; cardAddedSuccess and cardAddError return
     * the texts worded for success and failure.
     */
    @Override
    public String addCard() {
        return "Add credit or debit card";
    }

    /**
     * The short label form; downloadNewAppMessage is the full-sentence version.
     */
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
        // callUs and callUsLabel return identical text but are kept apart for title
        // and action use.
        return "Call us";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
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
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    /**
     * The arrow "→" is a non-ASCII character, so the source encoding and the display font must
     * both handle it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String save() {
        return "Save";
    }

    /**
     * Returns "Moto XL", extending motorcycle's "Moto".
     */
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
        return "Edit payment method";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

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

    @Override
    public String dayUnit() {
        return "d";
    }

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
        return "Selected email is already linked to another account.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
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
        return "Entered email is not valid.\nPlease enter your real email.";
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
        return "Verification request failed. Please try again.";
    }

    /**
     * Generic fallback text; oopsError differs by asking the user to log in again.
     */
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

    /**
     * clientRequestedCancel uses the same wording except for who asked, and clientNoShow and
     * driverNoShow mirror each other the same way.
     */
    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    /**
     * The bare verb; callUs, callUsAt and emergencyCall add an object or qualifier.
     */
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
        // This duplicates logout for title use.
        return "Logout";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    /**
     * Adds "your" to waitingForLocation's text.
     */
    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String secondUnit() {
        // secondUnit gives "s" while seconds gives "sec"; pick the one that matches
        // the layout.
        return "s";
    }

    @Override
    public String authFailed() {
        return "Authentication failed";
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
        return "Your app does not work with Velora system.";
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
        return "Save error";
    }

    /**
     * The ":(" emoticon is part of the literal and appears as typed.
     */
    @Override
    public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    /**
     * Returns "Get in touch", so it shares no words with callUs or emailUs.
     */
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
     * Returns the digit "1" as text, not the word "one".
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
        return "Remove";
    }

    @Override
    public String meterSymbol() {
        // This returns the same "m" as meterUnit.
        return "m";
    }

    /**
     * fakeOrder, duplicateOrder, wrongOrderDetails and wrongTotal are short phrases with no
     * closing period, unlike the full-sentence messages.
     */
    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String verificationError() {
        // The only difference from validationError is the trailing period.
        return "Validation error.";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    /**
     * Returns "Sign out…" while logout returns "Logout", so the in-progress text uses different
     * wording from the action label.
     */
    @Override
    public String loggingOut() {
        return "Sign out…";
    }

    /**
     * The word "Undefined" is returned as a real string, never null.
     */
    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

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

    /**
     * Phrased as a request with no closing period, unlike enterValidPhone, which ends in one.
     */
    @Override
    public String enterName() {
        return "Please enter your name";
    }

    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /**
     * A capitalised phrase, unlike hourUnit's bare "h" abbreviation.
     */
    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /**
     * Shares the "Oops, something went wrong" opening with cardAddError.
     */
    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classic() {
        return "Classic";
    }
}
