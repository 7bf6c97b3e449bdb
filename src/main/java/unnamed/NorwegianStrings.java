/*
 * Returns the display texts of the LocalizedStrings interface as fixed Java string literals. The
 * class has no fields, so every instance gives the same text and calls can come in any order.
 * Methods without parameters return a constant. The methods that take String arguments drop them
 * unchanged into a sentence by concatenation, with no formatting, trimming or checks of their own.
 * Non-ASCII letters, arrows, apostrophes and ellipses are written as Unicode escapes, which Java
 * reads as the actual characters, so the source stays ASCII-only.
 */
package unnamed;

public class NorwegianStrings implements LocalizedStrings {
    @Override
    public String authErrorMessage(String error, String details) {
        // Puts the caller's error first and the details after a colon. For example,
        // authErrorMessage("Timeout", "no reply") gives "Timeout oppstod under godkjennelse: no
        // reply". A null argument would show up as the word null, because that is how Java
        // concatenation renders it.
        return error + " oppstod under godkjennelse: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted exactly as given, so any currency symbol or decimal formatting must
        // already be in the string. With fee "50 kr" the text reads "...a cancellation fee of 50
        // kr. Do you still want to cancel the order?".
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String entryLabel(String entrance) {
        // Starts in lowercase and adds no punctuation. For example, entryLabel("B") gives "inngang
        // ved B".
        return "inngang ved " + entrance;
    }

    @Override
    public String paidWith(String method) {
        // Puts a fixed prefix and one space before the caller's value. For example,
        // paidWith("kort") gives "Betalt med kort".
        return "Betalt med " + method;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone number sits mid-sentence, so it appears exactly as passed, with any spaces or
        // plus sign the caller included.
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Ends right after the phone number, with no closing period.
        return "Vi har sendt deg en sms med kode til " + phone;
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time is inserted verbatim between fixed sentences. An empty time would leave two
        // spaces before the period after "at".
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String extraLabel(String amount) {
        // Adds no sign or currency of its own. extraLabel("20") gives "Tillegg 20", so any plus
        // sign has to come inside the amount string.
        return "Tillegg " + amount;
    }

    @Override
    public String discountLabel(String amount) {
        // Same form as extraLabel. discountLabel("20") gives "Rabatt 20", and no minus sign is
        // added.
        return "Rabatt " + amount;
    }

    @Override
    public String callUsAt(String phone) {
        // Plain prefix plus number, with no trailing punctuation.
        return "Call us on " + phone;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds arrive as a string, so the unit is always "sek" whatever the count.
        // reconnectingIn("5") gives "prøver å opprette forbindelse om 5 sek".
        return "pr\u00f8ver \u00e5 opprette forbindelse om " + seconds + " sek";
    }

    @Override
    public String paidAmount(String amount) {
        // Unlike paidWith, this takes an amount rather than a method name and puts it after "Paid
        // ".
        return "Paid " + amount;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // Joins name and phone with a single space. contactFromUser("Ola", "123") gives "Contact
        // from user Ola 123". An empty name leaves two spaces between "user" and the number.
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String loggingIn() {
        // The escape at the end is one ellipsis character, not three separate dots. That matters
        // wherever text length is counted.
        return "Registrerer\u2026";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String movedToLive() {
        // The apostrophe is the typographic right single quote, written as an escape rather than
        // the plain ASCII one.
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public String enableWifi() {
        return "Sl\u00e5 p\u00e5 WIFI";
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
        // The embedded \n splits the message into two lines wherever the text is shown with line
        // breaks honoured.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String paidCash() {
        return "Betal med kontant";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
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
        // A single word with no ending punctuation, so it works as a status label.
        return "Afbrudt";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String doNotCancel() {
        return "Don't cancel";
    }

    @Override
    public String alreadyRegistered() {
        // Holds a \n, so the question "Vil du logge ind?" appears on its own second line.
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String googleAuthFailed() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String noInternet() {
        // Differs from noInternetConnection, which returns a separate text. The two are not
        // interchangeable.
        return "Ingen internett";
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
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String waitingForLocation() {
        // Differs in wording from waitingForYourLocation, although both end with an ellipsis
        // escape.
        return "Venter p\u00e5 plassering\u2026";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yardUnit() {
        // Returns only the unit abbreviation, with no space or number attached.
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
        return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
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
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen.";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String preparing() {
        return "Getting things done\u2026";
    }

    @Override
    public String noConnection() {
        // Separate from noInternet and noInternetConnection. Each returns its own literal.
        return "Ingen forbindelse";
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
        return "Registrering";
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
        // Ends with the single-character ellipsis escape, like the other progress texts here.
        return "S\u00f8ker adresse\u2026";
    }

    @Override
    public String kilometers() {
        // Abbreviation for kilometers; meterUnit and milesUnit follow the same form.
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
        return "Min plassering";
    }

    @Override
    public String legal() {
        // Returns the same literal as legalNotice, so either method yields "Legal".
        return "Legal";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String legalNotice() {
        // Identical output to legal(). A change to one does not change the other.
        return "Legal";
    }

    @Override
    public String oneMoment() {
        return "Just a moment\u2026";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekreftelse oppgitt";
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
        return "Bilens egenskaber";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public String latestVersionMessage() {
        // One long sentence block without line breaks, so any wrapping is left to the display.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String chooseExisting() {
        return "V\u00e6lg et billede";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    /**
     * Long seconds label; secondUnit gives the one-letter form.
     */
    @Override
    public String seconds() {
        // Longer than secondUnit's "s" and shorter than a full word. reconnectingIn uses this same
        // abbreviation inside its sentence.
        return "sek";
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
        return "Betal med kort";
    }

    @Override
    public String addCard() {
        return "Tilf\u00f8j kort";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String oopsError() {
        return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen.";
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
        // Shorter than invalidVerificationCode, which returns a different phrase.
        return "Ugyldig kode";
    }

    @Override
    public String setAsDefault() {
        return "S\u00e6t som standardtilstand";
    }

    @Override
    public String contactFromUserLabel() {
        // Same words as the prefix in contactFromUser, but without the trailing space and
        // arguments.
        return "Contact from user";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String zipCode() {
        // Returns "Postcode", while postalCode returns "Zip code". The two methods give different
        // wordings.
        return "Postcode";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String appVersionOutdated() {
        // Holds a \n, so "Vennligst oppdater." is shown on a second line.
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String cancel() {
        // A separate text from doNotCancel, noDoNotCancel and yesCancelOrder, each of which
        // returns its own literal.
        return "Afvis";
    }

    @Override
    public String phoneVerification() {
        return "Bekr\u00e6ft tlf. nummer";
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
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
        return "Rediger betalingsmetode";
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
        // The label is shortened to "Moto", the same stem motoXl uses.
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
        return "Avvist";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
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
        // Single-letter unit. The time units here are "d", "t", "min", "s" and "sek", none with a
        // trailing period.
        return "d";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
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
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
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
        // The \n puts the instruction to enter a valid email on its own line.
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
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
        return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String hourUnit() {
        // Hour abbreviation is the letter "t", not "h".
        return "t";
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
        return "Ring";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String processing() {
        return "Behandler\u2026";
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
        // Same literal as logout(). Both methods return "Logout".
        return "Logout";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilf\u00f8jet";
    }

    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String secondUnit() {
        // One-letter form, distinct from the "sek" returned by seconds().
        return "s";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String callUsLabel() {
        // Returns the same text as callUs().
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
        return "Din app fungerer ikke med Fjordly Systemet.";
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
        // Unit letters only. Callers add the number and any spacing themselves.
        return "mi";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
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
        // A short literal with no ending punctuation.
        return "Ingen fund";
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
        // Returns the same text as insufficientFunds.
        return "Ingen fund";
    }

    @Override
    public String one() {
        // Returns the digit as a String, not a number, so it can be placed straight into text.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String codeNotReceived() {
        return "Jeg fikk ingen kode";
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
        return "G\u00e5 til lokasjonstjenester";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String meterSymbol() {
        // Minutes abbreviation, which is the same letter as meterUnit.
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String verificationError() {
        return "Fejl.";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String loggingOut() {
        // All lowercase with no ellipsis, unlike loggingIn, which is capitalized and ends with
        // one.
        return "log ud";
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
        return "Indtast dit navn";
    }

    @Override
    public String accountNotAuthorized() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String demoMode() {
        // A single line with two sentences and no embedded line break.
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classic() {
        // Tier label returned as-is, alongside economy, business, luxury and exceptional.
        return "Classic";
    }
}
