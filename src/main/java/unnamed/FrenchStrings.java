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
    public String cancellationFeeMessage(String fee) {
        // The fee is inserted as given, so any currency symbol or formatting must already be in
        // the string.
        return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?";
    }

    /**
     * Masked Number template.
     */
    @Override
    public String formatEntry(String maskedNumber) {
        // A masked number "**** 1234" becomes "entrée **** 1234".
        return "entrée " + maskedNumber;
    }

    /**
     * Paid with template.
     */
    @Override
    public String paidWithLabel(String paymentMethod) {
        return "Payé avec " + paymentMethod;
    }

    /**
     * Message for Callback in One Minute.
     */
    @Override
    public String callbackInOneMinuteMessage(String phoneNumber) {
        // The phone number is shown as passed in; no formatting or validation happens here.
        return "Nous vous rappellerons dans une minute sur le " + phoneNumber + " pour vous donner votre code";
    }

    /**
     * SMS Sent Template.
     */
    @Override
    public String smsSentNotice(String phoneNumber) {
        return "Nous vous avons envoyé un SMS avec un code sur le " + phoneNumber;
    }

    /**
     * Message for SMS Already Sent.
     */
    @Override
    public String smsAlreadySentNotice(String phoneNumber) {
        // Starts with a lowercase letter, unlike the other notices.
        return "un SMS a déjà été envoyé à " + phoneNumber + ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
    }

    /**
     * Extras Service Prices Template.
     */
    @Override
    public String supplementaryLabel(String total) {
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
    public String callUsOnMessage(String supportPhone) {
        // The question mark comes straight after the number, with no space before it.
        return "Appelez-nous sur " + supportPhone + "?";
    }

    /**
     * Reconnect Attempt Template.
     */
    @Override
    public String reconnectAttemptMessage(String remainingSeconds) {
        // The seconds arrive as a string, so the caller decides rounding and format; "5" gives
        // "Tentative de reconnexion dans 5 sec…".
        return "Tentative de reconnexion dans " + remainingSeconds + " sec…";
    }

    /**
     * Paid Amount Template.
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Payé " + amount;
    }

    /**
     * User Contact Name template.
     */
    @Override
    public String userContactLabel(String firstName, String lastName) {
        // A null name is concatenated as the text "null", and an empty last name leaves a trailing
        // space.
        return "Contact de l'utilisateur " + firstName + " " + lastName;
    }

    /**
     * Duplicate Order Template.
     */
    @Override
    public String duplicateOrderLabel() {
        return "Commande dupliquée";
    }

    /**
     * Message for Card Validation Failed.
     */
    @Override
    public String cardValidationFailedMessage() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    /**
     * Message for Signing In.
     */
    @Override
    public String signingInLabel() {
        return "Connectez-vous…";
    }

    /**
     * Title for No Car Available.
     */
    @Override
    public String noCarAvailableLabel() {
        return "Pas d'automobile disponible";
    }

    /**
     * Message for Moved to Live Ops.
     */
    @Override
    public String movedToLiveOpsMessage() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    /**
     * Title for Connecting.
     */
    @Override
    public String connectingLabel() {
        return "Connexion…";
    }

    /**
     * Title for Enable WiFi.
     */
    @Override
    public String enableWifiLabel() {
        return "Activez le Wifi";
    }

    /**
     * Medium Tow Truck Service.
     */
    @Override
    public String mediumTowTruckLabel() {
        return "Dépanneuse moyenne";
    }

    /**
     * Locksmith Service.
     */
    @Override
    public String locksmithLabel() {
        return "Serrurier";
    }

    /**
     * Helicopter Service.
     */
    @Override
    public String helicopterLabel() {
        return "Hélicoptère";
    }

    /**
     * Message for Invalid Full Phone Number.
     */
    @Override
    public String invalidFullPhoneNumberMessage() {
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    /**
     * Pay in Cash label.
     */
    @Override
    public String payInCashLabel() {
        return "Payer en espèce";
    }

    /**
     * Message for App Updated.
     */
    @Override
    public String appUpdatedMessage() {
        return "L'application est mise à jour";
    }

    /**
     * Available Economy class.
     */
    @Override
    public String economyLabel() {
        return "Économie";
    }

    /**
     * Prompt for Remote Disconnected.
     */
    @Override
    public String remoteDisconnectedPrompt() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    /**
     * Add extra info about request label.
     */
    @Override
    public String addInformationLabel() {
        return "Ajouter des informations";
    }

    /**
     * Handyman Service.
     */
    @Override
    public String handymanLabel() {
        return "Bricoleur";
    }

    /**
     * Title for Expired.
     */
    @Override
    public String expiredLabel() {
        return "Expiré";
    }

    /**
     * Title for Disconnected.
     */
    @Override
    public String disconnectedLabel() {
        return "Déconnecté";
    }

    /**
     * Message for Logout Confirmation.
     */
    @Override
    public String logoutConfirmationMessage() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    /**
     * 'Do not cancel' label.
     */
    @Override
    public String doNotCancelLabel() {
        return "Ne pas annuler";
    }

    /**
     * Already registered prompt.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        // The no-break spaces keep the last words and the "?" together on one line.
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    /**
     * 'Google sign in error' message When attempting to sign in.
     */
    @Override
    public String googleSignInErrorMessage() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    /**
     * 'Switch account' label.
     */
    @Override
    public String switchAccountLabel() {
        return "Changer de compte";
    }

    /**
     * Heavy Tow Truck Service.
     */
    @Override
    public String heavyTowTruckLabel() {
        return "Grande dépanneuse";
    }

    /**
     * Title for no Internet.
     */
    @Override
    public String noInternetLabel() {
        return "Pas d'Internet";
    }

    /**
     * Available Exceptional class.
     */
    @Override
    public String exceptionalLabel() {
        return "Exceptionnel";
    }

    /**
     * Black Cab category.
     */
    @Override
    public String blackCabLabel() {
        return "Cabine noire";
    }

    /**
     * Permission request prompt.
     */
    @Override
    public String storagePermissionPrompt() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    /**
     * Title for Enter CVV.
     */
    @Override
    public String enterCvvLabel() {
        return "Entrer le CVV";
    }

    /**
     * Message for Invalid Phone Number.
     */
    @Override
    public String invalidPhoneNumberPrompt() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    /**
     * Rickshaw category.
     */
    @Override
    public String rickshawLabel() {
        return "Rickshaw";
    }

    /**
     * Waiting for Location.
     */
    @Override
    public String waitingForLocationLabel() {
        return "En attente de localisation";
    }

    /**
     * Van category.
     */
    @Override
    public String vanLabel() {
        return "Van";
    }

    /**
     * yd.
     */
    @Override
    public String yardUnitLabel() {
        return "yd";
    }

    /**
     * Delivery Truck category label.
     */
    @Override
    public String deliveryTruckLabel() {
        return "Camion de livraison";
    }

    /**
     * Title for Pin on Map.
     */
    @Override
    public String pinOnMapLabel() {
        return "Epingler sur la carte";
    }

    /**
     * Insurance Adjuster Service.
     */
    @Override
    public String insuranceAdjusterLabel() {
        return "Expert en sinistres";
    }

    /**
     * Shown when a captcha check fails.
     */
    @Override
    public String captchaErrorMessage() {
        return "Erreur de Captcha";
    }

    /**
     * Message for Open Registration Disallowed.
     */
    @Override
    public String openRegistrationDisallowedMessage() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    /**
     * Ambulance Non-Urgent service.
     */
    @Override
    public String nonUrgentAmbulanceLabel() {
        return "Ambulance non urgente";
    }

    /**
     * Tesla Model X category.
     */
    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    /**
     * Message for Authentication Error.
     */
    @Override
    public String unexpectedAuthErrorMessage() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    /**
     * Title for App Update.
     */
    @Override
    public String appUpdateLabel() {
        return "Mise à jour de l'application";
    }

    /**
     * Paid Through Third Party.
     */
    @Override
    public String paidThroughThirdPartyLabel() {
        return "Payé un travers un service de tiers";
    }

    /**
     * Last validations label.
     */
    @Override
    public String recentTripsLabel() {
        return "Dernières validations…";
    }

    /**
     * Title for No Connection.
     */
    @Override
    public String noConnectionLabel() {
        return "Pas de connexion.";
    }

    /**
     * Title for Message.
     */
    @Override
    public String messageLabel() {
        return "Message";
    }

    /**
     * Plumber Service.
     */
    @Override
    public String plumberLabel() {
        return "Plombier";
    }

    /**
     * Tesla Model S category.
     */
    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    /**
     * 'Remind me' action label.
     */
    @Override
    public String remindMeLabel() {
        return "Rappelez moi";
    }

    /**
     * Title for Registration.
     */
    @Override
    public String registrationLabel() {
        return "Enregistrement";
    }

    /**
     * Copyright.
     */
    @Override
    public String copyrightLabel() {
        return "Droits d'auteur";
    }

    /**
     * 'Ok' label.
     */
    @Override
    public String okLabel() {
        return "Ok";
    }

    /**
     * Address Lookup Message.
     */
    @Override
    public String addressSearchLabel() {
        return "Recherche de l'adresse…";
    }

    /**
     * Km.
     */
    @Override
    public String kilometersUnitLabel() {
        return "km";
    }

    /**
     * 'Permission required' label.
     */
    @Override
    public String permissionRequiredLabel() {
        return "Permission requise";
    }

    /**
     * Postal Code field label.
     */
    @Override
    public String postalCodeLabel() {
        return "Code postal";
    }

    /**
     * Label for My Location.
     */
    @Override
    public String myLocationLabel() {
        return "Ma position";
    }

    /**
     * 'Terms of service' setting item.
     */
    @Override
    public String termsOfServiceLabel() {
        return "Conditions générales";
    }

    /**
     * 'Reject service' label.
     */
    @Override
    public String rejectServiceLabel() {
        return "Rejeter le service";
    }

    /**
     * Onboard card payment label.
     */
    @Override
    public String onboardCardPaymentLabel() {
        return "Paiement CB à bord";
    }

    /**
     * Jr. Medical Staff.
     */
    @Override
    public String juniorMedicalStaffLabel() {
        return "Personnel médical junior";
    }

    /**
     * Legal label.
     */
    @Override
    public String legalLabel() {
        return "Légal";
    }

    /**
     * Title for Launching App.
     */
    @Override
    public String launchingAppLabel() {
        return "Lancement de l'application …";
    }

    /**
     * Asks for permission for notifications.
     */
    @Override
    public String tripNotificationPrompt() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    /**
     * Message for Invalid Verification Code.
     */
    @Override
    public String invalidVerificationCodeMessage() {
        return "Code de vérificatin saisi non valide";
    }

    /**
     * Rormork Service.
     */
    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    /**
     * Shown when order details are rejected.
     */
    @Override
    public String invalidOrderDetailsMessage() {
        return "Détails de commande fausses";
    }

    /**
     * Insurance Inspector Service.
     */
    @Override
    public String insuranceInspectorLabel() {
        return "Inspecteur des assurances";
    }

    /**
     * Lawyer Service.
     */
    @Override
    public String lawyerLabel() {
        return "Avocat";
    }

    /**
     * Vehicle Details Label.
     */
    @Override
    public String vehicleDetailsLabel() {
        return "Détails du véhicule";
    }

    /**
     * m.
     */
    @Override
    public String meterUnitLabel() {
        return "m";
    }

    /**
     * Title for Personal Data.
     */
    @Override
    public String personalDataLabel() {
        return "Données personnelles";
    }

    /**
     * Message for Outdated Cloud.
     */
    @Override
    public String outdatedCloudMessage() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    /**
     * Label for Choose Photo.
     */
    @Override
    public String choosePhotoLabel() {
        return "Choisir une photo";
    }

    /**
     * Clear photo button.
     */
    @Override
    public String clearPhotoLabel() {
        return "Effacer la photo";
    }

    /**
     * Sec.
     */
    @Override
    public String secondsUnitLabel() {
        return "sec";
    }

    /**
     * Message for Not Registered in Company.
     */
    @Override
    public String notRegisteredInCompanyMessage() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    /**
     * Business Class category.
     */
    @Override
    public String businessClassLabel() {
        return "Classe Affaires";
    }

    /**
     * 'Pay by card' label.
     */
    @Override
    public String payByCardLabel() {
        return "Payé en CB";
    }

    /**
     * Label for the action that adds a bank card.
     */
    @Override
    public String addBankCardLabel() {
        return "Ajouter une carte bancaire";
    }

    /**
     * Message for Download New App.
     */
    @Override
    public String downloadNewAppLabel() {
        return "Télécharger la nouvelle appli";
    }

    /**
     * Message for Generic Error Retry.
     */
    @Override
    public String genericErrorRetryMessage() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    /**
     * Title for Privacy Policy.
     */
    @Override
    public String privacyPolicyLabel() {
        return "Politique de confidentialité";
    }

    /**
     * Title for Call Us.
     */
    @Override
    public String callUsLabel() {
        return "Appelez-nous";
    }

    /**
     * Message for Invalid Code.
     */
    @Override
    public String invalidCodeLabel() {
        return "Code invalide";
    }

    /**
     * 'Set as default' label.
     */
    @Override
    public String setAsDefaultLabel() {
        return "Définir par défaut";
    }

    /**
     * User Contact title.
     */
    @Override
    public String userContactTitle() {
        return "Contact de l'utilisateur";
    }

    /**
     * Electric category.
     */
    @Override
    public String electricLabel() {
        return "Électrique";
    }

    /**
     * Title for Postal code.
     */
    @Override
    public String postalCodeFieldLabel() {
        // Same text as postalCodeLabel; each one can be changed without touching the other.
        return "Code postal";
    }

    /**
     * Affirmative answer label.
     */
    @Override
    public String yesLabel() {
        return "Oui";
    }

    /**
     * Message for App Outdated.
     */
    @Override
    public String appOutdatedMessage() {
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    /**
     * 'Cancel' label.
     */
    @Override
    public String cancelLabel() {
        return "Annuler";
    }

    /**
     * Message for Phone Verification.
     */
    @Override
    public String phoneVerificationTitle() {
        return "Vérification du numéro de téléphone";
    }

    /**
     * Message for Check Internet.
     */
    @Override
    public String checkInternetMessage() {
        return "Vérifiez votre connexion internet.";
    }

    /**
     * Enable notifications message.
     */
    @Override
    public String enableNotificationsInstructions() {
        // The arrow character is part of the literal and must stay a single Unicode character.
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    /**
     * 'Save' label.
     */
    @Override
    public String saveLabel() {
        return "Enregistrer";
    }

    /**
     * Moto XL category.
     */
    @Override
    public String motoXlLabel() {
        return "Moto XL";
    }

    /**
     * Small Tow Truck Service.
     */
    @Override
    public String smallTowTruckLabel() {
        return "Petit camion de remorquage";
    }

    @Override
    public String changePaymentMethodLabel() {
        return "Modifier la méthode de paiement";
    }

    /**
     * Bus category.
     */
    @Override
    public String busLabel() {
        return "Autobus";
    }

    /**
     * Customer Didn't Show.
     */
    @Override
    public String customerNoShowLabel() {
        return "Le client ne s'est pas présenté";
    }

    /**
     * Motorcycle category.
     */
    @Override
    public String motorcycleLabel() {
        return "Moto";
    }

    /**
     * Message for Driver Limit Reached.
     */
    @Override
    public String driverLimitReachedMessage() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    /**
     * New version title.
     */
    @Override
    public String newVersionAvailableTitle() {
        return "Nouvelle version disponible";
    }

    /**
     * 'Cancel order' label.
     */
    @Override
    public String yesCancelOrderLabel() {
        return "Oui, annuler la commande";
    }

    /**
     * Message for Image Load Error.
     */
    @Override
    public String imageLoadErrorMessage() {
        return "Erreur lors de l'obtention de l'image";
    }

    /**
     * SUV category.
     */
    @Override
    public String suvLabel() {
        return "VUS";
    }

    /**
     * Minivan category.
     */
    @Override
    public String minivanLabel() {
        return "Camionnette";
    }

    /**
     * Title for Rejected.
     */
    @Override
    public String rejectedLabel() {
        return "Rejeté";
    }

    /**
     * Label for Take Photo.
     */
    @Override
    public String takePhotoLabel() {
        return "Prendre une photo";
    }

    /**
     * Log out settings label.
     */
    @Override
    public String logOutLabel() {
        return "Se déconnecter";
    }

    /**
     * Minibus category.
     */
    @Override
    public String minibusLabel() {
        return "Microbus";
    }

    /**
     * J.
     */
    @Override
    public String jUnitLabel() {
        return "J";
    }

    /**
     * Message for New Version.
     */
    @Override
    public String newVersionMessage() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    /**
     * Title for Bad Total.
     */
    @Override
    public String badTotalLabel() {
        return "Mauvais total";
    }

    /**
     * Driver Not Shown Label.
     */
    @Override
    public String driverNotShownLabel() {
        return "Chauffeur pas affiché";
    }

    /**
     * Message for Email already used.
     */
    @Override
    public String emailAlreadyUsedMessage() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    /**
     * Phone already used message.
     */
    @Override
    public String phoneAlreadyUsedMessage() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    /**
     * Black Car category.
     */
    @Override
    public String blackCarLabel() {
        return "Voiture noire";
    }

    /**
     * Cleaning Staff Service.
     */
    @Override
    public String cleaningStaffLabel() {
        return "Personnel de Nettoyage";
    }

    /**
     * Title for Account Suspended.
     */
    @Override
    public String accountSuspendedMessage() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    /**
     * Doctor Service.
     */
    @Override
    public String doctorLabel() {
        return "Docteur";
    }

    /**
     * No Internet Connection title.
     */
    @Override
    public String noInternetConnectionLabel() {
        return "Pas de connexion Internet";
    }

    /**
     * Message for Invalid Email.
     */
    @Override
    public String invalidEmailMessage() {
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    /**
     * Title for Terms.
     */
    @Override
    public String termsAndConditionsLabel() {
        return "Termes et conditions";
    }

    /**
     * Message for Out of Service.
     */
    @Override
    public String outOfServiceMessage() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    /**
     * Verification Failed Message.
     */
    @Override
    public String verificationFailedMessage() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    /**
     * Message for Generic Error.
     */
    @Override
    public String genericErrorMessage() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    /**
     * h.
     */
    @Override
    public String hourUnitLabel() {
        return "h";
    }

    /**
     * min.
     */
    @Override
    public String minuteUnitLabel() {
        return "min";
    }

    /**
     * Tesla Model 3 category.
     */
    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    /**
     * Girls Drive Girls service.
     */
    @Override
    public String girlsDriveGirlsLabel() {
        return "Les filles conduisent les filles";
    }

    /**
     * Babysitter Service.
     */
    @Override
    public String babysitterLabel() {
        return "Baby-sitter";
    }

    /**
     * Message for Driver Asked to Cancel.
     */
    @Override
    public String driverRequestedCancelLabel() {
        return "Chauffeur a demandé d'annuler";
    }

    /**
     * Messenger Service.
     */
    @Override
    public String messengerLabel() {
        return "Messager";
    }

    /**
     * Title for Call.
     */
    @Override
    public String callLabel() {
        return "Appel";
    }

    /**
     * Title for Email Us.
     */
    @Override
    public String emailUsLabel() {
        return "Envoyez-nous un email";
    }

    /**
     * Processing Request Message.
     */
    @Override
    public String processingLabel() {
        return "Traitement en cours…";
    }

    /**
     * Message for Image Unavailable.
     */
    @Override
    public String imageUnavailableMessage() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    /**
     * Title for Extra Docs.
     */
    @Override
    public String attachedDocumentsLabel() {
        return "Documents annexes";
    }

    /**
     * 'Use' label.
     */
    @Override
    public String useLabel() {
        return "Utiliser";
    }

    /**
     * Logout action label.
     */
    @Override
    public String logoutActionLabel() {
        // Same text as logOutLabel; kept as a separate entry point.
        return "Se déconnecter";
    }

    /**
     * Credit Card Added Success.
     */
    @Override
    public String cardAddedSuccessMessage() {
        return "Carte bancaire ajouté avec succès.";
    }

    /**
     * Waiting for your Location.
     */
    @Override
    public String waitingForYourLocationLabel() {
        return "En attente de vous localisatiser…";
    }

    /**
     * s.
     */
    @Override
    public String secondUnitLabel() {
        return "s";
    }

    /**
     * Auth failed Message.
     */
    @Override
    public String authFailedLabel() {
        return "Echec de l'authentification";
    }

    /**
     * Title for Call Us.
     */
    @Override
    public String callUsFooterLabel() {
        // Same text as callUsLabel.
        return "Appelez-nous";
    }

    /**
     * Negative answer label.
     */
    @Override
    public String noLabel() {
        return "Non";
    }

    /**
     * 'No, do not cancel' label.
     */
    @Override
    public String noDoNotCancelLabel() {
        return "Non, ne pas annuler";
    }

    /**
     * Emergency Call Label.
     */
    @Override
    public String emergencyCallLabel() {
        return "Appel d'urgence";
    }

    /**
     * Prompt for camera.
     */
    @Override
    public String cameraPermissionLabel() {
        return "Autoriser l'application à utiliser une caméra";
    }

    /**
     * Title for Pedicab.
     */
    @Override
    public String pedicabLabel() {
        return "Pédicab";
    }

    /**
     * Shown when a card needs 3-D Secure verification.
     */
    @Override
    public String threeDSecureUnsupportedMessage() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    /**
     * Names the Rideway system in the text itself.
     */
    @Override
    public String unsupportedSystemMessage() {
        return "Votre application ne fonctionne pas avec le système Rideway.";
    }

    /**
     * Message for Customer Asked to Cancel.
     */
    @Override
    public String customerRequestedCancelLabel() {
        return "Client a demandé d'annuler";
    }

    /**
     * Select Emergency Contact label.
     */
    @Override
    public String selectEmergencyContactLabel() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    /**
     * Public Company Registration Title.
     */
    @Override
    public String publicCompanyRegistrationLabel() {
        return "Inscription dans la société publique";
    }

    /**
     * 'Monospace' label.
     */
    @Override
    public String monospaceLabel() {
        return "Monospace";
    }

    /**
     * mi.
     */
    @Override
    public String miUnitLabel() {
        return "mi";
    }

    /**
     * Message for Save Failed.
     */
    @Override
    public String saveFailedMessage() {
        return "La sauvegarde a échoué";
    }

    /**
     * Configuration error text; the ":(" is part of the literal.
     */
    @Override
    public String configErrorMessage() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    /**
     * Message for Call Queue.
     */
    @Override
    public String callQueueMessage() {
        return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
    }

    /**
     * Title for Contact us.
     */
    @Override
    public String contactUsLabel() {
        return "Contactez-nous";
    }

    /**
     * 'Retry' label.
     */
    @Override
    public String retryLabel() {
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
    public String noFundsLabel() {
        return "Aucun fond";
    }

    /**
     * Update Available label.
     */
    @Override
    public String updateAvailableLabel() {
        return "Mise à jour disponible";
    }

    /**
     * Limousine category.
     */
    @Override
    public String limousineLabel() {
        return "Limousine";
    }

    /**
     * Message for Failed Payment.
     */
    @Override
    public String paymentFailedLabel() {
        return "Echec paiement";
    }

    /**
     * 1.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    /**
     * Title for Paratransit.
     */
    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    /**
     * Didn't Got Code popup.
     */
    @Override
    public String didNotReceiveCodeLabel() {
        return "Je n'ai pas reçu de code";
    }

    /**
     * Legal Info Message Title.
     */
    @Override
    public String legalInfoRequiredMessage() {
        return "Ce service nécessite des informations légales supplémentaires.";
    }

    /**
     * Electrician Service.
     */
    @Override
    public String electricianLabel() {
        return "Electricien";
    }

    /**
     * Location services prompt.
     */
    @Override
    public String locationServicesPrompt() {
        return "Accédez aux services de localisation";
    }

    /**
     * Motorboat category.
     */
    @Override
    public String motorboatLabel() {
        return "Bateau à moteur";
    }

    /**
     * Label for Resend.
     */
    @Override
    public String resendLabel() {
        return "Renvoyer";
    }

    /**
     * m.
     */
    @Override
    public String meterAbbrevLabel() {
        // Same text as meterUnitLabel.
        return "m";
    }

    /**
     * 'Fake order.' label.
     */
    @Override
    public String fakeOrderLabel() {
        return "Commande fausse";
    }

    /**
     * 'Settings' label.
     */
    @Override
    public String settingsLabel() {
        return "Réglages";
    }

    /**
     * Your profile not up to date.
     */
    @Override
    public String profileOutdatedMessage() {
        return "Votre profil n'était pas à jour.";
    }

    /**
     * Validation failed message.
     */
    @Override
    public String validationFailedMessage() {
        return "Validation échouée.";
    }

    /**
     * Validation error label.
     */
    @Override
    public String validationErrorLabel() {
        return "Erreur de validation";
    }

    /**
     * 'Log out...' label.
     */
    @Override
    public String logOutEllipsisLabel() {
        return "Se déconnecter…";
    }

    /**
     * Undefined label.
     */
    @Override
    public String undefinedLabel() {
        return "Indéfini";
    }

    /**
     * CVV required popup Message.
     */
    @Override
    public String cvvRequiredMessage() {
        return "Le CVV est requis pour le paiement.";
    }

    /**
     * Card Add error Message.
     */
    @Override
    public String cardAddErrorMessage() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    /**
     * Title for Yacht.
     */
    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    /**
     * VIP category.
     */
    @Override
    public String vipLabel() {
        return "VIP";
    }

    /**
     * Title for Enter Name label.
     */
    @Override
    public String enterNameLabel() {
        return "Veuillez entrer votre nom";
    }

    /**
     * Message for Registration Denied.
     */
    @Override
    public String registrationDeniedMessage() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    /**
     * 'Per hour' label.
     */
    @Override
    public String perHourLabel() {
        return "Par heure";
    }

    /**
     * Shown in demo mode.
     */
    @Override
    public String demoModeMessage() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    /**
     * Label Bank card add error.
     */
    @Override
    public String bankCardAddErrorMessage() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    /**
     * Classic taxi category.
     */
    @Override
    public String classicTaxiLabel() {
        return "Taxi classique";
    }
}
