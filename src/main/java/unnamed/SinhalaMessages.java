/*
 * Supplies the Sinhala texts of the LocalizedStrings interface, with one method per message. Most
 * methods return a fixed literal. The methods that take arguments build their result by plain
 * string concatenation, putting each argument at a fixed place in the sentence with no formatting,
 * trimming or escaping. The class has no fields, so calls can be made in any order and on any
 * instance with the same results. Nearly every literal is non-ASCII, so the source must be
 * compiled with the encoding it is saved in, such as UTF-8, or the returned texts come out
 * garbled.
 */
package unnamed;

public class SinhalaMessages implements LocalizedStrings {
    /**
     * typeDescription is placed between two spaces in the middle of the sentence, and reason
     * follows a space, a colon and a space. For example, authErrorMessage("A", "B") contains " A "
     * and ends with " : B". Java concatenation turns a null argument into the text "null", so
     * callers must pass an empty string when they have nothing to show.
     */
    @Override
    public String authErrorMessage(String typeDescription, String reason) {
        return "සත්‍යාපනය අතරදී " + typeDescription + " සිදුවිය : " + reason;
    }

    /**
     * The fee is inserted exactly as given, between two spaces. No currency sign, rounding or
     * grouping is added here, so the caller must pass an amount that is already formatted. The
     * result is two sentences, and the fee appears only in the first.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + fee + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";
    }

    @Override
    public String entryLabel(String entrance) {
        // The entrance is only appended after a space. For example,
        // entryLabel("X") returns the first word followed by " X".
        return "ඇතුල්වීම " + entrance;
    }

    @Override
    public String paidWith(String method) {
        // This uses the same prefix as paidAmount. The two methods differ only in how callers use
        // them, so changing this wording changes both messages.
        return "ගෙවා ඇත " + method;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone is placed in the middle of the sentence, so an empty string leaves two spaces
        // side by side.
        return "අපි " + phone + " එකට මොහොතකින් දුරකථන ඇමතුමක් දී ඔබේ සංකේතය ප්‍රකාශ කරන්නෙමු";
    }

    @Override
    public String smsCodeSent(String phone) {
        // The argument is inserted right after the word that names the code, before the phone
        // phrase.
        return "අපි ඔබට සංකේතය " + phone + " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත.";
    }

    /**
     * The time argument sits between two spaces, and nothing here formats it, so a caller that
     * passes a raw number or timestamp shows it raw. The message starts with the Latin letters
     * SMS, which come from the literal and not from the argument.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "SMS සංකේතය " + time + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
    }

    @Override
    public String extraLabel(String amount) {
        // The argument is appended after one space. For example, extraLabel("5") gives the
        // prefix, a space, then "5".
        return "අමතර " + amount;
    }

    /**
     * This has the same shape as extraLabel: a fixed word, one space, then the amount as passed.
     * For example, discountLabel("10%") gives the word, a space, then "10%". A null amount shows
     * as "null".
     */
    @Override
    public String discountLabel(String amount) {
        return "වට්ටම් " + amount;
    }

    @Override
    public String callUsAt(String phone) {
        // The argument follows the same text that callUs and callUsLabel return, so editing one
        // string leaves the others unchanged.
        return "අප අමතන්න " + phone;
    }

    /**
     * The literal ends with a space before its closing quote, so the argument lands one space
     * after the seconds word. For example, reconnectingIn("10") gives the prefix, the word, a
     * space, then "10". That word matches the text of seconds(), but the two are separate
     * literals.
     */
    @Override
    public String reconnectingIn(String seconds) {
        // There is no space before the argument, so the argument goes directly after the seconds
        // word. For example, reconnectingIn("10") ends with the word then "10". Callers that
        // want a space must include it in the argument.
        return "නැවත සම්බන්ධ කිරීමට තත්පර "+seconds ;
    }

    @Override
    public String paidAmount(String amount) {
        // The text is identical to the paidWith prefix.
        return "ගෙවා ඇත " + amount;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // The output is the prefix, a space, the name, a space, then phone. Empty arguments
        // still leave their separating spaces in place.
        return "පරිශීලක විමසීම " + name + " " + phone;
    }

    @Override
    public String duplicateOrder() {
        return "පිටපත් ඇණවුම";
    }

    @Override
    public String cardNotValidated() {
        // The three sentences are one line with no \n, so any wrapping is left to whatever view
        // shows the message.
        return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
    }

    @Override
    public String loggingIn() {
        return "අත්සන් කරන්න";
    }

    @Override
    public String noCarsAvailable() {
        return "වාහන නොමැත";
    }

    @Override
    public String movedToLive() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }

    @Override
    public String connecting() {
        return "සම්බන්ධ කිරීම";
    }

    @Override
    public String enableWifi() {
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }

    /**
     * pickupTruck returns an identical literal held separately. A wording change here does not
     * reach pickupTruck, so the two vehicle names can drift apart.
     */
    @Override
    public String mediumTowTruck() {
        return "කුඩා ලොරි";
    }

    @Override
    public String locksmith() {
        return "යතුරු කපන්නන්";
    }

    @Override
    public String helicopter() {
        return "හෙලිකොප්ටර";
    }

    /**
     * The embedded \n puts a line break after the first sentence. A view that shows only a single
     * line cannot display the whole message.
     */
    @Override
    public String invalidPhoneNumber() {
        return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
    }

    @Override
    public String paidCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String appUpdated() {
        return "ඇප් එක යාවත්කාලීන විය";
    }

    @Override
    public String economy() {
        return "ආර්ථික ගමන් රථ";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String handyman() {
        return "හැන්ඩි මෑන්";
    }

    @Override
    public String expired() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String disconnected() {
        return "විසන්ධි කර ඇත";
    }

    @Override
    public String confirmLogout() {
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String doNotCancel() {
        return "අවලංගු නොකරන්න";
    }

    /**
     * The \n splits this into a statement line and a question line. A caller that joins messages
     * into one line must handle that break.
     */
    @Override
    public String alreadyRegistered() {
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }

    @Override
    public String googleAuthFailed() {
        return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
    }

    @Override
    public String switchAccount() {
        return "ගිණුම මාරු කරන්න";
    }

    @Override
    public String industrialTowTruck() {
        return "ලොකු ලොරි";
    }

    @Override
    public String noInternet() {
        return "අන්තර්ජාලයක් නොමැත";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "හයිබ්‍රිඩ් කාර්";
    }

    @Override
    public String allowStorage() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }

    @Override
    public String enterCvv() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }

    @Override
    public String enterValidPhone() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }

    @Override
    public String rickshaw() {
        return "ත්‍රී රෝද";
    }

    @Override
    public String waitingForLocation() {
        return "ස්ථානය බලා සිටීම";
    }

    @Override
    public String van() {
        return "වෑන්";
    }

    @Override
    public String yardUnit() {
        return "යාර";
    }

    @Override
    public String deliveryTruck() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }

    @Override
    public String pinOnMap() {
        return "සිතියම මත අමුණන්න";
    }

    @Override
    public String claimsAdjuster() {
        return "තක්සේරුකරු";
    }

    @Override
    public String captchaError() {
        return "Captcha දෝෂයක්";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }

    @Override
    public String ambulance() {
        return "ගිලන් රථ";
    }

    @Override
    public String teslaModelX() {
        return "ටෙස්ලා X";
    }

    @Override
    public String unexpectedAuthError() {
        return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String appUpdate() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }

    @Override
    public String paidViaThirdParty() {
        return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
    }

    @Override
    public String preparing() {
        return "කටයුතු ඉටු කරන්න";
    }

    @Override
    public String noConnection() {
        return "සම්බන්ධයක් නොමැත";
    }

    @Override
    public String message() {
        return "පණිවුඩය";
    }

    @Override
    public String plumber() {
        return "ජලනල කාර්මිකයා";
    }

    @Override
    public String teslaModelS() {
        return "ටෙස්ලා කාර්";
    }

    @Override
    public String callMeAgain() {
        return "නැවතත් මට කතා කරන්න";
    }

    @Override
    public String registration() {
        return "ලියාපදිංචි කිරීම";
    }

    @Override
    public String copyright() {
        return "කතුහිමිකම";
    }

    @Override
    public String ok() {
        return "හරි";
    }

    @Override
    public String searchingAddress() {
        return "ලිපිනය සොයමින්";
    }

    /**
     * This returns a short unit abbreviation and takes no number. The caller joins the number and
     * chooses any space between them.
     */
    @Override
    public String kilometers() {
        return "කි";
    }

    @Override
    public String permissionRequired() {
        return "අවසර අවශ්‍යයි";
    }

    @Override
    public String postalCode() {
        return "කලාප සංකේතය";
    }

    @Override
    public String myLocation() {
        return "මගේ ස්ථානය";
    }

    /**
     * legalNotice returns the same literal. The two stay equal only as long as both are edited
     * together.
     */
    @Override
    public String legal() {
        return "නීතිමය";
    }

    @Override
    public String rejectService() {
        return "සේවාව ප්‍රතික්ෂේප කරන්න";
    }

    @Override
    public String paidViaTerminal() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
    }

    @Override
    public String juniorMedicalStaff() {
        return "හෙදිය";
    }

    @Override
    public String legalNotice() {
        // This returns the same text as legal.
        return "නීතිමය";
    }

    @Override
    public String oneMoment() {
        return "මොහොතක් ඉන්න";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }

    @Override
    public String invalidVerificationCode() {
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "වැරදි ඇණවුම් විස්තර";
    }

    @Override
    public String insuranceInspector() {
        return "රක්ෂණ නිලධාරි";
    }

    @Override
    public String lawyer() {
        return "නීතිඥ";
    }

    @Override
    public String vehicleDetails() {
        return "වාහනයේ විස්තර";
    }

    @Override
    public String meterUnit() {
        // This is a short unit abbreviation, like kilometers.
        return "මී";
    }

    @Override
    public String personalInfo() {
        return "පුද්ගලික තොරතුරු";
    }

    @Override
    public String latestVersionMessage() {
        return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
    }

    @Override
    public String chooseExisting() {
        return "තෝරා ගන්න";
    }

    @Override
    public String deletePhoto() {
        return "ඡායාරූපය මකන්න";
    }

    /**
     * The same word is written again inside the reconnectingIn literal, so changing it here leaves
     * that message unchanged.
     */
    @Override
    public String seconds() {
        return "තත්පර";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String business() {
        return "නිල ගමන්රථ";
    }

    @Override
    public String paidByCard() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }

    @Override
    public String addCard() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String downloadNewApp() {
        return "නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String oopsError() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }

    @Override
    public String privacyPolicy() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }

    /**
     * callUsLabel returns identical text, and callUsAt uses this text as its prefix before a space
     * and the phone. All three are separate literals, so a wording change must be made in each to
     * keep them matching.
     */
    @Override
    public String callUs() {
        return "අප අමතන්න";
    }

    @Override
    public String invalidCode() {
        return "සංකේතය වලංගු නොවේ";
    }

    @Override
    public String setAsDefault() {
        return "පෙරනිමි ලෙස සකසන්න";
    }

    /**
     * This text matches the prefix that contactFromUser puts before the name and phone. The prefix
     * is its own literal there, so keeping the label and the full message the same means editing
     * both.
     */
    @Override
    public String contactFromUserLabel() {
        return "පරිශීලක විමසීම";
    }

    @Override
    public String electric() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }

    @Override
    public String zipCode() {
        return "තැපැල් සංකේතය";
    }

    @Override
    public String yes() {
        return "ඔව්";
    }

    /**
     * The \n breaks the message after the first sentence, as in invalidPhoneNumber and
     * invalidEmail.
     */
    @Override
    public String appVersionOutdated() {
        return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
    }

    @Override
    public String cancel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String phoneVerification() {
        return "දුරකථන අංක සත්‍යාපනය";
    }

    @Override
    public String checkInternetConnection() {
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    }

    /**
     * The arrow between the two menu words is a non-ASCII character. It depends on the same source
     * encoding as the Sinhala letters, and a wrong encoding garbles it too.
     */
    @Override
    public String enableNotificationsHint() {
        return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
    }

    @Override
    public String save() {
        return "සුරකින්න";
    }

    @Override
    public String motoXl() {
        return "මොටෝ XL";
    }

    @Override
    public String smallTowTruck() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }

    @Override
    public String editPaymentMethod() {
        return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
    }

    @Override
    public String bus() {
        return "බස්";
    }

    @Override
    public String clientNoShow() {
        return "සේවාලාභියාගේ නොපැමිණීම";
    }

    @Override
    public String motorcycle() {
        return "මෝටර් සයිකල්";
    }

    @Override
    public String driverLimitReached() {
        return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String newVersionAvailable() {
        return "නව අනුවාදය!";
    }

    @Override
    public String yesCancelOrder() {
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "ජීප් රථ";
    }

    @Override
    public String pickupTruck() {
        // This returns the same text as mediumTowTruck.
        return "කුඩා ලොරි";
    }

    @Override
    public String rejected() {
        return "ප්‍රතික්ෂේපයි";
    }

    @Override
    public String takePhoto() {
        return "ඡායාරූප ගන්න";
    }

    @Override
    public String logout() {
        // This returns the same text as logoutLabel.
        return "ඉවත්ව යාම";
    }

    @Override
    public String microbus() {
        return "කුඩා බස්";
    }

    /**
     * This returns an abbreviation, like hourUnit and secondUnit. Nothing here adds a number or a
     * space, so callers build the full duration text themselves.
     */
    @Override
    public String dayUnit() {
        return "දි";
    }

    @Override
    public String goodNewsNewVersion() {
        return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
    }

    @Override
    public String wrongTotal() {
        return "වැරදි එකතුවකි";
    }

    @Override
    public String driverNoShow() {
        return "රියදුරු පැමිණ නොමැත";
    }

    @Override
    public String emailAlreadyLinked() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
    }

    @Override
    public String blackCar() {
        return "කළු හෝ සුදු කාර්";
    }

    @Override
    public String cleaningStaff() {
        return "ගෘහ සේවක";
    }

    @Override
    public String accountSuspended() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String doctor() {
        return "දොස්තර";
    }

    /**
     * noInternet, noConnection and this method return three different literals. Which one a caller
     * picks changes the wording the user sees.
     */
    @Override
    public String noInternetConnection() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }

    /**
     * The \n separates the rejection from the request to retype. A caller that shows this must
     * allow multi-line text.
     */
    @Override
    public String invalidEmail() {
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }

    @Override
    public String termsAndConditions() {
        return "නියම සහ කොන්දේසි";
    }

    @Override
    public String appOutOfService() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }

    @Override
    public String verificationRequestFailed() {
        return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String genericError() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    /**
     * This abbreviation is the short form, while perHour and minutes return full words. Switching
     * a caller between them changes the width of the text as well as its wording.
     */
    @Override
    public String hourUnit() {
        return "පැ";
    }

    @Override
    public String minutes() {
        return "මිනිත්තු";
    }

    @Override
    public String teslaModel3() {
        return "ටෙස්ලා 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "කාන්තා රියදුරු";
    }

    @Override
    public String babysitter() {
        return "බේබීසිටර්";
    }

    @Override
    public String driverRequestedCancel() {
        return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String courier() {
        return "ජවදුත සේවා";
    }

    @Override
    public String call() {
        return "ඇමතුම";
    }

    @Override
    public String emailUs() {
        return "අපට ඊමේල් කරන්න";
    }

    @Override
    public String processing() {
        return "සැකසීම";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalDocuments() {
        return "අතිරේක ලේඛන";
    }

    @Override
    public String use() {
        return "භාවිත";
    }

    @Override
    public String logoutLabel() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String cardAddedSuccess() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }

    @Override
    public String waitingForYourLocation() {
        return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
    }

    @Override
    public String secondUnit() {
        return "ත";
    }

    @Override
    public String authFailed() {
        return "සත්‍යාපනය අසාර්ථකයි";
    }

    @Override
    public String callUsLabel() {
        return "අප අමතන්න";
    }

    @Override
    public String no() {
        return "නැත";
    }

    /**
     * doNotCancel returns a shorter, different literal. Swapping one for the other changes the
     * button text even though both refuse the cancellation.
     */
    @Override
    public String noDoNotCancel() {
        return "නෑ, අවලංගු කරන්න එපා";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String allowCamera() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }

    @Override
    public String pedicab() {
        return "මොටෝ";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
    }

    @Override
    public String platformIncompatible() {
        return "ඔබගේ ඇප් එක Wayfare පද්ධතිය සමඟ ක්‍රියා නොකරයි";
    }

    @Override
    public String clientRequestedCancel() {
        return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String registerPublicCompany() {
        return "පොදු සමාගමක ලියාපදිංචි වන්න";
    }

    @Override
    public String minivan() {
        return "කුඩා වෑන් රථ";
    }

    /**
     * This returns the same text as meterSymbol. Both return the short form, while minutes()
     * returns the full word.
     */
    @Override
    public String milesUnit() {
        return "මි";
    }

    @Override
    public String saveFailed() {
        return "සුරැකීමේ දෝෂයක්";
    }

    @Override
    public String configError() {
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
    }

    @Override
    public String requestAnotherCall() {
        return "ඇමතුම අවසන් වන විට ඔබට වෙනත් ඇමතුමක් ඉල්ලා සිටිය හැක.";
    }

    @Override
    public String contactUs() {
        return "සම්බන්ධ වන්න";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String downloadNewAppMessage() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String insufficientFunds() {
        return "අරමුදල් නොමැත";
    }

    @Override
    public String updateAvailable() {
        return "යාවත්කාලීන කළ හැකිය";
    }

    @Override
    public String limousine() {
        return "ලිමොසින්";
    }

    @Override
    public String paymentFailed() {
        return "ගෙවීම අසාර්ථකයි";
    }

    /**
     * This returns the ASCII digit 1 as a one-character string, not a Sinhala word. For example,
     * Integer.parseInt(one()) gives 1.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "පැරා ට්‍රාන්සිට්";
    }

    @Override
    public String codeNotReceived() {
        return "මට සංකේතය ලැබුනේ නැත";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electrician() {
        return "විදුලි කාර්මිකයෙක්";
    }

    @Override
    public String goToLocationServices() {
        return "ස්ථාන සේවා වෙත යන්න";
    }

    @Override
    public String speedboat() {
        return "වේග බෝට්ටු";
    }

    @Override
    public String remove() {
        return "ඉවත් කරන්න";
    }

    /**
     * This returns the same literal as milesUnit but differs from meterUnit in its final
     * character. The two meter methods therefore produce different text.
     */
    @Override
    public String meterSymbol() {
        return "මි";
    }

    @Override
    public String fakeOrder() {
        return "ව්යාජ ඇණවුමක්";
    }

    @Override
    public String settings() {
        return "සැකසුම්";
    }

    @Override
    public String profileNotUpdated() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }

    @Override
    public String verificationError() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String validationError() {
        // This returns the same text as verificationError, so the two messages cannot be told apart
        // on screen.
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String loggingOut() {
        return "ඉවතට යන්න";
    }

    @Override
    public String undefined() {
        return "අර්ථ දක්වා නැත";
    }

    @Override
    public String cvvRequired() {
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }

    @Override
    public String cardAddError() {
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }

    @Override
    public String yacht() {
        return "යාත්‍රා";
    }

    @Override
    public String luxury() {
        return "සුඛෝපභෝගී ගමන් රථ";
    }

    @Override
    public String enterName() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }

    @Override
    public String accountNotAuthorized() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }

    /**
     * This returns a full word with no leading or trailing space. A caller that puts it after a
     * price must add its own separator, unlike the label methods above, whose literals already end
     * in a space.
     */
    @Override
    public String perHour() {
        return "පැයට";
    }

    @Override
    public String demoMode() {
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
    }

    @Override
    public String bankError() {
        return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
    }

    /**
     * Like economy, business and luxury, this returns one fixed class name with no argument. It is
     * the same object on every call because string literals are interned.
     */
    @Override
    public String classic() {
        return "සම්භාව්ය ගමන් රථ";
    }
}
