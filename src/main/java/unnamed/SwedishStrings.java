/*
 * Supplies the Swedish text for each LocalizedStrings entry, one method per message. Most methods
 * return a fixed string. The ones that take arguments build the message by plain concatenation,
 * inserting each argument verbatim with no formatting, escaping or null check, so a null argument
 * shows up as the word null. Several entries return identical text under different names, so
 * changing one does not change the others.
 */
package unnamed;

public class SwedishStrings implements LocalizedStrings {

    /**
     * Description first, then the fixed phrase, then the cause: ("Timeout", "nätverk") gives
     * "Timeout uppkom under autentiseringen: nätverk".
     */
    @Override
    public String authErrorMessage(String errorDescription, String cause) {
        return errorDescription + " uppkom under autentiseringen: " + cause;
    }

    @Override
    public String configError() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    /**
     * The fee lands between fixed text and a period with no formatting added, so it must already
     * include its currency: "50 kr" gives "...en annulleringsavgift på 50 kr. Vill du...".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Du kommer få betala en annulleringsavgift på " + fee + ". Vill du fortfarande annullera beställningen?";
    }

    /**
     * Adds one space before the entrance: "B" gives "Ingång B".
     */
    @Override
    public String entryLabel(String entrance) {
        return "Ingång " + entrance;
    }

    /**
     * The card number appears exactly as passed after "Betalade med ", so any masking has to
     * happen before the call.
     */
    @Override
    public String paidWith(String cardNumber) {
        return "Betalade med " + cardNumber;
    }

    /**
     * The phone sits mid-sentence with a space on each side, before the fixed tail "och läsa upp
     * din kod".
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Vi kommer ringa dig inom en minut på " + phone + " och läsa upp din kod";
    }

    /**
     * The phone is appended last with no trailing punctuation, so the string ends with whatever
     * the caller passes.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Vi har skickat ett sms till dig med koden till " + phone;
    }

    /**
     * A period follows the time directly, so the time string should carry no punctuation of its
     * own.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "sms kod har redan blivit sänd " + time + ". Var vänlig och kolla din";
    }

    /**
     * The amount follows "Extra " as given, so any sign or currency must be in the argument.
     */
    @Override
    public String extraLabel(String amount) {
        return "Extra " + amount;
    }

    /**
     * No percent sign is added: pass "10%" to get "Rabatt 10%".
     */
    @Override
    public String discountLabel(String percent) {
        return "Rabatt " + percent;
    }

    /**
     * Uses the same words as callUs and callUsLabel, with the number appended after one space.
     */
    @Override
    public String callUsAt(String phoneNumberOfSupport) {
        return "Ring oss på " + phoneNumberOfSupport;
    }

    /**
     * The seconds value precedes the fixed "sek…" tail: "5" gives "Försöker återansluta om 5
     * sek…"; the ending is one ellipsis character, not three periods.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Försöker återansluta om " + seconds + " sek…";
    }

    /**
     * Unlike paidWith, no "med" follows "Betalade", so the argument reads as an amount rather than
     * a payment means.
     */
    @Override
    public String paidAmount(String amount) {
        return "Betalade " + amount;
    }

    /**
     * Starts with the text contactFromUserLabel returns, then name and phone joined by a single
     * space with no other separator.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "Kontakt från användare " + name + " " + phone;
    }

    @Override
    public String duplicateOrder() {
        return "Dubbla beställning";
    }

    @Override
    public String cardNotValidated() {
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    /**
     * Like the other progress texts here, it ends in the single ellipsis character, so a
     * comparison against three periods does not match.
     */
    @Override
    public String loggingIn() {
        return "Skriver in…";
    }

    @Override
    public String noCarsAvailable() {
        return "Inga bilar tillgängliga";
    }

    @Override
    public String movedToLive() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override
    public String connecting() {
        return "Ansluter…";
    }

    @Override
    public String enableWifi() {
        return "Sätt på Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bärgningsbil";
    }

    @Override
    public String locksmith() {
        return "Låssmed";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * The embedded \n splits the message into two lines wherever line breaks are displayed.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override
    public String paidCash() {
        return "Betalade med kontanter";
    }

    @Override
    public String appUpdated() {
        return "Appen är uppdaterad";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override
    public String addInformation() {
        return "Lägg till information";
    }

    @Override
    public String handyman() {
        return "Händig man";
    }

    @Override
    public String expired() {
        return "Utgången";
    }

    @Override
    public String disconnected() {
        return "Frånkopplad";
    }

    @Override
    public String confirmLogout() {
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override
    public String doNotCancel() {
        return "Annullera inte";
    }

    /**
     * Also holds a \n, putting the question on its own line.
     */
    @Override
    public String alreadyRegistered() {
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override
    public String googleAuthFailed() {
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override
    public String switchAccount() {
        return "Byt konto";
    }

    @Override
    public String industrialTowTruck() {
        return "industriell bärgningsbil";
    }

    /**
     * Distinct from noInternetConnection, noConnection and checkInternetConnection, which return
     * different wording; pick by the exact text wanted.
     */
    @Override
    public String noInternet() {
        return "Inget internet";
    }

    @Override
    public String exceptional() {
        return "Exceptionell";
    }

    @Override
    public String blackTaxi() {
        return "Svart cab";
    }

    @Override
    public String allowStorage() {
        return "Tillåt appen att spara data på telefonen";
    }

    @Override
    public String enterCvv() {
        return "Skriv CVV";
    }

    @Override
    public String enterValidPhone() {
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String waitingForLocation() {
        return "Väntar på plats…";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * A bare abbreviation, like the unit methods already noted at kilometers: no number or spacing
     * is included.
     */
    @Override
    public String yardUnit() {
        return "åd";
    }

    @Override
    public String deliveryTruck() {
        return "Leverantörs truck";
    }

    @Override
    public String pinOnMap() {
        return "Markera på karta";
    }

    @Override
    public String claimsAdjuster() {
        return "Skadereglerare";
    }

    @Override
    public String captchaError() {
        return "Captcha fel";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override
    public String ambulance() {
        return "Icke-akut ambulans";
    }

    @Override
    public String teslaModelX() {
        return "Tesla modell X";
    }

    @Override
    public String unexpectedAuthError() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override
    public String appUpdate() {
        return "Applikations uppdatering";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalade via tredje parts service";
    }

    @Override
    public String preparing() {
        return "Får saker gjorda…";
    }

    /**
     * Returns a no-signal text, not the internet wording of noInternet.
     */
    @Override
    public String noConnection() {
        return "Ingen signal";
    }

    @Override
    public String message() {
        return "Meddelande";
    }

    @Override
    public String plumber() {
        return "Rörmokare";
    }

    @Override
    public String teslaModelS() {
        return "tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Ring mig igen";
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
        return "Ok";
    }

    @Override
    public String searchingAddress() {
        return "Letar efter adress…";
    }

    /**
     * kilometers, milesUnit, meterUnit, meterSymbol, minutes and seconds return bare
     * abbreviations, so the caller has to add the number and any spacing.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Tillåtelse krävs";
    }

    @Override
    public String postalCode() {
        // Same text as zipCode. The two stay separate methods so each can change on its
        // own.
        return "Postnr";
    }

    @Override
    public String myLocation() {
        return "Min plats";
    }

    @Override
    public String legal() {
        // Same text as legalNotice. Each interface entry keeps its own method.
        return "Lagligt";
    }

    @Override
    public String rejectService() {
        return "Vägra service";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalade via terminal";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Ung medicinsk personal";
    }

    @Override
    public String legalNotice() {
        return "Lagligt";
    }

    @Override
    public String oneMoment() {
        return "Vänta ett ögonblick…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Felaktig verifikationskod inskriven";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Felaktiga beställningsdetaljer";
    }

    @Override
    public String insuranceInspector() {
        return "Försäkringsinspektör";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String vehicleDetails() {
        return "Bilens detaljer";
    }

    /**
     * Same text as meterSymbol; each keeps its own method so either can change alone.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Personlig information";
    }

    @Override
    public String latestVersionMessage() {
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override
    public String chooseExisting() {
        return "Välj befintligt";
    }

    @Override
    public String deletePhoto() {
        return "Radera foto";
    }

    /**
     * Capitalised "Sek", while secondUnit returns "s" and reconnectingIn embeds lower-case "sek";
     * choose the method whose form the screen needs.
     */
    @Override
    public String seconds() {
        return "Sek";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override
    public String business() {
        return "Affärer";
    }

    /**
     * A fixed text with no card number; paidWith is the variant that appends one.
     */
    @Override
    public String paidByCard() {
        return "Betalade med kort";
    }

    @Override
    public String addCard() {
        return "Lägg till Kredit eller Debit kort";
    }

    @Override
    public String downloadNewApp() {
        return "Ladda ner ny app.";
    }

    @Override
    public String oopsError() {
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    @Override
    public String privacyPolicy() {
        return "Integritets policy";
    }

    @Override
    public String callUs() {
        return "Ring oss";
    }

    @Override
    public String invalidCode() {
        return "Felaktig kod";
    }

    @Override
    public String setAsDefault() {
        return "Sätt som standard";
    }

    /**
     * The fixed prefix that contactFromUser starts with, without the name and phone.
     */
    @Override
    public String contactFromUserLabel() {
        return "Kontakt från användare";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String zipCode() {
        return "Postnr";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    /**
     * The \n puts the request to update on a second line.
     */
    @Override
    public String appVersionOutdated() {
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    /**
     * Bare cancel text; yesCancelOrder and noDoNotCancel are the fuller confirm and decline
     * answers.
     */
    @Override
    public String cancel() {
        return "Annullera";
    }

    @Override
    public String phoneVerification() {
        return "Telefonnummer, verifikation";
    }

    @Override
    public String checkInternetConnection() {
        return "Kolla din internetuppkoppling";
    }

    @Override
    public String enableNotificationsHint() {
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override
    public String save() {
        return "Spara";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "Liten bärgningsbil";
    }

    @Override
    public String editPaymentMethod() {
        return "Redigera betalningsmetod";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String clientNoShow() {
        return "Klienten dök aldrig upp";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny version är tillgänglig!";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, annullera beställningen";
    }

    @Override
    public String imageLoadError() {
        return "Fel för erhållande av bild";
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
        return "Avvisad";
    }

    @Override
    public String takePhoto() {
        return "Ta foto";
    }

    @Override
    public String logout() {
        return "Logga ut";
    }

    @Override
    public String microbus() {
        return "Minibuss";
    }

    /**
     * Single-letter unit with nothing added; hourUnit and secondUnit work the same way.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override
    public String wrongTotal() {
        return "Felaktig total";
    }

    @Override
    public String driverNoShow() {
        return "Föraren dök aldrig upp";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    @Override
    public String blackCar() {
        return "Svart bil";
    }

    @Override
    public String cleaningStaff() {
        return "Städningspersonal";
    }

    @Override
    public String accountSuspended() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetuppkoppling";
    }

    /**
     * The \n separates the rejection from the request for a correct address.
     */
    @Override
    public String invalidEmail() {
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override
    public String termsAndConditions() {
        return "Regler och villkor";
    }

    @Override
    public String appOutOfService() {
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    @Override
    public String genericError() {
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override
    public String hourUnit() {
        return "t";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String teslaModel3() {
        return "Tesla modell 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tjejer kör tjejer";
    }

    @Override
    public String babysitter() {
        return "Barnvakt";
    }

    /**
     * Pairs with clientRequestedCancel; the two differ only in who asked to cancel.
     */
    @Override
    public String driverRequestedCancel() {
        return "Förare bad om annullering";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String emailUs() {
        return "Maila oss";
    }

    @Override
    public String processing() {
        return "Bearbetar…";
    }

    @Override
    public String imageUnavailable() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override
    public String additionalDocuments() {
        return "Ytterligare dokument";
    }

    @Override
    public String use() {
        return "Använd";
    }

    @Override
    public String logoutLabel() {
        // Same text as logout. loggingOut adds the trailing ellipsis character.
        return "Logga ut";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override
    public String waitingForYourLocation() {
        return "Väntar på din plats…";
    }

    /**
     * One-letter form; seconds returns the longer "Sek".
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String authFailed() {
        return "Autentisering misslyckades";
    }

    /**
     * Same text as callUs; callUsAt builds on these words with a number appended.
     */
    @Override
    public String callUsLabel() {
        return "Ring oss";
    }

    @Override
    public String no() {
        return "Nej";
    }

    /**
     * Longer, informal form of doNotCancel; the two return different text.
     */
    @Override
    public String noDoNotCancel() {
        return "Nä, annullera inte";
    }

    @Override
    public String emergencyCall() {
        return "Nödsamtal";
    }

    @Override
    public String allowCamera() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override
    public String pedicab() {
        return "Cykeltaxi";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    @Override
    public String platformIncompatible() {
        return "Din app funkar inte med Fleetway systemet";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klienten bad om annullering";
    }

    @Override
    public String selectEmergencyContact() {
        return "Välj kontakt för nödsamtal";
    }

    @Override
    public String registerPublicCompany() {
        return "Skriv in dig i offentligt företag";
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
        return "Fel vid sparande.";
    }

    @Override
    public String requestAnotherCall() {
        return "Du kan begära ett nytt samtal när linjen tar slut";
    }

    @Override
    public String contactUs() {
        return "Komma i kontakt";
    }

    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override
    public String insufficientFunds() {
        return "Inga pengar";
    }

    @Override
    public String updateAvailable() {
        return "Uppdatering tillgänglig";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String paymentFailed() {
        return "Misslyckad betalning";
    }

    /**
     * Returns the digit 1 as text, not a Swedish word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Färdtjänst";
    }

    @Override
    public String codeNotReceived() {
        return "Jag fick aldrig koden";
    }

    @Override
    public String legalInfoRequired() {
        return "Denna service kräver ytterligare rättslig information.";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String goToLocationServices() {
        return "Gå till plats service";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String remove() {
        return "ta bort";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Förfalska beställning";
    }

    @Override
    public String settings() {
        return "Inställningar";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev inte uppdaterad.";
    }

    @Override
    public String verificationError() {
        // Identical to validationError. Each can still be changed independently.
        return "Validationsfel";
    }

    @Override
    public String validationError() {
        return "Validationsfel";
    }

    @Override
    public String loggingOut() {
        return "Logga ut…";
    }

    @Override
    public String undefined() {
        return "odefinierad";
    }

    @Override
    public String cvvRequired() {
        return "CVV krävs för betalning.";
    }

    @Override
    public String cardAddError() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String luxury() {
        return "Lyx";
    }

    @Override
    public String enterName() {
        return "Var vänlig skriv ditt namn";
    }

    @Override
    public String accountNotAuthorized() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    /**
     * No leading space, so the caller adds one between the price and this text.
     */
    @Override
    public String perHour() {
        return "per timme";
    }

    @Override
    public String demoMode() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    @Override
    public String bankError() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }
}
