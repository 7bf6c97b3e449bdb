/*
 * Supplies the Danish text for each key of LocalizedStrings. Every method either returns a fixed
 * string or joins its arguments into a fixed sentence by string concatenation. No state is held,
 * so one instance can be shared and the methods can be called in any order. Arguments are inserted
 * verbatim, with no formatting, trimming or escaping, so prices, times, counts and phone numbers
 * must arrive already formatted; by Java concatenation a null argument becomes the text "null"
 * instead of throwing. Several keys return identical text but stay separate methods, so changing
 * one leaves the others as they are.
 */
package unnamed;

/**
 * Has no fields and no constructor logic, so every instance returns identical text and one
 * instance can be used from several threads at once.
 */
public class DanishLocalizedStrings implements LocalizedStrings {
	/**
	 * Puts error first and details after a colon and a space: error "Timeout" and details "no
	 * reply" give "Timeout opstod under godkendelse: no reply". An empty details still leaves the
	 * trailing ": ", because neither argument is checked.
	 */
	@Override
	public String authErrorMessage(String error, String details) {
		return error + " opstod under godkendelse: " + details;
	}
	
	/**
	 * The fee is placed between fixed text and the closing question without changes, so it must
	 * already carry its currency and number format: "25 kr" gives "...afbestillingsgebyr på 25 kr.
	 * Vil du stadig annullere ordren?".
	 */
	@Override
	public String cancellationFeeWarning(String fee) {
		return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?";
	}
	
	/**
	 * Starts in lower case and has no final punctuation, so the result is a fragment: "Nord" gives
	 * "indgang ved Nord".
	 */
	@Override
	public String entryLabel(String entrance) {
		return "indgang ved " + entrance;
	}
	
	/**
	 * Shares the "Betalt" prefix with paidAmount(), paidCash() and paidByCard(), but the payment
	 * method name comes from the caller and is not translated here.
	 */
	@Override
	public String paidWith(String method) {
		return "Betalt med " + method;
	}
	
	/**
	 * The phone number sits in the middle of the sentence. The one-minute promise is fixed text
	 * only, and nothing in this method times or places a call.
	 */
	@Override
	public String callWithinMinute(String phone) {
		return "Vi vil ringe til dig indenfor et minut på " + phone + " og læse din kode op";
	}
	
	@Override
	public String smsCodeSent(String phone) {
		return "Vi har sendt dig en SMS med koden til " + phone;
	}
	
	/**
	 * The time follows "kl." directly, so the caller passes a clock time such as "14:05", giving
	 * "SMS-kode er allerede sendt kl. 14:05. Check venligst...". The time is not formatted here.
	 */
	@Override
	public String smsCodeAlreadySent(String time) {
		return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
	}
	
	/**
	 * The amount follows the word and one space with no sign added, so "10 kr" gives "Ekstra 10
	 * kr". discountLabel() works the same way with its own word.
	 */
	@Override
	public String extraLabel(String amount) {
		return "Ekstra " + amount;
	}
	
	@Override
	public String discountLabel(String amount) {
		return "Rabat " + amount;
	}
	
	/**
	 * Ends with a question mark right after the number, unlike callUs() and callUsLabel(), which
	 * take no number and have no question mark.
	 */
	@Override
	public String callUsAt(String phone) {
		return "Ring til os på " + phone + "?";
	}
	
	/**
	 * Writes its own unit text "sec" after the number instead of using seconds() or secondUnit(),
	 * so changing those keys does not change this message: "5" gives "Prøver at oprette
	 * forbindelse om 5 sec".
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "Prøver at oprette forbindelse om " + seconds + " sec";
	}
	
	@Override
	public String paidAmount(String amount) {
		return "Betalt " + amount;
	}
	
	/**
	 * Joins name and phone with a single space and no other separator: "Anna" and "+4512345678"
	 * give "Kontakt fra bruger Anna +4512345678". contactFromUserLabel() returns the same prefix
	 * without either value, so the two have to be edited together to keep matching.
	 */
	@Override
	public String contactFromUser(String name, String phone) {
		return "Kontakt fra bruger " + name + " " + phone;
	}
	
	@Override
	public String duplicateOrder() {
		return "Kopiér ordre";
	}
	
	@Override
	public String cardNotValidated() {
		return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
	}
	
	/**
	 * Ends with the single ellipsis character, not three periods, as do connecting(),
	 * waitingForLocation(), searchingAddress(), preparing(), oneMoment(), processing(),
	 * waitingForYourLocation() and loggingOut(). A length check counts it as one char.
	 */
	@Override
	public String loggingIn() {
		return "Registrerer…";
	}
	
	@Override
	public String noCarsAvailable() {
		return "Ingen ledige biler";
	}
	
	@Override
	public String movedToLive() {
		return "Hurra! Du er nu flyttet til live operationer.";
	}
	
	@Override
	public String connecting() {
		return "Forbinder…";
	}
	
	@Override
	public String enableWifi() {
		return "Tænd for wifi";
	}
	
	@Override
	public String mediumTowTruck() {
		return "Medium bjærgningskøretøj";
	}
	
	@Override
	public String locksmith() {
		return "Låsesmed";
	}
	
	@Override
	public String helicopter() {
		return "Helikopter";
	}
	
	/**
	 * The embedded \n splits the message into two lines wherever the text is shown as it is.
	 * alreadyRegistered(), appVersionOutdated() and invalidEmail() use the same break.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
	}
	
	@Override
	public String paidCash() {
		return "Betalt kontant";
	}
	
	@Override
	public String appUpdated() {
		return "App'en er opdateret";
	}
	
	@Override
	public String economy() {
		return "Økonomi";
	}
	
	@Override
	public String remoteDisconnectPrompt() {
		return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
	}
	
	@Override
	public String addInformation() {
		return "Tilføj information";
	}
	
	@Override
	public String handyman() {
		return "Handyman";
	}
	
	@Override
	public String expired() {
		return "Udløbet";
	}
	
	@Override
	public String disconnected() {
		return "Afbrudt";
	}
	
	@Override
	public String confirmLogout() {
		return "Er du sikker på, du vil logge ud af din konto?";
	}
	
	/**
	 * A separate key from noDoNotCancel(), which adds "Nej, " in front, so the two texts can
	 * differ on purpose.
	 */
	@Override
	public String doNotCancel() {
		return "Slet ikke";
	}
	
	@Override
	public String alreadyRegistered() {
		return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
	}
	
	@Override
	public String googleAuthFailed() {
		return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
	}
	
	@Override
	public String switchAccount() {
		return "Skift konto";
	}
	
	@Override
	public String industrialTowTruck() {
		return "Industriel bjærgningskøretøj";
	}
	
	/**
	 * noInternetConnection() and noConnection() are separate keys with different words and
	 * punctuation, so a caller gets exactly the variant it asks for.
	 */
	@Override
	public String noInternet() {
		return "Intet internet";
	}
	
	@Override
	public String exceptional() {
		return "Enestående";
	}
	
	@Override
	public String blackTaxi() {
		return "Sort taxa";
	}
	
	@Override
	public String allowStorage() {
		return "Tillad app at gemme data på telefonen";
	}
	
	@Override
	public String enterCvv() {
		return "Intdtast CVV";
	}
	
	@Override
	public String enterValidPhone() {
		return "Skriv venligst et gyldigt kontakt tlf. nummer";
	}
	
	@Override
	public String rickshaw() {
		return "Cykeltaxa";
	}
	
	@Override
	public String waitingForLocation() {
		return "Venter på placering…";
	}
	
	@Override
	public String van() {
		return "Van";
	}
	
	/**
	 * This key, meterUnit(), kilometers(), milesUnit(), dayUnit(), hourUnit() and secondUnit()
	 * return short lower-case symbols with no spaces or numbers. The caller supplies and formats
	 * the value that goes with them.
	 */
	@Override
	public String yardUnit() {
		return "yd";
	}
	
	@Override
	public String deliveryTruck() {
		return "Lastbil";
	}
	
	@Override
	public String pinOnMap() {
		return "Pin på kortet";
	}
	
	@Override
	public String claimsAdjuster() {
		return "Kravtilpasser";
	}
	
	@Override
	public String captchaError() {
		return "Captcha fejl";
	}
	
	@Override
	public String publicRegistrationNotAllowed() {
		return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
	}
	
	@Override
	public String ambulance() {
		return "Sygetransport";
	}
	
	/**
	 * Returns the model name as it is, untranslated, the same as teslaModelS() and teslaModel3().
	 */
	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}
	
	@Override
	public String unexpectedAuthError() {
		return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
	}
	
	@Override
	public String appUpdate() {
		return "Programopdatering";
	}
	
	@Override
	public String paidViaThirdParty() {
		return "Betalt via tredjeparts service";
	}
	
	@Override
	public String preparing() {
		return "At få ting gjort…";
	}
	
	@Override
	public String noConnection() {
		return "Ingen forbindelse.";
	}
	
	@Override
	public String message() {
		return "Meddelelse";
	}
	
	@Override
	public String plumber() {
		return "VVS'er";
	}
	
	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}
	
	@Override
	public String callMeAgain() {
		return "Ring til mig igen";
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
		return "Søger adresse…";
	}
	
	@Override
	public String kilometers() {
		return "km";
	}
	
	@Override
	public String permissionRequired() {
		return "Tilladelse påkrævet";
	}
	
	/**
	 * Returns the same word as zipCode(). The two keys are independent, so a change to one has to
	 * be repeated in the other if both should still match.
	 */
	@Override
	public String postalCode() {
		return "Postnummer";
	}
	
	@Override
	public String myLocation() {
		return "Min placering";
	}
	
	/**
	 * legal() and legalNotice() return the same word, so changing one does not change the other.
	 */
	@Override
	public String legal() {
		return "Lovlig";
	}
	
	@Override
	public String rejectService() {
		return "Afvis service";
	}
	
	@Override
	public String paidViaTerminal() {
		return "Betalt via terminal";
	}
	
	@Override
	public String juniorMedicalStaff() {
		return "Junior medicinsk personale";
	}
	
	@Override
	public String legalNotice() {
		return "Lovlig";
	}
	
	@Override
	public String oneMoment() {
		return "Lige et øjeblik…";
	}
	
	@Override
	public String tripNotificationsPrompt() {
		return "Kunne du tænke dig informationer om dine ture?";
	}
	
	@Override
	public String invalidVerificationCode() {
		return "Ugyldig bekræftelseskode indtastet.";
	}
	
	@Override
	public String rormork() {
		return "Rormork";
	}
	
	@Override
	public String wrongOrderDetails() {
		return "Forkerte ordredetaljer";
	}
	
	@Override
	public String insuranceInspector() {
		return "Forsikringsagent";
	}
	
	@Override
	public String lawyer() {
		return "Advokat";
	}
	
	@Override
	public String vehicleDetails() {
		return "Detaljer om bilen";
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
		return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
	}
	
	@Override
	public String chooseExisting() {
		return "Vælg eksisterende foto";
	}
	
	@Override
	public String deletePhoto() {
		return "Slet foto";
	}
	
	/**
	 * Returns the abbreviation "sek", while secondUnit() returns "s" and reconnectingIn() writes
	 * "sec". The three are unrelated strings.
	 */
	@Override
	public String seconds() {
		return "sek";
	}
	
	@Override
	public String notRegisteredWithCompany() {
		return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
	}
	
	@Override
	public String business() {
		return "Business";
	}
	
	@Override
	public String paidByCard() {
		return "Betalt med kort";
	}
	
	@Override
	public String addCard() {
		return "Tilføj kredit- eller debitkort";
	}
	
	@Override
	public String downloadNewApp() {
		return "Download ny app";
	}
	
	@Override
	public String oopsError() {
		return "Ups, en uventet fejl kom. Log venligst ind igen.";
	}
	
	@Override
	public String privacyPolicy() {
		return "Privatlivspolitik";
	}
	
	/**
	 * Returns the same text as callUsLabel(). They are separate keys, so editing one does not
	 * change the other.
	 */
	@Override
	public String callUs() {
		return "Ring til os";
	}
	
	@Override
	public String invalidCode() {
		return "Ugyldig kode";
	}
	
	@Override
	public String setAsDefault() {
		return "Sæt som standardtilstand";
	}
	
	@Override
	public String contactFromUserLabel() {
		return "Kontakt fra bruger";
	}
	
	@Override
	public String electric() {
		return "Elektrisk";
	}
	
	@Override
	public String zipCode() {
		return "Postnummer";
	}
	
	@Override
	public String yes() {
		return "Ja";
	}
	
	@Override
	public String appVersionOutdated() {
		return "Nuværende applikations version er forældet.\nVenligst opdater.";
	}
	
	@Override
	public String cancel() {
		return "Afvis";
	}
	
	@Override
	public String phoneVerification() {
		return "Bekræft tlf. nummer";
	}
	
	@Override
	public String checkInternetConnection() {
		return "Check din internet forbindelse.";
	}
	
	/**
	 * The ">" between the menu names is literal text, not markup, so it is shown as it is.
	 */
	@Override
	public String enableNotificationsHint() {
		return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
	}
	
	@Override
	public String save() {
		return "Gem";
	}
	
	@Override
	public String motoXl() {
		return "Motorcykel";
	}
	
	@Override
	public String smallTowTruck() {
		return "Lille bjærgningskøretøj";
	}
	
	@Override
	public String editPaymentMethod() {
		return "Rediger betalingsmetode";
	}
	
	/**
	 * Same text as business(); the two are separate keys.
	 */
	@Override
	public String bus() {
		return "Business";
	}
	
	@Override
	public String clientNoShow() {
		return "Kunden dukkede ikke op";
	}
	
	@Override
	public String motorcycle() {
		return "Knallert";
	}
	
	@Override
	public String driverLimitReached() {
		return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
	}
	
	@Override
	public String newVersionAvailable() {
		return "Ny version tilgængelig!";
	}
	
	@Override
	public String yesCancelOrder() {
		return "Ja. annullér ordre";
	}
	
	@Override
	public String imageLoadError() {
		return "Fejl på optaget billede";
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
		return "Afvist";
	}
	
	@Override
	public String takePhoto() {
		return "Tag foto";
	}
	
	@Override
	public String logout() {
		return "Log ud";
	}
	
	@Override
	public String microbus() {
		return "Mikrobus";
	}
	
	@Override
	public String dayUnit() {
		return "d";
	}
	
	@Override
	public String goodNewsNewVersion() {
		return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
	}
	
	@Override
	public String wrongTotal() {
		return "Forkert sammenlagt";
	}
	
	@Override
	public String driverNoShow() {
		return "Chauffør dukkede ikke op";
	}
	
	@Override
	public String emailAlreadyLinked() {
		return "Den oplyste email er allerede tilknyttet en anden bruger.";
	}
	
	@Override
	public String phoneAlreadyLinked() {
		return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
	}
	
	@Override
	public String blackCar() {
		return "Sort bil";
	}
	
	@Override
	public String cleaningStaff() {
		return "Rengøringspersonale";
	}
	
	@Override
	public String accountSuspended() {
		return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
	}
	
	@Override
	public String doctor() {
		return "Læge";
	}
	
	@Override
	public String noInternetConnection() {
		return "Ingen internetforbindelse";
	}
	
	@Override
	public String invalidEmail() {
		return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
	}
	
	@Override
	public String termsAndConditions() {
		return "Regler og vilkår";
	}
	
	@Override
	public String appOutOfService() {
		return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
	}
	
	@Override
	public String verificationRequestFailed() {
		return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
	}
	
	@Override
	public String genericError() {
		return "Noget gik galt. Prøv venligst igen.";
	}
	
	@Override
	public String hourUnit() {
		return "h";
	}
	
	/**
	 * Capitalized, unlike the lower-case symbols from hourUnit() and dayUnit().
	 */
	@Override
	public String minutes() {
		return "Min";
	}
	
	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}
	
	@Override
	public String girlsDriveGirls() {
		return "Piger kører piger";
	}
	
	@Override
	public String babysitter() {
		return "Babysitter";
	}
	
	@Override
	public String driverRequestedCancel() {
		return "Chauffør bad om aflysning";
	}
	
	@Override
	public String courier() {
		return "Bud";
	}
	
	@Override
	public String call() {
		return "Opkald";
	}
	
	@Override
	public String emailUs() {
		return "Send os en email";
	}
	
	@Override
	public String processing() {
		return "Behandler…";
	}
	
	@Override
	public String imageUnavailable() {
		return "Billede ikke tilgængeligt. Skift venligst billede.";
	}
	
	@Override
	public String additionalDocuments() {
		return "Yderligere dokumenter";
	}
	
	@Override
	public String use() {
		return "Brug";
	}
	
	/**
	 * logout(), logoutLabel() and loggingOut() are separate keys; only the last one ends with
	 * an ellipsis.
	 */
	@Override
	public String logoutLabel() {
		return "Log ud";
	}
	
	@Override
	public String cardAddedSuccess() {
		return "Kortet blev succesfuldt tilføjet";
	}
	
	@Override
	public String waitingForYourLocation() {
		return "Venter på din lokation…";
	}
	
	@Override
	public String secondUnit() {
		return "s";
	}
	
	@Override
	public String authFailed() {
		return "Godkendelse mislykket";
	}
	
	@Override
	public String callUsLabel() {
		return "Ring til os";
	}
	
	@Override
	public String no() {
		return "Nej";
	}
	
	@Override
	public String noDoNotCancel() {
		return "Nej, annullér ikke";
	}
	
	@Override
	public String emergencyCall() {
		return "Nødopkald";
	}
	
	@Override
	public String allowCamera() {
		return "Tillad app at bruge kamera";
	}
	
	@Override
	public String pedicab() {
		return "Pedicab";
	}
	
	@Override
	public String threeDSecureUnsupported() {
		return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
	}
	
	@Override
	public String platformIncompatible() {
		return "Din app arbejder ikke sammen med Zelvaro system.";
	}
	
	@Override
	public String clientRequestedCancel() {
		return "Kunde bad om aflysning";
	}
	
	@Override
	public String selectEmergencyContact() {
		return "Vælg nødopkaldsnummer";
	}
	
	@Override
	public String registerPublicCompany() {
		return "Tilmeld dig i offentligt selskab";
	}
	
	@Override
	public String minivan() {
		return "Minivan";
	}
	
	@Override
	public String milesUnit() {
		return "mi";
	}
	
	@Override
	public String saveFailed() {
		return "Blev ikke gemt";
	}
	
	@Override
	public String configError() {
		return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
	}
	
	@Override
	public String requestAnotherCall() {
		return "Du kan få et nyt opkald, når forbindelsen løber ud.";
	}
	
	@Override
	public String contactUs() {
		return "Kom i kontakt";
	}
	
	@Override
	public String tryAgain() {
		return "Prøv igen";
	}
	
	@Override
	public String downloadNewAppMessage() {
		return "Download venligst en ny app for at få en bedre oplevelse";
	}
	
	@Override
	public String insufficientFunds() {
		return "Ingen betaling";
	}
	
	@Override
	public String updateAvailable() {
		return "Opdatering tilgængelig";
	}
	
	@Override
	public String limousine() {
		return "Limousine";
	}
	
	@Override
	public String paymentFailed() {
		return "Fejl i betaling";
	}
	
	/**
	 * Returns the digit as text, not as a number, so a caller that needs arithmetic has to parse
	 * it.
	 */
	@Override
	public String one() {
		return "1";
	}
	
	@Override
	public String paratransit() {
		return "Paratransit";
	}
	
	@Override
	public String codeNotReceived() {
		return "Jeg fik ikke koden";
	}
	
	@Override
	public String legalInfoRequired() {
		return "Denne tjeneste kræver ekstra gyldig information.";
	}
	
	@Override
	public String electrician() {
		return "Elektriker";
	}
	
	@Override
	public String goToLocationServices() {
		return "Gå til lokationsservices";
	}
	
	@Override
	public String speedboat() {
		return "Speedbåd";
	}
	
	@Override
	public String remove() {
		return "Fjern";
	}
	
	/**
	 * Same symbol as meterUnit(); both keys return "m".
	 */
	@Override
	public String meterSymbol() {
		return "m";
	}
	
	@Override
	public String fakeOrder() {
		return "Falsk ordre";
	}
	
	@Override
	public String settings() {
		return "Indstillinger";
	}
	
	@Override
	public String profileNotUpdated() {
		return "Din profil blev ikke opdateret.";
	}
	
	/**
	 * Differs from validationError() only by the trailing period, so comparing the two strings
	 * with equals gives false.
	 */
	@Override
	public String verificationError() {
		return "Valideringsfejl.";
	}
	
	@Override
	public String validationError() {
		return "Valideringsfejl";
	}
	
	@Override
	public String loggingOut() {
		return "Log ud…";
	}
	
	@Override
	public String undefined() {
		return "Udefineret";
	}
	
	@Override
	public String cvvRequired() {
		return "CVV er nødvendig for betaling.";
	}
	
	@Override
	public String cardAddError() {
		return "En fejl opstår ved tilføjelse af kreditkort.";
	}
	
	@Override
	public String yacht() {
		return "Yacht";
	}
	
	@Override
	public String luxury() {
		return "Luksus";
	}
	
	@Override
	public String enterName() {
		return "Indtast dit navn";
	}
	
	@Override
	public String accountNotAuthorized() {
		return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
	}
	
	/**
	 * A fixed label with no amount. Any price is placed next to it by the caller.
	 */
	@Override
	public String perHour() {
		return "Pr. time";
	}
	
	@Override
	public String demoMode() {
		return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
	}
	
	@Override
	public String bankError() {
		return "Fejl fra banken på tilføjelse af kreditkort";
	}
	
	/**
	 * Like luxury(), economy() and business(), returns one capitalized word with no punctuation.
	 */
	@Override
	public String classic() {
		return "Klassisk";
	}
}
