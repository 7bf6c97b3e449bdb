/*
 * Supplies Icelandic text for labels, prompts, error messages, vehicle and service names, and unit
 * abbreviations through the LocalizedStrings interface. Every method shown either returns a fixed
 * literal or builds one sentence by joining its String arguments into a fixed template with the +
 * operator. The class keeps no state, so its methods can be called in any order, as often as
 * needed. Arguments are inserted exactly as given, with no trimming, formatting or escaping, so
 * callers must pass amounts, phone numbers, times and counts already formatted. A null argument
 * shows up as the four letters "null", because Java string concatenation renders null that way.
 */
package unnamed;

/**
 * The class has no fields and declares no constructor, so any instance behaves like any other and
 * one can be shared. Methods without parameters return string literals, which Java interns, so
 * repeated calls return the same object; parameterised methods build a new String on each call.
 */
public class IcelandicStrings implements LocalizedStrings {
    /**
     * Puts the error text first and the details last around a fixed middle phrase ending in a
     * colon and a space. For example, error "Villa" and details "timeout" give "Villa gerðist við
     * staðfestingu: timeout". An empty details value leaves the colon and space at the end.
     */
    @Override public String authErrorMessage(String error, String details) {
        return error + " gerðist við staðfestingu: " + details;
    }

    /**
     * The fee is placed mid-sentence and is followed directly by a period and the question, with
     * no space between them. For example, fee "500 kr" yields "Þú mund greiða afpöntunar gjald 500
     * kr.Viltu enn hætta við pöntun?". The caller must supply the currency symbol.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    /**
     * The entrance text is appended after a single space with no closing punctuation. An empty
     * entrance therefore leaves the prompt ending in a trailing space.
     */
    @Override public String entryLabel(String entrance) {
        return "Hvar á að koma " + entrance;
    }

    /**
     * The result starts with a lowercase letter, unlike paidCash, paidByCard and paidAmount. A
     * caller that shows it at the start of a line gets a lowercase first word. For example,
     * "korti" gives "greitt með korti".
     */
    @Override public String paidWith(String method) {
        return "greitt með " + method;
    }

    /**
     * The phone number sits between two fixed parts of the sentence, with a space on each side.
     * The caller's formatting of the number, such as a country prefix or grouping, appears
     * unchanged.
     */
    @Override public String callWithinMinute(String phone) {
        return "Við hringjum eftir augnablik " + phone + " og gefum þér kóðann";
    }

    /**
     * The phone number is the last thing in the string, with no period after it. Callers that
     * append further text must add their own separator.
     */
    @Override public String smsCodeSent(String phone) {
        return "Við erum að senda þér staðfestingar kóða SMS " + phone;
    }

    /**
     * The time string is inserted as given, and the sentence itself supplies the period and the
     * follow-up request. Whether it reads as a clock time or a relative time depends only on what
     * the caller passes.
     */
    @Override public String smsCodeAlreadySent(String time) {
        return "Sms kóði hefur verið sent til þín " + time + ". Vinsamlega athugaðu skilaboð þín.";
    }

    /**
     * Prefix word, one space, then the amount. No plus sign or currency is added here, so "300 kr"
     * gives "Auka 300 kr".
     */
    @Override public String extraLabel(String amount) {
        return "Auka " + amount;
    }

    /**
     * Builds the same way as extraLabel. No minus sign is inserted, so a caller that wants "-200
     * kr" shown must include the sign in the argument.
     */
    @Override public String discountLabel(String amount) {
        return "Afsláttur " + amount;
    }

    /**
     * Appends the phone number after the verb phrase with no trailing punctuation.
     */
    @Override public String callUsAt(String phone) {
        return "Hringdu í " + phone;
    }

    /**
     * The seconds value arrives as a String, and the plural unit word is fixed. Passing "1" still
     * produces the plural form: "5" gives "Reynir aftur að ná sambandi 5 sekúndur…". The string
     * ends in the single ellipsis character rather than three periods.
     */
    @Override public String reconnectingIn(String seconds) {
        return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
    }

    /**
     * Same prefix-plus-space pattern as extraLabel and discountLabel, with the amount passed
     * through untouched.
     */
    @Override public String paidAmount(String amount) {
        return "Greitt " + amount;
    }

    /**
     * Name and phone are joined by one space. An empty name therefore produces two consecutive
     * spaces between the fixed text and the phone. Compare contactFromUserLabel, which returns
     * only a label without either value.
     */
    @Override public String contactFromUser(String name, String phone) {
        return "Samband frrá notanda " + name + " " + phone;
    }

    @Override public String duplicateOrder() {
        return "Tvöföld pönntun";
    }

    @Override public String cardNotValidated() {
        // Three sentences are held in one literal, each joined to the next by a period with no
        // space. A display that wraps text treats them as one run of words.
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override public String loggingIn() {
        return "Skrá þig inn";
    }

    @Override public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override public String movedToLive() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override public String connecting() {
        return "Tengjast";
    }

    @Override public String enableWifi() {
        return "Kveiktu á wifi";
    }

    @Override public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override public String locksmith() {
        return "Lásasmiður";
    }

    @Override public String helicopter() {
        return "Þyrla";
    }

    @Override public String invalidPhoneNumber() {
        // Contains an embedded newline, so the message spans two lines. The view showing it must
        // allow multi-line text or the second sentence may be cut off.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override public String paidCash() {
        return "Greitt með peningum";
    }

    @Override public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override public String economy() {
        return "Venjulegur";
    }

    @Override public String remoteDisconnectPrompt() {
        // Returned as a question without a question mark. Callers needing punctuation must add it.
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override public String addInformation() {
        return "Bætaaa við ullýsingum";
    }

    @Override public String handyman() {
        // Begins with a lowercase letter, unlike the other service names such as plumber and
        // electrician.
        return "þúsundþjalasmiður";
    }

    @Override public String expired() {
        return "Útrunnið";
    }

    @Override public String disconnected() {
        return "Rofnaði";
    }

    @Override public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override public String doNotCancel() {
        return "Ekki afpanta";
    }

    @Override public String alreadyRegistered() {
        // Both lines start lowercase, and the embedded newline splits the statement from the
        // question. Like invalidPhoneNumber, it needs a multi-line display.
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override public String googleAuthFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override public String switchAccount() {
        return "Skifta um reikning";
    }

    @Override public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override public String noInternet() {
        return "Ekkert internet";
    }

    @Override public String exceptional() {
        return "Sérlvalið ökutæki";
    }

    @Override public String blackTaxi() {
        return "Stór leigubíll";
    }

    @Override public String allowStorage() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override public String enterCvv() {
        return "Settu CVV";
    }

    @Override public String enterValidPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override public String rickshaw() {
        // Returns a value that is not translated into Icelandic. The same holds for the other
        // model-name entries nearby.
        return "Mercedes Rickshaw";
    }

    @Override public String waitingForLocation() {
        return "beðið eftir staðsetningarstað";
    }

    @Override public String van() {
        return "Sendibíll";
    }

    @Override public String yardUnit() {
        // Most unit methods return short Latin abbreviations: "yd", "km", "mi", "m", "d" and "s".
        // hourUnit returns "t" and minutes returns "mín", so the set is not uniform. Check the
        // pairing before mixing them in one display.
        return "yd";
    }

    @Override public String deliveryTruck() {
        return "Sendlaþjónusta";
    }

    @Override public String pinOnMap() {
        return "Pinni á korti";
    }

    @Override public String claimsAdjuster() {
        return "Kröfustjóri";
    }

    @Override public String captchaError() {
        // Returns the same single word as saveFailed, so the two messages cannot be told apart on
        // screen without surrounding context.
        return "Villa";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override public String ambulance() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override public String unexpectedAuthError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override public String appUpdate() {
        return "Umsókn þín er uppfærð";
    }

    @Override public String paidViaThirdParty() {
        return "greitt gegnum þriðja aðila";
    }

    @Override public String preparing() {
        return "Allt að gerast";
    }

    @Override public String noConnection() {
        return "Ekkert samband";
    }

    @Override public String message() {
        return "Skilaboð";
    }

    @Override public String plumber() {
        return "Pípari";
    }

    @Override public String teslaModelS() {
        return "Tesla model S";
    }

    @Override public String callMeAgain() {
        return "Hringdu aftur";
    }

    @Override public String registration() {
        return "Skráning";
    }

    @Override public String copyright() {
        return "Afrita";
    }

    @Override public String ok() {
        return "Í lagi";
    }

    @Override public String searchingAddress() {
        return "Leita af heimilisfangi";
    }

    @Override public String kilometers() {
        // Pairs with milesUnit; which one is shown is decided by the caller, not here.
        return "km";
    }

    @Override public String permissionRequired() {
        return "leyfi krafist";
    }

    @Override public String postalCode() {
        return "Svæðisnúmer";
    }

    @Override public String myLocation() {
        return "Mín staðsetning";
    }

    @Override public String legal() {
        return "Löglegt";
    }

    @Override public String rejectService() {
        return "Neita þónustu";
    }

    @Override public String paidViaTerminal() {
        return "Greitt í gegnum miðstöð";
    }

    @Override public String juniorMedicalStaff() {
        return "Unglæknir";
    }

    /**
     * Returns the same text as legal; the two methods are separate so each caller can be
     * changed independently.
     */
    @Override public String legalNotice() {
        return "Löglegt";
    }

    @Override public String oneMoment() {
        return "Augnablik";
    }

    @Override public String tripNotificationsPrompt() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override public String invalidVerificationCode() {
        return "Raung staðfesting kóða.";
    }

    @Override public String rormork() {
        // Returns the method name itself in capitals, unchanged.
        return "RORMORK";
    }

    @Override public String wrongOrderDetails() {
        return "Röng pönntun upplýsingar";
    }

    @Override public String insuranceInspector() {
        return "Tryggingaráðgjafi";
    }

    @Override public String lawyer() {
        return "Lögfræðingur";
    }

    @Override public String vehicleDetails() {
        return "upplýsingar bíls";
    }

    /**
     * Returns "m" just like meterSymbol, so metres and minutes look the same on screen; any caller
     * showing both must rely on context to tell them apart.
     */
    @Override public String meterUnit() {
        return "m";
    }

    @Override public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override public String latestVersionMessage() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override public String chooseExisting() {
        return "Velja þessa";
    }

    @Override public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override public String seconds() {
        // seconds returns "sek" while secondUnit returns "s". Callers choose between a word-like
        // abbreviation and a one-letter symbol.
        return "sek";
    }

    @Override public String notRegisteredWithCompany() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override public String business() {
        // Returns the same text as minivan, so these two vehicle categories show the same label.
        return "Stór bíll";
    }

    @Override public String paidByCard() {
        return "Greitt með korti";
    }

    @Override public String addCard() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override public String downloadNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override public String oopsError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override public String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    @Override public String callUs() {
        // Identical text to callUsLabel. Rewording one without the other makes the two call sites
        // show different text.
        return "Hringdu í okkur";
    }

    @Override public String invalidCode() {
        return "Rangur kóði";
    }

    @Override public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    @Override public String contactFromUserLabel() {
        return "Sambannd frá notanda";
    }

    @Override public String electric() {
        return "Rafmagn";
    }

    @Override public String zipCode() {
        return "Póstnúmer";
    }

    @Override public String yes() {
        return "Já";
    }

    @Override public String appVersionOutdated() {
        // Uses a newline to put the request to update on its own line.
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override public String cancel() {
        return "Afpantað";
    }

    @Override public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override public String checkInternetConnection() {
        return "Ath net tengingu þína.";
    }

    @Override public String enableNotificationsHint() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override public String save() {
        return "Geyma";
    }

    @Override public String motoXl() {
        return "Bíll Moto xl";
    }

    @Override public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override public String editPaymentMethod() {
        return "Skráðu inn greiðslu form";
    }

    @Override public String bus() {
        return "Rúta";
    }

    @Override public String clientNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override public String motorcycle() {
        return "Mitsubitshi Moto";
    }

    @Override public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override public String newVersionAvailable() {
        return "Ný útgáfa til";
    }

    @Override public String yesCancelOrder() {
        return "Já,hætta við pöntun";
    }

    @Override public String imageLoadError() {
        return "Villa við að ná mynd";
    }

    @Override public String suv() {
        return "Jeppi";
    }

    @Override public String pickupTruck() {
        return "Pallbíll";
    }

    @Override public String rejected() {
        return "Neitað";
    }

    @Override public String takePhoto() {
        return "Taka mynd";
    }

    @Override public String logout() {
        return "Útskráning";
    }

    @Override public String microbus() {
        return "Smá rúta";
    }

    @Override public String dayUnit() {
        // A one-letter abbreviation meant to follow a number. No space is included, so the caller
        // decides the spacing, for example "3" + "d".
        return "d";
    }

    @Override public String goodNewsNewVersion() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override public String wrongTotal() {
        return "Röng samtala";
    }

    @Override public String driverNoShow() {
        return "Bílstjóri mætti ekki";
    }

    @Override public String emailAlreadyLinked() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override public String phoneAlreadyLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override public String blackCar() {
        return "Svartur bíll";
    }

    @Override public String cleaningStaff() {
        return "Hreinsunar strarfsmaður";
    }

    @Override public String accountSuspended() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override public String doctor() {
        return "Læknir";
    }

    @Override public String noInternetConnection() {
        return "Ekkert netsamband";
    }

    @Override public String invalidEmail() {
        // Combines a colon and a newline, so the instruction appears on a second line beneath the
        // error statement.
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override public String appOutOfService() {
        return "Appið okkar er ekki i gangi núana.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override public String verificationRequestFailed() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override public String genericError() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override public String hourUnit() {
        // Returns "t" rather than "h". Code that parses or compares unit strings must expect this
        // value.
        return "t";
    }

    @Override public String minutes() {
        // Returns "mín", which is distinct from the "m" returned by both meterUnit and
        // meterSymbol.
        return "mín";
    }

    @Override public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override public String girlsDriveGirls() {
        return "Stúlkur keyra stúlkur";
    }

    @Override public String babysitter() {
        return "Barnapía";
    }

    @Override public String driverRequestedCancel() {
        return "Bílstjóri afþakkar";
    }

    @Override public String courier() {
        return "Sendill";
    }

    @Override public String call() {
        return "Hringja";
    }

    @Override public String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    @Override public String processing() {
        return "Vinsla";
    }

    @Override public String imageUnavailable() {
        return "mynd ekki aðgengileg";
    }

    @Override public String additionalDocuments() {
        return "Aukaleg skjöl";
    }

    @Override public String use() {
        return "Nota";
    }

    /**
     * Returns the same text as logout; keep them in step if one is reworded and both
     * should still match.
     */
    @Override public String logoutLabel() {
        return "Útskráning";
    }

    @Override public String cardAddedSuccess() {
        return "Kreditkorti bætt við";
    }

    @Override public String waitingForYourLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override public String secondUnit() {
        // The one-letter counterpart of seconds.
        return "s";
    }

    @Override public String authFailed() {
        return "Staðfesting mistókst";
    }

    @Override public String callUsLabel() {
        return "Hringdu í okkur";
    }

    @Override public String no() {
        return "Nei";
    }

    @Override public String noDoNotCancel() {
        return "Nei,ekki hætta við";
    }

    @Override public String emergencyCall() {
        return "Neyðar hringing";
    }

    @Override public String allowCamera() {
        return "leyfa forriti að nota myndavél";
    }

    @Override public String pedicab() {
        return "Smáleigubíll";
    }

    @Override public String threeDSecureUnsupported() {
        // The literal mentions the 3D card check by name. No parameter is involved, so the wording
        // is the same wherever it is shown.
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override public String platformIncompatible() {
        return "Þitt App virkar ekki með Ridelink kerfið";
    }

    @Override public String clientRequestedCancel() {
        return "Viðskiptavinur afþakkar";
    }

    @Override public String selectEmergencyContact() {
        return "Veldu neyðarnúmer";
    }

    @Override public String registerPublicCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override public String minivan() {
        // Same text as business. A change to one label does not carry over to the other.
        return "Stór bíll";
    }

    @Override public String milesUnit() {
        return "mi";
    }

    @Override public String saveFailed() {
        // Same text as captchaError.
        return "Villa";
    }

    @Override public String configError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override public String requestAnotherCall() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override public String contactUs() {
        return "Hafa samband";
    }

    @Override public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override public String downloadNewAppMessage() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override public String insufficientFunds() {
        return "Engin inneign";
    }

    @Override public String updateAvailable() {
        return "Ný uppfærsla";
    }

    @Override public String limousine() {
        return "Limmósína";
    }

    @Override public String paymentFailed() {
        return "greiðslu synjað";
    }

    @Override public String one() {
        // Returns the digit as a String, not a number. Code that needs the numeric value must
        // parse it, and changing this literal changes whatever text uses it.
        return "1";
    }

    @Override public String paratransit() {
        return "Gerð bifreiðar";
    }

    @Override public String codeNotReceived() {
        return "Ég fékk ekki kóðann";
    }

    @Override public String legalInfoRequired() {
        return "Þessi þjónusta krefst lagalegra upplýsinga";
    }

    @Override public String electrician() {
        return "Rafvirki";
    }

    @Override public String goToLocationServices() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override public String speedboat() {
        return "Hraðbátur";
    }

    @Override public String remove() {
        return "Fjarlægja";
    }

    @Override public String meterSymbol() {
        // Same value as meterUnit. Either method can be used where a metre abbreviation is needed,
        // and changing one does not change the other.
        return "m";
    }

    @Override public String fakeOrder() {
        return "Fölsk pönntun";
    }

    @Override public String settings() {
        // Starts lowercase, unlike most labels in this class.
        return "uppsetning";
    }

    @Override public String profileNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    /**
     * verificationError and validationError return identical text; they remain distinct entry
     * points for different call sites.
     */
    @Override public String verificationError() {
        return "Staðfestingar villa";
    }

    @Override public String validationError() {
        return "Staðfestingar villa";
    }

    @Override public String loggingOut() {
        return "Útskrá";
    }

    @Override public String undefined() {
        // A fixed fallback word that does not depend on any argument, usable wherever a value has
        // no known text.
        return "Ekki vitað";
    }

    @Override public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override public String cardAddError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override public String yacht() {
        return "Snekkja";
    }

    @Override public String luxury() {
        return "Lúxus bíll";
    }

    @Override public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override public String accountNotAuthorized() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override public String perHour() {
        // Returned without a number or currency. The caller places it after a formatted price.
        return "Á tímann";
    }

    @Override public String demoMode() {
        // Three sentences in one literal, joined by periods without spaces, in the same style as
        // cardNotValidated.
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override public String classic() {
        // Returns the plain taxi label, in contrast to blackTaxi, business and luxury, which name
        // larger or premium cars.
        return "Leigubíll";
    }
}
