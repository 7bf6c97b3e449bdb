/*
 * Supplies Italian text for the LocalizedStrings methods. Most methods return a fixed literal. The
 * ones that take arguments put them unchanged into an Italian sentence by string concatenation.
 * The class has no fields and does nothing beyond concatenation, so each result depends only on
 * the arguments and any instance gives the same text. Several methods return identical text, and
 * some messages contain an embedded newline or the single-character ellipsis, which reach the
 * caller exactly as written.
 */
package unnamed;

public class ItalianStrings implements LocalizedStrings {

    @Override
    public String authErrorMessage(String error, String details) {
        // Puts error at the front and details at the end, adding only the colon already in the
        // literal: authErrorMessage("Timeout", "rete assente") gives "Timeout si è verificato
        // durante l'autenticazione: rete assente". A null argument shows up as the word null, as
        // Java string concatenation does.
        return error + " si è verificato durante l'autenticazione: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted exactly as given, so any currency symbol or number formatting must
        // already be part of it; the result ends with a question asking whether to cancel anyway.
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String entryLabel(String entrance) {
        // The prefix stays lower case and is followed by one space, so entryLabel("B") gives
        // "entrata B".
        return "entrata " + entrance;
    }

    @Override
    public String paidWith(String method) {
        // The argument follows "Pagato con" unchanged; paidByCard and paidViaTerminal return
        // ready-made sentences of the same shape without an argument.
        return "Pagato con " + method;
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The number follows "al" unchanged, so it should already be formatted for display; the
        // sentence promises a call within a minute that gives the code.
        return "Ti chiameremo tra un minuto al " + phoneNumber + " e ti comunicheremo il codice.";
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        // The phone number is appended verbatim at the end, after "al", with no closing
        // punctuation.
        return "Abbiamo inviato un SMS con il codice al " + phoneNumber;
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The value follows "alle", which in Italian introduces a clock time, so time should be a
        // formatted hour rather than a duration; a second sentence asks the user to check the
        // device.
        return "Il codice SMS è già stato inviato alle " + time + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String extraLabel(String amount) {
        // Puts one space between the word and the amount; the amount is neither signed nor
        // formatted here, and discountLabel follows the same pattern.
        return "Extra " + amount;
    }

    @Override
    public String discountLabel(String amount) {
        return "Sconto " + amount;
    }

    @Override
    public String callUsAt(String phoneNumber) {
        // Unlike callUs and callUsLabel, this variant includes the number and ends with a question
        // mark.
        return "Telefonaci al " + phoneNumber + "?";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds argument is inserted as text before the word "secondo", and the sentence
        // ends with the single ellipsis character.
        return "Riconnessione tra " + seconds + " secondo…";
    }

    @Override
    public String paidAmount(String amount) {
        // Takes an amount rather than a payment method, unlike paidWith: paidAmount("12,50 €")
        // gives "Pagato 12,50 €".
        return "Pagato " + amount;
    }

    @Override
    public String contactFromUser(String user, String detail) {
        // Joins user and detail with a single space after the same prefix that
        // contactFromUserLabel returns alone; an empty detail leaves a trailing space.
        return "Contatta dall'utente " + user + " " + detail;
    }

    @Override
    public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences: the card could not be verified with some local providers, it still
        // works with others, and verification can be retried later.
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String loggingIn() {
        // Shares the word that registration() returns and only adds the ellipsis, so the login
        // progress text and the registration title read almost the same.
        return "Registrazione…";
    }

    @Override
    public String noCarsAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String movedToLive() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public String connecting() {
        // Uses the single Unicode ellipsis character rather than three dots, as do the other
        // progress texts such as processing, searchingAddress and waitingForLocation.
        return "Connessione…";
    }

    @Override
    public String enableWifi() {
        return "Attivare il WiFi";
    }

    @Override
    public String mediumTowTruck() {
        // The three tow-truck sizes map to Camioncino, Camion medio and Camion industriale; none
        // of the three words names towing.
        return "Camion medio";
    }

    @Override
    public String locksmith() {
        return "Fabbro";
    }

    @Override
    public String helicopter() {
        return "Elicottero";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline splits the message into two lines: first the error, then the
        // request for a real number in international format.
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String paidCash() {
        return "Pagato in contanti";
    }

    @Override
    public String appUpdated() {
        // States that the app is already up to date; appUpdate returns the title "Aggiornamento
        // Applicazione" instead.
        return "L'App è Aggiornata";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String addInformation() {
        return "Aggiungi informazioni";
    }

    @Override
    public String handyman() {
        return "Tuttofare";
    }

    @Override
    public String expired() {
        return "Scaduto";
    }

    @Override
    public String disconnected() {
        return "Disconnesso";
    }

    @Override
    public String confirmLogout() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override
    public String doNotCancel() {
        return "Non cancellare";
    }

    @Override
    public String alreadyRegistered() {
        // Contains a newline between the statement and the question that offers to log in.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String googleAuthFailed() {
        // The text speaks only of failing to reach the internet for authentication and names no
        // provider.
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String switchAccount() {
        return "Cambia account";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion industriale";
    }

    @Override
    public String noInternet() {
        return "Non c'è internet";
    }

    @Override
    public String exceptional() {
        return "Eccezionale";
    }

    @Override
    public String blackTaxi() {
        return "Taxi nero";
    }

    @Override
    public String allowStorage() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override
    public String enterValidPhone() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String rickshaw() {
        return "Risciò";
    }

    @Override
    public String waitingForLocation() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * Unit abbreviations such as yd, km, mi, m, h and s are returned as international symbols
     * without translation, while dayUnit returns g.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override
    public String pinOnMap() {
        return "Individua sulla mappa";
    }

    @Override
    public String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    @Override
    public String captchaError() {
        return "Errore captcha";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public String ambulance() {
        // The Italian label narrows the service to a non-urgent ambulance.
        return "Ambulanza non urgente";
    }

    @Override
    public String teslaModelX() {
        // Model names are returned unchanged, as are teslaModelS and teslaModel3.
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError() {
        // Differs from platformIncompatible only by the word "inaspettato"; the rest of both
        // sentences is identical.
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String appUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String preparing() {
        return "Ultime verifiche…";
    }

    @Override
    public String noConnection() {
        // Three similar texts exist: noConnection ends with a period, while noInternet and
        // noInternetConnection have none.
        return "Nessuna connessione.";
    }

    @Override
    public String message() {
        return "Invia un messaggio";
    }

    @Override
    public String plumber() {
        return "Idraulico";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Richiamami";
    }

    @Override
    public String registration() {
        return "Registrazione";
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
        return "Ricerca indirizzo…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override
    public String postalCode() {
        return "Codice Zip";
    }

    @Override
    public String myLocation() {
        return "La mia posizione";
    }

    /**
     * Returns the same text as legalNotice(), so the two cannot be told apart by their strings.
     */
    @Override
    public String legal() {
        return "Legale";
    }

    @Override
    public String rejectService() {
        return "Rifiuta servizio";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override
    public String legalNotice() {
        return "Legale";
    }

    @Override
    public String oneMoment() {
        return "Un attimo solo…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override
    public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String lawyer() {
        return "Avvocato";
    }

    @Override
    public String vehicleDetails() {
        return "Dettagli auto";
    }

    /**
     * Returns the same "m" as meterSymbol(), so the context must make the unit clear.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Informazioni personali";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String deletePhoto() {
        return "Elimina foto";
    }

    @Override
    public String seconds() {
        // Full plural word, unlike secondUnit, which returns only the symbol s; minutes() uses the
        // same plural form.
        return "secondi";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String business() {
        // Kept in English, like the texts for van, bus, suv and minivan.
        return "Business";
    }

    @Override
    public String paidByCard() {
        return "Pagato con carta";
    }

    @Override
    public String addCard() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override
    public String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override
    public String oopsError() {
        // Asks the user to log in again, unlike genericError, which only asks them to retry.
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override
    public String callUs() {
        return "Telefonaci";
    }

    @Override
    public String invalidCode() {
        return "Codice non valido";
    }

    @Override
    public String setAsDefault() {
        return "Imposta come predefinito";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contatta dall'utente";
    }

    @Override
    public String electric() {
        return "Elettrico";
    }

    @Override
    public String zipCode() {
        return "Codice Postale";
    }

    @Override
    public String yes() {
        // Uses the accented "Sì"; yesCancelOrder begins with the same word.
        return "Sì";
    }

    @Override
    public String appVersionOutdated() {
        // The embedded newline puts the request to update on its own line, after the statement
        // that the version is outdated.
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String cancel() {
        // The same verb is used in yesCancelOrder and noDoNotCancel, so this label also reads
        // as cancelling an order.
        return "Cancella";
    }

    @Override
    public String phoneVerification() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is the plain ASCII "->" placed between the two settings screen names.
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String save() {
        return "Salva";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "Camioncino";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String clientNoShow() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nuova versione disponibile!";
    }

    @Override
    public String yesCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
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
        return "Rifiutato";
    }

    @Override
    public String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public String logout() {
        // Returns the same text as logoutLabel(); loggingOut() adds the ellipsis.
        return "Esci";
    }

    @Override
    public String microbus() {
        return "Pulmino";
    }

    @Override
    public String dayUnit() {
        return "g";
    }

    @Override
    public String goodNewsNewVersion() {
        // Writes "E'" with an apostrophe rather than the accented capital letter.
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String wrongTotal() {
        return "Totale errato";
    }

    @Override
    public String driverNoShow() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String emailAlreadyLinked() {
        // emailAlreadyLinked and phoneAlreadyLinked follow one sentence pattern and differ only in
        // the subject.
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public String blackCar() {
        return "Auto nera";
    }

    @Override
    public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override
    public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public String doctor() {
        return "Medico";
    }

    @Override
    public String noInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override
    public String invalidEmail() {
        // Contains a newline before the request to enter a real address.
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String termsAndConditions() {
        return "Termini e condizioni";
    }

    @Override
    public String appOutOfService() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String genericError() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String minutes() {
        return "minuti";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String driverRequestedCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String courier() {
        return "Corriere";
    }

    @Override
    public String call() {
        return "Telefona";
    }

    @Override
    public String emailUs() {
        return "Inviaci un'e-mail";
    }

    @Override
    public String processing() {
        return "Elaborazione…";
    }

    @Override
    public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public String additionalDocuments() {
        return "Documenti ulteriori";
    }

    @Override
    public String use() {
        return "Utilizza";
    }

    @Override
    public String logoutLabel() {
        return "Esci";
    }

    @Override
    public String cardAddedSuccess() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String waitingForYourLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String authFailed() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs().
        return "Telefonaci";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String noDoNotCancel() {
        // Ends with the pronoun form "cancellarlo", while doNotCancel is the bare imperative
        // without an object.
        return "No, non cancellarlo";
    }

    @Override
    public String emergencyCall() {
        return "Chiamata di emergenza";
    }

    @Override
    public String allowCamera() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String pedicab() {
        // Shares the word Risciò with rickshaw and adds "a pedali" to tell the two apart.
        return "Risciò a pedali";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String platformIncompatible() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public String selectEmergencyContact() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrati con una società pubblica";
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
        // Uses title-style capitals, as appUpdated also does.
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String configError() {
        // Contains the text emoticon ":(" in the middle of the sentence.
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public String requestAnotherCall() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override
    public String contactUs() {
        return "Contattaci";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String insufficientFunds() {
        return "Nessun fondo";
    }

    @Override
    public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento non riuscito";
    }

    @Override
    public String one() {
        // Returns the digit as a string, not a spelled-out word.
        return "1";
    }

    @Override
    public String paratransit() {
        // The Italian label describes a minivan for people with disabilities rather than reusing
        // the minivan text.
        return "Minivan per disabili";
    }

    @Override
    public String codeNotReceived() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String legalInfoRequired() {
        return "Questo servizio richiede informazioni legali aggiuntive.";
    }

    @Override
    public String electrician() {
        return "Elettricista";
    }

    @Override
    public String goToLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String speedboat() {
        return "Barca a motore";
    }

    @Override
    public String remove() {
        return "Rimuovi";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Ordine falso";
    }

    @Override
    public String settings() {
        return "Impostazioni";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String verificationError() {
        return "Errore di verifica";
    }

    @Override
    public String validationError() {
        // Returns exactly the same text as verificationError, so the two cannot be told apart once
        // shown.
        return "Errore di verifica";
    }

    @Override
    public String loggingOut() {
        return "Esci…";
    }

    @Override
    public String undefined() {
        return "Non definito";
    }

    @Override
    public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public String cardAddError() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String luxury() {
        return "Lusso";
    }

    @Override
    public String enterName() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String accountNotAuthorized() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String perHour() {
        return "L'ora";
    }

    @Override
    public String demoMode() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String classic() {
        return "Classico";
    }
}
