/*
 * Supplies German text for the LocalizedStrings entries as fixed Java string literals, with no
 * fields or state, so one instance can be shared freely. Entries that take parameters build their
 * sentence by plain string concatenation: each argument is inserted verbatim with no formatting,
 * escaping or trimming, and a null argument appears as the word null. Non-ASCII letters,
 * non-breaking spaces, the ellipsis and the arrow are written as Unicode escapes, so the source
 * stays ASCII. Several entries return identical text, so callers cannot tell those keys apart by
 * their output.
 */
package unnamed;

public class GermanStrings implements LocalizedStrings {
    /**
     * The provider name leads the sentence and the error text ends it, so provider "X" and error
     * "timeout" give "X aufgetreten während der Authentifizierung: timeout".
     */
    @Override
    public String authErrorMessage(String provider, String error) {
        return provider + " aufgetreten w\u00e4hrend der Authentifizierung: " + error;
    }

    /**
     * The fee is placed as given, so any currency symbol or decimal format must already be in it;
     * fee "4,50 €" gives "Es werden Annulierungskosten von 4,50 € angerechnet." followed by the
     * question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Es werden Annulierungskosten von " + fee + " angerechnet. M\u00f6chten Sie immer noch annulieren?";
    }

    /**
     * Adds the entrance value after one space, so entrance "B" gives "Eingang B", and an empty
     * entrance leaves a trailing space.
     */
    @Override
    public String entryLabel(String entrance) {
        return "Eingang " + entrance;
    }

    /**
     * The parameterized form of the payment labels; paidCash, paidByCard, paidViaTerminal and
     * paidViaThirdParty return fixed sentences and do not call this method.
     */
    @Override
    public String paidWith(String method) {
        return "Bezahlt mit " + method;
    }

    /**
     * The phone number sits mid-sentence between two fixed parts, so it should already be
     * formatted for display when passed in.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Sie bekommen gleich einen Anruf auf " + phone + " und erz\u00e4hlen den Kode";
    }

    /**
     * Same phone insertion as callWithinMinute, but the number ends the sentence and no closing
     * punctuation follows it.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Wir haben ein SMS mit Kode geschickt zu " + phone;
    }

    /**
     * The time is followed by a period and a non-breaking space, and more non-breaking spaces hold
     * the following words together on wrap; time "12:05" gives "SMS Kode ist bereits gesendet um
     * 12:05." and then the instruction.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "SMS Kode ist bereits gesendet um " + time + ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.";
    }

    /**
     * Non-breaking spaces surround the hyphen, so a wrap cannot separate the prefix from the name;
     * name "Kindersitz" gives "Extra - Kindersitz" with both spaces non-breaking.
     */
    @Override
    public String extraLabel(String name) {
        return "Extra\u00a0-\u00a0" + name;
    }

    /**
     * The amount is appended after one space, so "10 %" gives "Preisnachlaß 10 %", with the ß
     * written as an escape.
     */
    @Override
    public String discountLabel(String amount) {
        return "Preisnachla\u00df " + amount;
    }

    /**
     * The phone is followed directly by a question mark with no space between them, so "555" gives
     * "Rufen Sie uns an 555?".
     */
    @Override
    public String callUsAt(String phone) {
        return "Rufen Sie uns an " + phone + "?";
    }

    /**
     * The seconds value is followed by an abbreviation and a single ellipsis character rather than
     * three periods, so "5" gives "Versuche Verbindung wieder herzustellen in 5 sek…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Versuche Verbindung wieder herzustellen in " + seconds + " sek\u2026";
    }

    /**
     * Counterpart of paidWith that takes a total instead of a method; the total is appended
     * unformatted after one space.
     */
    @Override
    public String paidAmount(String total) {
        return "Bezahlt " + total;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // Name and phone are joined by exactly one space; an empty name therefore leaves a
        // leading space before the phone.
        return "Kontakt von " + name + " " + phone;
    }

    @Override
    public String duplicateOrder() {
        return "Doppelte Bestellung";
    }

    @Override
    public String cardNotValidated() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
    }

    /**
     * Ends with the single ellipsis character, as connecting, oneMoment and processing also do.
     */
    @Override
    public String loggingIn() {
        return "Anmelden\u2026";
    }

    @Override
    public String noCarsAvailable() {
        return "Keine pkw's verf\u00fcgbar";
    }

    /**
     * A non-breaking space separates the two sentences, so a line wrap cannot fall between them.
     */
    @Override
    public String movedToLive() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public String connecting() {
        return "Verbinden\u2026";
    }

    @Override
    public String enableWifi() {
        return "Schalte Wifi ein";
    }

    @Override
    public String mediumTowTruck() {
        return "Mittelgro\u00dfes Abschleppfahrzeug";
    }

    @Override
    public String locksmith() {
        return "Schlosser";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * The embedded newline splits the message into two lines; invalidEmail, alreadyRegistered and
     * appVersionOutdated use the same kind of split.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String appUpdated() {
        return "App ist aktualisiert";
    }

    @Override
    public String economy() {
        return "\u00d6konomisch";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String handyman() {
        return "Bastler";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    @Override
    public String disconnected() {
        return "Getrennt";
    }

    /**
     * Non-breaking spaces stand on both sides of the comma, keeping it attached to the words
     * around it on wrap; requestAnotherCall, accountNotAuthorized and enableNotificationsHint use
     * the same pattern.
     */
    @Override
    public String confirmLogout() {
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    /**
     * A plain back label, separate from noDoNotCancel, which spells out the refusal in full.
     */
    @Override
    public String doNotCancel() {
        return "Zur\u00fcck";
    }

    @Override
    public String alreadyRegistered() {
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public String switchAccount() {
        return "Konto wechseln";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public String noInternet() {
        return "Kein Internetzugriff";
    }

    @Override
    public String exceptional() {
        return "Au\u00dfergew\u00f6hnlich";
    }

    @Override
    public String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public String allowStorage() {
        return "Gew\u00e4hre App Daten zu speichern auf dem Handy";
    }

    @Override
    public String enterCvv() {
        return "Gebe CVV ein";
    }

    @Override
    public String enterValidPhone() {
        return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein";
    }

    @Override
    public String rickshaw() {
        return "Rikscha";
    }

    /**
     * An ordinary space comes before the ellipsis character, as in searchingAddress, while
     * waitingForYourLocation ends in two ASCII periods instead.
     */
    @Override
    public String waitingForLocation() {
        return "Warten auf Standort \u2026";
    }

    @Override
    public String van() {
        // Returns the same text as deliveryTruck(), so the two types cannot be told apart in German.
        return "Lieferwagen";
    }

    /**
     * Unit abbreviations such as this one, kilometers, meterUnit, milesUnit and dayUnit carry no
     * number or spacing, so the caller must add the value and any separator.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Lieferwagen";
    }

    @Override
    public String pinOnMap() {
        return "Abholadresse oder Standort mitteilen";
    }

    @Override
    public String claimsAdjuster() {
        return "Schadensch\u00e4tzer";
    }

    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public String ambulance() {
        return "Krankenwagen nicht f\u00fcr den Notfall";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public String appUpdate() {
        return "Anwendung Update";
    }

    @Override
    public String paidViaThirdParty() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public String preparing() {
        return "Laden";
    }

    @Override
    public String noConnection() {
        return "Keine Verbindung.";
    }

    @Override
    public String message() {
        return "Bericht";
    }

    @Override
    public String plumber() {
        return "Klempner";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }

    @Override
    public String registration() {
        return "Registrierung";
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
        return "Suche nach Adresse \u2026";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Zustimmung notwendig";
    }

    /**
     * Returns the same word as zipCode, so both keys show identical text.
     */
    @Override
    public String postalCode() {
        return "Postleitzahl";
    }

    @Override
    public String myLocation() {
        return "Mein Standort";
    }

    @Override
    public String legal() {
        return "AGB";
    }

    @Override
    public String rejectService() {
        return "Service ablehnen";
    }

    @Override
    public String paidViaTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }

    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String oneMoment() {
        return "Einen Augenblick\u2026";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ung\u00fcltige Sicherheitscode eingegeben.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }

    @Override
    public String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    @Override
    public String lawyer() {
        return "Anwalt";
    }

    @Override
    public String vehicleDetails() {
        return "Fahrzeugdetails";
    }

    /**
     * Same text as meterSymbol, so either key gives the same output.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Pers\u00f6nliche Angaben";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public String chooseExisting() {
        return "W\u00e4hle vorhandene";
    }

    @Override
    public String deletePhoto() {
        return "Foto l\u00f6schen";
    }

    /**
     * Matches the abbreviation that reconnectingIn appends after its number, so both places show
     * the same unit text.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }

    @Override
    public String addCard() {
        return "Kredit- oder Debetkarte hinzuf\u00fcgen";
    }

    @Override
    public String downloadNewApp() {
        return "Download neue App";
    }

    @Override
    public String oopsError() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public String privacyPolicy() {
        return "Datenschutzrichtlinien";
    }

    /**
     * Same text as callUsLabel; callUsAt is the variant that adds a phone number.
     */
    @Override
    public String callUs() {
        return "Rufen Sie uns an";
    }

    @Override
    public String invalidCode() {
        return "Ung\u00fcltiger Code";
    }

    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }

    /**
     * A fixed label with no arguments, unlike contactFromUser, which builds its text from a name
     * and a phone.
     */
    @Override
    public String contactFromUserLabel() {
        return "Kontakt von user";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String zipCode() {
        return "Postleitzahl";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String appVersionOutdated() {
        return "Alte Version.\nBitte App aktualisieren";
    }

    @Override
    public String cancel() {
        return "Abbrechen";
    }

    @Override
    public String phoneVerification() {
        return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String checkInternetConnection() {
        return "Pr\u00fcfen Sie ihre Internetverbindung";
    }

    /**
     * The arrow character separates the two settings screens named in the hint, and non-breaking
     * spaces keep several word pairs together on wrap.
     */
    @Override
    public String enableNotificationsHint() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String motoXl() {
        return "Motor XL";
    }

    @Override
    public String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String clientNoShow() {
        return "Fahrgast ist nicht erschienen";
    }

    @Override
    public String motorcycle() {
        return "Motor";
    }

    @Override
    public String driverLimitReached() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
    }

    @Override
    public String newVersionAvailable() {
        return "Neue Version verf\u00fcgbar!";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, Bestellung annulieren";
    }

    @Override
    public String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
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
        return "Abgelehnt";
    }

    @Override
    public String takePhoto() {
        return "Foto machen";
    }

    @Override
    public String logout() {
        return "Abmelden";
    }

    @Override
    public String microbus() {
        return "Minibus";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
    }

    @Override
    public String wrongTotal() {
        return "Total ist falsch";
    }

    @Override
    public String driverNoShow() {
        return "Fahrer ist nicht erschienen";
    }

    /**
     * Non-breaking spaces around the hyphen keep the spelled-out E - Mail from breaking across
     * lines; demoMode uses the same form around its hyphen.
     */
    @Override
    public String emailAlreadyLinked() {
        return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
    }

    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public String cleaningStaff() {
        return "Reinigungs Personal";
    }

    @Override
    public String accountSuspended() {
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public String doctor() {
        return "Arzt";
    }

    @Override
    public String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }

    /**
     * A two-line message split by the embedded newline, the same pattern as invalidPhoneNumber.
     */
    @Override
    public String invalidEmail() {
        return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
    }

    @Override
    public String termsAndConditions() {
        return "Allgemeine Gesch\u00e4ftsbestimmungen";
    }

    @Override
    public String appOutOfService() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String genericError() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    /**
     * A single letter with no value attached, which the caller places after the number.
     */
    @Override
    public String hourUnit() {
        return "s";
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
        return "Frauen fahren Frauen";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String driverRequestedCancel() {
        return "Fahrer ersuchte Annulierung";
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String call() {
        return "Anrufen";
    }

    @Override
    public String emailUs() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public String processing() {
        return "Verarbeitung\u2026";
    }

    @Override
    public String imageUnavailable() {
        return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild.";
    }

    @Override
    public String additionalDocuments() {
        return "Zus\u00e4tzliche Dokumente";
    }

    @Override
    public String use() {
        return "Benutzen";
    }

    @Override
    public String logoutLabel() {
        // logout(), logoutLabel() and loggingOut() all return the same word.
        return "Abmelden";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Warten auf Ihren Standort..";
    }

    @Override
    public String secondUnit() {
        // Same text as hourUnit().
        return "s";
    }

    @Override
    public String authFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    @Override
    public String callUsLabel() {
        return "Rufen Sie uns an";
    }

    @Override
    public String no() {
        return "Nein";
    }

    @Override
    public String noDoNotCancel() {
        return "Nein, nicht annulieren";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String allowCamera() {
        return "Gew\u00e4hre App Zugriff auf Kamera";
    }

    @Override
    public String pedicab() {
        return "Fahrradtaxi";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
    }

    @Override
    public String platformIncompatible() {
        return "Ihre Anwendung funktioniert nicht mit Ridelane.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Fahrgast ersuchte Annulierung";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String registerPublicCompany() {
        return "Registriere in einem \u00f6ffentlichen Unternehmen";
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
        return "Speichern fehlgeschlagen";
    }

    @Override
    public String configError() {
        return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version.";
    }

    @Override
    public String requestAnotherCall() {
        return "Sie k\u00f6nnen einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abl\u00e4uft.";
    }

    @Override
    public String contactUs() {
        return "Kontakt";
    }

    @Override
    public String tryAgain() {
        return "Versuche wieder";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis";
    }

    @Override
    public String insufficientFunds() {
        return "Kein Guthaben";
    }

    @Override
    public String updateAvailable() {
        return "Update verf\u00fcgbar";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String paymentFailed() {
        return "Bezahlung Fehlgeschlagen";
    }

    /**
     * Returns the digit as text, not a number, so a caller that needs arithmetic must parse it.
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
        return "Ich habe kein Code erhalten";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String goToLocationServices() {
        return "Bitte GPS einschalten";
    }

    @Override
    public String speedboat() {
        return "Schnellboot";
    }

    @Override
    public String remove() {
        return "L\u00f6schen";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "gef\u00e4lschte Bestellung";
    }

    @Override
    public String settings() {
        return "Einstellungen";
    }

    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    /**
     * Differs from validationError only by the trailing period, so a comparison of the two texts
     * finds them unequal.
     */
    @Override
    public String verificationError() {
        return "Validierungsfehler.";
    }

    @Override
    public String validationError() {
        return "Validierungsfehler";
    }

    @Override
    public String loggingOut() {
        return "Abmelden";
    }

    @Override
    public String undefined() {
        return "Undefiniert";
    }

    @Override
    public String cvvRequired() {
        return "CVV ist ben\u00f6tigt f\u00fcr Zahlung.";
    }

    /**
     * Shares its opening phrase with bankError; the two differ only in where the error is said to
     * arise.
     */
    @Override
    public String cardAddError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte.";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String enterName() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public String accountNotAuthorized() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    @Override
    public String demoMode() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    /**
     * One of the fixed vehicle-class names; like the rest of this class it returns a string
     * literal, so each call yields the same interned String instance.
     */
    @Override
    public String classic() {
        return "Klassik";
    }
}
