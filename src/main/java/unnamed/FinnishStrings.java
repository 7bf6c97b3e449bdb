/*
 * Supplies the Finnish text for every LocalizedStrings method. Methods without parameters return
 * fixed literals. Methods with parameters build one sentence by plain string concatenation: the
 * caller's value goes in unchanged between fixed Finnish fragments, with no trimming, escaping or
 * number formatting. The class keeps no fields, so no call affects another and they may run in any
 * order. Several methods return text identical to another's, but each is a separate literal, so
 * editing one never changes its twin.
 */
package unnamed;

public class FinnishStrings implements LocalizedStrings {
    @Override
    public String authErrorMessage(String error, String details) {
        // The error text comes first and the details last, so authErrorMessage("Virhe",
        // "aikakatkaisu") gives "Virhe tapahtui todennuksen aikana: aikakatkaisu". A null argument
        // appears as the word null, because Java string concatenation renders null that way.
        return error + " tapahtui todennuksen aikana: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee goes in verbatim, so it must already carry its currency:
        // cancellationFeeWarning("5,00 €") yields "Sinulta veloitetaan 5,00 € peruutusmaksu.
        // Haluatko silti perua tilauksen?". The text ends with a question; yesCancelOrder and
        // noDoNotCancel return the matching yes and no answers.
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String entryLabel(String entrance) {
        // The entrance follows a single space with no case ending, so entryLabel("B") gives "Rappu
        // B". An empty argument leaves a trailing space.
        return "Rappu " + entrance;
    }

    @Override
    public String paidWith(String method) {
        // The card method sits before the fixed suffix " -kortilla", so the name itself is never
        // inflected: paidWith("Debit") gives "Maksettu Debit -kortilla". paidAmount, paidCash,
        // paidByCard, paidViaTerminal and paidViaThirdParty open with the same "Maksettu".
        return "Maksettu " + method + " -kortilla";
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone text is used exactly as given, so any international prefix or spacing comes
        // from the caller: callWithinMinute("+000 00 000") gives "Soitamme numeroon +000 00 000
        // minuutin kuluessa ja kerromme koodin", with no final period.
        return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Splices the phone the same way as callWithinMinute, but at the very end, so nothing
        // follows the number.
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time goes after "klo", the Finnish marker for a clock time, and before a period. For
        // example, "14.05" gives "SMS-koodi on jo lähetetty klo 14.05. Tarkista saapuneet
        // tekstiviestit.", so only a clock time fits here, not a date or a duration.
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String extraLabel(String amount) {
        // Prefixes the amount with one word and one space and adds no sign, so extraLabel("2 €")
        // gives "Ekstra 2 €". Any plus or minus sign must already be in the argument.
        return "Ekstra " + amount;
    }

    @Override
    public String discountLabel(String amount) {
        // Same shape as extraLabel: discountLabel("2 €") gives "Alennus 2 €", with the amount
        // inserted unchanged.
        return "Alennus " + amount;
    }

    @Override
    public String callUsAt(String phone) {
        // Extends callUs's text with " numeroon " and the phone, so callUsAt("+000 00") gives
        // "Soita meille numeroon +000 00".
        return "Soita meille numeroon " + phone;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds arrive as a string, and the method holds no timer, so each result reflects
        // only the value passed in: reconnectingIn("5") gives "Yritetään yhdistää uudelleen 5
        // sekunnin kuluttua". The unit word keeps the same form for any count.
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String paidAmount(String amount) {
        // Unlike paidWith, the argument here is an amount, appended after "Maksettu " with nothing
        // after it: paidAmount("12 €") gives "Maksettu 12 €".
        return "Maksettu " + amount;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // Name and phone are joined by one space, so an empty name leaves two spaces between the
        // fixed words and the phone. contactFromUserLabel returns the same opening words on their
        // own.
        return "Yhteydenotto käyttäjältä " + name + " " + phone;
    }

    @Override
    public String duplicateOrder() {
        return "Kaksoistilaus";
    }

    @Override
    public String cardNotValidated() {
        // A single literal of three sentences with no line breaks, so any view that shows it has
        // to wrap the text itself.
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String loggingIn() {
        // Ends with the single ellipsis character U+2026, not three periods, so the string is one
        // char longer than the words. connecting, preparing, oneMoment, processing,
        // searchingAddress, waitingForLocation and waitingForYourLocation end the same way.
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String connecting() {
        return "Yhdistetään…";
    }

    @Override
    public String enableWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String locksmith() {
        return "Lukkosepp\u00e4";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains a \n line break, so the second sentence starts a new line only where the
        // displaying view honours newline characters. alreadyRegistered, invalidEmail and
        // appVersionOutdated also embed one.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String paidCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String appUpdated() {
        return "Sovellus päivitetään";
    }

    @Override
    public String economy() {
        // Returned in English rather than Finnish; business and classic are likewise returned as
        // is.
        return "Economy";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String addInformation() {
        return "Lisää tietoa";
    }

    @Override
    public String handyman() {
        return "Yleismies";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String disconnected() {
        return "Yhteys katkaistu";
    }

    @Override
    public String confirmLogout() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String doNotCancel() {
        return "Älä peru";
    }

    @Override
    public String alreadyRegistered() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String googleAuthFailed() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String switchAccount() {
        return "Vaihda tiliä";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String noInternet() {
        // Same text as noInternetConnection. checkInternetConnection and noConnection return
        // different wording.
        return "Ei internetyhteyttä";
    }

    @Override
    public String exceptional() {
        return "Erityislaatuinen";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public String allowStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String enterValidPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String van() {
        return "Pakettiauto";
    }

    @Override
    public String yardUnit() {
        // Like kilometers, meterUnit, milesUnit, hourUnit and dayUnit, this returns only a short
        // symbol with no number or space, so the value and any spacing must come from the caller.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Jakeluauto";
    }

    @Override
    public String pinOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String claimsAdjuster() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String ambulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String paidViaThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String preparing() {
        return "Valmistaudutaan…";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String message() {
        return "Viesti";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    @Override
    public String copyright() {
        return "Tekijänoikeudet";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String searchingAddress() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    /**
     * Same text as zipCode; the two literals are independent.
     */
    @Override
    public String postalCode() {
        return "Postinumero";
    }

    @Override
    public String myLocation() {
        return "Sijaintini (muokkaa tästä)";
    }

    @Override
    public String legal() {
        return "Lakitiedot";
    }

    @Override
    public String rejectService() {
        return "En voi tarjota palvelua";
    }

    @Override
    public String paidViaTerminal() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String legalNotice() {
        // Returns the same text as legal. Changing one does not change the other.
        return "Lakitiedot";
    }

    @Override
    public String oneMoment() {
        return "Hetki vain…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String rormork() {
        return "Tuk tuk";
    }

    @Override
    public String wrongOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    @Override
    public String vehicleDetails() {
        return "Auton tiedot";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String latestVersionMessage() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String deletePhoto() {
        return "Poista kuva";
    }

    @Override
    public String seconds() {
        // Compare secondUnit, which returns the shorter "s" for the same unit.
        return "sek";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    /**
     * Untranslated, like economy and classic.
     */
    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String addCard() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String oopsError() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    /**
     * Same text as callUsLabel, and the opening words of callUsAt.
     */
    @Override
    public String callUs() {
        return "Soita meille";
    }

    @Override
    public String invalidCode() {
        return "Virheellinen koodi";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    @Override
    public String contactFromUserLabel() {
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String electric() {
        return "Sähköauto";
    }

    @Override
    public String zipCode() {
        return "Postinumero";
    }

    @Override
    public String yes() {
        return "Kyllä";
    }

    @Override
    public String appVersionOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character U+2192 between the two menu names, so showing it correctly
        // needs a font with that glyph.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public String bus() {
        return "Linja-auto";
    }

    @Override
    public String clientNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override
    public String driverLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String newVersionAvailable() {
        return "Uusi versio saatavilla!";
    }

    @Override
    public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String pickupTruck() {
        return "Lava-auto";
    }

    @Override
    public String rejected() {
        return "Hylätty";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String logout() {
        // Returns the same text as logoutLabel. loggingOut adds a trailing ellipsis.
        return "Kirjaudu ulos";
    }

    @Override
    public String microbus() {
        return "VW Mikrobussi";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String wrongTotal() {
        return "Väärä kokonaissumma";
    }

    @Override
    public String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String emailAlreadyLinked() {
        // Parallel to phoneAlreadyLinked, but the verb differs (linkitetty here, liitetty there),
        // so a text search for one wording misses the other.
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String cleaningStaff() {
        return "Siistijä";
    }

    @Override
    public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String noInternetConnection() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String termsAndConditions() {
        return "Käyttöehdot";
    }

    @Override
    public String appOutOfService() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String genericError() {
        return "Jotain meni pieleen. Yritä uudelleen.";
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
        return "Tesla malli 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String call() {
        return "Soita";
    }

    @Override
    public String emailUs() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String processing() {
        return "Käsitellään…";
    }

    @Override
    public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String additionalDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public String use() {
        return "Käytä";
    }

    @Override
    public String logoutLabel() {
        return "Kirjaudu ulos";
    }

    @Override
    public String cardAddedSuccess() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String secondUnit() {
        // Compare seconds, which returns "sek".
        return "s";
    }

    @Override
    public String authFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public String callUsLabel() {
        return "Soita meille";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String noDoNotCancel() {
        return "Ei, älä peru";
    }

    @Override
    public String emergencyCall() {
        return "Hätäpuhelu";
    }

    @Override
    public String allowCamera() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String pedicab() {
        return "Polkupyörätaksi";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String platformIncompatible() {
        return "Sovelluksesi ei toimi Rydex-järjestelmän kanssa.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Asiakas pyysi tilauksen peruutusta";
    }

    @Override
    public String selectEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String minivan() {
        return "Tila-auto";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String saveFailed() {
        return "Tallenna virhe";
    }

    @Override
    public String configError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String requestAnotherCall() {
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String insufficientFunds() {
        return "Ei varoja";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String paymentFailed() {
        return "Maksu epäonnistui";
    }

    @Override
    public String one() {
        return "2";
    }

    @Override
    public String paratransit() {
        return "Invakuljetus";
    }

    @Override
    public String codeNotReceived() {
        return "En saanut koodia";
    }

    @Override
    public String legalInfoRequired() {
        return "Tämä palvelu vaatii lisää lakitietoja.";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String goToLocationServices() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String speedboat() {
        return "Pikavene";
    }

    @Override
    public String remove() {
        return "Poista";
    }

    @Override
    public String meterSymbol() {
        // Returns "m", the same text as meterUnit. Compare minutes, which returns "min".
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String verificationError() {
        // Same words as validationError plus a final period, so the two strings are not equal.
        return "Validointivirhe.";
    }

    @Override
    public String validationError() {
        return "Validointivirhe";
    }

    @Override
    public String loggingOut() {
        return "Kirjaudu ulos…";
    }

    @Override
    public String undefined() {
        return "Määrittämätön";
    }

    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String cardAddError() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String yacht() {
        return "Jahti";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String accountNotAuthorized() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, älä pelkää rikkovasi mitään!";
    }

    @Override
    public String bankError() {
        // Opens with "Hups", like cardAddError and oopsError, and places the problem on the bank's
        // side. genericError gives the broader message.
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String classic() {
        // Untranslated, like economy and business; each of the three is its own literal.
        return "Classic";
    }
}
