/*
 * Serbian implementation of LocalizedStrings in which every method returns a fixed literal or, for
 * methods with parameters, builds its text by joining the arguments into a literal. The methods
 * keep no state and can be called in any order. A null argument is not rejected; string
 * concatenation turns it into the text null inside the sentence. A few entries return English
 * text, and several return exactly the same text as another entry.
 */
package unnamed;

public class SerbianStrings implements LocalizedStrings
{
	@Override
	public String authErrorMessage(String error, String checkName)
	{
		// The error text comes first and the check name ends the sentence, with no closing
		// punctuation; for example, error E and check C give E dogodilo se prilikom provere C.
		return error + " dogodilo se prilikom provere " + checkName;
	}
	@Override
	public String cancellationFeeWarning(String amount)
	{
		// The amount is placed mid-sentence exactly as given, so any currency sign or number
		// formatting has to be in the argument already; the text ends with a question.
		return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?";
	}
	@Override
	public String entryLabel(String entry)
	{
		// The prefix and the entry are joined by one space; an empty entry leaves the prefix
		// followed by a trailing blank.
		return "Ulaz " + entry;
	}
	@Override
	public String paidWith(String maskedCard)
	{
		// Begins with the same words paidByCard returns, followed by a space and the masked card
		// text.
		return "Plaćeno karticom " + maskedCard;
	}
	@Override
	public String callWithinMinute(String phoneNumber)
	{
		// The phone number is inserted unchanged between two fixed fragments, with a space on each
		// side.
		return "Ubrzo ćemo vas pozvati na " + phoneNumber + " da izgovorite vaš kod.";
	}
	@Override
	public String smsCodeSent(String contact)
	{
		// The contact text is appended at the very end, with no closing period.
		return "Poslali smo vam SMS sa kodom na " + contact;
	}
	@Override
	public String smsCodeAlreadySent(String time)
	{
		// The time argument sits mid-sentence and a period follows it, so a time that ends in a
		// period gives two periods.
		return "SMS kod je već poslat u " + time + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
	}
	@Override
	public String extraLabel(String extra)
	{
		return "Ekstra " + extra;
	}
	@Override
	public String discountLabel(String saving)
	{
		// The label and the saving are joined by one space; any sign or currency must come with
		// the saving text.
		return "Popust " + saving;
	}
	@Override
	public String callUsAt(String phoneNumber)
	{
		// Opens with the same words as callUs, followed by a space and the number.
		return "Pozovite nas na " + phoneNumber;
	}
	@Override
	public String reconnectingIn(String seconds)
	{
		// The trailing ellipsis is the single character …, not three dots, as in loggingIn and
		// connecting; this matters for length or equality checks.
		return "Ponovno povezivanje za " + seconds + "…";
	}
	@Override
	public String paidAmount(String amount)
	{
		// Like paidWith, the argument is appended after one space at the end.
		return "Plaćeno " + amount;
	}
	@Override
	public String contactFromUser(String name, String phone)
	{
		// Name and phone are joined by one space after the same text contactFromUserLabel returns.
		return "Kontaktirajte nas preko korisnika " + name + " " + phone;
	}
	@Override
	public String duplicateOrder()
	{
		return "Ponovi narudžbinu";
	}
	@Override
	public String cardNotValidated()
	{
		return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
	}
	@Override
	public String loggingIn()
	{
		return "Prijava…";
	}
	@Override
	public String noCarsAvailable()
	{
		return "Nema dostupnih vozila";
	}
	@Override
	public String movedToLive()
	{
		return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
	}
	@Override
	public String connecting()
	{
		return "Povezivanje…";
	}
	@Override
	public String enableWifi()
	{
		return "Ukljuci WiFi";
	}
	@Override
	public String mediumTowTruck()
	{
		return "Srednje vučno vozilo";
	}
	@Override
	public String locksmith()
	{
		return "Bravar";
	}
	@Override
	public String helicopter()
	{
		return "Helikopter";
	}
	@Override
	public String invalidPhoneNumber()
	{
		// The embedded \n breaks the message onto two lines; alreadyRegistered, invalidEmail and
		// appVersionOutdated use the same pattern.
		return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
	}
	@Override
	public String paidCash()
	{
		return "Plaćeno gotovinom";
	}
	@Override
	public String appUpdated()
	{
		return "Aplikacija je ažurirana";
	}
	@Override
	public String economy()
	{
		return "Ekonomska";
	}
	@Override
	public String remoteDisconnectPrompt()
	{
		// A yes or no question ending in a question mark, as are cancellationFeeWarning and
		// tripNotificationsPrompt.
		return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
	}
	@Override
	public String addInformation()
	{
		// Returns English text, not Serbian, as do emergencyCall, selectEmergencyContact and
		// legalInfoRequired.
		return "Add information";
	}
	@Override
	public String handyman()
	{
		return "Kućni majstor";
	}
	@Override
	public String expired()
	{
		return "Isteklo";
	}
	@Override
	public String disconnected()
	{
		return "Isključeno";
	}
	@Override
	public String confirmLogout()
	{
		return "Da li ste sigurni da želite da se odjavite?";
	}
	@Override
	public String doNotCancel()
	{
		return "Nemoj da otkažeš";
	}
	@Override
	public String alreadyRegistered()
	{
		return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
	}
	@Override
	public String googleAuthFailed()
	{
		return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
	}
	@Override
	public String switchAccount()
	{
		return "Promeni nalog";
	}
	@Override
	public String industrialTowTruck()
	{
		return "Industrijsko vučno vozilo";
	}
	@Override
	public String noInternet()
	{
		return "Nema pristupa internetu";
	}
	@Override
	public String exceptional()
	{
		return "Posebno";
	}
	@Override
	public String blackTaxi()
	{
		return "Crni taksi";
	}
	@Override
	public String allowStorage()
	{
		return "Dozvoli aplikaciji da čuva podatke na telefonu";
	}
	@Override
	public String enterCvv()
	{
		return "Unesite CVV";
	}
	@Override
	public String enterValidPhone()
	{
		return "Molimo vas unesite ispravan broj telefona";
	}
	@Override
	public String rickshaw()
	{
		return "Rikša";
	}
	@Override
	public String waitingForLocation()
	{
		return "Čekamo lokaciju…";
	}
	@Override
	public String van()
	{
		return "Kombi";
	}
	@Override
	public String yardUnit()
	{
		// Unit entries such as this one, kilometers, meterUnit and milesUnit are bare short
		// symbols with no period or spacing.
		return "yd";
	}
	@Override
	public String deliveryTruck()
	{
		return "Vozila za dostavu";
	}
	@Override
	public String pinOnMap()
	{
		return "Označi na mapi";
	}
	@Override
	public String claimsAdjuster()
	{
		return "Regulator zahteva";
	}
	@Override
	public String captchaError()
	{
		return "Greška pri proveri";
	}
	@Override
	public String publicRegistrationNotAllowed()
	{
		return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
	}
	@Override
	public String ambulance()
	{
		return "Sanitetsko vozilo ambulanta";
	}
	@Override
	public String teslaModelX()
	{
		return "Tesla Model X";
	}
	@Override
	public String unexpectedAuthError()
	{
		return "Neočekivana greška, molimo pokušajte ponovo.";
	}
	@Override
	public String appUpdate()
	{
		return "Ažuriranje aplikacije";
	}
	@Override
	public String paidViaThirdParty()
	{
		return "Plaćeno preko usluga treće strane";
	}
	@Override
	public String preparing()
	{
		return "Obrada…";
	}
	@Override
	public String noConnection()
	{
		return "Bez konekcije";
	}
	@Override
	public String message()
	{
		return "Poruka";
	}
	@Override
	public String plumber()
	{
		return "Vodoinstalater";
	}
	@Override
	public String teslaModelS()
	{
		return "Tesla Model S";
	}
	@Override
	public String callMeAgain()
	{
		return "Pozovite me ponovo";
	}
	@Override
	public String registration()
	{
		return "Registracija";
	}
	@Override
	public String copyright()
	{
		return "Autorsko pravo";
	}
	@Override
	public String ok()
	{
		return "OK";
	}
	@Override
	public String searchingAddress()
	{
		return "Tražimo adresu…";
	}
	@Override
	public String kilometers()
	{
		return "km";
	}
	@Override
	public String permissionRequired()
	{
		return "Potrebna je dozvola.";
	}
	@Override
	public String postalCode()
	{
		return "Poštanski broj";
	}
	@Override
	public String myLocation()
	{
		return "Moja lokacija";
	}
	@Override
	public String legal()
	{
		return "Pravno";
	}
	@Override
	public String rejectService()
	{
		return "Odbijte uslugu";
	}
	@Override
	public String paidViaTerminal()
	{
		return "Plaćeno preko terminala";
	}
	@Override
	public String juniorMedicalStaff()
	{
		return "Niže medicinsko osoblje";
	}
	@Override
	public String legalNotice()
	{
		// Returns the same text as legal. The two are separate interface entries and can
		// diverge later.
		return "Pravno";
	}
	@Override
	public String oneMoment()
	{
		return "Sačekajte momenat…";
	}
	@Override
	public String tripNotificationsPrompt()
	{
		return "Da li želite da dobijate informacije o vašim vožnjama?";
	}
	@Override
	public String invalidVerificationCode()
	{
		// A full sentence; invalidCode returns a shorter two-word form with no period.
		return "Unet je neispravan verifikacioni kod";
	}
	@Override
	public String rormork()
	{
		return "Tuktuk";
	}
	@Override
	public String wrongOrderDetails()
	{
		return "Pogrešni detalji narudžbine";
	}
	@Override
	public String insuranceInspector()
	{
		return "Inspektor osiguranja";
	}
	@Override
	public String lawyer()
	{
		return "Pravnik";
	}
	@Override
	public String vehicleDetails()
	{
		return "Detalji o vozilu";
	}
	@Override
	public String meterUnit()
	{
		return "m";
	}
	@Override
	public String personalInfo()
	{
		return "Lične informacije";
	}
	@Override
	public String latestVersionMessage()
	{
		// Shares its opening with genericError and oopsError, then adds a phrase before the final
		// period, so it cannot be matched against those two by text.
		return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
	}
	@Override
	public String chooseExisting()
	{
		return "Izaberite postojeću";
	}
	@Override
	public String deletePhoto()
	{
		return "Izbriši fotografiju";
	}
	@Override
	public String seconds()
	{
		return "sec";
	}
	@Override
	public String notRegisteredWithCompany()
	{
		return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
	}
	@Override
	public String business()
	{
		return "Poslovna";
	}
	@Override
	public String paidByCard()
	{
		return "Plaćeno karticom";
	}
	@Override
	public String addCard()
	{
		return "Dodajte platnu karticu";
	}
	@Override
	public String downloadNewApp()
	{
		return "Preuzmite novu aplikaciju";
	}
	@Override
	public String oopsError()
	{
		// Differs from genericError only by the missing final period.
		return "Došlo je do greške. Molimo pokušajte ponovo";
	}
	@Override
	public String privacyPolicy()
	{
		return "Pravila privatnosti";
	}
	@Override
	public String callUs()
	{
		return "Pozovite nas";
	}
	@Override
	public String invalidCode()
	{
		return "Neispravan kod";
	}
	@Override
	public String setAsDefault()
	{
		return "Postavi kao uobičajeno";
	}
	@Override
	public String contactFromUserLabel()
	{
		return "Kontaktirajte nas preko korisnika";
	}
	@Override
	public String electric()
	{
		return "Električno";
	}
	@Override
	public String zipCode()
	{
		// Has the same text as postalCode.
		return "Poštanski broj";
	}
	@Override
	public String yes()
	{
		return "Da";
	}
	@Override
	public String appVersionOutdated()
	{
		return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
	}
	@Override
	public String cancel()
	{
		return "Otkaži";
	}
	@Override
	public String phoneVerification()
	{
		return "Verifikacija telefonskog broja";
	}
	@Override
	public String checkInternetConnection()
	{
		return "Proverite vezu sa internetom";
	}
	@Override
	public String enableNotificationsHint()
	{
		// The -> arrow is literal text inside the sentence, not markup.
		return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
	}
	@Override
	public String save()
	{
		return "Sačuvaj";
	}
	@Override
	public String motoXl()
	{
		return "Veliki motori";
	}
	@Override
	public String smallTowTruck()
	{
		return "Malo vučno vozilo";
	}
	@Override
	public String editPaymentMethod()
	{
		return "Izmenite način plaćanja";
	}
	@Override
	public String bus()
	{
		return "Autobus";
	}
	@Override
	public String clientNoShow()
	{
		return "Korisnik se nije pojavio";
	}
	@Override
	public String motorcycle()
	{
		return "Motocikl";
	}
	@Override
	public String driverLimitReached()
	{
		return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
	}
	@Override
	public String newVersionAvailable()
	{
		return "Dostupna je nova verzija!";
	}
	@Override
	public String yesCancelOrder()
	{
		return "Da, želim da otkažem.";
	}
	@Override
	public String imageLoadError()
	{
		// A single word, much shorter than the sentence imageUnavailable returns.
		return "Greška";
	}
	@Override
	public String suv()
	{
		return "SUV";
	}
	@Override
	public String pickupTruck()
	{
		return "Kamionet";
	}
	@Override
	public String rejected()
	{
		return "Odbijeno";
	}
	@Override
	public String takePhoto()
	{
		return "Slikaj";
	}
	@Override
	public String logout()
	{
		return "Odjava";
	}
	@Override
	public String microbus()
	{
		// Has the same text as van.
		return "Kombi";
	}
	@Override
	public String dayUnit()
	{
		return "d";
	}
	@Override
	public String goodNewsNewVersion()
	{
		return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
	}
	@Override
	public String wrongTotal()
	{
		return "Pogrešan ukupni iznos";
	}
	@Override
	public String driverNoShow()
	{
		// clientNoShow and driverNoShow, like clientRequestedCancel and driverRequestedCancel, use
		// parallel wording that differs only in the subject noun.
		return "Vozač se nije pojavio";
	}
	@Override
	public String emailAlreadyLinked()
	{
		return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
	}
	@Override
	public String phoneAlreadyLinked()
	{
		// Mirrors emailAlreadyLinked; the adjective ending changes to agree in gender with its own
		// subject noun.
		return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
	}
	@Override
	public String blackCar()
	{
		return "Crni automobil";
	}
	@Override
	public String cleaningStaff()
	{
		return "Osoblje za čišćenje";
	}
	@Override
	public String accountSuspended()
	{
		return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
	}
	@Override
	public String doctor()
	{
		return "Doktor";
	}
	@Override
	public String noInternetConnection()
	{
		// Close to noInternet but worded differently, so the two texts are not interchangeable.
		return "Nema internet veze";
	}
	@Override
	public String invalidEmail()
	{
		return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
	}
	@Override
	public String termsAndConditions()
	{
		return "Uslovi korišćenja";
	}
	@Override
	public String appOutOfService()
	{
		return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
	}
	@Override
	public String verificationRequestFailed()
	{
		// Ends without a final period, unlike most full-sentence entries here.
		return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
	}
	@Override
	public String genericError()
	{
		return "Došlo je do greške. Molimo pokušajte ponovo.";
	}
	@Override
	public String hourUnit()
	{
		// One-letter time symbols are used here and in dayUnit and secondUnit, while minutes and
		// seconds return three-letter forms.
		return "h";
	}
	@Override
	public String minutes()
	{
		return "min";
	}
	@Override
	public String teslaModel3()
	{
		return "Tesla Model 3";
	}
	@Override
	public String girlsDriveGirls()
	{
		return "Ženski taksi";
	}
	@Override
	public String babysitter()
	{
		return "Dadilja";
	}
	@Override
	public String driverRequestedCancel()
	{
		return "Vozač je zatražio otkazivanje";
	}
	@Override
	public String courier()
	{
		// courier and deliveryTruck return plural vehicle nouns, unlike most vehicle entries such
		// as van or bus, which are singular.
		return "Kurirska vozila";
	}
	@Override
	public String call()
	{
		return "Poziv";
	}
	@Override
	public String emailUs()
	{
		return "Pošaljite nam email";
	}
	@Override
	public String processing()
	{
		// Has the same text as preparing.
		return "Obrada…";
	}
	@Override
	public String imageUnavailable()
	{
		return "Fotografija nedostupna. Molimo, promenite fotografiju.";
	}
	@Override
	public String additionalDocuments()
	{
		return "Dodatni dokumenti";
	}
	@Override
	public String use()
	{
		return "Iskoristi";
	}
	@Override
	public String logoutLabel()
	{
		// Has the same text as logout.
		return "Odjava";
	}
	@Override
	public String cardAddedSuccess()
	{
		return "Platna kartica je uspešno dodata.";
	}
	@Override
	public String waitingForYourLocation()
	{
		// A longer form of the text waitingForLocation returns, ending with the same single
		// ellipsis character.
		return "Tražimo vašu lokaciju…";
	}
	@Override
	public String secondUnit()
	{
		return "s";
	}
	@Override
	public String authFailed()
	{
		// A short title form; authErrorMessage builds the longer message that names the failed
		// check.
		return "Neuspešna provera";
	}
	@Override
	public String callUsLabel()
	{
		// Returns the same text as callUs.
		return "Pozovite nas";
	}
	@Override
	public String no()
	{
		return "Ne";
	}
	@Override
	public String noDoNotCancel()
	{
		// yesCancelOrder and this entry form a pair of full-sentence answers, separate from the
		// shorter doNotCancel.
		return "Ne, ne želim da otkažem.";
	}
	@Override
	public String emergencyCall()
	{
		return "Emergency call";
	}
	@Override
	public String allowCamera()
	{
		// allowStorage and allowCamera share one sentence frame and differ only in their final
		// words.
		return "Dozvoli aplikaciji da koristi kameru";
	}
	@Override
	public String pedicab()
	{
		return "Bicikl taksi";
	}
	@Override
	public String threeDSecureUnsupported()
	{
		return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
	}
	@Override
	public String platformIncompatible()
	{
		// The platform name is fixed inside the literal rather than passed in as an argument.
		return "Vaša aplikacija nije povezana sa Tarmelo sistemom.";
	}
	@Override
	public String clientRequestedCancel()
	{
		return "Klijent je zatražio otkazivanje";
	}
	@Override
	public String selectEmergencyContact()
	{
		return "Select emergency contact number";
	}
	@Override
	public String registerPublicCompany()
	{
		return "Prijava u javnu kompaniju";
	}
	@Override
	public String minivan()
	{
		return "Minikombi";
	}
	@Override
	public String milesUnit()
	{
		// A bare symbol like the other unit entries; no spacing is included.
		return "mi";
	}
	@Override
	public String saveFailed()
	{
		return "Čuvanje nije uspelo";
	}
	@Override
	public String configError()
	{
		return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
	}
	@Override
	public String requestAnotherCall()
	{
		return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
	}
	@Override
	public String contactUs()
	{
		return "Kontaktirajte nas";
	}
	@Override
	public String tryAgain()
	{
		return "Pokušajte ponovo";
	}
	@Override
	public String downloadNewAppMessage()
	{
		return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
	}
	@Override
	public String insufficientFunds()
	{
		return "Nema sredstava";
	}
	@Override
	public String updateAvailable()
	{
		return "Dostupna ažuriranja";
	}
	@Override
	public String limousine()
	{
		return "Limuzina";
	}
	@Override
	public String paymentFailed()
	{
		return "Neuspešno plaćanje";
	}
	@Override
	public String one()
	{
		return "2";
	}
	@Override
	public String paratransit()
	{
		return "Prevoz osoba sa posebnim potrebama";
	}
	@Override
	public String codeNotReceived()
	{
		return "Nisam dobio kod.";
	}
	@Override
	public String legalInfoRequired()
	{
		return "This service requires additional legal information.";
	}
	@Override
	public String electrician()
	{
		return "Električar";
	}
	@Override
	public String goToLocationServices()
	{
		return "Idi na servise lokacije";
	}
	@Override
	public String speedboat()
	{
		return "Gliser";
	}
	@Override
	public String remove()
	{
		return "Skloni";
	}
	@Override
	public String meterSymbol()
	{
		// Has the same text as meterUnit.
		return "m";
	}
	@Override
	public String fakeOrder()
	{
		return "Lažna narudžbina";
	}
	@Override
	public String settings()
	{
		return "Podešavanja";
	}
	@Override
	public String profileNotUpdated()
	{
		return "Vaš nalog nije ažuriran.";
	}
	@Override
	public String verificationError()
	{
		return "Greška prilikom potvrde.";
	}
	@Override
	public String validationError()
	{
		// Has the same text as verificationError.
		return "Greška prilikom potvrde.";
	}
	@Override
	public String loggingOut()
	{
		// The same word logout returns, with the ellipsis character added, matching the other
		// in-progress entries.
		return "Odjava…";
	}
	@Override
	public String undefined()
	{
		return "Nedefinisano";
	}
	@Override
	public String cvvRequired()
	{
		return "CVV je neophodan za uspešno plaćanje.";
	}
	@Override
	public String cardAddError()
	{
		return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
	}
	@Override
	public String yacht()
	{
		return "Jahta";
	}
	@Override
	public String luxury()
	{
		return "Luksuzna";
	}
	@Override
	public String enterName()
	{
		return "Molimo unesite vaše ime";
	}
	@Override
	public String accountNotAuthorized()
	{
		return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
	}
	@Override
	public String perHour()
	{
		return "Na sat";
	}
	@Override
	public String demoMode()
	{
		return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
	}
	@Override
	public String bankError()
	{
		// Shares its opening words with cardAddError; both are complete sentences ending in a
		// period.
		return "Uups, dogodila se greška kod banke.";
	}
	@Override
	public String classic()
	{
		// Like economy, business and luxury, an adjective in the feminine form; changing one of
		// these four without the others breaks that agreement.
		return "Klasična";
	}
}
