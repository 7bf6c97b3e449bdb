/*
 * Supplies user-facing text for an Amharic locale through the LocalizedStrings methods. Every
 * method without arguments returns a fixed string literal, and every method with String arguments
 * builds its result by plain concatenation around them, with no formatting, checking or lookup.
 * The class has no fields, so calls share no state and can come in any order. Some entries return
 * English rather than Ethiopic text, and several pairs return identical or overlapping text from
 * separate literals, so an edit to one leaves its twin unchanged. Sentence breaks use either ASCII
 * "::" or a pair of U+1361 characters, depending on the entry.
 */
package unnamed;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because there are no
 * fields, two instances return equal strings from every method.
 */
public class AmharicRideMessages implements LocalizedStrings {
    /**
     * Builds error, then a space and a fixed phrase, then ": ", then details. The arguments are
     * joined by string concatenation, so a null argument appears as the word "null" rather than
     * throwing. For example, authErrorMessage("A", "B") gives "A " + phrase + ": B".
     */
    @Override
    public String authErrorMessage(final String error, final String details) {
        // The fixed phrase contains spaces of its own, so splitting the result on spaces cannot
        // recover error and details. Only the colon marks where details begins.
        return error + " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: "
                + details;
    }

    /**
     * fee is dropped into the middle of the sentence with one space on each side. The text after
     * fee holds two sentences, and the second ends in an ASCII question mark.
     */
    @Override
    public String cancellationFeeWarning(final String fee) {
        // fee is not formatted here, so any currency sign or decimal places must already be in the
        // argument. cancellationFeeWarning("12.50") places "12.50" verbatim between the two single
        // spaces. An empty fee leaves two adjacent spaces.
        return "\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb " + fee
                + " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * The fixed word ends in a space, so entrance should be passed without a leading space or it
     * will show doubled.
     */
    @Override
    public String entryLabel(final String entrance) {
        // With a null entrance, concatenation yields the word followed by "null". entryLabel("B")
        // gives the word, one space, then "B".
        return "\u1218\u130d\u1262\u12eb " + entrance;
    }

    /**
     * Here the one-letter prefix is followed by a space before method. In smsCodeSent,
     * callUsAt and reconnectingIn the same prefix is glued to the argument with no
     * space. Keep each spacing as it is, because callers' values are joined exactly as written.
     */
    @Override
    public String paidWith(final String method) {
        // paidWith("X") gives the prefix, a space, "X", another space, then the tail, so method
        // always sits between two single spaces. paidByCard, paidCash and paidViaTerminal glue the
        // same prefix to their next word with no space, so paidWith cannot reproduce their text
        // exactly, although all of them end in the same final word.
        return "\u1260 " + method + " \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * phone is inserted verbatim, with no normalisation. An empty string leaves two adjacent
     * spaces where the number would be.
     */
    @Override
    public String callWithinMinute(final String phone) {
        // phone sits between a fixed lead-in and a fixed tail, with a space on each side of it.
        return "\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 " + phone
                + " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295";
    }

    @Override
    public String smsCodeSent(final String phone) {
        // smsCodeSent("555") gives the prefix joined directly to "555", then a space and the tail.
        // An empty phone leaves the prefix touching that space.
        return "\u1260" + phone
                + " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295";
    }

    @Override
    public String smsCodeAlreadySent(final String time) {
        // time is glued to the one-letter word before it and followed by a space. The tail holds
        // two clauses joined by a U+1361 pair with no space after it, so only the first clause
        // varies with time.
        return "\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260" + time
                + " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229";
    }

    /**
     * amount is appended directly after the fixed word with no separator, so the caller decides
     * whether a space is needed.
     */
    @Override
    public String extraLabel(final String amount) {
        // extraLabel("5") yields the word immediately followed by "5". Pass " 5" if a gap is
        // wanted.
        return "\u1270\u1328\u121b\u122a" + amount;
    }

    /**
     * Unlike extraLabel, this label inserts the separating space itself. Amounts meant for both
     * labels therefore need different leading whitespace to come out alike.
     */
    @Override
    public String discountLabel(final String amount) {
        // The fixed word ends in a space, so the result is that word, one space, then amount.
        return "\u1245\u1293\u123d " + amount;
    }

    /**
     * callUsAt("") returns the prefix directly followed by a space and the suffix. That suffix is
     * written as its own literal here rather than obtained from callUs, so changing callUs does
     * not change this output.
     */
    @Override
    public String callUsAt(final String phone) {
        // The prefix is glued to phone with no space. The suffix after phone is the same text that
        // callUs and callUsLabel return on their own.
        return "\u1260" + phone + " \u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String reconnectingIn(final String seconds) {
        // seconds is already a String, so the caller chooses its digits and no plural or range
        // handling happens. reconnectingIn("0") or reconnectingIn("-1") pass through as written.
        // The tail opens with the same word that seconds returns and ends in a space plus U+2026,
        // like loggingIn.
        return "\u1260" + seconds
                + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026";
    }

    /**
     * This is an English template, so "Paid " plus amount comes out in English even in this locale.
     * paidAmount("5") gives "Paid 5".
     */
    @Override
    public String paidAmount(final String amount) {
        return "Paid " + amount;
    }

    /**
     * Concatenation turns a null argument into "null". contactFromUser(null, "b") ends in "null
     * b".
     */
    @Override
    public String contactFromUser(final String name, final String phone) {
        // The prefix here is exactly the text contactFromUserLabel returns, followed by one
        // space. name and phone are then separated by a single space, so contactFromUser("a", "b")
        // ends in "a b".
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b " + name + " " + phone;
    }

    @Override
    public String duplicateOrder() {
        // English text in an Amharic class. The same holds for noCarsAvailable, captchaError,
        // wrongOrderDetails, fakeOrder and the other plain ASCII literals below, so a translation
        // pass must touch each one separately.
        return "Duplicate order";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences sit in one literal, each closed by an ASCII period, with no line break.
        // Any wrapping is left to whatever displays the text.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public String loggingIn() {
        // This ends with the single U+2026 ellipsis character, as do waitingForLocation,
        // waitingForYourLocation, oneMoment and processing.
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String movedToLive() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public String connecting() {
        // The English word carries U+2026 attached directly. By contrast, loggingIn and processing
        // put a space before their ellipsis.
        return "Connecting\u2026";
    }

    @Override
    public String enableWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public String mediumTowTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String locksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the message into two lines. The first line ends in an ASCII
        // period just before the break.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String paidCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String appUpdated() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public String remoteDisconnectPrompt() {
        // A U+1361 pair followed by a space separates the two clauses, and the text ends with an
        // ASCII question mark.
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public String expired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    @Override
    public String disconnected() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public String confirmLogout() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String doNotCancel() {
        // This literal differs from cancel. noDoNotCancel is a third, longer text, so the three
        // negative and cancel labels are not interchangeable.
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public String alreadyRegistered() {
        // A U+1361 pair closes the first line and is immediately followed by \n, so the result
        // spans two lines.
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public String googleAuthFailed() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String switchAccount() {
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }

    @Override
    public String industrialTowTruck() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public String noInternet() {
        // noInternetConnection returns an English phrase and noConnection returns different
        // Ethiopic text. These three similar entries come from three unrelated literals.
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public String allowStorage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String enterValidPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String rickshaw() {
        return "\u1263\u1303\u1305";
    }

    @Override
    public String waitingForLocation() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String van() {
        return "\u126b\u1295";
    }

    @Override
    public String yardUnit() {
        // ASCII abbreviation, like milesUnit, hourUnit, secondUnit and meterSymbol. kilometers,
        // meterUnit and dayUnit return Ethiopic text instead, so unit labels in this locale mix
        // scripts depending on which method a caller uses.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public String pinOnMap() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    @Override
    public String claimsAdjuster() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // This uses ASCII "::" followed by a space as its sentence break, where entries such as
        // remoteDisconnectPrompt use a U+1361 pair. A search for one form will miss the other.
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String ambulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public String teslaModelX() {
        // The Latin model name is kept here and in teslaModel3, while teslaModelS returns an
        // Ethiopic word, so the three model entries do not share one script.
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public String appUpdate() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public String paidViaThirdParty() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * This is the same text processing returns, except that it ends with an ASCII
     * period instead of the U+2026 ellipsis.
     */
    @Override
    public String preparing() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public String teslaModelS() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public String callMeAgain() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";
    }

    @Override
    public String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public String ok() {
        return "\u12a5\u123a";
    }

    @Override
    public String searchingAddress() {
        // Unlike the waiting messages, this one ends with neither an ellipsis nor a period.
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public String kilometers() {
        // An ASCII period sits between the two Ethiopic characters of this abbreviation.
        return "\u12aa.\u121c";
    }

    @Override
    public String permissionRequired() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String postalCode() {
        // postalCode and zipCode return different literals, so text produced by one will not
        // compare equal to text from the other.
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public String myLocation() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public String legal() {
        // This word and the one legalNotice returns differ only in their first character, U+1215
        // here and U+1205 there. Equality checks between the two therefore fail.
        return "\u1215\u130b\u12ca";
    }

    @Override
    public String rejectService() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public String paidViaTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public String legalNotice() {
        return "\u1205\u130b\u12ca";
    }

    @Override
    public String oneMoment() {
        // U+2026 follows the last letter directly with no space, unlike loggingIn,
        // waitingForLocation, waitingForYourLocation and processing.
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String insuranceInspector() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public String vehicleDetails() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override
    public String meterUnit() {
        // meterSymbol returns the ASCII "m" instead of this Ethiopic form. Choosing between the
        // two decides the script of a distance label.
        return "\u121c";
    }

    @Override
    public String personalInfo() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public String latestVersionMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public String seconds() {
        // reconnectingIn spells out this same word inside its own literal rather than calling this
        // method, so an edit here leaves that message as it was.
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String business() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public String paidByCard() {
        // The one-letter prefix is joined to the next word with no space. paidWith puts a space
        // after the same prefix, so paidWith cannot stand in for this entry.
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public String addCard() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String oopsError() {
        // Both sentences end with a U+1361 pair, and a space follows only the first pair.
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public String privacyPolicy() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    /**
     * This returns the same text as callUsLabel. The two are separate literals, so
     * editing one leaves the other as it is.
     */
    @Override
    public String callUs() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String invalidCode() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";
    }

    @Override
    public String setAsDefault() {
        // The Latin word "(Default)" sits in parentheses with no space before "(" and one space
        // after ")". Keep this spacing when editing.
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    @Override
    public String contactFromUserLabel() {
        // contactFromUser repeats this text inside its own literal instead of calling this method,
        // so a change must be made in both places.
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public String electric() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public String zipCode() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public String yes() {
        return "\u12a0\u12ce";
    }

    @Override
    public String appVersionOutdated() {
        // ASCII "::" ends the first line and \n follows it directly, so the prompt shows as two
        // lines.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public String cancel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public String phoneVerification() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public String checkInternetConnection() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public String enableNotificationsHint() {
        // The text opens with the same word that settings returns, then U+2192 with no space
        // before it and one space after it, forming a path-style hint.
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public String save() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public String motoXl() {
        // The text begins with the word motorcycle returns, followed by a space. The two are
        // separate literals.
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public String smallTowTruck() {
        // This and mediumTowTruck end in the same two words and differ only in the first.
        // industrialTowTruck uses different wording throughout.
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public String editPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override
    public String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public String clientNoShow() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public String motorcycle() {
        return "\u121e\u1276";
    }

    @Override
    public String driverLimitReached() {
        // A U+1361 pair plus a space separates the sentences, and another pair ends the text.
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public String newVersionAvailable() {
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }

    @Override
    public String yesCancelOrder() {
        // The text starts with the word yes returns, then a space. Likewise noDoNotCancel starts
        // with the text of no.
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String rejected() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public String takePhoto() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    /**
     * This returns the same text as logoutLabel.
     */
    @Override
    public String logout() {
        return "\u12cd\u1323";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String dayUnit() {
        return "\u1240\u1295";
    }

    @Override
    public String goodNewsNewVersion() {
        // After the ASCII "::" break, the closing sentence is character for character the text
        // downloadNewAppMessage returns. It is copied here rather than joined from that method.
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String wrongTotal() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String emailAlreadyLinked() {
        // emailAlreadyLinked and phoneAlreadyLinked share an identical tail after their first two
        // words. Each keeps its own copy, so that tail must be edited in both.
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public String cleaningStaff() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public String accountSuspended() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String doctor() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String invalidEmail() {
        // A space sits before the ASCII period that ends the first line, and \n follows
        // immediately. Changing either alters the exact output.
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String termsAndConditions() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public String appOutOfService() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public String genericError() {
        // This English sentence has a comma after "Please". It stays ASCII-only, unlike
        // verificationRequestFailed, which covers a similar case in Ethiopic.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String minutes() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public String babysitter() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public String call() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public String emailUs() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    /**
     * This matches preparing except for the closing U+2026 ellipsis in place of the
     * ASCII period.
     */
    @Override
    public String processing() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalDocuments() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }

    @Override
    public String use() {
        return "\u1270\u1320\u1240\u121d";
    }

    /**
     * The text is identical to logout. Changing one literal does not change the
     * other.
     */
    @Override
    public String logoutLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public String cardAddedSuccess() {
        // An ASCII period is followed directly by a U+1361 pair, so the text ends in three
        // punctuation characters.
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public String waitingForYourLocation() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String authFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    /**
     * The text is identical to callUs and to the suffix used by
     * callUsAt.
     */
    @Override
    public String callUsLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public String no() {
        return "\u12a0\u12ed";
    }

    @Override
    public String noDoNotCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String allowCamera() {
        // This shares its final word, after a space, with allowStorage. The two prompts differ
        // only in what comes before it.
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public String pedicab() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    @Override
    public String threeDSecureUnsupported() {
        // Latin "3D" is glued to the preceding Ethiopic character with no space, and an ASCII
        // comma follows the first word.
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public String platformIncompatible() {
        // A Latin-script word is embedded between Ethiopic words with single spaces on both sides.
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Rideway \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public String clientRequestedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String registerPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public String minivan() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String saveFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public String configError() {
        // ASCII "::" and a space are followed by a second sentence wrapped in ASCII parentheses,
        // which closes the text.
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public String requestAnotherCall() {
        return "\u1218\u1235\u1218\u1229 \u1232\u124b\u1228\u1325 \u120c\u120b \u1325\u122a \u121b\u12f5\u1228\u130d \u12ed\u127d\u120b\u1209";
    }

    @Override
    public String contactUs() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String downloadNewAppMessage() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public String insufficientFunds() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }

    @Override
    public String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public String paymentFailed() {
        return "\u12ad\u134d\u12eb\u12cd \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public String one() {
        // Returns the ASCII digit as a String rather than an Ethiopic numeral or a number type, so
        // callers that compare or parse it get "1".
        return "1";
    }

    @Override
    public String paratransit() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public String codeNotReceived() {
        return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public String goToLocationServices() {
        // The text ends with a U+1361 pair and no trailing space.
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public String speedboat() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String settings() {
        // enableNotificationsHint contains this same word inside its own literal, so renaming the
        // settings label does not update that hint.
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public String profileNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public String verificationError() {
        // This differs from validationError only by its trailing ASCII period.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public String validationError() {
        // This is the same text as verificationError without the final period.
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public String loggingOut() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public String undefined() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public String cardAddError() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String yacht() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public String luxury() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public String enterName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public String accountNotAuthorized() {
        // ASCII "::" and a space separate the two sentences, matching accountSuspended and
        // notRegisteredWithCompany.
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public String perHour() {
        // The one-letter prefix is followed by a space, the same spacing paidWith uses and the
        // opposite of callUsAt.
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public String demoMode() {
        // Two sentences each end with a U+1361 pair, and a space follows only the first pair.
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public String bankError() {
        // This shares its opening word and comma with cardAddError, but the rest of
        // the text differs.
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }
}
