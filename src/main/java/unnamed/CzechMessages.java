/*
 * Supplies the Czech wording for each string of the LocalizedStrings interface, with one method
 * per entry and no fields or shared state, so the methods can be called in any order. Methods that
 * take arguments build their sentence by plain string concatenation. Each argument is inserted
 * exactly as given, with no trimming, escaping or number formatting, so callers must pass text
 * that is already formatted for display. Java concatenation turns a null reference into the text
 * "null", so a null argument yields a sentence containing that word instead of throwing. Several
 * entries return identical text but stay separate methods, so editing one never changes another.
 */
package unnamed;

public class CzechMessages implements LocalizedStrings{

    @Override
    public String authErrorMessage(String error, String details) {
        // error comes first, before the fixed middle phrase, and details follow it. Callers must
        // pass them in that order, because the sentence grammar does not work if they are swapped.
        return error + " došlo během ověřování: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee text is inserted as given, and the closing question is added after it. For
        // example, fee = "50 Kč" gives "...ve výši 50 Kč. Přejete si zrušit objednávku?".
        return "Bude vám účtován storno poplatek ve výši " + fee+". Přejete si zrušit objednávku?";
    }

    @Override
    public String entryLabel(String entrance) {
        // The label keeps a lowercase "vchod" followed by one space and the entrance text, so
        // entryLabel("B") gives "vchod B". Any capitalisation or surrounding punctuation is up to
        // the caller.
        return "vchod " + entrance;
    }

    @Override
    public String paidWith(String method) {
        // Only the preposition "s" and a space separate the prefix from method, so
        // paidWith("terminálem") gives "Zaplaceno s terminálem". The caller must supply method
        // already in the word form that should follow "s".
        return "Zaplaceno s " + method;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone text sits in the middle of the sentence, and the sentence ends after "kód"
        // without a period. callWithinMinute("123") gives "Zavoláme vám během minuty na telefon
        // 123 a sdělíme vám kód".
        return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Nothing is appended after phone, unlike smsCodeAlreadySent, so the result ends with the
        // number itself and carries no closing period.
        return "Zaslali jsme vám SMS s kódem na "+phone;
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // Two literals are concatenated after time: the period closing the first sentence, then a
        // separate follow-up sentence. Any formatting of the time must already be done by the
        // caller.
        return "SMS kód již byl odeslán v " + time+". " + "Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }

    @Override
    public String extraLabel(String amount) {
        // amount is appended after one space with no sign or currency added, so extraLabel("20
        // Kč") gives "Extra 20 Kč". An empty amount leaves "Extra " with a trailing space.
        return "Extra "+amount;
    }

    @Override
    public String discountLabel(String amount) {
        // This has the same shape as extraLabel: discountLabel("20 Kč") gives "Sleva 20 Kč". A
        // minus sign appears only if the caller includes it in amount, because the method adds
        // none.
        return "Sleva "+amount;
    }

    @Override
    public String callUsAt(String phone) {
        // phone follows "na" and a space. callUs and callUsLabel return the phrase without "na"
        // and without any number.
        return "Zavolejte nám na "+phone;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The fixed suffix " sek…" already adds the unit. seconds should be a bare number, for
        // example "5", which gives "...za 5 sek…".
        return "Snažím se znovu připojit za "+seconds+" sek…";
    }

    @Override
    public String paidAmount(String amount) {
        // paidAmount("150 Kč") gives "Zaplaceno 150 Kč". paidCash, paidByCard, paidViaTerminal and
        // paidViaThirdParty begin with the same word but are fixed strings that take no amount.
        return "Zaplaceno "+amount;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // name and phone are joined with a single space, in that order, after the fixed label.
        // contactFromUserLabel returns the same label without any arguments.
        return "Kontakt od uživatele " + name+ " "+phone;
    }

    @Override
    public String duplicateOrder() {
        return "Dvojitá objednávka";
    }

    @Override
    public String cardNotValidated() {
        // The three sentences are one literal with no line breaks, so any wrapping is left to
        // whatever displays the text.
        return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override
    public String loggingIn() {
        // The trailing "…" is the single ellipsis character, not three dots. The other in-progress
        // texts, such as connecting, waitingForLocation, preparing, searchingAddress and
        // oneMoment, use the same character.
        return "Přihlašování…";
    }

    @Override
    public String noCarsAvailable() {
        return "Žádná dostupná auta";
    }

    @Override
    public String movedToLive() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override
    public String connecting() {
        return "Připojování…";
    }

    @Override
    public String enableWifi() {
        return "Zapnout wi-fi";
    }

    @Override
    public String mediumTowTruck() {
        // smallTowTruck, mediumTowTruck and industrialTowTruck are three independent entries with
        // no shared fragment, so renaming the vehicle word in one leaves the others unchanged.
        return "Střední tažná dodávka";
    }

    @Override
    public String locksmith() {
        return "Zámečník";
    }

    @Override
    public String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines: first the statement that the number
        // is invalid, then the instruction to use international format. invalidEmail,
        // alreadyRegistered and appVersionOutdated use the same two-line layout.
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override
    public String paidCash() {
        return "Zaplaceno hotově";
    }

    @Override
    public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override
    public String economy() {
        // economy, business and classic return the category words unchanged, while luxury returns
        // the Czech "Luxusní".
        return "Economy";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override
    public String addInformation() {
        return "Přidat informace";
    }

    @Override
    public String handyman() {
        return "Údržbář";
    }

    @Override
    public String expired() {
        return "Vypršelo";
    }

    @Override
    public String disconnected() {
        return "Odpojeno";
    }

    @Override
    public String confirmLogout() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    @Override
    public String doNotCancel() {
        // doNotCancel is a standalone label. noDoNotCancel repeats this verb after "Ne, " in its
        // own literal, so editing one does not update the other.
        return "Nerušit";
    }

    @Override
    public String alreadyRegistered() {
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override
    public String googleAuthFailed() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override
    public String switchAccount() {
        return "Přepnout účet";
    }

    @Override
    public String industrialTowTruck() {
        return "Průmyslové tažné vozidlo";
    }

    @Override
    public String noInternet() {
        // noInternet, noInternetConnection, noConnection and checkInternetConnection are four
        // separate entries with different wording, so a change to one does not affect the rest.
        return "Žádné internetové připojení";
    }

    @Override
    public String exceptional() {
        return "Výjimečné";
    }

    @Override
    public String blackTaxi() {
        return "Černé taxi";
    }

    @Override
    public String allowStorage() {
        return "Povolit aplikaci ukládat údaje do telefonu";
    }

    @Override
    public String enterCvv() {
        return "Zadejte CVV";
    }

    @Override
    public String enterValidPhone() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override
    public String rickshaw() {
        // pedicab returns the same word "Rikša", so these two vehicle types cannot be told apart
        // by their text alone. Each method must still be edited on its own.
        return "Rikša";
    }

    @Override
    public String waitingForLocation() {
        // waitingForYourLocation expresses the same wait with different wording ("Čekání na vaše
        // umístění…"). The two are maintained separately.
        return "Čekám na polohu…";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * Only the abbreviation is returned, with no value or spacing. Any space between a number and
     * this unit must be added by whoever combines them, as with kilometers, milesUnit and
     * meterUnit.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Dodávka";
    }

    @Override
    public String pinOnMap() {
        return "Označit na mapě";
    }

    @Override
    public String claimsAdjuster() {
        return "Posuzovatel nároků";
    }

    @Override
    public String captchaError() {
        return "Captcha chybná";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override
    public String ambulance() {
        return "Ambulance";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override
    public String appUpdate() {
        return "Aktualizace Aplikace";
    }

    @Override
    public String paidViaThirdParty() {
        return "Zaplaceno službou třetí strany";
    }

    @Override
    public String preparing() {
        return "Zpracování…";
    }

    @Override
    public String noConnection() {
        return "Žádné připojení";
    }

    @Override
    public String message() {
        return "Zpráva";
    }

    @Override
    public String plumber() {
        return "Instalatér";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Zavolejte mi znovu";
    }

    @Override
    public String registration() {
        return "Registrace";
    }

    @Override
    public String copyright() {
        return "Autorská práva";
    }

    @Override
    public String ok() {
        // The same two letters are returned in this table as the English word, with no
        // translation.
        return "OK";
    }

    @Override
    public String searchingAddress() {
        return "Hledání adresy…";
    }

    /**
     * kilometers, meterUnit and meterSymbol are separate methods. meterUnit and meterSymbol currently
     * return the same text, so editing one does not change the other.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Požadováno povolení";
    }

    @Override
    public String postalCode() {
        // postalCode returns the abbreviation "PSČ", while zipCode returns the full phrase it
        // stands for. They are independent strings.
        return "PSČ";
    }

    @Override
    public String myLocation() {
        return "Moje poloha";
    }

    @Override
    public String legal() {
        return "Práva";
    }

    @Override
    public String rejectService() {
        return "Zamítnutá služba";
    }

    @Override
    public String paidViaTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * This returns the same text as legal(), but the two methods are independent and each
     * must be edited on its own.
     */
    @Override
    public String legalNotice() {
        return "Práva";
    }

    @Override
    public String oneMoment() {
        return "Ještě moment…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Nesprávné podrobnosti objednávky";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor pojišťovny";
    }

    @Override
    public String lawyer() {
        return "Právník";
    }

    @Override
    public String vehicleDetails() {
        return "Detaily vozu";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Osobní údaje";
    }

    @Override
    public String latestVersionMessage() {
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override
    public String chooseExisting() {
        return "Vyberte existující";
    }

    @Override
    public String deletePhoto() {
        return "Smazat fotku";
    }

    /**
     * seconds() returns "sek", while secondUnit() returns "s". The two are not interchangeable.
     */
    @Override
    public String seconds() {
        // reconnectingIn writes "sek" directly into its own literal instead of calling this
        // method, so changing this return value leaves that sentence as it is.
        return "sek";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override
    public String addCard() {
        return "Přidej kreditní kartu";
    }

    @Override
    public String downloadNewApp() {
        return "Stáhnout novou aplikaci";
    }

    @Override
    public String oopsError() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobních údajů";
    }

    @Override
    public String callUs() {
        return "Zavolejte nám";
    }

    @Override
    public String invalidCode() {
        return "Neplatný kód";
    }

    @Override
    public String setAsDefault() {
        return "Nastavit jako výchozí";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kontakt od uživatele";
    }

    @Override
    public String electric() {
        return "Eletrický";
    }

    @Override
    public String zipCode() {
        return "Poštovní směrovací číslo";
    }

    @Override
    public String yes() {
        // yes and no return single words for buttons. yesCancelOrder and noDoNotCancel start with
        // the same words but are separate literals that are not built from these methods.
        return "Ano";
    }

    @Override
    public String appVersionOutdated() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override
    public String cancel() {
        return "Zrušit";
    }

    @Override
    public String phoneVerification() {
        return "Ověření telefonního čísla";
    }

    @Override
    public String checkInternetConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow character → is part of the literal and marks the step from settings to
        // notifications within one sentence.
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override
    public String save() {
        return "Uložit";
    }

    @Override
    public String motoXl() {
        return "XL Motocykl";
    }

    @Override
    public String smallTowTruck() {
        return "Malá tažná dodávka";
    }

    @Override
    public String editPaymentMethod() {
        return "Změň způsob platby";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String clientNoShow() {
        return "Klient se nedostavil";
    }

    @Override
    public String motorcycle() {
        return "Moped";
    }

    @Override
    public String driverLimitReached() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override
    public String newVersionAvailable() {
        return "K dispozici je nová verze!";
    }

    @Override
    public String yesCancelOrder() {
        // "Ano, zrušit objednávku" is a fixed literal, not yes() joined with other text, so
        // changes to yes() do not appear here.
        return "Ano, zrušit objednávku";
    }

    @Override
    public String imageLoadError() {
        return "Chyba při získávání obrázku";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String rejected() {
        return "Zamítnuto";
    }

    @Override
    public String takePhoto() {
        return "Vyfotit";
    }

    @Override
    public String logout() {
        return "Odhlásit";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String dayUnit() {
        // dayUnit, hourUnit and secondUnit are one-letter abbreviations, while minutes returns the
        // three-letter "min". Text joined from them therefore mixes both lengths.
        return "d";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override
    public String wrongTotal() {
        return "Špatná celková částka";
    }

    @Override
    public String driverNoShow() {
        return "Řidič nepřijel";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override
    public String blackCar() {
        return "Černý vůz";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override
    public String doctor() {
        return "Lékař";
    }

    @Override
    public String noInternetConnection() {
        return "Bez připojení k internetu";
    }

    @Override
    public String invalidEmail() {
        // The \n places the instruction to enter a real address on its own second line, matching
        // invalidPhoneNumber.
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    @Override
    public String termsAndConditions() {
        return "Podmínky";
    }

    @Override
    public String appOutOfService() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override
    public String genericError() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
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
        return "Hlídání dětí";
    }

    @Override
    public String driverRequestedCancel() {
        return "Řidič požádal o zrušení";
    }

    @Override
    public String courier() {
        return "Kurýr";
    }

    @Override
    public String call() {
        return "Volat";
    }

    @Override
    public String emailUs() {
        return "Napište nám e-mail";
    }

    /**
     * This is identical to preparing(), but the two are kept as separate entries.
     */
    @Override
    public String processing() {
        return "Zpracování…";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázek není dostupný. Prosím změňte obrázek.";
    }

    @Override
    public String additionalDocuments() {
        return "Doplňující dokumenty";
    }

    @Override
    public String use() {
        return "Použít";
    }

    @Override
    public String logoutLabel() {
        // logout() and logoutLabel() return the same text from independent methods.
        return "Odhlásit";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta úspěšně přidána";
    }

    @Override
    public String waitingForYourLocation() {
        return "Čekání na vaše umístění…";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String authFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override
    public String callUsLabel() {
        // This returns the same text as callUs, but the two are independent methods.
        return "Zavolejte nám";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String noDoNotCancel() {
        return "Ne, nerušit";
    }

    @Override
    public String emergencyCall() {
        return "Nouzové volání";
    }

    @Override
    public String allowCamera() {
        return "Umožnit aplikaci použití fotoaparátu";
    }

    @Override
    public String pedicab() {
        return "Rikša";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override
    public String platformIncompatible() {
        return "Vaše aplikace nepracuje s Velora systémem.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klient požádal o zrušení";
    }

    @Override
    public String selectEmergencyContact() {
        return "Zvolit kontaktní číslo pro nouzová volání";
    }

    @Override
    public String registerPublicCompany() {
        return "Přihlásit z veřejné společnosti";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String milesUnit() {
        // milesUnit and yardUnit supply imperial labels next to kilometers and meterUnit. The
        // class converts no values and only returns the label text.
        return "mi";
    }

    @Override
    public String saveFailed() {
        return "Uložení se nezdařilo";
    }

    @Override
    public String configError() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override
    public String requestAnotherCall() {
        return "Můžete požádat o další hovor.";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String tryAgain() {
        return "Zkusit znovu";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override
    public String insufficientFunds() {
        return "Žádné finanční prostředky";
    }

    @Override
    public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    @Override
    public String paymentFailed() {
        return "Platba selhala";
    }

    @Override
    public String one() {
        // The digit 1 is returned as text, not as a spelled-out word.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String codeNotReceived() {
        return "Nedostal jsem kód";
    }

    @Override
    public String legalInfoRequired() {
        return "Pro tuto službu je třeba zadat dodatečné informace.";
    }

    @Override
    public String electrician() {
        return "Elektrikář";
    }

    @Override
    public String goToLocationServices() {
        return "Jdi na lokalizační služby";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String remove() {
        return "Odstranit";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Falešná objednávka";
    }

    @Override
    public String settings() {
        return "Nastavení";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override
    public String verificationError() {
        return "Chyba ověření.";
    }

    @Override
    public String validationError() {
        // validationError differs from verificationError only by the missing final period, so the
        // two return distinct strings.
        return "Chyba ověření";
    }

    @Override
    public String loggingOut() {
        // The verb is the same one that logout and logoutLabel return, followed by the ellipsis,
        // so it reads as an in-progress text like loggingIn.
        return "Odhlásit…";
    }

    @Override
    public String undefined() {
        // A real string is returned, never null, so a caller can display it directly for a missing
        // value.
        return "Neurčeno";
    }

    @Override
    public String cvvRequired() {
        return "CVV je pro platbu povinné.";
    }

    @Override
    public String cardAddError() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String luxury() {
        return "Luxusní";
    }

    @Override
    public String enterName() {
        return "Prosim, zadejte své jméno";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override
    public String perHour() {
        return "Za hodinu";
    }

    @Override
    public String demoMode() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override
    public String bankError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override
    public String classic() {
        return "Classic";
    }
}
