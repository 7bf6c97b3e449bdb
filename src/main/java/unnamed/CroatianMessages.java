/*
 * Supplies the Croatian user-facing text for the LocalizedStrings methods it overrides. Each
 * method either returns a fixed literal or builds a sentence by concatenating its arguments into
 * fixed text. No state is kept, so one instance can be shared and its methods called in any order.
 * Arguments are inserted verbatim, with no formatting, trimming or escaping. A null argument shows
 * up as the word null, because Java string concatenation converts it that way. Several methods
 * return exactly the same text as another, and the unit methods return short abbreviations rather
 * than words.
 */
package unnamed;

/**
 * Declares no fields, so every override depends only on its arguments, and repeated calls with
 * equal arguments give equal strings.
 */
public class CroatianMessages implements LocalizedStrings {
  @Override
  public String authErrorMessage(String error, String subject) {
    // The error text comes first and the subject ends the sentence with no closing punctuation.
    // For example, error "Timeout" and subject "računa" give "Timeout dogodilo se prilikom
    // provjere računa".
    return (error + " dogodilo se prilikom provjere ") + subject;
  }

  @Override
  public String cancellationFeeWarning(String fee) {
    // The fee must arrive already formatted, because it is inserted as-is and directly followed by
    // ". " and a question. For example, "15,00" gives "...u iznosu od 15,00. Želite li još uvijek
    // otkazati narudžbu?".
    return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee +
        ". Želite li još uvijek otkazati narudžbu?";
  }

  @Override
  public String entryLabel(String entrance) {
    // The lower-case prefix and one space come before the entrance, so "B" gives "ulaz B" and an
    // empty entrance leaves the trailing space, "ulaz ".
    return "ulaz " + entrance;
  }

  @Override
  public String paidWith(String card) {
    // The card text follows one space unchanged, so a masked value such as "**** 1234" yields
    // "Plaćeno karticom **** 1234".
    return "Plaćeno karticom " + card;
  }

  @Override
  public String callWithinMinute(String phoneNumber) {
    // The number sits mid-sentence between "na " and " i izgovoriti", so it should be passed in
    // the form it is meant to be read back to the user.
    return "Nazvati ćemo vas unutar jedne minute na " + phoneNumber + " i izgovoriti vam vaš kod";
  }

  @Override
  public String smsCodeSent(String phoneNumber) {
    // No period is added after the number, so the sentence ends exactly where the argument ends.
    return "Poslali smo vam SMS sa kodom na " + phoneNumber;
  }

  @Override
  public String smsCodeAlreadySent(String time) {
    // The grouping parentheses change nothing, because Java concatenates left to right anyway. For
    // example, "10:15" gives "SMS kod smo već poslali u 10:15. Molimo provjerite..." with a single
    // space between the two sentences.
    return (("SMS kod smo već poslali u " + time) + ". ") +
        "Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
  }

  @Override
  public String extraLabel(String amount) {
    // No sign or currency is added, so the caller supplies them. For example, "5,00" gives
    // "Dodatno 5,00".
    return "Dodatno " + amount;
  }

  @Override
  public String discountLabel(String amount) {
    // Built like extraLabel, so no minus sign is added. For example, "5,00" gives "Popust 5,00".
    return "Popust " + amount;
  }

  @Override
  public String callUsAt(String phoneNumber) {
    // Produces the same words as callUs() followed by " na " and the number.
    return "Nazovite nas na " + phoneNumber;
  }

  @Override
  public String reconnectingIn(String seconds) {
    // The word after the number is fixed whatever value is passed. For example, "5" gives "Ponovno
    // spajanje za 5 sekundi…", and the ending is the single ellipsis character.
    return "Ponovno spajanje za " + seconds + " sekundi…";
  }

  @Override
  public String paidAmount(String amount) {
    // Only the amount follows the prefix. For example, "20,00" gives "Plaćeno 20,00", and a null
    // amount gives "Plaćeno null".
    return "Plaćeno " + amount;
  }

  @Override
  public String contactFromUser(String name, String phone) {
    // Name and phone are joined with a single space and the trailing empty string adds
    // nothing; "X" and "Y" give "Kontaktirajte nas preko korisnika X Y".
    return ((("Kontaktirajte nas preko korisnika " + name) + " ") + phone) + "";
  }

  @Override
  public String duplicateOrder() {
    return "Dupliciraj narudžbu";
  }

  @Override
  public String cardNotValidated() {
    // Three sentences are joined with single spaces. The final empty string leaves the result
    // unchanged, so the text ends with "kasnije.".
    return ((((("Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom " +
        "području.") + " ") +
        "Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima.") +
        " ") + "Također možete pokušati ponovno proći provjeru valjanosti kasnije.") + "";
  }

  @Override
  public String loggingIn() {
    // Like the other in-progress texts here (connecting, waitingForLocation, preparing,
    // searchingAddress, oneMoment, processing, waitingForYourLocation, loggingOut), this ends with
    // the single ellipsis character rather than three periods.
    return "Prijava u tijeku…";
  }

  @Override
  public String noCarsAvailable() {
    return "Nema dostopnih vozila";
  }

  @Override
  public String movedToLive() {
    return "Bravo! Vaš račun je prebačen na službenu verziju!";
  }

  @Override
  public String connecting() {
    return "Spajanje…";
  }

  @Override
  public String enableWifi() {
    return "Uključi Wifi";
  }

  @Override
  public String mediumTowTruck() {
    // This is the middle of three tow-truck sizes, with smallTowTruck() and industrialTowTruck()
    // as the other two.
    return "Srednje vučno vozilo";
  }

  @Override
  public String locksmith() {
    return "Bravar";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String invalidPhoneNumber() {
    // The embedded newline splits the message into two lines wherever the text is displayed as-is.
    // alreadyRegistered(), appVersionOutdated() and invalidEmail() use the same pattern.
    return "Uneseni broj nije valjan." + "\n" +
        "Molimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
  }

  @Override
  public String paidCash() {
    return "Plaćeno gotovinom";
  }

  @Override
  public String appUpdated() {
    return "Aplikacija je ažurirana.";
  }

  @Override
  public String economy() {
    return "Ekonomska";
  }

  @Override
  public String remoteDisconnectPrompt() {
    return "Trenutno niste povezani. Želite se ponovno spojiti?";
  }

  @Override
  public String addInformation() {
    return "Add information";
  }

  @Override
  public String handyman() {
    return "Kućni majstor";
  }

  @Override
  public String expired() {
    return "Isteklo";
  }

  @Override
  public String disconnected() {
    return "Isključeno";
  }

  @Override
  public String confirmLogout() {
    return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
  }

  @Override
  public String doNotCancel() {
    return "Nemoj otkazati";
  }

  @Override
  public String alreadyRegistered() {
    return "Izgleda da ste već registrirani." + "\n" +
        "Želite se ponovno prijaviti?";
  }

  @Override
  public String googleAuthFailed() {
    // Returns one complete sentence with no argument, so the service name is part of the fixed
    // text.
    return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
  }

  @Override
  public String switchAccount() {
    return "Promijeni račun";
  }

  @Override
  public String industrialTowTruck() {
    return "Industrijsko vučno vozilo";
  }

  @Override
  public String noInternet() {
    return "Nema pristupa internetu";
  }

  @Override
  public String exceptional() {
    return "Izuzetno";
  }

  @Override
  public String blackTaxi() {
    return "Crni taksi";
  }

  @Override
  public String allowStorage() {
    return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
  }

  @Override
  public String enterCvv() {
    return "Unesite CVV";
  }

  @Override
  public String enterValidPhone() {
    return "Molimo unesite važeći telefonski broj.";
  }

  @Override
  public String rickshaw() {
    return "Rikša";
  }

  @Override
  public String waitingForLocation() {
    return "Čekamo lokaciju…";
  }

  @Override
  public String van() {
    return "Kombi";
  }

  /**
   * Returns the abbreviation only, like the other unit methods (kilometers, milesUnit, meterUnit,
   * hourUnit, dayUnit, minutes, seconds). Callers attach the number and any spacing.
   */
  @Override
  public String yardUnit() {
    return "yd";
  }

  @Override
  public String deliveryTruck() {
    return "Dostavno vozilo";
  }

  @Override
  public String pinOnMap() {
    return "Označi na karti";
  }

  @Override
  public String claimsAdjuster() {
    return "Regulator zahtjeva";
  }

  @Override
  public String captchaError() {
    return "Greška provjere";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    // The two literals join into one sentence ending in "tvrtkom.", with the space kept at the end
    // of the first piece.
    return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom " +
        "tvrtkom.";
  }

  @Override
  public String ambulance() {
    return "Sanitetsko ambulantno vozilo";
  }

  @Override
  public String teslaModelX() {
    // The model name is returned untranslated, as are teslaModelS() and teslaModel3().
    return "Tesla Model X";
  }

  @Override
  public String unexpectedAuthError() {
    return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
  }

  @Override
  public String appUpdate() {
    return "Ažuriranje aplikacije";
  }

  @Override
  public String paidViaThirdParty() {
    return "Plaćeno preko usluge od treće strane";
  }

  @Override
  public String preparing() {
    return "Obrada u tijeku…";
  }

  @Override
  public String noConnection() {
    return "Nema veze";
  }

  @Override
  public String message() {
    return "Poruka";
  }

  @Override
  public String plumber() {
    return "Vodoinstalater";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String callMeAgain() {
    return "Nazovite me ponovno";
  }

  @Override
  public String registration() {
    return "Registracija";
  }

  @Override
  public String copyright() {
    return "Autorsko pravo";
  }

  @Override
  public String ok() {
    // Returned unchanged in Latin letters, with no translation.
    return "OK";
  }

  @Override
  public String searchingAddress() {
    return "Tražimo adresu…";
  }

  @Override
  public String kilometers() {
    return "km";
  }

  @Override
  public String permissionRequired() {
    return "Potrebno je dopuštenje";
  }

  @Override
  public String postalCode() {
    // Returns the same text as zipCode().
    return "Poštanski broj";
  }

  @Override
  public String myLocation() {
    return "Moja lokacija";
  }

  @Override
  public String legal() {
    // Both legal() and legalNotice() return "Pravno".
    return "Pravno";
  }

  @Override
  public String rejectService() {
    return "Odbijte uslugu";
  }

  @Override
  public String paidViaTerminal() {
    return "Plaćeno preko POS terminala";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Medicinsko osoblje";
  }

  @Override
  public String legalNotice() {
    return "Pravno";
  }

  @Override
  public String oneMoment() {
    return "Samo trenutak…";
  }

  @Override
  public String tripNotificationsPrompt() {
    return "Želite li biti obaviješteni o vašim vožnjama?";
  }

  @Override
  public String invalidVerificationCode() {
    return "Unijeli ste neispravan kod za potvrdu";
  }

  @Override
  public String rormork() {
    return "Tuktuk";
  }

  @Override
  public String wrongOrderDetails() {
    return "Pogrešni detalji narudžbe";
  }

  @Override
  public String insuranceInspector() {
    return "Inspektor osiguranja";
  }

  @Override
  public String lawyer() {
    return "Odvjetnik";
  }

  @Override
  public String vehicleDetails() {
    return "Detalji o vozilu";
  }

  @Override
  public String meterUnit() {
    // Returns the same "m" as meterSymbol().
    return "m";
  }

  @Override
  public String personalInfo() {
    return "Osobne informacije";
  }

  @Override
  public String latestVersionMessage() {
    // Two sentences joined with one space, and the split literals join without gaps. The final
    // empty string leaves the result ending in "minuta.".
    return (((("Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još " +
        "uvijek ažuriramo naš Cloud.") + " ") +
        "Molimo pokušajte ponovo za nekoliko ") +
        "minuta.") + "";
  }

  @Override
  public String chooseExisting() {
    return "Odaberi postojeću";
  }

  @Override
  public String deletePhoto() {
    return "Izbriši fotografiju";
  }

  @Override
  public String seconds() {
    // Returns the same "s" as secondUnit().
    return "s";
  }

  @Override
  public String notRegisteredWithCompany() {
    // The pieces join into "...službu za korisnike" with no final period.
    return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za " +
        "korisnike";
  }

  @Override
  public String business() {
    return "Poslovna";
  }

  @Override
  public String paidByCard() {
    return "Plaćeno karticom";
  }

  @Override
  public String addCard() {
    return "Dodajte kreditnu ili debitnu karticu";
  }

  @Override
  public String downloadNewApp() {
    return "Preuzmi novu aplikaciju";
  }

  @Override
  public String oopsError() {
    return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
  }

  @Override
  public String privacyPolicy() {
    return "Pravila privatnosti";
  }

  @Override
  public String callUs() {
    return "Nazovite nas";
  }

  @Override
  public String invalidCode() {
    return "Neispravan kod";
  }

  @Override
  public String setAsDefault() {
    return "Postavi kao zadano";
  }

  @Override
  public String contactFromUserLabel() {
    // This is the fixed prefix that contactFromUser() extends with a name and phone.
    return "Kontaktirajte nas preko korisnika";
  }

  @Override
  public String electric() {
    // Returns the same text as electrician().
    return "Električar";
  }

  @Override
  public String zipCode() {
    return "Poštanski broj";
  }

  @Override
  public String yes() {
    return "Da";
  }

  @Override
  public String appVersionOutdated() {
    return "Trenutna verzija aplikacije je zastarjela." + "\n" +
        "Molimo ažurirajte.";
  }

  @Override
  public String cancel() {
    return "Otkaži";
  }

  @Override
  public String phoneVerification() {
    return "Verifikacija telefonskog broja";
  }

  @Override
  public String checkInternetConnection() {
    return "Provjerite internet vezu.";
  }

  @Override
  public String enableNotificationsHint() {
    // The arrow is a single non-ASCII character, as are the Croatian letters throughout. The
    // source must therefore be compiled with an encoding that keeps them, or they turn into other
    // characters.
    return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
  }

  @Override
  public String save() {
    return "Spremi";
  }

  @Override
  public String motoXl() {
    return "Veliki Motori";
  }

  @Override
  public String smallTowTruck() {
    return "Malo vučno vozilo";
  }

  @Override
  public String editPaymentMethod() {
    return "Izmijenite način plaćanja";
  }

  @Override
  public String bus() {
    return "Autobus";
  }

  @Override
  public String clientNoShow() {
    return "Klijent se nije pojavio";
  }

  @Override
  public String motorcycle() {
    return "Motocikli";
  }

  @Override
  public String driverLimitReached() {
    // The two literals join at "više informacija." with the space kept at the end of the first
    // piece.
    return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više " +
        "informacija.";
  }

  @Override
  public String newVersionAvailable() {
    return "Dostupna je nova verzija!";
  }

  @Override
  public String yesCancelOrder() {
    return "Da, otkaži narudžbu";
  }

  @Override
  public String imageLoadError() {
    // Returns the same bare word used as a generic error label, with no detail about the image.
    return "Greška";
  }

  @Override
  public String suv() {
    return "Terenac";
  }

  @Override
  public String pickupTruck() {
    return "Kamionet";
  }

  @Override
  public String rejected() {
    return "Odbijeno";
  }

  @Override
  public String takePhoto() {
    return "Fotografiraj";
  }

  @Override
  public String logout() {
    return "Odjava";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String goodNewsNewVersion() {
    // The split literals form two sentences ending in "u radu.", joined by the space kept at the
    // end of the first piece.
    return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju " +
        "za više značajki i bolje iskustvo u radu.";
  }

  @Override
  public String wrongTotal() {
    return "Pogrešan ukupan iznos";
  }

  @Override
  public String driverNoShow() {
    return "Vozač se nije pojavio";
  }

  @Override
  public String emailAlreadyLinked() {
    return "Uneseni e-mail je već povezan s drugim računom.";
  }

  @Override
  public String phoneAlreadyLinked() {
    return "Uneseni telefonski broj je već povezan s drugim računom.";
  }

  @Override
  public String blackCar() {
    return "Crni automobil";
  }

  @Override
  public String cleaningStaff() {
    return "Osoblje za čišćenje";
  }

  @Override
  public String accountSuspended() {
    return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
  }

  @Override
  public String doctor() {
    return "Liječnik";
  }

  @Override
  public String noInternetConnection() {
    return "Nema internetske veze";
  }

  @Override
  public String invalidEmail() {
    return "Uneseni e-mail nije valjan." + "\n" +
        "Molimo unesite vašu ispravnu e-mail adresu.";
  }

  @Override
  public String termsAndConditions() {
    return "Uvjeti i pravila";
  }

  @Override
  public String appOutOfService() {
    return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
  }

  @Override
  public String verificationRequestFailed() {
    return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
  }

  @Override
  public String genericError() {
    return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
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
    return "Ženski taksi";
  }

  @Override
  public String babysitter() {
    return "Dadilja";
  }

  @Override
  public String driverRequestedCancel() {
    return "Vozač je zatražio otkazivanje";
  }

  @Override
  public String courier() {
    return "Dostavljač";
  }

  @Override
  public String call() {
    return "Nazovite";
  }

  @Override
  public String emailUs() {
    return "Pošaljite nam e-mail";
  }

  @Override
  public String processing() {
    return "Obrađuje se…";
  }

  @Override
  public String imageUnavailable() {
    return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
  }

  @Override
  public String additionalDocuments() {
    return "Dodatni dokumenti";
  }

  @Override
  public String use() {
    return "Koristi";
  }

  @Override
  public String logoutLabel() {
    // Returns the same text as logout().
    return "Odjava";
  }

  @Override
  public String cardAddedSuccess() {
    return "Kreditna kartica je uspješno dodana";
  }

  @Override
  public String waitingForYourLocation() {
    return "Čekamo vašu lokaciju…";
  }

  @Override
  public String secondUnit() {
    // Same text as seconds().
    return "s";
  }

  @Override
  public String authFailed() {
    return "Provjera neuspješna";
  }

  @Override
  public String callUsLabel() {
    // Returns the same text as callUs().
    return "Nazovite nas";
  }

  @Override
  public String no() {
    return "Ne";
  }

  @Override
  public String noDoNotCancel() {
    return "Ne, nemoj otkazati narudžbu";
  }

  @Override
  public String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public String allowCamera() {
    return "Dozvoli aplikaciji da koristi kameru";
  }

  @Override
  public String pedicab() {
    return "Bicikl taksi";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
  }

  @Override
  public String platformIncompatible() {
    return "Vaš aplikacija ne radi s našim Corvex sistemom.";
  }

  @Override
  public String clientRequestedCancel() {
    return "Klijent je zatražio otkazivanje";
  }

  @Override
  public String selectEmergencyContact() {
    return "Select emergency contact number";
  }

  @Override
  public String registerPublicCompany() {
    return "Prijava u javnu tvrtku";
  }

  @Override
  public String minivan() {
    return "Minikombi";
  }

  @Override
  public String milesUnit() {
    return "mi";
  }

  @Override
  public String saveFailed() {
    return "Spremanje nije uspjelo";
  }

  @Override
  public String configError() {
    // The emoticon is part of the returned text, and the two pieces join at "na noviju verziju.".
    return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na " +
        "noviju verziju.";
  }

  @Override
  public String requestAnotherCall() {
    return "Možete zatražiti drugi poziv nakon isteka linije.";
  }

  @Override
  public String contactUs() {
    return "Kontaktirajte nas";
  }

  @Override
  public String tryAgain() {
    return "Pokušajte ponovo";
  }

  @Override
  public String downloadNewAppMessage() {
    return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
  }

  @Override
  public String insufficientFunds() {
    return "Nema sredstava";
  }

  @Override
  public String updateAvailable() {
    return "Ažuriranje dostupno";
  }

  @Override
  public String limousine() {
    return "Limuzina";
  }

  @Override
  public String paymentFailed() {
    // This is a short label. bankError() and cardAddError() give longer sentences for related
    // payment failures.
    return "Neuspjelo plaćanje";
  }

  @Override
  public String one() {
    return "2";
  }

  @Override
  public String paratransit() {
    return "Prijevoz osoba s posebnim potrebama";
  }

  @Override
  public String codeNotReceived() {
    return "Kod nije stigao";
  }

  @Override
  public String legalInfoRequired() {
    return "This service requires additional legal information.";
  }

  @Override
  public String electrician() {
    return "Električar";
  }

  @Override
  public String goToLocationServices() {
    return "Idi na usluge lokacije";
  }

  @Override
  public String speedboat() {
    return "Gliser";
  }

  @Override
  public String remove() {
    return "Ukloni";
  }

  @Override
  public String meterSymbol() {
    return "m";
  }

  @Override
  public String fakeOrder() {
    return "Lažna narudžba";
  }

  @Override
  public String settings() {
    return "Postavke";
  }

  @Override
  public String profileNotUpdated() {
    // The period is a separate literal, so the result is "Vaš profil nije ažuriran.".
    return "Vaš profil nije ažuriran" + ".";
  }

  @Override
  public String verificationError() {
    // Same construction as profileNotUpdated(), so the result is "Greška u potvrđivanju.".
    return "Greška u potvrđivanju" + ".";
  }

  @Override
  public String validationError() {
    return "Pogreška provjere valjanosti";
  }

  @Override
  public String loggingOut() {
    return "Odjavite se…";
  }

  @Override
  public String undefined() {
    return "Nedefinirano";
  }

  @Override
  public String cvvRequired() {
    return "CCV je obvezan za uspješno plaćanje";
  }

  @Override
  public String cardAddError() {
    return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
  }

  @Override
  public String yacht() {
    return "Jahta";
  }

  @Override
  public String luxury() {
    return "Luksuzna";
  }

  @Override
  public String enterName() {
    return "Molimo unesite vaše ime";
  }

  @Override
  public String accountNotAuthorized() {
    return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
  }

  @Override
  public String perHour() {
    return "Po satu";
  }

  @Override
  public String demoMode() {
    // Two sentences in one literal, shown together as a single message.
    return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
  }

  @Override
  public String bankError() {
    return "Uups, dogodila se nekakva pogreška od strane banke.";
  }

  @Override
  public String classic() {
    // economy(), business(), luxury() and classic() each return a single adjective with no noun,
    // so the surrounding layout supplies what it describes.
    return "Klasična";
  }
}
