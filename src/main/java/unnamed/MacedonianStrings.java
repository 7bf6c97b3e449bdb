/*
 * Supplies the fixed display texts behind LocalizedStrings; a caller gets each text by calling the
 * matching method. The class has no fields, so one instance can be shared and the methods can be
 * called in any order. A few methods splice their string arguments into a sentence; the rest
 * return one literal each. Several keys return identical or near-identical texts, and some
 * literals embed line breaks or a single ellipsis character, which callers that measure or lay out
 * text have to allow for.
 */
package unnamed;

/**
 * Macedonian text for every LocalizedStrings key. Each method returns a fixed literal or
 * concatenates its arguments with no checks, so a null argument shows up as the text "null". The
 * texts are a mix of English and Macedonian; a caller gets whichever literal is written here, with
 * no locale lookup in this class.
 */
public class MacedonianStrings implements LocalizedStrings {
    @Override
    public String authErrorMessage(String error, String details) {
        // Both arguments go into one sentence unchanged. For example, error "Timeout" and details
        // "try later" give "Timeout occurred during authentication: try later".
        return error + " occurred during authentication: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted as given, so any currency symbol or rounding must already be in the
        // argument. "5.00 EUR" yields "You will be charged a cancellation fee of 5.00 EUR. Do you
        // still want to cancel the order?".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String entryLabel(String entrance) {
        // Lower-case Macedonian prefix followed by a space, so an empty entrance leaves a trailing
        // space.
        return "влез " + entrance;
    }

    @Override
    public String paidWith(String method) {
        // Only a prefix plus the method text. paidWith("картичка") yields the same text as
        // paidByCard. paidCash uses во instead of со, so this method cannot produce it.
        return "Плати со " + method;
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The phone number sits mid-sentence and is not trimmed, so a number passed with
        // surrounding spaces keeps them inside the text.
        return "Ќе ви се јавиме за помалку од минута на " + phoneNumber + " и само кажете го вашиот код";
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        // The number is appended at the very end, with no closing period.
        return "We've sent you an SMS with the code to " + phoneNumber;
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time string is inserted exactly as the caller formatted it; this method does no date
        // handling.
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String extraLabel(String amount) {
        // A bare prefix. Any sign or currency on the amount comes from the caller.
        return "Extra " + amount;
    }

    @Override
    public String discountLabel(String amount) {
        // Like extraLabel, the caller's amount is appended unchanged, so "Discount -2" and
        // "Discount 2" are both possible outputs.
        return "Discount " + amount;
    }

    @Override
    public String callUsAt(String phoneNumber) {
        return "Call us on " + phoneNumber;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The count arrives as text, so the caller formats it. "5" gives "Повторно поврзување за 5
        // сек…", which ends in a single ellipsis character rather than three dots.
        return "Повторно поврзување за " + seconds + " сек…";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String contactFromUser(String user, String details) {
        // user and details are joined by single spaces, so an empty details string leaves a
        // trailing space. contactFromUserLabel returns the same opening words without arguments.
        return "Contact from user " + user + " " + details;
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String cardNotValidated() {
        // One long paragraph with no embedded line break. Unlike invalidPhoneNumber, the whole
        // text comes out as a single line.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String loggingIn() {
        // Ends in the one-character ellipsis. connecting, preparing, oneMoment, searchingAddress,
        // processing, waitingForYourLocation and loggingOut end the same way.
        return "Signing in…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String movedToLive() {
        // Uses a typographic apostrophe, while texts such as remoteDisconnectPrompt use a straight
        // one. Code that compares or searches these strings sees different characters.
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

    @Override
    public String invalidPhoneNumber() {
        // Contains a newline, so the text spans two lines wherever it is shown. alreadyRegistered,
        // appVersionOutdated and invalidEmail embed a newline the same way.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String paidCash() {
        return "Плати во готово";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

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

    @Override
    public String confirmLogout() {
        // The question mark is part of the literal, so callers need not add punctuation.
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String doNotCancel() {
        // Lower-case Macedonian, while noDoNotCancel returns English text for a similar choice.
        // Each is returned exactly as written.
        return "не откажувај";
    }

    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String googleAuthFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String switchAccount() {
        return "Промени сметка";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String noInternet() {
        // Macedonian wording. noConnection and noInternetConnection return different English
        // texts, so the three keys do not yield the same text.
        return "Нема интернет конекција";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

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
        return "Се чека локација";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * Unit abbreviations differ in script: yardUnit and milesUnit return Latin letters, while
     * kilometers, meterUnit and meterSymbol return Cyrillic.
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

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String appUpdate() {
        return "Application update";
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
        return "Јавете ми се повторно";
    }

    @Override
    public String registration() {
        return "Registration";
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
        return "Пребарување на адреси…";
    }

    @Override
    public String kilometers() {
        // No trailing period, unlike seconds and minutes, which each end with one.
        return "км";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String postalCode() {
        // Returns "Zip code" while zipCode returns "Postcode". Each key keeps its own literal as
        // written.
        return "Zip code";
    }

    @Override
    public String myLocation() {
        return "Моја локација";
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
     * Same text as legal; the two keys can be changed independently.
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

    @Override
    public String invalidVerificationCode() {
        return "Внесен е невалиден код за верификација.";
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
        return "Податоци за возилото";
    }

    /**
     * Same text as meterSymbol; editing one does not change the other.
     */
    @Override
    public String meterUnit() {
        return "м";
    }

    @Override
    public String personalInfo() {
        return "Лични информации";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String chooseExisting() {
        return "Избери постоечка";
    }

    @Override
    public String deletePhoto() {
        return "Избриши фотографија";
    }

    @Override
    public String seconds() {
        return "сек.";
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
        // Returned exactly as written; the wording is not a copy of paidWith and does not
        // share text with it.
        return "Плати со картичка";
    }

    @Override
    public String addCard() {
        return "Додади картичка";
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
        // A short label. invalidVerificationCode returns a full sentence ending in a period.
        return "Погрешен код";
    }

    @Override
    public String setAsDefault() {
        return "Постави како стандардно";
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
        // Capitalized, whereas no returns lower-case не. The case of each is returned as written.
        return "Да";
    }

    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String cancel() {
        return "Откажи";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String checkInternetConnection() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String enableNotificationsHint() {
        // Includes an arrow character between the two menu words, so the text is not plain ASCII.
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
        return "Уреди го начинот на плаќање";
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
        // Short form only. motoXl returns a separate literal rather than building on this one.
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
        // English, paired in wording with noDoNotCancel. doNotCancel and cancel return Macedonian
        // instead.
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
        return "Одбиено";
    }

    @Override
    public String takePhoto() {
        return "Направи фотографија";
    }

    @Override
    public String logout() {
        return "Одјава";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String dayUnit() {
        // A single Cyrillic letter. hourUnit and secondUnit use the same one-letter style, while
        // minutes uses мин. with a period.
        return "д";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String wrongTotal() {
        return "Погрешна сума";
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
        // Mirrors emailAlreadyLinked in wording; only the subject of the sentence differs.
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
        return "Услови и правила";
    }

    @Override
    public String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String genericError() {
        // A generic fallback sentence. unexpectedAuthError carries its own authentication-specific
        // text and does not reuse this one.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String hourUnit() {
        return "ч";
    }

    @Override
    public String minutes() {
        return "мин.";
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
        return "Повик";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String processing() {
        return "Обработување…";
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

    /**
     * Same text as logout; the two keys stay separate.
     */
    @Override
    public String logoutLabel() {
        return "Одјава";
    }

    @Override
    public String cardAddedSuccess() {
        // A complete Macedonian sentence with a period. cardAddError, the failure text for the
        // same action, is English.
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location…";
    }

    /**
     * Single-letter form; seconds is the longer abbreviation with a period.
     */
    @Override
    public String secondUnit() {
        return "с";
    }

    @Override
    public String authFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String no() {
        return "не";
    }

    @Override
    public String noDoNotCancel() {
        // English, while doNotCancel returns the Macedonian lower-case form. Both keys exist side
        // by side.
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
        return "Вашата апликација не работи со Velora систем.";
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
        // A separate literal, not built from save.
        return "Save error";
    }

    @Override
    public String configError() {
        // Contains a plain-text emoticon within the sentence, so the text has parentheses and a
        // colon mid-string.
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
        // Same text as paymentFailed; both keys exist separately.
        return "Нема средства";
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
        return "Нема средства";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a number, so callers concatenate it like any other label.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String codeNotReceived() {
        return "Не го добив кодот";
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
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String remove() {
        return "Отстрани";
    }

    @Override
    public String meterSymbol() {
        return "м";
    }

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
        return "Грешка во проверката.";
    }

    @Override
    public String validationError() {
        // English, while verificationError returns Macedonian. The keys are distinct and return
        // different texts.
        return "Validation error";
    }

    @Override
    public String loggingOut() {
        // Returned while signing out is in progress, in parallel with loggingIn.
        return "Sign out…";
    }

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
        // Stays in English, unlike cardAddedSuccess.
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
        return "Ве молиме внесете го вашето име";
    }

    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String perHour() {
        // A full English phrase, whereas hourUnit gives the one-letter Cyrillic abbreviation.
        return "Per hour";
    }

    @Override
    public String demoMode() {
        // Two sentences in one literal with no line break.
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classic() {
        // The last key in the class. A new abstract method in LocalizedStrings needs a matching
        // override here, or this class no longer compiles, unless the interface supplies a
        // default.
        return "Classic";
    }
}
