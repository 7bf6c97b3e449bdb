package unnamed;

/**
 * Nothing is looked up or cached at run time, so changing a message means editing its literal in
 * the matching method.
 */
public class EstonianStrings implements LocalizedStrings {

    /**
     * Three separate no-connection texts exist: this one, noInternet() and noConnection(); each
     * has its own wording, so changing one leaves the others as they are.
     */
    @Override
    public String noInternetConnection() {
        return "Interneti\u00fchendus puudub";
    }

    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige interneti\u00fchendust.";
    }

    /**
     * This label is kept in English here, as are blackTaxi(), business(), luxury(), economy() and
     * classic(), so these come out the same whatever language the rest of the text is in.
     */
    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikaat tellimus";
    }

    @Override
    public String van() {
        return "Kaubik";
    }

    @Override
    public String pickupTruck() {
        return "pikap auto";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String platformIncompatible() {
        return "Teie rakendus ei t\u00f6\u00f6ta Acme s\u00fcsteemiga.";
    }

    @Override
    public String additionalDocuments() {
        return "T\u00e4iendavad dokumendid";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String noDoNotCancel() {
        return "Ei, \u00e4ra t\u00fchista";
    }

    @Override
    public String plumber() {
        return "Torulukksepp";
    }

    @Override
    public String cancel() {
        return "T\u00fchista";
    }

    @Override
    public String fakeOrder() {
        return "Vale tellimus";
    }

    @Override
    public String cardAddedSuccess() {
        return "Krediitkaardi lisamine \u00f5nnestus.";
    }

    @Override
    public String doctor() {
        return "Arst";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override
    public String selectEmergencyContact() {
        return "Vali h\u00e4daabi number";
    }

    @Override
    public String invalidCode() {
        return "Vale kood";
    }

    @Override
    public String yesCancelOrder() {
        return "Jah, t\u00fchistan tellimuse";
    }

    /**
     * Returns the digit as a String, not a number; a caller needing the value must parse it, e.g.
     * Integer.parseInt(one()) gives 1.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String contactUs() {
        return "V\u00f5ta \u00fchendust";
    }

    @Override
    public String cleaningStaff() {
        return "Puhastusteenistuja";
    }

    @Override
    public String editPaymentMethod() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String addInformation() {
        return "Lisa informatsiooni";
    }

    @Override
    public String updateAvailable() {
        return "V\u00e4rskendus saadaval";
    }

    /**
     * Returns exactly the same literal as logoutLabel(); they are separate entries, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String logout() {
        return "Logi V\u00e4lja";
    }

    @Override
    public String goToLocationServices() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String undefined() {
        return "Ebam\u00e4\u00e4rane";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettev\u00f5te";
    }

    @Override
    public String motoXl() {
        return "MotoCruiser";
    }

    @Override
    public String handyman() {
        return "T\u00f6\u00f6mees";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String wrongTotal() {
        return "Valesid kokku";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String genericError() {
        return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String cvvRequired() {
        return "CVV on n\u00f5utud maksete sooritamiseks";
    }

    @Override
    public String deliveryTruck() {
        return "Veoauto";
    }

    /**
     * amount is inserted unchanged between the two sentences with one space before it and the full
     * stop right after, e.g. "4.50 EUR" gives "...summas 4.50 EUR. Kas...". The caller must format
     * the currency itself, and a null amount appears as the word null, because Java string
     * concatenation prints null that way.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "Teilt v\u00f5etakse t\u00fchistamistasu summas " + amount + ". Kas Te ikka tahate tellimust t\u00fchistada?";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String enableWifi() {
        return "L\u00fclitage sisse Wi-Fi";
    }

    @Override
    public String permissionRequired() {
        return "N\u00f5usolek n\u00f5utud";
    }

    @Override
    public String rejectService() {
        return "Keeldu teenusest";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Meditsiini\u00f5de";
    }

    /**
     * The entrance goes after the fixed word, with a single space between them.
     */
    @Override
    public String entryLabel(String entrance) {
        // An entrance of "2" gives the fixed word followed by " 2"; an empty entrance leaves the
        // word with a trailing space.
        return "Sissep\u00e4\u00e4s " + entrance;
    }

    @Override
    public String oneMoment() {
        return "\u00dcks hetk\u2026";
    }

    /**
     * phone is appended after one space with no formatting: "12345" gives "Helista meile 12345".
     * callUs() returns the same prefix without the space or the number.
     */
    @Override
    public String callUsAt(String phone) {
        return "Helista meile " + phone;
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    /**
     * cardLabel sits inside the sentence between "Makstud " and " kaardiga", so a label of "1234"
     * gives "Makstud 1234 kaardiga"; a null label appears as null.
     */
    @Override
    public String paidWith(String cardLabel) {
        return "Makstud " + cardLabel + " kaardiga";
    }

    /**
     * Uses the same "Makstud " prefix as paidWith() but puts cost last: "10 EUR" gives "Makstud 10
     * EUR".
     */
    @Override
    public String paidAmount(String cost) {
        return "Makstud " + cost;
    }

    @Override
    public String exceptional() {
        return "Erakordne";
    }

    @Override
    public String addCard() {
        return "Lisa krediit- v\u00f5i deebetkaart";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
    }

    @Override
    public String claimsAdjuster() {
        return "Kohtut\u00e4itur";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    /**
     * Unit symbols such as this one, hourUnit(), dayUnit(), kilometers(), minutes(), meterUnit()
     * and yardUnit() carry no number or spaces; the caller joins value and symbol, e.g. 5 + " " +
     * kilometers() gives "5 km".
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String message() {
        return "S\u00f5num";
    }

    @Override
    public String demoMode() {
        return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Telefoninumber on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Vale info tellimuses";
    }

    @Override
    public String rejected() {
        return "Tagasil\u00fckatud";
    }

    @Override
    public String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * The inner double quotes are escaped with backslashes so they become part of the text;
     * without them the literal would end early and the class would not compile.
     */
    @Override
    public String captchaError() {
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String copyright() {
        return "Autori\u00f5igus";
    }

    /**
     * The \n splits the message into two lines; invalidPhoneNumber(), appVersionOutdated() and
     * alreadyRegistered() contain the same escape, so they show as two lines wherever line breaks
     * are kept.
     */
    @Override
    public String invalidEmail() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String loggingIn() {
        return "Login sisse\u2026";
    }

    @Override
    public String legal() {
        // Same text as legalNotice(); both exist separately, so each can change alone.
        return "Juriidiline";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan asukohta\u2026";
    }

    @Override
    public String noInternet() {
        return "Internet puudub";
    }

    /**
     * discount follows the word after one space, so "10%" gives "Allahindlus 10%"; extraLabel()
     * builds its text the same way with its own word.
     */
    @Override
    public String discountLabel(String discount) {
        return "Allahindlus " + discount;
    }

    @Override
    public String call() {
        return "Helista";
    }

    @Override
    public String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String paidViaTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    /**
     * Returns the same "s" as seconds(); the two are separate entries.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String locksmith() {
        return "Lukumeister";
    }

    /**
     * Joins the prefix, name and phone with single spaces: name "X" and phone "123" give
     * contactFromUserLabel() + " X 123". An empty name leaves two spaces before the phone, and a
     * null argument prints as null.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "V\u00f5ta \u00fchendust kasutajaga " + name + " " + phone;
    }

    @Override
    public String cardNotValidated() {
        return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public String babysitter() {
        return "Lapsehoidja";
    }

    @Override
    public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String verificationError() {
        return "Valideerimise viga.";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String enterName() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String girlsDriveGirls() {
        return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String speedboat() {
        return "Mootorpaat";
    }

    @Override
    public String imageLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public String paymentFailed() {
        return "Maksmiseks pole piisavalt vahendeid";
    }

    @Override
    public String switchAccount() {
        return "Vaheta kasutajat";
    }

    @Override
    public String waitingForYourLocation() {
        return "Ootan teie asukohta\u2026";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String legalInfoRequired() {
        return "See teenus vajab t\u00e4iendavat \u00f5igusalast informatsiooni";
    }

    /**
     * Same text as pedicab(); the two are kept as separate entries.
     */
    @Override
    public String rickshaw() {
        return "Velotakso";
    }

    @Override
    public String appOutOfService() {
        return "Meie rakendus ajutiselt ei t\u00f6\u00f6ta, vabandame. K\u00fcsimuste tekkimisel v\u00f5ta meiega \u00fchendust.";
    }

    @Override
    public String cardAddError() {
        return "Ups, midagi l\u00e4ks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    /**
     * zipCode() returns a different word, so the two are not interchangeable.
     */
    @Override
    public String postalCode() {
        return "Postiindeks";
    }

    @Override
    public String driverRequestedCancel() {
        return "Juht palus t\u00fchistada";
    }

    @Override
    public String codeNotReceived() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String smallTowTruck() {
        return "V\u00e4ike puksiirauto";
    }

    @Override
    public String industrialTowTruck() {
        return "Suur puksiirauto";
    }

    @Override
    public String loggingOut() {
        // Differs from logout() in letter case and the trailing ellipsis.
        return "Logi v\u00e4lja\u2026";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String latestVersionMessage() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klient palus t\u00fchistada.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String noConnection() {
        return "Puudub \u00fchendus.";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String newVersionAvailable() {
        return "Uus versioon saadaval!";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
    }

    @Override
    public String microbus() {
        return "Mikrobuss";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
    }

    /**
     * Same text as microbus(); the two methods are separate entries.
     */
    @Override
    public String minivan() {
        return "Mikrobuss";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks v\u00e4rskenda rakendust!";
    }

    @Override
    public String oopsError() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String confirmLogout() {
        return "Kas oled kindel, et soovid v\u00e4lja logida?";
    }

    @Override
    public String connecting() {
        return "\u00dchendan\u2026";
    }

    @Override
    public String legalNotice() {
        return "Juriidiline";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String insufficientFunds() {
        return "Rahalised vahendid puuduvad";
    }

    @Override
    public String remove() {
        return "Eemalda";
    }

    @Override
    public String paidCash() {
        return "Makstud sularahas";
    }

    @Override
    public String chooseExisting() {
        return "Vali olemasolevate seast";
    }

    /**
     * Returns "m", the same letter as meterUnit().
     */
    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String preparing() {
        return "Valmistun\u2026";
    }

    @Override
    public String searchingAddress() {
        return "Otsin aadressit\u2026";
    }

    @Override
    public String allowCamera() {
        return "Luba rakendusel kasutada kaamerat, et saaksime v\u00e4rskendada teie profiilipilti v\u00f5i sk\u00e4nnida krediitkaarti.";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String appVersionOutdated() {
        return "Praegune versioon on aegunud.\nPalun v\u00e4rskenda.";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String zipCode() {
        return "Postikood";
    }

    @Override
    public String callMeAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String contactFromUserLabel() {
        return "V\u00f5ta \u00fchendust kasutajaga";
    }

    /**
     * Unlike the other formatted entries, the sentence starts with an argument, so its first
     * letter comes from the caller: message "E1" and details "timeout" give "E1 ilmnes
     * autentimisel: timeout".
     */
    @Override
    public String authErrorMessage(String message, String details) {
        return message + " ilmnes autentimisel: " + details;
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String dayUnit() {
        return "p";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String vehicleDetails() {
        return "Auto \u00fcksikasjad";
    }

    @Override
    public String invalidVerificationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Eba\u00f5nnestus";
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String clientNoShow() {
        return "Klient ei ilmunud";
    }

    @Override
    public String pedicab() {
        return "Velotakso";
    }

    @Override
    public String authFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public String setAsDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String noCarsAvailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Teid t\u00f5steti Live versioonile!";
    }

    @Override
    public String callUs() {
        return "Helista meile";
    }

    @Override
    public String courier() {
        return "Kuller";
    }

    @Override
    public String pinOnMap() {
        return "Asukoht kaardil";
    }

    /**
     * phone is appended last after one space, with no full stop after it: "123" gives the fixed
     * sentence followed by " 123".
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Saatsime s\u00f5numiga koodi asukohta " + phone;
    }

    /**
     * Same text as electric(); separate entries.
     */
    @Override
    public String electrician() {
        return "Elektrik";
    }

    /**
     * number sits between two fixed parts with one space on each side: "123" gives "Helistame
     * numbrile 123 minuti jooksul ...".
     */
    @Override
    public String callWithinMinute(String number) {
        return "Helistame numbrile " + number + " minuti jooksul ja avaldame teile koodi";
    }

    /**
     * Same wording as verificationError() but without the final full stop.
     */
    @Override
    public String validationError() {
        return "Valideerimise viga";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String extraLabel(String amount) {
        return "Ekstra " + amount;
    }

    /**
     * seconds is a String, so any countdown formatting is up to the caller; each call builds a new
     * string, e.g. "5" gives "... 5 sekundi jooksul".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Proovin uuesti \u00fchendada " + seconds + " sekundi jooksul";
    }

    @Override
    public String doNotCancel() {
        return "\u00c4ra t\u00fchista";
    }

    @Override
    public String ambulance() {
        return "Kiirabi";
    }

    @Override
    public String perHour() {
        return "Tunnis";
    }

    @Override
    public String enableNotificationsHint() {
        return "Mine seadistusse \u2192 Teavitused \u2192 Luba teavitused";
    }

    @Override
    public String allowStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String personalInfo() {
        return "Isiklik informatsioon";
    }

    @Override
    public String logoutLabel() {
        return "Logi V\u00e4lja";
    }

    /**
     * The literal is split only to keep the source line short; the + joins it into one sentence.
     * time comes right before the full stop: "10:00" gives "...saadetud 10:00. Palun...".
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Kood on juba s\u00f5numiga saadetud " + time
                + ". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud";
    }

    @Override
    public String disconnected() {
        return "\u00dchendus katkes";
    }

    @Override
    public String alreadyRegistered() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String googleAuthFailed() {
        return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Kas soovite olla kursis oma s\u00f5itudega?";
    }

    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String seconds() {
        return "s";
    }

    /**
     * Returns the same text as callUs(), which is also the prefix that callUsAt() puts before the
     * phone.
     */
    @Override
    public String callUsLabel() {
        return "Helista meile";
    }

    @Override
    public String suv() {
        return "Maastur";
    }

    @Override
    public String termsAndConditions() {
        return "Tingimused";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String processing() {
        return "T\u00f6\u00f6tlemine\u2026";
    }

    @Override
    public String emergencyCall() {
        return "H\u00e4daabik\u00f5ne";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    /**
     * The emoticon and the exclamation mark are plain characters in the literal and reach the user
     * as written.
     */
    @Override
    public String configError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige v\u00e4rskendada uuemale versioonile";
    }

    @Override
    public String requestAnotherCall() {
        return "Kui liin ei t\u00f6\u00f6ta, v\u00f5ite paluda uut k\u00f5net.";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei v\u00e4rskendatud.";
    }

    @Override
    public String bankError() {
        return "Ups, midagi l\u00e4ks panga poole peal valesti.";
    }
}
