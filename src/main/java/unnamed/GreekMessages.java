/*
 * Supplies the Greek wording for the app's user-facing messages. Each method either returns a
 * fixed literal or builds a sentence by joining its String arguments into fixed Greek text. The
 * class has no fields, so its methods share no state, need no setup and may be called in any
 * order. Arguments are inserted verbatim, with no trimming, escaping or number formatting, and
 * Java string concatenation turns a null argument into the letters "null" inside the sentence
 * rather than throwing. Several keys return identical text, so returned strings cannot be compared
 * to tell those keys apart.
 */
package unnamed;

public class GreekMessages implements LocalizedStrings {

    /**
     * The result is error, then a fixed phrase, then a colon, a space and details: error "E1" with
     * details "timeout" gives "E1 εμφανίστηκε κατά τη διάρκεια πιστοποίησης: timeout". The fixed
     * phrase starts in lowercase, so the sentence's opening capital, if any, comes from error.
     */
    @Override
    public String authErrorMessage(String error, String details) {
        return error + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + details;
    }

    /**
     * fee sits right before the first full stop, so it must already carry its currency and
     * formatting. A fee of "5 €" gives "...αξίας 5 €. Θέλετε..." The closing ';' is the Greek
     * question mark, not a semicolon.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + fee + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    /**
     * The word is lowercase and is followed by one space before entrance. An empty entrance
     * therefore leaves "είσοδος " with a trailing space.
     */
    @Override
    public String entryLabel(String entrance) {
        return "είσοδος " + entrance;
    }

    /**
     * method is appended after the prefix and one space, with no closing punctuation, so any stop
     * must come from the caller.
     */
    @Override
    public String paidWith(String method) {
        return "Πληρωμή με " + method;
    }

    /**
     * phone is inserted mid-sentence and the rest of the sentence follows it. No full stop is
     * added at the end.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Θα σας καλέσουμε σε ένα λεπτό στο " + phone + " και θα εκφωνήσουμε τον κωδικό σας";
    }

    /**
     * phone is the last thing in the text and no full stop follows it, so the message ends exactly
     * as the phone value does.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phone;
    }

    /**
     * The time is inserted between "στις" and the full stop that ends the first sentence. A value
     * ending in its own period would produce a double stop.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + time + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    /**
     * amount follows the word and one space. No plus sign is added, so any sign must already be
     * part of amount.
     */
    @Override
    public String extraLabel(String amount) {
        return "Επιπλέον " + amount;
    }

    /**
     * As with extraLabel, no minus sign is added: an amount of "3" gives "Έκπτωση 3", and a
     * negative value would show its own sign after the word.
     */
    @Override
    public String discountLabel(String amount) {
        return "Έκπτωση " + amount;
    }

    /**
     * The ';' right after phone is the Greek question mark, attached with no space: "123" gives
     * "Καλέστε μας στο 123;".
     */
    @Override
    public String callUsAt(String phone) {
        return "Καλέστε μας στο " + phone + ";";
    }

    /**
     * seconds is followed by a space, the abbreviation "δευτ" with no period, and the single
     * ellipsis character (not three dots). "5" gives "Προσπάθεια επανασύνδεσης σε 5 δευτ…". This
     * differs from seconds(), whose abbreviation ends in a period.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
    }

    /**
     * This shares its leading word with paidWith, but here the argument is the amount itself,
     * appended after one space.
     */
    @Override
    public String paidAmount(String amount) {
        return "Πληρωμή " + amount;
    }

    /**
     * name and phone are separated by a single space with no other delimiter, so an empty name
     * leaves two spaces. The fixed part is the same text that contactFromUserLabel returns alone.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "Επικοινωνία από το χρήστη " + name + " " + phone;
    }

    /**
     * From here on, the remaining methods take no arguments and return fixed literals. Editing one
     * changes only that key, even where another key currently has the same text.
     */
    @Override
    public String duplicateOrder() {
        return "Διπλότυπη παραγγελία";
    }

    /**
     * Three sentences are joined in one literal with no line breaks, so any wrapping is left to
     * whatever displays it.
     */
    @Override
    public String cardNotValidated() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    /**
     * Ends with the single ellipsis character, as do connecting, processing and the other "in
     * progress" texts below.
     */
    @Override
    public String loggingIn() {
        return "Σύνδεση…";
    }

    @Override
    public String noCarsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    @Override
    public String movedToLive() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String connecting() {
        return "Συνδέεται…";
    }

    @Override
    public String enableWifi() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public String mediumTowTruck() {
        return "Μεσαίος γερανός";
    }

    @Override
    public String locksmith() {
        return "Κλειδαράς";
    }

    @Override
    public String helicopter() {
        return "Ελικόπτερο";
    }

    /**
     * The embedded \n splits the message into two lines. A view that does not honour newlines
     * shows both sentences joined by the raw break character.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String paidCash() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String appUpdated() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String economy() {
        return "Οικονομία";
    }

    /**
     * The text ends with the Greek question mark ';', which makes the second sentence a yes/no
     * question.
     */
    @Override
    public String remoteDisconnectPrompt() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String addInformation() {
        return "Προσθήκη πληροφοριών";
    }

    @Override
    public String handyman() {
        return "Τεχνίτης";
    }

    @Override
    public String expired() {
        return "Έληξε";
    }

    @Override
    public String disconnected() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String confirmLogout() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    /**
     * The \n separates a statement from a question, and the second line ends with the Greek
     * question mark ';'.
     */
    @Override
    public String alreadyRegistered() {
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String googleAuthFailed() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String switchAccount() {
        return "Αλλαγή λογαριασμού";
    }

    @Override
    public String industrialTowTruck() {
        return "Βιομηχανικός γερανός";
    }

    /**
     * noInternet, noConnection and noInternetConnection are three keys with three different
     * wordings. Only noConnection ends with a full stop.
     */
    @Override
    public String noInternet() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String exceptional() {
        return "Εξαιρετικός";
    }

    @Override
    public String blackTaxi() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String allowStorage() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String enterCvv() {
        return "Εισάγετε CVV";
    }

    @Override
    public String enterValidPhone() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String rickshaw() {
        return "Χειραμαξίδιο";
    }

    @Override
    public String waitingForLocation() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String van() {
        return "Βαν";
    }

    /**
     * yardUnit and the other unit keys below return short abbreviations with no trailing period or
     * space, so callers add the spacing between number and unit.
     */
    @Override
    public String yardUnit() {
        return "Γδ";
    }

    @Override
    public String deliveryTruck() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public String pinOnMap() {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String claimsAdjuster() {
        return "Προσαρμογέας αιτήσεων";
    }

    /**
     * This text begins with a lowercase letter, unlike most fixed messages here.
     */
    @Override
    public String captchaError() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public String ambulance() {
        return "Ασθενοφόρο";
    }

    @Override
    public String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String unexpectedAuthError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String appUpdate() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public String paidViaThirdParty() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String preparing() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    /**
     * Unlike noInternet, this text ends with a full stop.
     */
    @Override
    public String noConnection() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String message() {
        return "Μήνυμα";
    }

    @Override
    public String plumber() {
        return "Υδραυλικός";
    }

    @Override
    public String teslaModelS() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String callMeAgain() {
        return "Καλέστε με ξανά";
    }

    @Override
    public String registration() {
        return "Εγγραφή";
    }

    @Override
    public String copyright() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public String ok() {
        return "Εντάξει";
    }

    @Override
    public String searchingAddress() {
        return "Αναζήτηση διεύθυνσης…";
    }

    /**
     * A short abbreviation with no period, like the other distance and time units.
     */
    @Override
    public String kilometers() {
        return "Χμ";
    }

    @Override
    public String permissionRequired() {
        return "Απαιτείται άδεια";
    }

    /**
     * postalCode and zipCode return identical text but remain separate keys.
     */
    @Override
    public String postalCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String myLocation() {
        return "Η τοποθεσία μου";
    }

    /**
     * legal and legalNotice currently share the same wording. Changing one does not change the
     * other.
     */
    @Override
    public String legal() {
        return "Νόμιμος";
    }

    @Override
    public String rejectService() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String paidViaTerminal() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String legalNotice() {
        return "Νόμιμος";
    }

    @Override
    public String oneMoment() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String invalidVerificationCode() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String rormork() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String wrongOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String lawyer() {
        return "Δικηγόρος";
    }

    @Override
    public String vehicleDetails() {
        return "Στοιχεία οχήματος";
    }

    /**
     * meterUnit returns a single lowercase letter, while meterSymbol returns a different single
     * letter. The two keys are not interchangeable.
     */
    @Override
    public String meterUnit() {
        return "μ";
    }

    @Override
    public String personalInfo() {
        return "Προσωπικές πληροφορίες";
    }

    /**
     * Three sentences sit in one literal with no line breaks between them.
     */
    @Override
    public String latestVersionMessage() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String chooseExisting() {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public String deletePhoto() {
        return "Διαγραφή φωτογραφίας";
    }

    /**
     * The abbreviation ends in its own period, so a full stop placed after it would double it.
     * secondUnit is a separate, shorter form with no period.
     */
    @Override
    public String seconds() {
        return "δευτ.";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String business() {
        return "Εταιρικό";
    }

    @Override
    public String paidByCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String addCard() {
        return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
    }

    @Override
    public String downloadNewApp() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String oopsError() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String privacyPolicy() {
        return "Πολιτική προστασίας";
    }

    @Override
    public String callUs() {
        return "Καλέστε μας";
    }

    @Override
    public String invalidCode() {
        return "Μη έγκυρος κωδικός";
    }

    @Override
    public String setAsDefault() {
        return "Ορισμός ως προεπιλογής";
    }

    /**
     * This returns only the fixed prefix used by contactFromUser, without the name and phone that
     * follow it there.
     */
    @Override
    public String contactFromUserLabel() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String electric() {
        return "Ηλεκτρικός";
    }

    /**
     * Same text as postalCode. Changing one does not change the other.
     */
    @Override
    public String zipCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String yes() {
        return "Ναι";
    }

    /**
     * The \n puts the request to update on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String cancel() {
        return "Ακύρωση";
    }

    @Override
    public String phoneVerification() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public String checkInternetConnection() {
        return "Ελέγξτε την σύνδεσή σας.";
    }

    /**
     * Besides Greek letters, this literal contains an arrow character between the two settings
     * names. Like all text here, it is only correct when the source file is compiled with the
     * encoding it was saved in, such as UTF-8.
     */
    @Override
    public String enableNotificationsHint() {
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    @Override
    public String motoXl() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String smallTowTruck() {
        return "Μικρός γερανός";
    }

    @Override
    public String editPaymentMethod() {
        return "Επεξεργασία τρόπου πληρωμής";
    }

    @Override
    public String bus() {
        return "Λεωφορείο";
    }

    @Override
    public String clientNoShow() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public String motorcycle() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String driverLimitReached() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    /**
     * newVersionAvailable, goodNewsNewVersion and updateAvailable are three different wordings for
     * the same situation, ranging from a short label to a full paragraph.
     */
    @Override
    public String newVersionAvailable() {
        return "Μια νέα έκδοση είναι διαθέσιμη!";
    }

    @Override
    public String yesCancelOrder() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String imageLoadError() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public String suv() {
        return "Πολυμορφικό";
    }

    @Override
    public String pickupTruck() {
        return "Ημιφορτηγό";
    }

    @Override
    public String rejected() {
        return "Απορρίφθηκε";
    }

    @Override
    public String takePhoto() {
        return "Βγάλτε φωτογραφία";
    }

    /**
     * logout, logoutLabel and loggingOut are separate keys. The first two return the
     * same text today, but each can change without affecting the other.
     */
    @Override
    public String logout() {
        return "Αποσύνδεση";
    }

    @Override
    public String microbus() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public String dayUnit() {
        return "Η";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String wrongTotal() {
        return "Λάθος σύνολο";
    }

    @Override
    public String driverNoShow() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    /**
     * Ends with a comma, matching emailAlreadyLinked, so both can be followed by the same continuation
     * text.
     */
    @Override
    public String phoneAlreadyLinked() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public String blackCar() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String cleaningStaff() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String doctor() {
        return "Γιατρός";
    }

    /**
     * This wording differs from both noInternet and noConnection.
     */
    @Override
    public String noInternetConnection() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public String invalidEmail() {
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String termsAndConditions() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public String appOutOfService() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String genericError() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String hourUnit() {
        return "Ω";
    }

    /**
     * Like seconds, the abbreviation ends in a period.
     */
    @Override
    public String minutes() {
        return "λεπτ.";
    }

    @Override
    public String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String babysitter() {
        return "Νταντά";
    }

    @Override
    public String driverRequestedCancel() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public String courier() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String call() {
        return "Καλέστε";
    }

    @Override
    public String emailUs() {
        return "Στείλτε μας email";
    }

    @Override
    public String processing() {
        return "Σε επεξεργασία…";
    }

    @Override
    public String imageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public String additionalDocuments() {
        return "Επιπρόσθετα έγγραφα";
    }

    @Override
    public String use() {
        return "Χρήση";
    }

    @Override
    public String logoutLabel() {
        return "Αποσύνδεση";
    }

    @Override
    public String cardAddedSuccess() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    /**
     * A one-letter form that differs from the period-terminated abbreviation returned by seconds.
     */
    @Override
    public String secondUnit() {
        return "δ";
    }

    @Override
    public String authFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    /**
     * callUsLabel and callUs return the same text.
     */
    @Override
    public String callUsLabel() {
        return "Καλέστε μας";
    }

    @Override
    public String no() {
        return "Όχι";
    }

    @Override
    public String noDoNotCancel() {
        // This joins the texts of no and doNotCancel with a comma, but it is its own literal, so
        // changing either of those keys leaves this one as it is.
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String emergencyCall() {
        return "Επείγουσα κλήση";
    }

    @Override
    public String allowCamera() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String pedicab() {
        return "Τρίκυκλο";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String platformIncompatible() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Velmora.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Ο πέλατης ζήτησε ακύρωση";
    }

    @Override
    public String selectEmergencyContact() {
        return "Επιλογή αριθμού επείγουσας επικοινωνίας";
    }

    @Override
    public String registerPublicCompany() {
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override
    public String minivan() {
        return "Μίνι Βαν";
    }

    @Override
    public String milesUnit() {
        return "Μλ";
    }

    @Override
    public String saveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    /**
     * The emoticon ":(" is part of the literal and appears exactly as written in the message.
     */
    @Override
    public String configError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public String requestAnotherCall() {
        return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
    }

    @Override
    public String contactUs() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String tryAgain() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String insufficientFunds() {
        return "Χωρίς χρήματα";
    }

    @Override
    public String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String limousine() {
        return "Λιμουζίνα";
    }

    @Override
    public String paymentFailed() {
        return "Αποτυχημένη πληρωμή";
    }

    /**
     * This returns the ASCII digit 1 as text, not a Greek word or numeral.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String codeNotReceived() {
        return "Δεν έχω λάβει τον κωδικό";
    }

    @Override
    public String legalInfoRequired() {
        return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία";
    }

    @Override
    public String electrician() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public String goToLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String speedboat() {
        return "Ταχύπλοο";
    }

    @Override
    public String remove() {
        return "Αφαίρεση";
    }

    /**
     * This single letter differs from the one meterUnit returns.
     */
    @Override
    public String meterSymbol() {
        return "λ";
    }

    @Override
    public String fakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public String settings() {
        return "Ρυθμίσεις";
    }

    @Override
    public String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    /**
     * verificationError and validationError return the same text. They remain separate
     * keys so a title and a body can be worded differently later.
     */
    @Override
    public String verificationError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String validationError() {
        return "Σφάλμα επαλήθευσης";
    }

    /**
     * The trailing ellipsis character is the only thing that sets this text apart from logout and
     * logoutLabel.
     */
    @Override
    public String loggingOut() {
        return "Αποσύνδεση…";
    }

    @Override
    public String undefined() {
        return "Μη καθορισμένο";
    }

    @Override
    public String cvvRequired() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    /**
     * This ends with a full stop, whereas bankError ends with no punctuation. That matters if
     * either text is joined to further text.
     */
    @Override
    public String cardAddError() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String yacht() {
        return "Γιοτ";
    }

    @Override
    public String luxury() {
        return "Πολυτελές";
    }

    @Override
    public String enterName() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String accountNotAuthorized() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public String demoMode() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String bankError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    /**
     * Like every argument-free method in this class, this returns the same literal on every call.
     */
    @Override
    public String classic() {
        return "Κλασσικό";
    }
}
