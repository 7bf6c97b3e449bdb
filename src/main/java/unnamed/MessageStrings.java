package unnamed;

/**
 * Icelandic implementation of LocalizedStrings; each method returns a fixed text, and the
 * one-argument and two-argument methods build the text by concatenating their parameters, so a
 * null argument appears as the literal word "null" in the result.
 */
public class MessageStrings implements LocalizedStrings {
    /**
     * The first argument leads the sentence and the second follows the colon, so callers must pass
     * them in this order; swapping them yields a grammatical but misleading message.
     */
    @Override public String describeConfirmationEvent(String a, String b) {
        return a + " gerðist við staðfestingu: " + b;
    }

    /**
     * The amount is spliced between two sentences with no space after the period, so the formatted
     * fee string should already carry its currency; nothing here adds one.
     */
    @Override public String promptCancelPayment(String a) {
        return "Þú mund greiða afpöntunar gjald " + a + ".Viltu enn hætta við pöntun?";
    }

    @Override public String askPickupLocation(String a) {
        return "Hvar á að koma " + a;
    }

    @Override public String paidBy(String a) {
        return "greitt með " + a;
    }

    /**
     * The argument sits between "in a moment" and "and give you the code", so it is expected to be
     * the phone number being called, not the code itself.
     */
    @Override public String callForCode(String a) {
        return "Við hringjum eftir augnablik " + a + " og gefum þér kóðann";
    }

    /**
     * The argument is appended at the very end with a single space, so an empty string leaves a
     * trailing space in the message.
     */
    @Override public String sendSmsCode(String a) {
        return "Við erum að senda þér staðfestingar kóða SMS " + a;
    }

    /**
     * The argument is followed by a period and a second sentence, so passing text that already
     * ends in punctuation produces a doubled mark.
     */
    @Override public String smsCodeSent(String a) {
        return "Sms kóði hefur verið sent til þín " + a + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override public String extraLabel(String a) {
        return "Auka " + a;
    }

    @Override public String discountLabel(String a) {
        return "Afsláttur " + a;
    }

    @Override public String callIn(String a) {
        return "Hringdu í " + a;
    }

    /**
     * The argument is placed before the word for seconds, so callers pass only the number; passing
     * a value with its own unit repeats it.
     */
    @Override public String retryConnection(String a) {
        return "Reynir aftur að ná sambandi " + a + " sekúndur…";
    }

    @Override public String paidAmount(String a) {
        return "Greitt " + a;
    }

    /**
     * Both arguments are joined by a single space after the fixed prefix; with two empty strings
     * the result ends in two spaces.
     */
    @Override public String userConnectionFailed(String a, String b) {
        return "Samband frrá notanda " + a + " " + b;
    }

    /**
     * Text returned here does not follow from the method name; screens that rely on it show
     * whatever this literal says, so edit the literal rather than the name.
     */
    @Override public String twoFactorPricing() {
        return "Tvöföld pönntun";
    }

    @Override public String cardConfirmUnavailable() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override public String signIn() {
        return "Skrá þig inn";
    }

    @Override public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override public String directContactReady() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override public String connect() {
        return "Tengjast";
    }

    @Override public String enableWifi() {
        return "Kveiktu á wifi";
    }

    @Override public String mediumFastCar() {
        return "Meðal dráttarbíll";
    }

    @Override public String locksmith() {
        return "Lásasmiður";
    }

    @Override public String helicopter() {
        return "Þyrla";
    }

    @Override public String invalidPlateNumber() {
        // The embedded newline splits the message into two lines in any view that honours line
        // breaks; views that collapse whitespace will join them.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override public String payByCash() {
        return "Greitt með peningum";
    }

    @Override public String appUpToDate() {
        return "Appið er uppfært";
    }

    @Override public String regular() {
        return "Venjulegur";
    }

    @Override public String loggedOutPrompt() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override public String addingDetails() {
        return "Bætaaa við ullýsingum";
    }

    @Override public String handyman() {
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

    @Override public String notCancelled() {
        return "Ekki afpanta";
    }

    @Override public String existingAccountPrompt() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override public String googleAccountError() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override public String switchAccount() {
        return "Skifta um reikning";
    }

    @Override public String industrialTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override public String noInternet() {
        return "Ekkert internet";
    }

    @Override public String specialHourChoice() {
        return "Sérlvalið ökutæki";
    }

    @Override public String largeRentalCar() {
        return "Stór leigubíll";
    }

    @Override public String allowPhoneAccess() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override public String enterCvv() {
        return "Settu CVV";
    }

    @Override public String enterCorrectPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    /**
     * Vehicle and brand names are returned untranslated or lightly adapted, so changing them
     * alters what users see as the product label.
     */
    @Override public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override public String awaitingConfirmation() {
        return "beðið eftir staðsetningarstað";
    }

    @Override public String van() {
        return "Sendibíll";
    }

    /**
     * Unit abbreviations are short on purpose and are likely placed next to numbers; adding words
     * here would lengthen every measurement shown.
     */
    @Override public String yardUnit() {
        return "yd";
    }

    @Override public String deliveryService() {
        return "Sendlaþjónusta";
    }

    @Override public String cardPin() {
        return "Pinni á korti";
    }

    @Override public String craneOperator() {
        return "Kröfustjóri";
    }

    @Override public String error() {
        return "Villa";
    }

    @Override public String privateRegistrationBlocked() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override public String specialCarUnavailable() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override public String requestUpdated() {
        return "Umsókn þín er uppfærð";
    }

    @Override public String paidThroughThirdParty() {
        return "greitt gegnum þriðja aðila";
    }

    @Override public String allInProgress() {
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

    @Override public String callAgain() {
        return "Hringdu aftur";
    }

    @Override public String registration() {
        return "Skráning";
    }

    @Override public String copy() {
        return "Afrita";
    }

    @Override public String inOrder() {
        return "Í lagi";
    }

    @Override public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    /**
     * Kilometre label; shares the plain abbreviation style of the other units in this class.
     */
    @Override public String kilometers() {
        return "km";
    }

    @Override public String licenseRequired() {
        return "leyfi krafist";
    }

    @Override public String vehicleNumber() {
        return "Svæðisnúmer";
    }

    @Override public String mySettings() {
        return "Mín staðsetning";
    }

    @Override public String legalStatus() {
        return "Löglegt";
    }

    @Override public String denyService() {
        return "Neita þónustu";
    }

    @Override public String paidViaIntermediary() {
        return "Greitt í gegnum miðstöð";
    }

    @Override public String accident() {
        return "Unglæknir";
    }

    /**
     * Returns the same text as legalStatus; the two methods are separate so each caller can be
     * changed independently.
     */
    @Override public String legal() {
        return "Löglegt";
    }

    @Override public String momentarily() {
        return "Augnablik";
    }

    @Override public String tripInfoPrompt() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override public String oddConfirmationCode() {
        return "Raung staðfesting kóða.";
    }

    /**
     * This literal is kept as it stands and is not a translation; changing it changes what users
     * see wherever the fallback is shown.
     */
    @Override public String fallbackLabel() {
        return "RORMORK";
    }

    @Override public String invalidPaymentInfo() {
        return "Röng pönntun upplýsingar";
    }

    @Override public String insuranceBroker() {
        return "Tryggingaráðgjafi";
    }

    @Override public String lawyer() {
        return "Lögfræðingur";
    }

    @Override public String carInfo() {
        return "upplýsingar bíls";
    }

    /**
     * Returns "m" just like minuteUnit, so metres and minutes look the same on screen; any caller
     * showing both must rely on context to tell them apart.
     */
    @Override public String meterUnit() {
        return "m";
    }

    @Override public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override public String maintenanceNotice() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override public String chooseThese() {
        return "Velja þessa";
    }

    @Override public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override public String seconds() {
        return "sek";
    }

    @Override public String notRegisteredAtStation() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override public String bigCar() {
        return "Stór bíll";
    }

    @Override public String payByCard() {
        return "Greitt með korti";
    }

    @Override public String registerCardPrompt() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override public String installNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override public String oopsError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override public String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    @Override public String callUs() {
        return "Hringdu í okkur";
    }

    @Override public String correctCode() {
        return "Rangur kóði";
    }

    @Override public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    @Override public String userConnection() {
        return "Sambannd frá notanda";
    }

    @Override public String electricity() {
        return "Rafmagn";
    }

    @Override public String postcode() {
        return "Póstnúmer";
    }

    @Override public String yes() {
        return "Já";
    }

    @Override public String updateRequired() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override public String cancelled() {
        return "Afpantað";
    }

    @Override public String confirmPhoneNumber() {
        return "Staðfesting síma númer";
    }

    @Override public String checkConnection() {
        return "Ath net tengingu þína.";
    }

    @Override public String notificationSettingsHint() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override public String save() {
        return "Geyma";
    }

    @Override public String motoXlCar() {
        return "Bíll Moto xl";
    }

    @Override public String limitedFastCar() {
        return "Lítill dráttarbíll";
    }

    @Override public String enterPaymentForm() {
        return "Skráðu inn greiðslu form";
    }

    @Override public String route() {
        return "Rúta";
    }

    @Override public String customerNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override public String newRoute() {
        return "Ný útgáfa til";
    }

    @Override public String yesCancelPayment() {
        return "Já,hætta við pöntun";
    }

    @Override public String pictureError() {
        return "Villa við að ná mynd";
    }

    @Override public String jeep() {
        return "Jeppi";
    }

    @Override public String towTruck() {
        return "Pallbíll";
    }

    @Override public String denied() {
        return "Neitað";
    }

    @Override public String takePhoto() {
        return "Taka mynd";
    }

    @Override public String unregistration() {
        return "Útskráning";
    }

    @Override public String smallRoute() {
        return "Smá rúta";
    }

    @Override public String day() {
        return "d";
    }

    @Override public String updateAvailable() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override public String longConversation() {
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

    @Override public String accountClosed() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override public String doctor() {
        return "Læknir";
    }

    @Override public String noNetwork() {
        return "Ekkert netsamband";
    }

    @Override public String invalidEmail() {
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override public String termsAndQuality() {
        return "Ákvæði og gæði";
    }

    @Override public String appNotRunning() {
        return "Appið okkar er ekki i gangi núana.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override public String confirmationError() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override public String genericError() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override public String tonnes() {
        return "t";
    }

    @Override public String myLabel() {
        return "mín";
    }

    @Override public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override public String womenDriveWomen() {
        return "Stúlkur keyra stúlkur";
    }

    @Override public String babysitter() {
        return "Barnapía";
    }

    @Override public String driverUnavailable() {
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

    @Override public String extraSeat() {
        return "Aukaleg skjöl";
    }

    @Override public String use() {
        return "Nota";
    }

    /**
     * Returns the same text as unregistration; keep them in step if one is reworded and both
     * should still match.
     */
    @Override public String unregisterAction() {
        return "Útskráning";
    }

    @Override public String cardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override public String awaitingYourConfirmation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override public String secondsShort() {
        return "s";
    }

    @Override public String confirmationLost() {
        return "Staðfesting mistókst";
    }

    /**
     * Duplicates callUs so a link and a button can be worded differently later without touching
     * the other.
     */
    @Override public String callUsLink() {
        return "Hringdu í okkur";
    }

    @Override public String no() {
        return "Nei";
    }

    @Override public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override public String emergencyCall() {
        return "Neyðar hringing";
    }

    @Override public String allowCameraAccess() {
        return "leyfa forriti að nota myndavél";
    }

    @Override public String smallCar() {
        return "Smáleigubíll";
    }

    @Override public String threeDSecureUnsupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override public String platformIncompatible() {
        return "Þitt App virkar ekki með Ridelink kerfið";
    }

    @Override public String customerRegrets() {
        return "Viðskiptavinur afþakkar";
    }

    @Override public String selectEmergencyNumber() {
        return "Veldu neyðarnúmer";
    }

    @Override public String registerCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override public String largeCar() {
        return "Stór bíll";
    }

    @Override public String mile() {
        return "mi";
    }

    @Override public String errorLabel() {
        return "Villa";
    }

    @Override public String unknownErrorRetry() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override public String linesReleasedPrompt() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override public String contactUs() {
        return "Hafa samband";
    }

    @Override public String retry() {
        return "Reyndu aftur";
    }

    @Override public String installForBetterExperience() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override public String noCredit() {
        return "Engin inneign";
    }

    @Override public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override public String limousine() {
        return "Limmósína";
    }

    @Override public String paymentDenied() {
        return "greiðslu synjað";
    }

    /**
     * Returns the digit as a string rather than a word, so it is usable wherever numeric display
     * is expected.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String carSelected() {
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

    @Override public String goToSettingsService() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override public String speedboat() {
        return "Hraðbátur";
    }

    @Override public String remove() {
        return "Fjarlægja";
    }

    /**
     * Same text as meterUnit; see that method for the ambiguity this creates.
     */
    @Override public String minuteUnit() {
        return "m";
    }

    @Override public String fakePricing() {
        return "Fölsk pönntun";
    }

    @Override public String installation() {
        return "uppsetning";
    }

    @Override public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    /**
     * confirmationFailure and confirmationIssue return identical text; they remain distinct entry
     * points for different call sites.
     */
    @Override public String confirmationFailure() {
        return "Staðfestingar villa";
    }

    @Override public String confirmationIssue() {
        return "Staðfestingar villa";
    }

    @Override public String checkOut() {
        return "Útskrá";
    }

    @Override public String unknown() {
        return "Ekki vitað";
    }

    @Override public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override public String cardRegistrationError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override public String boat() {
        return "Snekkja";
    }

    @Override public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override public String accountConfirmationFailed() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override public String onTime() {
        return "Á tímann";
    }

    @Override public String experienceNotice() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override public String taxi() {
        return "Leigubíll";
    }
}
