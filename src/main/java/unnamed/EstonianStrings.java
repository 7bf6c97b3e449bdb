package unnamed;

/**
 * Estonian implementation of LocalizedStrings. Every method returns a fixed literal or a literal
 * joined with its arguments by plain concatenation, so a null argument shows up as the text
 * "null".
 */
public class EstonianStrings implements LocalizedStrings {

    @Override
    public String noInternetConnection() {
        return "Interneti\u00fchendus puudub";
    }

    @Override
    public String checkInternet() {
        return "Palun kontrollige interneti\u00fchendust.";
    }

    @Override
    public String blackCar() {
        // Some service class names, such as this one, are returned untranslated in English.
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
    public String pickup() {
        // Starts in lower case, unlike the other vehicle labels.
        return "pikap auto";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String platformUnsupported() {
        return "Teie rakendus ei t\u00f6\u00f6ta Acme s\u00fcsteemiga.";
    }

    @Override
    public String additionalDocuments() {
        return "T\u00e4iendavad dokumendid";
    }

    @Override
    public String emailLinked() {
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
    public String wrongOrder() {
        return "Vale tellimus";
    }

    @Override
    public String cardAdded() {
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
    public String sendEmail() {
        return "Saada meile e-kiri";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Vali h\u00e4daabi number";
    }

    @Override
    public String wrongCode() {
        return "Vale kood";
    }

    @Override
    public String confirmCancelOrder() {
        return "Jah, t\u00fchistan tellimuse";
    }

    /**
     * Returns the digit itself, with no localisation.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String contact() {
        return "V\u00f5ta \u00fchendust";
    }

    @Override
    public String cleaner() {
        return "Puhastusteenistuja";
    }

    @Override
    public String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String addInfo() {
        return "Lisa informatsiooni";
    }

    @Override
    public String updateAvailable() {
        return "V\u00e4rskendus saadaval";
    }

    @Override
    public String logOut() {
        return "Logi V\u00e4lja";
    }

    @Override
    public String goToLocationFeature() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String uncertain() {
        return "Ebam\u00e4\u00e4rane";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettev\u00f5te";
    }

    @Override
    public String motoCruiser() {
        return "MotoCruiser";
    }

    @Override
    public String workman() {
        return "T\u00f6\u00f6mees";
    }

    @Override
    public String privacyPolicy() {
        // The triple "i" is part of the literal as it stands; any change here changes the text
        // users see.
        return "Privaatsuspoliiitika";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on t\u00e4is. Rohkema informatsiooni saamiseks v\u00f5ta \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String mixedUp() {
        return "Valesid kokku";
    }

    @Override
    public String confirmationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String somethingWrong() {
        return "Midagi l\u00e4ks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String cvvRequired() {
        return "CVV on n\u00f5utud maksete sooritamiseks";
    }

    @Override
    public String truck() {
        return "Veoauto";
    }

    /**
     * The amount is inserted as given, so the caller formats it with its currency.
     */
    @Override
    public String cancellationFeeConfirm(String amount) {
        return "Teilt v\u00f5etakse t\u00fchistamistasu summas " + amount + ". Kas Te ikka tahate tellimust t\u00fchistada?";
    }

    @Override
    public String midSizeTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String turnOnWifi() {
        return "L\u00fclitage sisse Wi-Fi";
    }

    @Override
    public String licenseRequired() {
        return "N\u00f5usolek n\u00f5utud";
    }

    @Override
    public String refuseService() {
        return "Keeldu teenusest";
    }

    @Override
    public String nurse() {
        return "Meditsiini\u00f5de";
    }

    /**
     * The label goes after the fixed word, with a single space between them.
     */
    @Override
    public String entryTo(String label) {
        return "Sissep\u00e4\u00e4s " + label;
    }

    @Override
    public String oneMoment() {
        return "\u00dcks hetk\u2026";
    }

    @Override
    public String callUsAt(String phone) {
        return "Helista meile " + phone;
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String paidByCard(String cardLabel) {
        return "Makstud " + cardLabel + " kaardiga";
    }

    @Override
    public String paid(String cost) {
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
    public String cannotAuthorize() {
        return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
    }

    @Override
    public String bailiff() {
        return "Kohtut\u00e4itur";
    }

    @Override
    public String hunt() {
        return "Jaht";
    }

    /**
     * Unit abbreviations are returned unchanged and are not translated.
     */
    @Override
    public String unitMi() {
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
    public String phoneLinked() {
        return "Telefoninumber on juba \u00fchendatud teise kontoga.";
    }

    @Override
    public String wrongOrderInfo() {
        return "Vale info tellimuses";
    }

    @Override
    public String returned() {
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
    public String unitH() {
        return "h";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String captchaError() {
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String copyright() {
        return "Autori\u00f5igus";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n splits the message over two lines when shown.
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String loggingIn() {
        return "Login sisse\u2026";
    }

    @Override
    public String legalEntityType() {
        // Same text as legalEntity(); both exist separately, so each can change alone.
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

    @Override
    public String discount(String discount) {
        return "Allahindlus " + discount;
    }

    @Override
    public String call() {
        return "Helista";
    }

    @Override
    public String appUpdating() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String paidAtTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    @Override
    public String unitS() {
        return "s";
    }

    @Override
    public String meter() {
        // The literal does not follow the method name; the returned text is what gets shown.
        return "Lukumeister";
    }

    /**
     * Name and phone are joined by one space, with no separator check, so an empty name leaves a
     * double space.
     */
    @Override
    public String contactUser(String name, String phone) {
        return "V\u00f5ta \u00fchendust kasutajaga " + name + " " + phone;
    }

    @Override
    public String cardValidationFailed() {
        // A long single-line message; any wrapping is left to the display.
        return "Ei \u00f5nnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. V\u00f5id samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String deletePicture() {
        return "Kustuta pilt";
    }

    @Override
    public String babysitter() {
        return "Lapsehoidja";
    }

    @Override
    public String pictureUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String validationError() {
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
    public String tagline() {
        return "T\u00fcdrukud s\u00f5idutavad t\u00fcdrukuid";
    }

    @Override
    public String cardPayment() {
        return "Makstud kaardiga";
    }

    @Override
    public String motorBoat() {
        return "Mootorpaat";
    }

    @Override
    public String pictureError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String enterCvv() {
        // The literal is returned exactly as written; changing it changes the text users see.
        return "Sisetage CVV";
    }

    @Override
    public String insufficientFunds() {
        return "Maksmiseks pole piisavalt vahendeid";
    }

    @Override
    public String switchUser() {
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

    @Override
    public String bikeTaxiLabel() {
        return "Velotakso";
    }

    @Override
    public String appTemporarilyDown() {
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

    @Override
    public String zipCode() {
        return "Postiindeks";
    }

    @Override
    public String driverAskedCancel() {
        return "Juht palus t\u00fchistada";
    }

    @Override
    public String noCodeReceived() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String unitMin() {
        return "min";
    }

    @Override
    public String smallTowTruck() {
        return "V\u00e4ike puksiirauto";
    }

    @Override
    public String largeTowTruck() {
        return "Suur puksiirauto";
    }

    @Override
    public String logOutEllipsis() {
        // Differs from logOut() in letter case and the trailing ellipsis.
        return "Logi v\u00e4lja\u2026";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String latestVersionCloud() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti p\u00e4rast uuesti.";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    @Override
    public String unitM() {
        return "m";
    }

    @Override
    public String clientAskedCancel() {
        return "Klient palus t\u00fchistada.";
    }

    @Override
    public String authErrorRetry() {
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
    public String connectionLostRetry() {
        return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
    }

    @Override
    public String minibus() {
        return "Mikrobuss";
    }

    @Override
    public String publicRegistrationDisabled() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettev\u00f5ttesse.";
    }

    /**
     * Same text as minibus(); the two methods are separate entries.
     */
    @Override
    public String minibusAlt() {
        return "Mikrobuss";
    }

    @Override
    public String newVersionNews() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema t\u00f6\u00f6tamise jaoks v\u00e4rskenda rakendust!";
    }

    @Override
    public String loginAgainError() {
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
    public String legalEntity() {
        return "Juriidiline";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String electricianAlt() {
        return "Elektrik";
    }

    @Override
    public String noFunds() {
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
     * Returns "m", the same letter as unitM().
     */
    @Override
    public String unitMinute() {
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
    public String cameraPermission() {
        return "Luba rakendusel kasutada kaamerat, et saaksime v\u00e4rskendada teie profiilipilti v\u00f5i sk\u00e4nnida krediitkaarti.";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String versionOutdated() {
        return "Praegune versioon on aegunud.\nPalun v\u00e4rskenda.";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String postalCode() {
        return "Postikood";
    }

    @Override
    public String callAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String contactUserLabel() {
        return "V\u00f5ta \u00fchendust kasutajaga";
    }

    /**
     * Message comes first and details follow the colon, so the sentence reads correctly only with
     * that argument order.
     */
    @Override
    public String authFailedWith(String message, String details) {
        return message + " ilmnes autentimisel: " + details;
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String flatbedTruck() {
        return "Rormork";
    }

    @Override
    public String unitP() {
        return "p";
    }

    @Override
    public String notRegistered() {
        // No space follows the first full stop; the literal is kept as it is.
        return "Te ei ole registreeritud \u00fcheski ettev\u00f5ttes.Registreerimiseks v\u00f5tke palun \u00fchendust ettev\u00f5ttega.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String carDetails() {
        return "Auto \u00fcksikasjad";
    }

    @Override
    public String wrongConfirmCode() {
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
    public String bikeTaxi() {
        return "Velotakso";
    }

    @Override
    public String authFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public String chooseDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String carsUnavailable() {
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
    public String locationOnCard() {
        return "Asukoht kaardil";
    }

    @Override
    public String codeSentToLocation(String location) {
        return "Saatsime s\u00f5numiga koodi asukohta " + location;
    }

    @Override
    public String electrician() {
        return "Elektrik";
    }

    @Override
    public String callNumberForCode(String number) {
        // The number goes into the middle of the sentence, so the phrase around it depends on
        // where it is placed.
        return "Helistame numbrile " + number + " minuti jooksul ja avaldame teile koodi";
    }

    /**
     * Same wording as validationError() but without the final full stop.
     */
    @Override
    public String validationErrorNoDot() {
        return "Valideerimise viga";
    }

    @Override
    public String unitYd() {
        return "yd";
    }

    @Override
    public String extra(String amount) {
        return "Ekstra " + amount;
    }

    @Override
    public String retryConnectIn(String seconds) {
        // Seconds is passed as a string and inserted verbatim, with no plural handling.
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
    public String hourly() {
        return "Tunnis";
    }

    @Override
    public String notificationSettings() {
        return "Mine seadistusse \u2192 Teavitused \u2192 Luba teavitused";
    }

    @Override
    public String allowDataStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String personalInfo() {
        return "Isiklik informatsioon";
    }

    @Override
    public String logOutLabel() {
        return "Logi V\u00e4lja";
    }

    @Override
    public String codeAlreadySent(String destination) {
        // The text is built from two concatenated literals; the second begins with the sentence's
        // full stop.
        return "Kood on juba s\u00f5numiga saadetud " + destination
                + ". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud";
    }

    @Override
    public String connectionLost() {
        return "\u00dchendus katkes";
    }

    @Override
    public String alreadyRegistered() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Ei saa autentimiseks Google\u00b4ga \u00fchendust. Palun kontrollige interneti \u00fchendust.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public String stayInformedAboutRides() {
        return "Kas soovite olla kursis oma s\u00f5itudega?";
    }

    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String unitSeconds() {
        return "s";
    }

    @Override
    public String callUsTitle() {
        return "Helista meile";
    }

    @Override
    public String suv() {
        return "Maastur";
    }

    @Override
    public String terms() {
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

    @Override
    public String appConfigurationError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige v\u00e4rskendada uuemale versioonile";
    }

    @Override
    public String requestNewCallHint() {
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
    public String bankSideError() {
        return "Ups, midagi l\u00e4ks panga poole peal valesti.";
    }
}
