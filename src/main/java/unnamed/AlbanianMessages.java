/*
 * Supplies the Albanian text for each key of LocalizedStrings, one overriding method per key.
 * Methods without parameters return a fixed literal. The parameterized ones splice each argument
 * verbatim into a fixed sentence by string concatenation, with no formatting, trimming or
 * escaping, so callers must pass values already formatted for display. The class has no fields, so
 * calls are independent and may happen in any order. Several keys return identical or
 * near-identical text yet stay separate methods, so rewording one leaves the others as they are.
 */
package unnamed;

public class AlbanianMessages implements LocalizedStrings {

    @Override
    public String authErrorMessage(String step, String details) {
        // The step opens the sentence and the details close it, so step "Gabim" and details
        // "timeout" give "Gabim ndodhi gjatë verifikimit: timeout". A null argument appears as the
        // word "null", as Java string concatenation renders it.
        return step + " ndodhi gjatë verifikimit: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee sits mid-sentence exactly as passed, so any currency sign and decimals must
        // already be in it. For example "5 €" yields "...tarifë prej 5 € për anullimin." followed
        // by the confirmation question.
        return "Ju do të paguani një tarifë prej " + fee + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    /**
     * The entrance is appended after a single space. The extra, discount and paid
     * labels follow the same pattern.
     */
    @Override
    public String entryLabel(String entrance) {
        // For example, entryLabel("B") gives "Hyrje B".
        return "Hyrje " + entrance;
    }

    @Override
    public String paidWith(String method) {
        // paidWith("kartë") gives "Paguar me kartë", the same text paidByCard returns. The fixed
        // paid labels do not call this method, so changing its prefix does not change them.
        return "Paguar me " + method;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone ends the first clause and the sentence continues after it. A trailing space in
        // the argument therefore shows as a double space before "dhe".
        return "Ne do t'ju telefonojmë brenda një minute në " + phone + " dhe ju themi kodin tuaj";
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone is the final text, with no closing period, so the message ends exactly where
        // the argument ends.
        return "Ne ju kemi dërguar nje SMS me kodin te " + phone;
    }

    /**
     * The time is followed by a period and a second sentence, so it should not already
     * end with punctuation.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        // For time "14:05" the text reads "...dërguar më 14:05. Ju lutemi, ...".
        return "Kodi SMS ju është dërguar më " + time + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public String extraLabel(String amount) {
        // extraLabel("2 €") gives "Ekstra 2 €". No sign is added, so a surcharge shows only as the
        // amount passed.
        return "Ekstra " + amount;
    }

    @Override
    public String discountLabel(String amount) {
        // No minus sign is added here either, so if a discount should read as negative, the amount
        // must carry its own sign.
        return "Zbritje " + amount;
    }

    @Override
    public String callUsAt(String number) {
        // Embeds the number in a sentence, whereas callUs and callUsLabel return the bare phrase
        // "Na telefononi" without one.
        return "Na telefononi në numrin " + number;
    }

    @Override
    public String reconnectingIn(String time) {
        // The unit "sec" and the single ellipsis character are fixed in the literal, so time must
        // be a bare count: "5" gives "Duke u rilidhur për 5 sec…". Passing a value that already
        // ends in the text of seconds() would repeat the unit.
        return "Duke u rilidhur për " + time + " sec…";
    }

    @Override
    public String paidAmount(String amount) {
        // paidAmount("12,50 €") gives "Paguar 12,50 €", the same prefix the fixed paid labels such
        // as paidCash use.
        return "Paguar " + amount;
    }

    /**
     * The name and phone are joined with one space. An empty name leaves a double space in the
     * text.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        // Name "X" and phone "+355 1" give "Kontaktoni nga përdoruesi X +355 1". The leading
        // phrase equals what contactFromUserLabel returns.
        return "Kontaktoni nga përdoruesi " + name + " " + phone;
    }

    @Override
    public String duplicateOrder() {
        return "Dubliko porosinë";
    }

    @Override
    public String cardNotValidated() {
        // Holds three sentences in one literal with no line breaks, unlike messages such as
        // invalidPhoneNumber that place a newline between sentences.
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    /**
     * This key returns the same text as connecting. The two are separate interface
     * methods, so changing one does not change the other.
     */
    @Override
    public String loggingIn() {
        return "Duke u lidhur…";
    }

    @Override
    public String noCarsAvailable() {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public String movedToLive() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public String connecting() {
        return "Duke u lidhur…";
    }

    @Override
    public String enableWifi() {
        return "Ndizni WIFI";
    }

    @Override
    public String mediumTowTruck() {
        // One of three tow truck sizes, along with smallTowTruck and industrialTowTruck, all
        // sharing the "Karrotrec" prefix.
        return "Karrotrec i mesëm";
    }

    @Override
    public String locksmith() {
        return "Bravandreqës";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n puts the instruction on a second line, so a one-line display would show only the
        // first sentence.
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String paidCash() {
        return "Paguar cash";
    }

    @Override
    public String appUpdated() {
        // Returns different text from appUpdate, updateAvailable and newVersionAvailable, each of
        // which has its own literal.
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String economy() {
        return "Ekonomik";
    }

    @Override
    public String remoteDisconnectPrompt() {
        // Phrased as a yes/no question, unlike disconnected, which returns only the status word.
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String handyman() {
        return "njeri duarartë";
    }

    @Override
    public String expired() {
        return "Skaduar";
    }

    @Override
    public String disconnected() {
        return "I shkëputur";
    }

    @Override
    public String confirmLogout() {
        // Phrased as a question, whereas logout and logoutLabel return the action word alone.
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override
    public String doNotCancel() {
        return "Mos anullo";
    }

    @Override
    public String alreadyRegistered() {
        // Forms two lines: a statement, then, after the newline, a question.
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String googleAuthFailed() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public String switchAccount() {
        return "Ndërro llogari";
    }

    @Override
    public String industrialTowTruck() {
        return "Karrotrec industrial";
    }

    @Override
    public String noInternet() {
        // Four keys describe missing connectivity with different literals: this one,
        // noInternetConnection, noConnection (which ends in a period) and checkInternetConnection.
        return "S'ka Internet";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Taxi e zezë";
    }

    @Override
    public String allowStorage() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public String enterCvv() {
        return "Shkruani CVV";
    }

    @Override
    public String enterValidPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String waitingForLocation() {
        // Differs from waitingForYourLocation, which adds "tuaj". Both end with the single
        // ellipsis character rather than three periods.
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public String van() {
        return "Furgon";
    }

    @Override
    public String yardUnit() {
        // Unit abbreviations such as this one, kilometers, milesUnit and meterUnit stay in their
        // international form.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Kamionë shpërndarje";
    }

    @Override
    public String pinOnMap() {
        return "Kliko mbi hartë";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String captchaError() {
        return "Gabim Captcha";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public String ambulance() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError() {
        // Returns fixed text with no details, unlike authErrorMessage, which embeds the step and
        // details passed in. authFailed returns a shorter phrase.
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public String appUpdate() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public String preparing() {
        // As in processing and oneMoment, the trailing "…" is one character (U+2026), so a length
        // check counts it as one, not three.
        return "Duke përfunduar…";
    }

    @Override
    public String noConnection() {
        return "Asnjë lidhje.";
    }

    @Override
    public String message() {
        // Returns the label for sending an SMS, not a generic word for message.
        return "Dërgo SMS";
    }

    @Override
    public String plumber() {
        return "Hidraulik";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Më telefononi përsëri";
    }

    @Override
    public String registration() {
        return "Regjistrimi";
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
        return "Duke kërkuar për adresë…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Kërkohet leje";
    }

    @Override
    public String postalCode() {
        // postalCode and zipCode return different literals, "Kodi Postal" and "Kodi Postar", so
        // the two keys never show the same text.
        return "Kodi Postal";
    }

    @Override
    public String myLocation() {
        return "Vendndodhja ime";
    }

    /**
     * This returns lowercase "juridik", while legalNotice() returns the capitalized "Juridik". The two
     * keys are distinct.
     */
    @Override
    public String legal() {
        return "juridik";
    }

    @Override
    public String rejectService() {
        return "Refuzo shërbimin";
    }

    @Override
    public String paidViaTerminal() {
        // One of the fixed paid labels (cash, card, terminal, third party), each starting with
        // "Paguar", the same prefix as the parameterized paidWith and paidAmount.
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Infermier";
    }

    @Override
    public String legalNotice() {
        return "Juridik";
    }

    @Override
    public String oneMoment() {
        return "Vetëm një çast…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public String invalidVerificationCode() {
        // Returns a full sentence, while invalidCode returns a shorter phrase for the same kind of
        // failure.
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detajet e porosisë së gabuar";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor sigurimesh";
    }

    @Override
    public String lawyer() {
        return "Avokat";
    }

    @Override
    public String vehicleDetails() {
        return "Detajet e makinës";
    }

    /**
     * meterUnit() and meterSymbol() both return "m".
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Informacioni Personal";
    }

    @Override
    public String latestVersionMessage() {
        // Holds three sentences in one literal with no newline, whereas appVersionOutdated splits
        // its two sentences with \n.
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public String chooseExisting() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String seconds() {
        // The abbreviation "sec" matches the unit fixed inside reconnectingIn, while secondUnit
        // returns the shorter "s".
        return "sec";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public String business() {
        return "Biznes";
    }

    @Override
    public String paidByCard() {
        return "Paguar me kartë";
    }

    @Override
    public String addCard() {
        return "Shtoni kartë";
    }

    @Override
    public String downloadNewApp() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String oopsError() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String privacyPolicy() {
        return "Politika e privatësisë";
    }

    @Override
    public String callUs() {
        return "Na telefononi";
    }

    @Override
    public String invalidCode() {
        return "Kod i pavlefshëm";
    }

    @Override
    public String setAsDefault() {
        return "Zgjidhe si të përhershme";
    }

    @Override
    public String contactFromUserLabel() {
        // Equals the text that contactFromUser places before the name and phone.
        return "Kontaktoni nga përdoruesi";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String zipCode() {
        return "Kodi Postar";
    }

    @Override
    public String yes() {
        // Pairs with no(), which returns "Jo". Both are single words with no punctuation.
        return "Po";
    }

    @Override
    public String appVersionOutdated() {
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public String cancel() {
        // The bare verb, kept separate from the fuller yesCancelOrder, doNotCancel and
        // noDoNotCancel labels.
        return "Anullo";
    }

    @Override
    public String phoneVerification() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow character separates the two settings screen names in the path the user
        // follows.
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public String save() {
        return "Ruaj";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "Karrotrec i vogël";
    }

    @Override
    public String editPaymentMethod() {
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String clientNoShow() {
        // Worded in parallel with driverNoShow, differing only in the subject.
        // clientRequestedCancel and driverRequestedCancel follow the same pairing.
        return "Klienti nuk u shfaq";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String newVersionAvailable() {
        return "Versioni i ri i disponueshëm!";
    }

    @Override
    public String yesCancelOrder() {
        return "Po, anullo porosinë";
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
        return "Refuzuar";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    /**
     * logout() and logoutLabel() return the same word. loggingOut() returns a different form, "Dilni".
     */
    @Override
    public String logout() {
        return "Dil";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String dayUnit() {
        // dayUnit, hourUnit, minutes, seconds and secondUnit return short unit labels with no
        // number or spacing, so callers add the value and any space themselves.
        return "d";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public String wrongTotal() {
        return "Totali i gabuar";
    }

    @Override
    public String driverNoShow() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public String emailAlreadyLinked() {
        // Worded in parallel with phoneAlreadyLinked, differing only in the subject of the
        // sentence.
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String blackCar() {
        return "Makinë e zezë";
    }

    @Override
    public String cleaningStaff() {
        return "Personeli pastrues";
    }

    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String invalidEmail() {
        // As in invalidPhoneNumber, a newline separates the problem from the instruction.
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public String termsAndConditions() {
        return "Termat dhe Kushtet";
    }

    @Override
    public String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public String genericError() {
        return "Dicka shkoi keq. c";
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
        return "Shoferi kërkoi të anullojë";
    }

    @Override
    public String courier() {
        return "Korrier";
    }

    @Override
    public String call() {
        return "Telefono";
    }

    @Override
    public String emailUs() {
        return "Na dërgoni një email";
    }

    @Override
    public String processing() {
        return "Duke proceduar…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumente shtesë";
    }

    @Override
    public String use() {
        return "Përdore";
    }

    @Override
    public String logoutLabel() {
        return "Dil";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public String waitingForYourLocation() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String authFailed() {
        return "Verifikimi dështoi";
    }

    @Override
    public String callUsLabel() {
        return "Na telefononi";
    }

    @Override
    public String no() {
        return "Jo";
    }

    @Override
    public String noDoNotCancel() {
        // The longer form of doNotCancel, with a leading "Jo," so it reads as an answer.
        return "Jo, mos e anulloni";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String allowCamera() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public String platformIncompatible() {
        return "Aplikacioni juaj nuk funksionon me sistemin Rideora";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String registerPublicCompany() {
        return "Regjistrohu në kompani publike";
    }

    @Override
    public String minivan() {
        return "Mini furgon";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String saveFailed() {
        return "Ruajtja dështoi";
    }

    @Override
    public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String requestAnotherCall() {
        return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
    }

    @Override
    public String contactUs() {
        return "Na kontakto";
    }

    @Override
    public String tryAgain() {
        return "Provo përsëri";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public String insufficientFunds() {
        return "Ska fonde";
    }

    @Override
    public String updateAvailable() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public String limousine() {
        return "Limuzinë";
    }

    @Override
    public String paymentFailed() {
        return "Pagesa dështoi";
    }

    @Override
    public String one() {
        // Returns the digit 1 as text, not a number. It is the only count this class offers.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String codeNotReceived() {
        return "Unë nuk mora një kod";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electrician() {
        return "Elektriçist";
    }

    @Override
    public String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String remove() {
        return "Hiqe";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Porosi e rreme";
    }

    @Override
    public String settings() {
        return "Cilësimet";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String verificationError() {
        // Differs from validationError only by the trailing period, so the two keys read the same
        // on screen.
        return "Gabim verifikimi.";
    }

    @Override
    public String validationError() {
        return "Gabim verifikimi";
    }

    @Override
    public String loggingOut() {
        return "Dilni";
    }

    @Override
    public String undefined() {
        return "Papërcaktuar";
    }

    @Override
    public String cvvRequired() {
        // Returns a full sentence with a period, unlike enterCvv, which returns a short prompt
        // without one.
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public String cardAddError() {
        // The failure counterpart of cardAddedSuccess. bankError opens with the same words but
        // names the bank as the source.
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String enterName() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public String accountNotAuthorized() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String perHour() {
        return "Për orë";
    }

    @Override
    public String demoMode() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override
    public String bankError() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public String classic() {
        // One of the service class names, alongside economy, business, luxury and electric, each a
        // single word.
        return "Klasik";
    }
}
