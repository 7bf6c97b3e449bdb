package unnamed;

/**
 * Serbian-language implementation of LocalizedStrings. Every method returns a fixed literal or a
 * literal joined with its arguments, so the results never depend on device locale or state.
 */
public class MessageStrings2 implements LocalizedStrings
{
	@Override
	public String describeCheckFailure(String error, String checkName)
	{
		return error + " dogodilo se prilikom provere " + checkName;
	}
	@Override
	public String cancellationFeeNotice(String amount)
	{
		return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?";
	}
	@Override
	public String entryLabel(String entry)
	{
		return "Ulaz " + entry;
	}
	@Override
	public String cardPaymentLabel(String maskedCard)
	{
		return "Plaćeno karticom " + maskedCard;
	}
	@Override
	public String callForCodeNotice(String phoneNumber)
	{
		return "Ubrzo ćemo vas pozvati na " + phoneNumber + " da izgovorite vaš kod.";
	}
	@Override
	public String smsCodeSentNotice(String contact)
	{
		return "Poslali smo vam SMS sa kodom na " + contact;
	}
	@Override
	public String smsCodeAlreadySentNotice(String contact)
	{
		return "SMS kod je već poslat u " + contact + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
	}
	@Override
	public String extraLabel(String extra)
	{
		return "Ekstra " + extra;
	}
	@Override
	public String discountLabel(String saving)
	{
		return "Popust " + saving;
	}
	@Override
	public String callUsLabel(String phoneNumber)
	{
		return "Pozovite nas na " + phoneNumber;
	}
	@Override
	public String reconnectingLabel(String attemptLabel)
	{
		return "Ponovno povezivanje za " + attemptLabel + "…";
	}
	@Override
	public String paidLabel(String amount)
	{
		return "Plaćeno " + amount;
	}
	@Override
	public String contactUserNotice(String service, String label)
	{
		return "Kontaktirajte nas preko korisnika " + service + " " + label;
	}
	@Override
	public String repeatOrder()
	{
		return "Ponovi narudžbinu";
	}
	@Override
	public String cardNotVerifiedNotice()
	{
		// This is a long multi-sentence notice. UI that shows it needs room for wrapping.
		return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
	}
	@Override
	public String loginLabel()
	{
		// Ends in the single ellipsis character, like the other in-progress labels.
		return "Prijava…";
	}
	@Override
	public String noVehiclesAvailable()
	{
		return "Nema dostupnih vozila";
	}
	@Override
	public String accountUpgradedNotice()
	{
		return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
	}
	@Override
	public String connectingLabel()
	{
		return "Povezivanje…";
	}
	@Override
	public String enableWifiLabel()
	{
		return "Ukljuci WiFi";
	}
	@Override
	public String mediumCarLabel()
	{
		return "Srednje vučno vozilo";
	}
	@Override
	public String locksmithLabel()
	{
		return "Bravar";
	}
	@Override
	public String helicopterLabel()
	{
		return "Helikopter";
	}
	@Override
	public String invalidPhoneNumberFormatNotice()
	{
		// Contains a newline, so the view must allow at least two lines.
		return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
	}
	@Override
	public String cashPaymentLabel()
	{
		return "Plaćeno gotovinom";
	}
	@Override
	public String appUpdatedNotice()
	{
		return "Aplikacija je ažurirana";
	}
	@Override
	public String economyLabel()
	{
		return "Ekonomska";
	}
	@Override
	public String notConnectedPrompt()
	{
		return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
	}
	@Override
	public String addInformationLabel()
	{
		// Returns English text while the surrounding strings are Serbian.
		return "Add information";
	}
	@Override
	public String handymanLabel()
	{
		return "Kućni majstor";
	}
	@Override
	public String expiredLabel()
	{
		return "Isteklo";
	}
	@Override
	public String turnedOffLabel()
	{
		return "Isključeno";
	}
	@Override
	public String logoutConfirmPrompt()
	{
		return "Da li ste sigurni da želite da se odjavite?";
	}
	@Override
	public String dontCancelLabel()
	{
		return "Nemoj da otkažeš";
	}
	@Override
	public String existingAccountPrompt()
	{
		// Contains a newline separating the statement from the question.
		return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
	}
	@Override
	public String googleConnectFailedNotice()
	{
		return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
	}
	@Override
	public String changeAccountLabel()
	{
		return "Promeni nalog";
	}
	@Override
	public String industrialCarLabel()
	{
		return "Industrijsko vučno vozilo";
	}
	@Override
	public String noInternetLabel()
	{
		return "Nema pristupa internetu";
	}
	@Override
	public String specialLabel()
	{
		return "Posebno";
	}
	@Override
	public String blackTaxiLabel()
	{
		return "Crni taksi";
	}
	@Override
	public String storageRationale()
	{
		return "Dozvoli aplikaciji da čuva podatke na telefonu";
	}
	@Override
	public String enterCvvLabel()
	{
		return "Unesite CVV";
	}
	@Override
	public String invalidPhoneNumberNotice()
	{
		return "Molimo vas unesite ispravan broj telefona";
	}
	@Override
	public String rikshawLabel()
	{
		return "Rikša";
	}
	@Override
	public String waitingForLocationLabel()
	{
		return "Čekamo lokaciju…";
	}
	@Override
	public String vanLabel()
	{
		return "Kombi";
	}
	@Override
	public String yardsUnitLabel()
	{
		// Unit abbreviations such as this one are returned unchanged across languages.
		return "yd";
	}
	@Override
	public String deliveryVehiclesLabel()
	{
		return "Vozila za dostavu";
	}
	@Override
	public String markOnMapLabel()
	{
		return "Označi na mapi";
	}
	@Override
	public String requestRegulatorLabel()
	{
		return "Regulator zahteva";
	}
	@Override
	public String checkErrorLabel()
	{
		return "Greška pri proveri";
	}
	@Override
	public String registrationNotAllowedNotice()
	{
		return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
	}
	@Override
	public String ambulanceLabel()
	{
		return "Sanitetsko vozilo ambulanta";
	}
	@Override
	public String teslaModelXLabel()
	{
		return "Tesla Model X";
	}
	@Override
	public String unexpectedErrorNotice()
	{
		return "Neočekivana greška, molimo pokušajte ponovo.";
	}
	@Override
	public String appUpdateLabel()
	{
		return "Ažuriranje aplikacije";
	}
	@Override
	public String thirdPartyPaymentLabel()
	{
		return "Plaćeno preko usluga treće strane";
	}
	@Override
	public String processingLabel()
	{
		return "Obrada…";
	}
	@Override
	public String noConnectionLabel()
	{
		return "Bez konekcije";
	}
	@Override
	public String messageLabel()
	{
		return "Poruka";
	}
	@Override
	public String plumberLabel()
	{
		return "Vodoinstalater";
	}
	@Override
	public String teslaModelSLabel()
	{
		return "Tesla Model S";
	}
	@Override
	public String callMeAgainLabel()
	{
		return "Pozovite me ponovo";
	}
	@Override
	public String registrationLabel()
	{
		return "Registracija";
	}
	@Override
	public String copyrightLabel()
	{
		return "Autorsko pravo";
	}
	@Override
	public String okLabel()
	{
		return "OK";
	}
	@Override
	public String searchingAddressLabel()
	{
		return "Tražimo adresu…";
	}
	@Override
	public String kmUnitLabel()
	{
		return "km";
	}
	@Override
	public String permissionRequiredNotice()
	{
		return "Potrebna je dozvola.";
	}
	@Override
	public String postalCodeLabel()
	{
		return "Poštanski broj";
	}
	@Override
	public String myLocationLabel()
	{
		return "Moja lokacija";
	}
	@Override
	public String legalLabel()
	{
		return "Pravno";
	}
	@Override
	public String declineServiceLabel()
	{
		return "Odbijte uslugu";
	}
	@Override
	public String terminalPaymentLabel()
	{
		return "Plaćeno preko terminala";
	}
	@Override
	public String lowerMedicalStaffLabel()
	{
		return "Niže medicinsko osoblje";
	}
	@Override
	public String legalCategoryLabel()
	{
		// Returns the same text as legalLabel. The two are separate interface entries and can
		// diverge later.
		return "Pravno";
	}
	@Override
	public String pleaseWaitLabel()
	{
		return "Sačekajte momenat…";
	}
	@Override
	public String receiveRideInfoPrompt()
	{
		return "Da li želite da dobijate informacije o vašim vožnjama?";
	}
	@Override
	public String invalidVerificationCodeNotice()
	{
		return "Unet je neispravan verifikacioni kod";
	}
	@Override
	public String tukTukLabel()
	{
		return "Tuktuk";
	}
	@Override
	public String wrongOrderDetailsNotice()
	{
		return "Pogrešni detalji narudžbine";
	}
	@Override
	public String insuranceInspectorLabel()
	{
		return "Inspektor osiguranja";
	}
	@Override
	public String lawyerLabel()
	{
		return "Pravnik";
	}
	@Override
	public String vehicleDetailsLabel()
	{
		return "Detalji o vozilu";
	}
	@Override
	public String meterUnitLabel()
	{
		return "m";
	}
	@Override
	public String personalInfoLabel()
	{
		return "Lične informacije";
	}
	@Override
	public String genericErrorRetryNotice()
	{
		return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
	}
	@Override
	public String chooseExistingLabel()
	{
		return "Izaberite postojeću";
	}
	@Override
	public String deletePhotoLabel()
	{
		return "Izbriši fotografiju";
	}
	@Override
	public String secUnitLabel()
	{
		return "sec";
	}
	@Override
	public String notRegisteredCompanyNotice()
	{
		return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
	}
	@Override
	public String businessLabel()
	{
		return "Poslovna";
	}
	@Override
	public String cardPaidLabel()
	{
		return "Plaćeno karticom";
	}
	@Override
	public String addPaymentCardLabel()
	{
		return "Dodajte platnu karticu";
	}
	@Override
	public String downloadNewAppLabel()
	{
		return "Preuzmite novu aplikaciju";
	}
	@Override
	public String genericErrorRetryNotice2()
	{
		// Differs from genericErrorRetryNotice3 only by the missing final period.
		return "Došlo je do greške. Molimo pokušajte ponovo";
	}
	@Override
	public String privacyPolicyLabel()
	{
		return "Pravila privatnosti";
	}
	@Override
	public String callUsShortLabel()
	{
		return "Pozovite nas";
	}
	@Override
	public String invalidCodeNotice()
	{
		return "Neispravan kod";
	}
	@Override
	public String setAsDefaultLabel()
	{
		return "Postavi kao uobičajeno";
	}
	@Override
	public String contactUserViaLabel()
	{
		return "Kontaktirajte nas preko korisnika";
	}
	@Override
	public String electricLabel()
	{
		return "Električno";
	}
	@Override
	public String postalCodeLabel2()
	{
		// Has the same text as postalCodeLabel.
		return "Poštanski broj";
	}
	@Override
	public String yesLabel()
	{
		return "Da";
	}
	@Override
	public String oldAppVersionNotice()
	{
		// Contains a newline between the two sentences.
		return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
	}
	@Override
	public String cancelLabel()
	{
		return "Otkaži";
	}
	@Override
	public String phoneVerificationLabel()
	{
		return "Verifikacija telefonskog broja";
	}
	@Override
	public String checkInternetNotice()
	{
		return "Proverite vezu sa internetom";
	}
	@Override
	public String enableRemindersNotice()
	{
		// The arrow is plain ASCII "->" inside the text, not a separate UI element.
		return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
	}
	@Override
	public String saveLabel()
	{
		return "Sačuvaj";
	}
	@Override
	public String bigMotorcycleLabel()
	{
		return "Veliki motori";
	}
	@Override
	public String smallCarLabel()
	{
		return "Malo vučno vozilo";
	}
	@Override
	public String changePaymentLabel()
	{
		return "Izmenite način plaćanja";
	}
	@Override
	public String busLabel()
	{
		return "Autobus";
	}
	@Override
	public String passengerNoShowLabel()
	{
		return "Korisnik se nije pojavio";
	}
	@Override
	public String motorcycleLabel()
	{
		return "Motocikl";
	}
	@Override
	public String driverLimitNotice()
	{
		return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
	}
	@Override
	public String newVersionAvailableNotice()
	{
		return "Dostupna je nova verzija!";
	}
	@Override
	public String confirmCancelLabel()
	{
		return "Da, želim da otkažem.";
	}
	@Override
	public String errorLabel()
	{
		return "Greška";
	}
	@Override
	public String suvLabel()
	{
		return "SUV";
	}
	@Override
	public String pickupTruckLabel()
	{
		return "Kamionet";
	}
	@Override
	public String declinedLabel()
	{
		return "Odbijeno";
	}
	@Override
	public String takePhotoLabel()
	{
		return "Slikaj";
	}
	@Override
	public String logoutLabel()
	{
		return "Odjava";
	}
	@Override
	public String vanLabel2()
	{
		// Has the same text as vanLabel.
		return "Kombi";
	}
	@Override
	public String dUnitLabel()
	{
		return "d";
	}
	@Override
	public String newAppVersionNotice()
	{
		return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
	}
	@Override
	public String wrongTotalAmountNotice()
	{
		return "Pogrešan ukupni iznos";
	}
	@Override
	public String driverNoShowLabel()
	{
		return "Vozač se nije pojavio";
	}
	@Override
	public String emailAlreadyUsedNotice()
	{
		return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
	}
	@Override
	public String phoneAlreadyUsedNotice()
	{
		return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
	}
	@Override
	public String blackCarLabel()
	{
		return "Crni automobil";
	}
	@Override
	public String cleaningStaffLabel()
	{
		return "Osoblje za čišćenje";
	}
	@Override
	public String accountBlockedNotice()
	{
		return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
	}
	@Override
	public String doctorLabel()
	{
		return "Doktor";
	}
	@Override
	public String noInternetLabel2()
	{
		return "Nema internet veze";
	}
	@Override
	public String invalidEmailNotice()
	{
		// Contains a newline between the two sentences.
		return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
	}
	@Override
	public String termsLabel()
	{
		return "Uslovi korišćenja";
	}
	@Override
	public String appOutOfServiceNotice()
	{
		return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
	}
	@Override
	public String verificationFailedNotice()
	{
		return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
	}
	@Override
	public String genericErrorRetryNotice3()
	{
		return "Došlo je do greške. Molimo pokušajte ponovo.";
	}
	@Override
	public String hUnitLabel()
	{
		return "h";
	}
	@Override
	public String minUnitLabel()
	{
		return "min";
	}
	@Override
	public String teslaModel3Label()
	{
		return "Tesla Model 3";
	}
	@Override
	public String womenTaxiLabel()
	{
		return "Ženski taksi";
	}
	@Override
	public String nannyLabel()
	{
		return "Dadilja";
	}
	@Override
	public String driverCancelRequestedNotice()
	{
		return "Vozač je zatražio otkazivanje";
	}
	@Override
	public String courierVehiclesLabel()
	{
		return "Kurirska vozila";
	}
	@Override
	public String callLabel()
	{
		return "Poziv";
	}
	@Override
	public String emailUsLabel()
	{
		return "Pošaljite nam email";
	}
	@Override
	public String processingLabel2()
	{
		// Has the same text as processingLabel.
		return "Obrada…";
	}
	@Override
	public String photoUnavailableNotice()
	{
		return "Fotografija nedostupna. Molimo, promenite fotografiju.";
	}
	@Override
	public String additionalDocsLabel()
	{
		return "Dodatni dokumenti";
	}
	@Override
	public String useLabel()
	{
		return "Iskoristi";
	}
	@Override
	public String logoutLabel2()
	{
		// Has the same text as logoutLabel.
		return "Odjava";
	}
	@Override
	public String cardAddedNotice()
	{
		return "Platna kartica je uspešno dodata.";
	}
	@Override
	public String searchingLocationLabel()
	{
		return "Tražimo vašu lokaciju…";
	}
	@Override
	public String sUnitLabel()
	{
		return "s";
	}
	@Override
	public String verificationFailedLabel()
	{
		return "Neuspešna provera";
	}
	@Override
	public String callUsLabel2()
	{
		return "Pozovite nas";
	}
	@Override
	public String noLabel()
	{
		return "Ne";
	}
	@Override
	public String noDontCancelLabel()
	{
		return "Ne, ne želim da otkažem.";
	}
	@Override
	public String emergencyCallLabel()
	{
		// Returns English text.
		return "Emergency call";
	}
	@Override
	public String allowCameraRationale()
	{
		return "Dozvoli aplikaciji da koristi kameru";
	}
	@Override
	public String bicycleTaxiLabel()
	{
		return "Bicikl taksi";
	}
	@Override
	public String threeDSecureNotSupportedNotice()
	{
		return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
	}
	@Override
	public String notLinkedSystemNotice()
	{
		return "Vaša aplikacija nije povezana sa Tarmelo sistemom.";
	}
	@Override
	public String clientCancelRequestedNotice()
	{
		return "Klijent je zatražio otkazivanje";
	}
	@Override
	public String selectEmergencyContactLabel()
	{
		// Returns English text.
		return "Select emergency contact number";
	}
	@Override
	public String publicCompanyLoginLabel()
	{
		return "Prijava u javnu kompaniju";
	}
	@Override
	public String minivanLabel()
	{
		return "Minikombi";
	}
	@Override
	public String miUnitLabel()
	{
		return "mi";
	}
	@Override
	public String saveFailedLabel()
	{
		return "Čuvanje nije uspelo";
	}
	@Override
	public String appSettingsErrorNotice()
	{
		// Contains a text emoticon, so the rendering must not strip punctuation.
		return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
	}
	@Override
	public String callbackRetryNotice()
	{
		return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
	}
	@Override
	public String contactUsLabel()
	{
		return "Kontaktirajte nas";
	}
	@Override
	public String retryLabel()
	{
		return "Pokušajte ponovo";
	}
	@Override
	public String newVersionDownloadNotice()
	{
		return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
	}
	@Override
	public String noFundsLabel()
	{
		return "Nema sredstava";
	}
	@Override
	public String availableUpdatesLabel()
	{
		return "Dostupna ažuriranja";
	}
	@Override
	public String limousineLabel()
	{
		return "Limuzina";
	}
	@Override
	public String paymentFailedLabel()
	{
		return "Neuspešno plaćanje";
	}
	@Override
	public String twoLabel()
	{
		// Returns the digit as a string and is not localized.
		return "2";
	}
	@Override
	public String disabledTransportLabel()
	{
		return "Prevoz osoba sa posebnim potrebama";
	}
	@Override
	public String noCodeReceivedLabel()
	{
		return "Nisam dobio kod.";
	}
	@Override
	public String legalInfoRequiredNotice()
	{
		// Returns English text.
		return "This service requires additional legal information.";
	}
	@Override
	public String electricianLabel()
	{
		return "Električar";
	}
	@Override
	public String goToLocationSettingsLabel()
	{
		return "Idi na servise lokacije";
	}
	@Override
	public String gliderLabel()
	{
		return "Gliser";
	}
	@Override
	public String dismissLabel()
	{
		return "Skloni";
	}
	@Override
	public String mLabel()
	{
		// Has the same text as meterUnitLabel.
		return "m";
	}
	@Override
	public String futureOrderLabel()
	{
		return "Lažna narudžbina";
	}
	@Override
	public String settingsLabel()
	{
		return "Podešavanja";
	}
	@Override
	public String accountNotUpdatedNotice()
	{
		return "Vaš nalog nije ažuriran.";
	}
	@Override
	public String confirmErrorNotice()
	{
		return "Greška prilikom potvrde.";
	}
	@Override
	public String confirmErrorNotice2()
	{
		// Has the same text as confirmErrorNotice.
		return "Greška prilikom potvrde.";
	}
	@Override
	public String logoutProgressLabel()
	{
		return "Odjava…";
	}
	@Override
	public String undefinedLabel()
	{
		return "Nedefinisano";
	}
	@Override
	public String cvvRequiredNotice()
	{
		return "CVV je neophodan za uspešno plaćanje.";
	}
	@Override
	public String cardAddErrorNotice()
	{
		return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
	}
	@Override
	public String yachtLabel()
	{
		return "Jahta";
	}
	@Override
	public String luxuryLabel()
	{
		return "Luksuzna";
	}
	@Override
	public String enterNameNotice()
	{
		return "Molimo unesite vaše ime";
	}
	@Override
	public String accountApprovalFailedNotice()
	{
		return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
	}
	@Override
	public String perHourLabel()
	{
		return "Na sat";
	}
	@Override
	public String demoVersionNotice()
	{
		return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
	}
	@Override
	public String bankErrorNotice()
	{
		return "Uups, dogodila se greška kod banke.";
	}
	@Override
	public String classicLabel()
	{
		return "Klasična";
	}
}
