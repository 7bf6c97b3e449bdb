package unnamed;

/**
 * French text for each LocalizedStrings entry; every method returns a fixed literal or a plain
 * concatenation, and nothing here checks or escapes its arguments.
 */
public class FrenchStrings implements LocalizedStrings {

    /**
     * Auth Error Message Template.
     */
    @Override
    public String authErrorMessage(String title, String message) {
        // The message follows the fixed text with no space after the colon, so the caller's
        // message is joined straight on, e.g. "Erreur" and "x" give "Erreur s'est produite lors de
        // l'authentification:x".
        return title + " s'est produite lors de l'authentification:" + message;
    }

    /**
     * Message for Cancellation Fee.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted as given, so any currency symbol or formatting must already be in
        // the string.
        return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    /**
     * Entrance template.
     */
    @Override
    public String entryLabel(String entrance) {
        return "entrée " + entrance;
    }

    /**
     * Paid with template.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Payé avec " + paymentMethod;
    }

    /**
     * Message for Callback in One Minute.
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        // The phone number is shown as passed in; no formatting or validation happens here.
        return "Nous vous rappellerons dans une minute sur le " + phoneNumber + " pour vous donner votre code";
    }

    /**
     * SMS Sent Template.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Nous vous avons envoyé un SMS avec un code sur le " + phoneNumber;
    }

    /**
     * Message for SMS Already Sent.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        // Starts with a lowercase letter, unlike the other notices.
        return "un SMS a déjà été envoyé à " + time + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    /**
     * Extras Service Prices Template.
     */
    @Override
    public String extraLabel(String total) {
        // The total comes first here, e.g. "5 €" gives "5 € Supplémentaire".
        return total + " Supplémentaire";
    }

    /**
     * Discount Template.
     */
    @Override
    public String discountLabel(String discount) {
        return "Réduction " + discount;
    }

    /**
     * Message for Call Us On.
     */
    @Override
    public String callUsAt(String supportPhone) {
        // The question mark comes straight after the number, with no space before it.
        return "Appelez-nous sur " + supportPhone + "?";
    }

    /**
     * Reconnect Attempt Template.
     */
    @Override
    public String reconnectingIn(String remainingSeconds) {
        // The seconds arrive as a string, so the caller decides rounding and format; "5" gives
        // "Tentative de reconnexion dans 5 sec…".
        return "Tentative de reconnexion dans " + remainingSeconds + " sec…";
    }

    /**
     * Paid Amount Template.
     */
    @Override
    public String paidAmount(String amount) {
        return "Payé " + amount;
    }

    /**
     * User Contact Name template.
     */
    @Override
    public String contactFromUser(String firstName, String lastName) {
        // A null name is concatenated as the text "null", and an empty last name leaves a trailing
        // space.
        return "Contact de l'utilisateur " + firstName + " " + lastName;
    }

    /**
     * Duplicate Order Template.
     */
    @Override
    public String duplicateOrder() {
        return "Commande dupliquée";
    }

    /**
     * Message for Card Validation Failed.
     */
    @Override
    public String cardNotValidated() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    /**
     * Message for Signing In.
     */
    @Override
    public String loggingIn() {
        return "Connectez-vous…";
    }

    /**
     * Title for No Car Available.
     */
    @Override
    public String noCarsAvailable() {
        return "Pas d'automobile disponible";
    }

    /**
     * Message for Moved to Live Ops.
     */
    @Override
    public String movedToLive() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    /**
     * Title for Connecting.
     */
    @Override
    public String connecting() {
        return "Connexion…";
    }

    /**
     * Title for Enable WiFi.
     */
    @Override
    public String enableWifi() {
        return "Activez le Wifi";
    }

    /**
     * Medium Tow Truck Service.
     */
    @Override
    public String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    /**
     * Locksmith Service.
     */
    @Override
    public String locksmith() {
        return "Serrurier";
    }

    /**
     * Helicopter Service.
     */
    @Override
    public String helicopter() {
        return "Hélicoptère";
    }

    /**
     * Message for Invalid Full Phone Number.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    /**
     * Pay in Cash label.
     */
    @Override
    public String paidCash() {
        return "Payer en espèce";
    }

    /**
     * Message for App Updated.
     */
    @Override
    public String appUpdated() {
        return "L'application est mise à jour";
    }

    /**
     * Available Economy class.
     */
    @Override
    public String economy() {
        return "Économie";
    }

    /**
     * Prompt for Remote Disconnected.
     */
    @Override
    public String remoteDisconnectPrompt() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    /**
     * Add extra info about request label.
     */
    @Override
    public String addInformation() {
        return "Ajouter des informations";
    }

    /**
     * Handyman Service.
     */
    @Override
    public String handyman() {
        return "Bricoleur";
    }

    /**
     * Title for Expired.
     */
    @Override
    public String expired() {
        return "Expiré";
    }

    /**
     * Title for Disconnected.
     */
    @Override
    public String disconnected() {
        return "Déconnecté";
    }

    /**
     * Message for Logout Confirmation.
     */
    @Override
    public String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    /**
     * 'Do not cancel' label.
     */
    @Override
    public String doNotCancel() {
        return "Ne pas annuler";
    }

    /**
     * Already registered prompt.
     */
    @Override
    public String alreadyRegistered() {
        // The no-break spaces keep the last words and the "?" together on one line.
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    /**
     * 'Google sign in error' message When attempting to sign in.
     */
    @Override
    public String googleAuthFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    /**
     * 'Switch account' label.
     */
    @Override
    public String switchAccount() {
        return "Changer de compte";
    }

    /**
     * Heavy Tow Truck Service.
     */
    @Override
    public String industrialTowTruck() {
        return "Grande dépanneuse";
    }

    /**
     * Title for no Internet.
     */
    @Override
    public String noInternet() {
        return "Pas d'Internet";
    }

    /**
     * Available Exceptional class.
     */
    @Override
    public String exceptional() {
        return "Exceptionnel";
    }

    /**
     * Black Cab category.
     */
    @Override
    public String blackTaxi() {
        return "Cabine noire";
    }

    /**
     * Permission request prompt.
     */
    @Override
    public String allowStorage() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    /**
     * Title for Enter CVV.
     */
    @Override
    public String enterCvv() {
        return "Entrer le CVV";
    }

    /**
     * Message for Invalid Phone Number.
     */
    @Override
    public String enterValidPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    /**
     * Rickshaw category.
     */
    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    /**
     * Waiting for Location.
     */
    @Override
    public String waitingForLocation() {
        return "En attente de localisation";
    }

    /**
     * Van category.
     */
    @Override
    public String van() {
        return "Van";
    }

    /**
     * yd.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * Delivery Truck category label.
     */
    @Override
    public String deliveryTruck() {
        return "Camion de livraison";
    }

    /**
     * Title for Pin on Map.
     */
    @Override
    public String pinOnMap() {
        return "Epingler sur la carte";
    }

    /**
     * Insurance Adjuster Service.
     */
    @Override
    public String claimsAdjuster() {
        return "Expert en sinistres";
    }

    /**
     * Shown when a captcha check fails.
     */
    @Override
    public String captchaError() {
        return "Erreur de Captcha";
    }

    /**
     * Message for Open Registration Disallowed.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    /**
     * Ambulance Non-Urgent service.
     */
    @Override
    public String ambulance() {
        return "Ambulance non urgente";
    }

    /**
     * Tesla Model X category.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Message for Authentication Error.
     */
    @Override
    public String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    /**
     * Title for App Update.
     */
    @Override
    public String appUpdate() {
        return "Mise à jour de l'application";
    }

    /**
     * Paid Through Third Party.
     */
    @Override
    public String paidViaThirdParty() {
        return "Payé un travers un service de tiers";
    }

    /**
     * Last validations label.
     */
    @Override
    public String preparing() {
        return "Dernières validations…";
    }

    /**
     * Title for No Connection.
     */
    @Override
    public String noConnection() {
        return "Pas de connexion.";
    }

    /**
     * Title for Message.
     */
    @Override
    public String message() {
        return "Message";
    }

    /**
     * Plumber Service.
     */
    @Override
    public String plumber() {
        return "Plombier";
    }

    /**
     * Tesla Model S category.
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * 'Remind me' action label.
     */
    @Override
    public String callMeAgain() {
        return "Rappelez moi";
    }

    /**
     * Title for Registration.
     */
    @Override
    public String registration() {
        return "Enregistrement";
    }

    /**
     * Copyright.
     */
    @Override
    public String copyright() {
        return "Droits d'auteur";
    }

    /**
     * 'Ok' label.
     */
    @Override
    public String ok() {
        return "Ok";
    }

    /**
     * Address Lookup Message.
     */
    @Override
    public String searchingAddress() {
        return "Recherche de l'adresse…";
    }

    /**
     * Km.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * 'Permission required' label.
     */
    @Override
    public String permissionRequired() {
        return "Permission requise";
    }

    /**
     * Postal Code field label.
     */
    @Override
    public String postalCode() {
        return "Code postal";
    }

    /**
     * Label for My Location.
     */
    @Override
    public String myLocation() {
        return "Ma position";
    }

    /**
     * 'Terms of service' setting item.
     */
    @Override
    public String legal() {
        return "Conditions générales";
    }

    /**
     * 'Reject service' label.
     */
    @Override
    public String rejectService() {
        return "Rejeter le service";
    }

    /**
     * Onboard card payment label.
     */
    @Override
    public String paidViaTerminal() {
        return "Paiement CB à bord";
    }

    /**
     * Jr. Medical Staff.
     */
    @Override
    public String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    /**
     * Legal label.
     */
    @Override
    public String legalNotice() {
        return "Légal";
    }

    /**
     * Title for Launching App.
     */
    @Override
    public String oneMoment() {
        return "Lancement de l'application …";
    }

    /**
     * Asks for permission for notifications.
     */
    @Override
    public String tripNotificationsPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    /**
     * Message for Invalid Verification Code.
     */
    @Override
    public String invalidVerificationCode() {
        return "Code de vérificatin saisi non valide";
    }

    /**
     * Rormork Service.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Shown when order details are rejected.
     */
    @Override
    public String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    /**
     * Insurance Inspector Service.
     */
    @Override
    public String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    /**
     * Lawyer Service.
     */
    @Override
    public String lawyer() {
        return "Avocat";
    }

    /**
     * Vehicle Details Label.
     */
    @Override
    public String vehicleDetails() {
        return "Détails du véhicule";
    }

    /**
     * m.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    /**
     * Title for Personal Data.
     */
    @Override
    public String personalInfo() {
        return "Données personnelles";
    }

    /**
     * Message for Outdated Cloud.
     */
    @Override
    public String latestVersionMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    /**
     * Label for Choose Photo.
     */
    @Override
    public String chooseExisting() {
        return "Choisir une photo";
    }

    /**
     * Clear photo button.
     */
    @Override
    public String deletePhoto() {
        return "Effacer la photo";
    }

    /**
     * Sec.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    /**
     * Message for Not Registered in Company.
     */
    @Override
    public String notRegisteredWithCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    /**
     * Business Class category.
     */
    @Override
    public String business() {
        return "Classe Affaires";
    }

    /**
     * 'Pay by card' label.
     */
    @Override
    public String paidByCard() {
        return "Payé en CB";
    }

    /**
     * Label for the action that adds a bank card.
     */
    @Override
    public String addCard() {
        return "Ajouter une carte bancaire";
    }

    /**
     * Message for Download New App.
     */
    @Override
    public String downloadNewApp() {
        return "Télécharger la nouvelle appli";
    }

    /**
     * Message for Generic Error Retry.
     */
    @Override
    public String oopsError() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    /**
     * Title for Privacy Policy.
     */
    @Override
    public String privacyPolicy() {
        return "Politique de confidentialité";
    }

    /**
     * Title for Call Us.
     */
    @Override
    public String callUs() {
        return "Appelez-nous";
    }

    /**
     * Message for Invalid Code.
     */
    @Override
    public String invalidCode() {
        return "Code invalide";
    }

    /**
     * 'Set as default' label.
     */
    @Override
    public String setAsDefault() {
        return "Définir par défaut";
    }

    /**
     * User Contact title.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact de l'utilisateur";
    }

    /**
     * Electric category.
     */
    @Override
    public String electric() {
        return "Électrique";
    }

    /**
     * Title for Postal code.
     */
    @Override
    public String zipCode() {
        // Same text as postalCode; each one can be changed without touching the other.
        return "Code postal";
    }

    /**
     * Affirmative answer label.
     */
    @Override
    public String yes() {
        return "Oui";
    }

    /**
     * Message for App Outdated.
     */
    @Override
    public String appVersionOutdated() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    /**
     * 'Cancel' label.
     */
    @Override
    public String cancel() {
        return "Annuler";
    }

    /**
     * Message for Phone Verification.
     */
    @Override
    public String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    /**
     * Message for Check Internet.
     */
    @Override
    public String checkInternetConnection() {
        return "Vérifiez votre connexion internet.";
    }

    /**
     * Enable notifications message.
     */
    @Override
    public String enableNotificationsHint() {
        // The arrow character is part of the literal and must stay a single Unicode character.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    /**
     * 'Save' label.
     */
    @Override
    public String save() {
        return "Enregistrer";
    }

    /**
     * Moto XL category.
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * Small Tow Truck Service.
     */
    @Override
    public String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public String editPaymentMethod() {
        return "Modifier la méthode de paiement";
    }

    /**
     * Bus category.
     */
    @Override
    public String bus() {
        return "Autobus";
    }

    /**
     * Customer Didn't Show.
     */
    @Override
    public String clientNoShow() {
        return "Le client ne s'est pas présenté";
    }

    /**
     * Motorcycle category.
     */
    @Override
    public String motorcycle() {
        return "Moto";
    }

    /**
     * Message for Driver Limit Reached.
     */
    @Override
    public String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    /**
     * New version title.
     */
    @Override
    public String newVersionAvailable() {
        return "Nouvelle version disponible";
    }

    /**
     * 'Cancel order' label.
     */
    @Override
    public String yesCancelOrder() {
        return "Oui, annuler la commande";
    }

    /**
     * Message for Image Load Error.
     */
    @Override
    public String imageLoadError() {
        return "Erreur lors de l'obtention de l'image";
    }

    /**
     * SUV category.
     */
    @Override
    public String suv() {
        return "VUS";
    }

    /**
     * Minivan category.
     */
    @Override
    public String pickupTruck() {
        return "Camionnette";
    }

    /**
     * Title for Rejected.
     */
    @Override
    public String rejected() {
        return "Rejeté";
    }

    /**
     * Label for Take Photo.
     */
    @Override
    public String takePhoto() {
        return "Prendre une photo";
    }

    /**
     * Log out settings label.
     */
    @Override
    public String logout() {
        return "Se déconnecter";
    }

    /**
     * Minibus category.
     */
    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * J.
     */
    @Override
    public String dayUnit() {
        return "J";
    }

    /**
     * Message for New Version.
     */
    @Override
    public String goodNewsNewVersion() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    /**
     * Title for Bad Total.
     */
    @Override
    public String wrongTotal() {
        return "Mauvais total";
    }

    /**
     * Driver Not Shown Label.
     */
    @Override
    public String driverNoShow() {
        return "Chauffeur pas affiché";
    }

    /**
     * Message for Email already used.
     */
    @Override
    public String emailAlreadyLinked() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    /**
     * Phone already used message.
     */
    @Override
    public String phoneAlreadyLinked() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    /**
     * Black Car category.
     */
    @Override
    public String blackCar() {
        return "Voiture noire";
    }

    /**
     * Cleaning Staff Service.
     */
    @Override
    public String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    /**
     * Title for Account Suspended.
     */
    @Override
    public String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    /**
     * Doctor Service.
     */
    @Override
    public String doctor() {
        return "Docteur";
    }

    /**
     * No Internet Connection title.
     */
    @Override
    public String noInternetConnection() {
        return "Pas de connexion Internet";
    }

    /**
     * Message for Invalid Email.
     */
    @Override
    public String invalidEmail() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    /**
     * Title for Terms.
     */
    @Override
    public String termsAndConditions() {
        return "Termes et conditions";
    }

    /**
     * Message for Out of Service.
     */
    @Override
    public String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    /**
     * Verification Failed Message.
     */
    @Override
    public String verificationRequestFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    /**
     * Message for Generic Error.
     */
    @Override
    public String genericError() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    /**
     * h.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * min.
     */
    @Override
    public String minutes() {
        return "min";
    }

    /**
     * Tesla Model 3 category.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Girls Drive Girls service.
     */
    @Override
    public String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    /**
     * Babysitter Service.
     */
    @Override
    public String babysitter() {
        return "Baby-sitter";
    }

    /**
     * Message for Driver Asked to Cancel.
     */
    @Override
    public String driverRequestedCancel() {
        return "Chauffeur a demandé d'annuler";
    }

    /**
     * Messenger Service.
     */
    @Override
    public String courier() {
        return "Messager";
    }

    /**
     * Title for Call.
     */
    @Override
    public String call() {
        return "Appel";
    }

    /**
     * Title for Email Us.
     */
    @Override
    public String emailUs() {
        return "Envoyez-nous un email";
    }

    /**
     * Processing Request Message.
     */
    @Override
    public String processing() {
        return "Traitement en cours…";
    }

    /**
     * Message for Image Unavailable.
     */
    @Override
    public String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    /**
     * Title for Extra Docs.
     */
    @Override
    public String additionalDocuments() {
        return "Documents annexes";
    }

    /**
     * 'Use' label.
     */
    @Override
    public String use() {
        return "Utiliser";
    }

    /**
     * Logout action label.
     */
    @Override
    public String logoutLabel() {
        // Same text as logout; kept as a separate entry point.
        return "Se déconnecter";
    }

    /**
     * Credit Card Added Success.
     */
    @Override
    public String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    /**
     * Waiting for your Location.
     */
    @Override
    public String waitingForYourLocation() {
        return "En attente de vous localisatiser…";
    }

    /**
     * s.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    /**
     * Auth failed Message.
     */
    @Override
    public String authFailed() {
        return "Echec de l'authentification";
    }

    /**
     * Title for Call Us.
     */
    @Override
    public String callUsLabel() {
        // Same text as callUs.
        return "Appelez-nous";
    }

    /**
     * Negative answer label.
     */
    @Override
    public String no() {
        return "Non";
    }

    /**
     * 'No, do not cancel' label.
     */
    @Override
    public String noDoNotCancel() {
        return "Non, ne pas annuler";
    }

    /**
     * Emergency Call Label.
     */
    @Override
    public String emergencyCall() {
        return "Appel d'urgence";
    }

    /**
     * Prompt for camera.
     */
    @Override
    public String allowCamera() {
        return "Autoriser l'application à utiliser une caméra";
    }

    /**
     * Title for Pedicab.
     */
    @Override
    public String pedicab() {
        return "Pédicab";
    }

    /**
     * Shown when a card needs 3-D Secure verification.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    /**
     * Names the Rideway system in the text itself.
     */
    @Override
    public String platformIncompatible() {
        return "Votre application ne fonctionne pas avec le système Rideway.";
    }

    /**
     * Message for Customer Asked to Cancel.
     */
    @Override
    public String clientRequestedCancel() {
        return "Client a demandé d'annuler";
    }

    /**
     * Select Emergency Contact label.
     */
    @Override
    public String selectEmergencyContact() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    /**
     * Public Company Registration Title.
     */
    @Override
    public String registerPublicCompany() {
        return "Inscription dans la société publique";
    }

    /**
     * 'Monospace' label.
     */
    @Override
    public String minivan() {
        return "Monospace";
    }

    /**
     * mi.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * Message for Save Failed.
     */
    @Override
    public String saveFailed() {
        return "La sauvegarde a échoué";
    }

    /**
     * Configuration error text; the ":(" is part of the literal.
     */
    @Override
    public String configError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    /**
     * Message for Call Queue.
     */
    @Override
    public String requestAnotherCall() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    /**
     * Title for Contact us.
     */
    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    /**
     * 'Retry' label.
     */
    @Override
    public String tryAgain() {
        return "Rééssayez";
    }

    /**
     * Download new app prompt.
     */
    @Override
    public String downloadNewAppMessage() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    /**
     * Title for No Funds.
     */
    @Override
    public String insufficientFunds() {
        return "Aucun fond";
    }

    /**
     * Update Available label.
     */
    @Override
    public String updateAvailable() {
        return "Mise à jour disponible";
    }

    /**
     * Limousine category.
     */
    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * Message for Failed Payment.
     */
    @Override
    public String paymentFailed() {
        return "Echec paiement";
    }

    /**
     * 1.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * Title for Paratransit.
     */
    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * Didn't Got Code popup.
     */
    @Override
    public String codeNotReceived() {
        return "Je n'ai pas reçu de code";
    }

    /**
     * Legal Info Message Title.
     */
    @Override
    public String legalInfoRequired() {
        return "Ce service nécessite des informations légales supplémentaires.";
    }

    /**
     * Electrician Service.
     */
    @Override
    public String electrician() {
        return "Electricien";
    }

    /**
     * Location services prompt.
     */
    @Override
    public String goToLocationServices() {
        return "Accédez aux services de localisation";
    }

    /**
     * Motorboat category.
     */
    @Override
    public String speedboat() {
        return "Bateau à moteur";
    }

    /**
     * Label for Resend.
     */
    @Override
    public String remove() {
        return "Renvoyer";
    }

    /**
     * m.
     */
    @Override
    public String meterSymbol() {
        // Same text as meterUnit.
        return "m";
    }

    /**
     * 'Fake order.' label.
     */
    @Override
    public String fakeOrder() {
        return "Commande fausse";
    }

    /**
     * 'Settings' label.
     */
    @Override
    public String settings() {
        return "Réglages";
    }

    /**
     * Your profile not up to date.
     */
    @Override
    public String profileNotUpdated() {
        return "Votre profil n'était pas à jour.";
    }

    /**
     * Validation failed message.
     */
    @Override
    public String verificationError() {
        return "Validation échouée.";
    }

    /**
     * Validation error label.
     */
    @Override
    public String validationError() {
        return "Erreur de validation";
    }

    /**
     * 'Log out...' label.
     */
    @Override
    public String loggingOut() {
        return "Se déconnecter…";
    }

    /**
     * Undefined label.
     */
    @Override
    public String undefined() {
        return "Indéfini";
    }

    /**
     * CVV required popup Message.
     */
    @Override
    public String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    /**
     * Card Add error Message.
     */
    @Override
    public String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    /**
     * Title for Yacht.
     */
    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * VIP category.
     */
    @Override
    public String luxury() {
        return "VIP";
    }

    /**
     * Title for Enter Name label.
     */
    @Override
    public String enterName() {
        return "Veuillez entrer votre nom";
    }

    /**
     * Message for Registration Denied.
     */
    @Override
    public String accountNotAuthorized() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    /**
     * 'Per hour' label.
     */
    @Override
    public String perHour() {
        return "Par heure";
    }

    /**
     * Shown in demo mode.
     */
    @Override
    public String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    /**
     * Label Bank card add error.
     */
    @Override
    public String bankError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    /**
     * Classic taxi category.
     */
    @Override
    public String classic() {
        return "Taxi classique";
    }
}
