/*
 * Supplies the Lithuanian text for each LocalizedStrings entry. Methods without arguments return a
 * fixed literal, and methods with arguments build their sentence by plain string concatenation
 * around those arguments. The class holds no state, so one instance can serve any number of
 * callers, and each method returns equal text on every call. Several entries share identical
 * wording under different names, so a returned string cannot be mapped back to a single method.
 */
package unnamed;

/**
 * Every method overrides LocalizedStrings, so a method added to that interface needs a matching
 * override here or this class stops compiling.
 */
public class LithuanianMessages implements LocalizedStrings {
    @Override
    public String cancel() {
        // Each literal is returned directly, so repeated calls yield the same interned String
        // instance rather than a new object.
        return "Atšaukti";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String newVersionAvailable() {
        return "Pasiekiama nauja versija!";
    }

    @Override
    public String pickupTruck() {
        return "Pikapas";
    }

    @Override
    public String microbus() {
        return "Mikroautobusas";
    }

    @Override
    public String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String cleaningStaff() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String invalidEmail() {
        // The embedded \n splits the message into two lines: the first says the address is
        // invalid, the second asks for a real one.
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Moterų taksi";
    }

    @Override
    public String call() {
        return "Skambinti";
    }

    @Override
    public String additionalDocuments() {
        return "Papildomi dokumentai";
    }

    @Override
    public String waitingForYourLocation() {
        // Ends with the single ellipsis character U+2026, not three full stops, so this trailing
        // mark counts as one char in the string's length; the other progress texts here end the
        // same way.
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String pedicab() {
        // Shares the word rikša with rickshaw and adds a qualifier for pedal power, so the two
        // labels stay distinct in a list.
        return "Pedalais minama rikša";
    }

    @Override
    public String selectEmergencyContact() {
        return "Pasirinkite pagalbos skambučio numerį";
    }

    @Override
    public String saveFailed() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String codeNotReceived() {
        return "Negavau kodo";
    }

    @Override
    public String speedboat() {
        return "Greitaeigis kateris";
    }

    @Override
    public String settings() {
        // The same word appears inside the quotes of enableNotificationsHint, so an edit here
        // should be mirrored there or the hint will name a menu that does not exist.
        return "Nuostatos";
    }

    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String perHour() {
        return "Valandinis";
    }

    /**
     * The error argument is inserted where the other texts put an error word, and details follow
     * after a colon.
     */
    @Override
    public String authErrorMessage(String error, String details) {
        // A null argument is printed as the text null because Java string concatenation converts
        // it; for example, authErrorMessage("klaida", null) yields "Autentifikuojant įvyko klaida:
        // null".
        return "Autentifikuojant įvyko " + error + ": " + details;
    }

    @Override
    public String cancellationFeeWarning(String costLabel) {
        // The fee label is followed by a full stop and a second question, so pass a bare formatted
        // amount; for example, "5 €" yields "...siekiantį 5 €. Vis tiek norite atšaukti
        // užsakymą?".
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + costLabel + ". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public String entryLabel(String entrance) {
        // The argument comes first and the noun follows; entryLabel("A") returns "A įėjimas",
        // while an empty argument leaves a leading space before the noun.
        return entrance + " įėjimas";
    }

    /**
     * Its fixed prefix is exactly the text paidByCard returns, so edit both together to keep the
     * two labels matching.
     */
    @Override
    public String paidWith(String card) {
        // The card is added straight after the words for paid by card.
        return "Apmokėta kortele " + card;
    }

    @Override
    public String callWithinMinute(String telephone) {
        // The number is inserted as given, with no formatting or validation, so pass it already
        // formatted for display.
        return "Po minutės paskambinsime telefono numeriu " + telephone + " ir padiktuosime kodą";
    }

    @Override
    public String smsCodeSent(String telephone) {
        // The number sits between the opening phrase and the SMS clause, and the sentence has no
        // closing full stop.
        return "Telefono numeriu " + telephone + " išsiuntėme SMS žinutę";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time is placed mid-sentence, so it should be a bare value with no
        // trailing full stop.
        return "SMS žinutė su kodu jau išsiųsta " + time + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String extraLabel(String addon) {
        // Same order as entryLabel: extraLabel("X") returns "X priedas".
        return addon + " priedas";
    }

    @Override
    public String discountLabel(String discount) {
        // Noun first, then the argument; for example, "10 %" yields "Nuolaida 10 %".
        return "Nuolaida " + discount;
    }

    @Override
    public String callUsAt(String emergencyPhone) {
        // No trailing full stop, so the result reads as a label and callers may add their own
        // punctuation.
        return "Mums paskambinti galite numeriu " + emergencyPhone;
    }

    @Override
    public String reconnectingIn(String retryTimeout) {
        // The unit and the ellipsis are appended here, so retryTimeout must be a bare number of
        // seconds. For example, "5" yields "Bus bandoma jungtis iš naujo po 5 sek…", and passing
        // "5 s" would show two units.
        return "Bus bandoma jungtis iš naujo po " + retryTimeout + " sek…";
    }

    @Override
    public String paidAmount(String amount) {
        // An en dash with a space on each side separates the label from the amount; for example,
        // "12,50 €" yields "Apmokėta suma – 12,50 €".
        return "Apmokėta suma – " + amount;
    }

    @Override
    public String contactFromUser(String user, String phone) {
        // The user is inserted before the phone number; swapping the arguments still gives a
        // grammatical but misleading sentence. contactFromUserLabel starts with the same two words
        // but ends in a different noun form, so neither text can be built from the other.
        return "Susisiekti naudojant naudotojo " + user + " telefono nr. " + phone;
    }

    @Override
    public String duplicateOrder() {
        return "Besidubliuojantis užsakymas";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences in one literal with no line breaks; wrapping is left to whatever view
        // displays it.
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String loggingIn() {
        return "Registruojama…";
    }

    @Override
    public String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public String movedToLive() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String connecting() {
        return "Jungiamasi…";
    }

    @Override
    public String enableWifi() {
        // The quoted name uses the Lithuanian low-high marks „ and “, as does every quoted name or
        // menu item in this class; keep that style when adding text.
        return "Įjungti „WiFi“";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String locksmith() {
        return "Šaltkalviams";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the problem from the instruction, which asks for the complete number in
        // international format.
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public String economy() {
        return "Ekonomiška";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String addInformation() {
        return "Pridėkite informaciją";
    }

    @Override
    public String handyman() {
        return "Meistrams";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String confirmLogout() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String doNotCancel() {
        return "Neatšaukti";
    }

    @Override
    public String alreadyRegistered() {
        // Contains a line break before the question, as invalidEmail and appVersionOutdated do.
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String googleAuthFailed() {
        // The sign-in provider is named inside „“ quotes, and the sentence ends with advice to
        // check the connection.
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String switchAccount() {
        return "Perjungti paskyrą";
    }

    @Override
    public String industrialTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String noInternet() {
        // Same text as noInternetConnection; the two are independent literals, so editing one
        // leaves the other unchanged.
        return "Nėra interneto ryšio";
    }

    @Override
    public String exceptional() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String blackTaxi() {
        return "Londono taksi";
    }

    @Override
    public String allowStorage() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String enterValidPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String waitingForLocation() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    @Override
    public String yardUnit() {
        // Ends with its own full stop, as milesUnit does, while kilometers, meterUnit, hourUnit
        // and dayUnit carry none, so callers should not add another.
        return "ja.";
    }

    @Override
    public String deliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String pinOnMap() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String claimsAdjuster() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String ambulance() {
        return "Greitoji pagalba";
    }

    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String paidViaThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public String preparing() {
        // Another progress text ending in the single ellipsis character.
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String noConnection() {
        return "Nėra ryšio";
    }

    @Override
    public String message() {
        return "Siųsti žinutę";
    }

    @Override
    public String plumber() {
        return "Santechnikams";
    }

    @Override
    public String teslaModelS() {
        return "„Tesla“";
    }

    @Override
    public String callMeAgain() {
        return "Skambinti mano numeriu dar kartą";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String copyright() {
        return "Autorių teisės";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    @Override
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String postalCode() {
        return "Pašto indeksas";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public String legal() {
        return "Teisinė informacija";
    }

    @Override
    public String rejectService() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String paidViaTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String legalNotice() {
        // Returns the same text as legal; the two methods differ only in name.
        return "Teisinė informacija";
    }

    @Override
    public String oneMoment() {
        // Like the other waiting texts, it ends in the ellipsis character rather than a full stop.
        return "Palaukite…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String invalidVerificationCode() {
        // Ends with a full stop, unlike invalidCode, which gives a shorter form without one.
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String rormork() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String wrongOrderDetails() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String insuranceInspector() {
        return "Draudimo agentams";
    }

    @Override
    public String lawyer() {
        return "Teisininkams";
    }

    @Override
    public String vehicleDetails() {
        return "Automobilio duomenys";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Asmens duomenys";
    }

    @Override
    public String latestVersionMessage() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String chooseExisting() {
        return "Pasirinkti esamą";
    }

    @Override
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    @Override
    public String seconds() {
        // The longer seconds abbreviation, with a full stop. secondUnit gives the single letter s,
        // and reconnectingIn writes the abbreviation without the full stop because its own
        // ellipsis follows.
        return "sek.";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String paidByCard() {
        return "Apmokėta kortele";
    }

    @Override
    public String addCard() {
        return "Pridėti kredito arba debeto kortelę";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String oopsError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String callUs() {
        // Identical to callUsLabel; either can change without affecting the other.
        return "Paskambinkite mums";
    }

    @Override
    public String invalidCode() {
        return "Neteisingas kodas";
    }

    @Override
    public String setAsDefault() {
        return "Nustatyti kaip numatytąjį";
    }

    @Override
    public String contactFromUserLabel() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String electric() {
        return "Elektromobilis";
    }

    @Override
    public String zipCode() {
        // Uses a different noun from postalCode, so the two are not interchangeable labels.
        return "Pašto kodas";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the request to update on its own line.
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String phoneVerification() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String checkInternetConnection() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow → separates two menu names shown in „“ quotes; the first must match the text
        // settings returns.
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String motoXl() {
        // Repeats the motorcycle text with XL appended, so edits to motorcycle should be carried
        // over here.
        return "Mototaksi XL";
    }

    @Override
    public String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String editPaymentMethod() {
        return "Mokėjimo būdo redagavimas";
    }

    @Override
    public String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public String motorcycle() {
        return "Mototaksi";
    }

    @Override
    public String driverLimitReached() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String yesCancelOrder() {
        // The yes and no answers to the cancellation question end with a full stop, while the
        // shorter yes, no and doNotCancel texts do not.
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String imageLoadError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String logout() {
        return "Atsijungti";
    }

    @Override
    public String dayUnit() {
        // Single-letter unit with no full stop, like hourUnit and secondUnit; minutes and seconds
        // instead give abbreviated words ending in a full stop.
        return "d";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String wrongTotal() {
        return "Neteisinga bendra suma";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String blackCar() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String doctor() {
        return "Gydytojams";
    }

    @Override
    public String noInternetConnection() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String termsAndConditions() {
        // A short heading text without punctuation, unlike the full-sentence messages.
        return "Sąlygos";
    }

    @Override
    public String appOutOfService() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String hourUnit() {
        return "v";
    }

    @Override
    public String minutes() {
        // Abbreviation with a full stop; appending another after it would double the mark.
        return "min.";
    }

    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String babysitter() {
        return "Vaikų auklėms";
    }

    @Override
    public String driverRequestedCancel() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String courier() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String emailUs() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String processing() {
        return "Apdorojama…";
    }

    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public String use() {
        return "Naudoti";
    }

    @Override
    public String logoutLabel() {
        return "Atsijungimas";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String authFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String callUsLabel() {
        return "Paskambinkite mums";
    }

    @Override
    public String noDoNotCancel() {
        // Paired with yesCancelOrder; both end in a full stop.
        return "Ne, neatšaukti.";
    }

    @Override
    public String emergencyCall() {
        return "Pagalbos skambutis";
    }

    @Override
    public String allowCamera() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String platformIncompatible() {
        // The system name is wrapped in „“ quotes, like other quoted names here.
        return "Jūsų programa nepritaikyta veikti kartu su „Velora“ sistema.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Atšaukti užsakymą paprašė klientas";
    }

    @Override
    public String registerPublicCompany() {
        return "Registruotis akcinėje bendrovėje";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    @Override
    public String milesUnit() {
        return "my.";
    }

    @Override
    public String configError() {
        // The :( emoticon is part of the literal and is shown exactly as written.
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String requestAnotherCall() {
        return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
    }

    @Override
    public String contactUs() {
        return "Susisiekite";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String insufficientFunds() {
        return "Nėra lėšų";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String paymentFailed() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a word; callers that need the number must parse it, so
        // Integer.parseInt of this result gives 1.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String legalInfoRequired() {
        return "Ši paslauga reikalauja papildomos teisinės informacijos.";
    }

    @Override
    public String electrician() {
        return "Elektrikams";
    }

    @Override
    public String goToLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String remove() {
        return "Pašalinti";
    }

    /**
     * Same letter as meterUnit; the two are told apart only by context.
     */
    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Melagingas užsakymas";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String verificationError() {
        // Differs from validationError only by its trailing full stop.
        return "Patikrinimo klaida.";
    }

    @Override
    public String validationError() {
        return "Patikrinimo klaida";
    }

    @Override
    public String undefined() {
        return "Neapibrėžta";
    }

    @Override
    public String cvvRequired() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    @Override
    public String enterName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String demoMode() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String classic() {
        // Shares the feminine adjective ending used by economy and luxury, so these read as one
        // set of class labels, while business uses the noun form Verslo.
        return "Standartinė";
    }
}
