/*
 * Implements LocalizedStrings by returning a fixed text for each message key, one method per key.
 * Most methods take no arguments and return a single string literal. A small group near the top
 * takes strings the caller has already formatted (amounts, phone numbers, times, names) and
 * splices them into fixed text with + concatenation, without parsing, trimming or escaping them.
 * The class declares no fields, so no result depends on earlier calls and the methods may be
 * called in any order. Most literals are written as Unicode escapes, while the final block uses
 * characters typed directly into the source.
 */
package unnamed;

/**
 * Has no declared constructor or fields, so the implicit no-argument constructor builds it and
 * every instance behaves the same. A method that returns a plain literal hands back the same
 * interned String on each call, while the methods that take arguments build a new String per call.
 */
public class ArabicMessages implements LocalizedStrings {

    /**
     * The result is the error, then a fixed label, then the details, with no separator added
     * before error. A null argument becomes the text "null" under Java string concatenation.
     */
    @Override public String authErrorMessage(String error, String details) {
        // Worked example: error "E" and details "D" give E, then the space that opens the literal,
        // the fixed label, a colon and a space, then D. An empty error leaves the result starting
        // with that space.
        return error + " \u062d\u062f\u062b \u062e\u0644\u0627\u0644 \u0627\u0644\u062a\u0623\u0643\u064a\u062f: " + details;
    }

    @Override public String cancellationFeeWarning(String fee) {
        // The fee lands mid-sentence: the first literal ends in a space and the second starts with
        // a period and a space. So fee "12.50" yields the first part, 12.50, ". ", then the fixed
        // question. The argument is inserted as given, so any currency symbol must already be in
        // it.
        return "\u0633\u0648\u0641 \u064a\u062a\u0645 \u062a\u063a\u0631\u064a\u0645\u0643 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0628\u0644\u063a " + fee + ". \u0647\u0644 \u0644\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f";
    }

    @Override public String entryLabel(String entrance)  {
        // The literal ends in a space, so entryLabel("B") gives the fixed word, one space and B.
        // An empty entrance leaves a trailing space, and null appends the text null.
        return "\u0645\u062f\u062e\u0644 " + entrance;
    }

    @Override public String paidWith(String method) {
        // Uses the same prefix-plus-argument pattern as entryLabel. The method argument is
        // appended after the literal's trailing space with no check, so an empty string leaves the
        // bare prefix and a dangling space.
        return "\u0627\u0644\u062f\u0641\u0639 \u0628\u0648\u0627\u0633\u0637\u0629 " + method;
    }

    @Override public String callWithinMinute(String phone) {
        // The phone argument sits between two literals that each supply a space on its side, so
        // the number is separated at both ends. It is inserted unformatted, so any country code or
        // digit grouping must come from the caller.
        return "\u0633\u0646\u0642\u0648\u0645 \u0628\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0643 \u062e\u0644\u0627\u0644 \u062f\u0642\u064a\u0642\u0629 \u0639\u0644\u0649 " + phone + " \u0648\u0646\u062e\u0628\u0631\u0643 \u0628\u0631\u0645\u0632 \u0627\u0644\u062a\u0642\u0639\u064a\u0644";
    }

    @Override public String smsCodeSent(String phone) {
        // The phone argument is appended after the literal's trailing space and nothing follows
        // it, unlike callWithinMinute, where fixed text continues after the number.
        return "\u0644\u0642\u062f \u0642\u0645\u0646\u0627 \u0628\u0627\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u062a\u062a\u0636\u0645\u0646 \u0627\u0644\u0631\u0645\u0632\u0644 " + phone;
    }

    @Override public String smsCodeAlreadySent(String time) {
        // The time argument is inserted as a ready-made string between a space and a literal that
        // begins with a period and a space. Passing "10:42" yields the prefix, 10:42, ". ", then
        // the closing sentences; no time formatting happens here.
        return "\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a " + time + ". \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0631\u0624\u064a\u0629 \u0631\u0633\u0627\u0644\u0629 \u0631\u0645\u0632 \u0627\u0644\u062a\u0641\u0639\u064a\u0644.";
    }

    @Override public String extraLabel(String amount) {
        // The amount is appended verbatim after one space, so any sign and currency come from the
        // caller: "3.00" gives the fixed word, a space and 3.00.
        return "\u0625\u0636\u0627\u0641\u064a " + amount;
    }

    @Override public String discountLabel(String amount) {
        // Built the same way as extraLabel, and no minus sign is added, so a discount meant to
        // show as negative must arrive already signed.
        return "\u062a\u062e\u0641\u064a\u0636 " + amount;
    }

    @Override public String callUsAt(String phone) {
        // Unlike the other methods that take arguments, the text after phone is an ASCII question
        // mark with no space before it, so "555" yields the prefix, 555 and ? joined directly.
        return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627 \u0639\u0644\u0649 \u0631\u0642\u0645 " + phone + "?";
    }

    @Override public String reconnectingIn(String seconds) {
        // The seconds argument is appended after a space and no unit follows, so "5" yields only
        // the prefix and 5. The unit entries seconds() and secondUnit() are separate methods that
        // this one does not call.
        return "\u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 " + seconds;
    }

    @Override public String paidAmount(String amount) {
        // Uses the same single-argument append as paidWith. The amount is not parsed, so a null
        // argument prints as null rather than throwing.
        return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639 " + amount;
    }

    @Override public String contactFromUser(String custName, String custPhone) {
        // Joins the parts with single spaces: the literal's trailing space, custName, one added
        // space, then custPhone. An empty custName therefore produces two spaces in a row before
        // the phone, and a null name or phone shows as null.
        return "\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " + custName + " " + custPhone;
    }
    
    @Override public String duplicateOrder() {
        // From here on each method takes no arguments and returns one literal. Java interns string
        // literals, so repeated calls return the same immutable String instance.
        return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0631";
    }

    @Override public String cardNotValidated() {
        // A single literal holding two sentences separated by a period and a space. It contains no
        // line break, so wrapping is left to whatever displays it.
        return "\u0641\u0634\u0644 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0639 \u0628\u0639\u0636 \u0645\u0642\u062f\u0645\u064a \u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0648\u0627\u0635\u0644\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u064a\u0645\u0643\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646 \u0623\u0648 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0642 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override public String loggingIn() {
        // Ends with one escaped character rather than three separate periods. The methods
        // connecting, waitingForLocation, pinOnMap, preparing, searchingAddress, oneMoment,
        // processing and waitingForYourLocation end with the same escape, so changing the trailing
        // mark here does not change theirs.
        return "\u062c\u0627\u0631\u064a \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";
    }

    @Override public String noCarsAvailable() {
        return "\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u064a\u0627\u0631\u0627\u062a \u0645\u062a\u0627\u062d\u0629";
    }
    
    @Override public String movedToLive() {
        return "\u0645\u0631\u062d\u0649! \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062d\u064a\u0629.";
    }

    @Override public String connecting() {
        return "\u062c\u0627\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
    }

    @Override public String enableWifi() {
        // The literal mixes escaped characters with ASCII letters and a hyphen, which are returned
        // exactly as typed, letter case included.
        return "\u062a\u0634\u063a\u064a\u0644 Wi-FI";
    }

    @Override public String mediumTowTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0633\u062d\u0628 \u0645\u062a\u0648\u0633\u0637\u0629";
    }

    @Override public String locksmith() {
        return "\u0641\u0646\u064a \u0623\u0642\u0641\u0627\u0644";
    }

    @Override public String helicopter() {
        return "\u0647\u064a\u0644\u064a\u0643\u0648\u0628\u062a\u0631";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n makes this a two-line message, so code that measures, trims or lays out
        // the text must allow for the line break.
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d.\n\u0627\u0644\u0631\u062c\u0627\u0621\u0623\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0635\u062d\u064a\u062d \u0643\u0627\u0645\u0644\u0627 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629.";
    }

    @Override public String paidCash() {
        return "\u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override public String appUpdated() {
        // This literal is appUpdate's literal with one extra word and a space in front. The two
        // are stored separately, so an edit to one must be copied by hand if they should stay
        // aligned.
        return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override public String economy() {
        return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a";
    }

    @Override public String remoteDisconnectPrompt() {
        return "\u0644\u0642\u062f \u062a\u0645 \u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0639\u0646 \u0628\u064f\u0639\u062f. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0628\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f";
    }

    @Override public String addInformation() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062a";
    }

    @Override public String handyman() {
        return "\u062d\u0631\u0641\u064a";
    }

    @Override public String expired() {
        return "\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629";
    }

    @Override public String disconnected() {
        return "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644";
    }

    @Override public String confirmLogout() {
        return "\u0647\u0644 \u0623\u0646\u062a \u0645\u062a\u0623\u0643\u062f \u0645\u0646 \u0623\u0646\u0643 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062d\u0633\u0627\u0628\u0643\u061f";
    }

    @Override public String doNotCancel() {
        return "\u0644\u0627 \u062a\u0642\u0645 \u0628\u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override public String alreadyRegistered() {
        // Like invalidPhoneNumber, the embedded \n splits the returned text into two lines.
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0645\u0633\u062c\u0644 \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u063a\u0628 \u0628\u0627\u0644\u062f\u062e\u0648\u0644\u061f";
    }

    @Override public String googleAuthFailed() {
        // The ASCII comma and space inside the literal are kept as typed, and the message stays on
        // one line with no \n.
        return "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062c\u0648\u062c\u0644 \u0644\u0644\u062a\u0623\u0643\u064a\u062f, \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0625\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
    }

    @Override public String switchAccount() {
        return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u062d\u0633\u0627\u0628";
    }

    @Override public String industrialTowTruck() {
        return "\u0634\u0627\u062d\u0646 \u0633\u062d\u0628 \u0635\u0646\u0627\u0639\u064a\u0629";
    }

    @Override public String noInternet() {
        // noInternet, noConnection and noInternetConnection return three different literals. Each
        // key is independent, so a caller chooses the exact wording by which method it calls.
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0646\u062a\u0631\u0646\u062a";
    }

    @Override public String exceptional() {
        return "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a";
    }

    @Override public String blackTaxi() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    @Override public String allowStorage() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override public String enterCvv() {
        // The letters CVV are plain ASCII inside the escaped literal and are not translated.
        // cvvRequired near the end does the same with raw characters.
        return "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 CVV";
    }

    @Override public String enterValidPhone() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0635\u062d\u064a\u062d";
    }

    @Override public String rickshaw() {
        return "\u0639\u0631\u0628\u0629 \u0647\u0646\u062f\u064a\u0629";
    }

    @Override public String waitingForLocation() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";
    }

    @Override public String van() {
        return "\u0634\u0627\u062d\u0646\u0629";
    }

    // Yards abbreviation.
    @Override public String yardUnit() {
        // Returned as ASCII rather than as an escaped literal, in the same way as dayUnit,
        // hourUnit, secondUnit and meterSymbol further down.
        return "yd";
    }

    @Override public String deliveryTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644";
    }

    @Override public String pinOnMap() {
        return "\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629\u2026";
    }

    @Override public String claimsAdjuster() {
        return "\u062e\u0628\u064a\u0631 \u062a\u0633\u0648\u064a\u0629 \u0627\u0644\u0634\u0643\u0627\u0648\u0649";
    }

    @Override public String captchaError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0643\u0648\u062f \u0627\u0644\u0643\u0627\u0628\u062a\u0634\u0627";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u0628\u0631\u062c\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override public String ambulance() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String unexpectedAuthError() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u0623\u0643\u064a\u062f. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override public String appUpdate() {
        return "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override public String paidViaThirdParty() {
        return "\u0627\u0644\u062f\u0641\u0639 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0645\u0642\u062f\u0645 \u062e\u062f\u0645\u0629 \u0622\u062e\u0631";
    }

    @Override public String preparing() {
        return "\u062c\u0627\u0631\u064a \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
    }

    @Override public String noConnection() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644\u061f";
    }

    @Override public String message() {
        return "\u0631\u0633\u0627\u0644\u0629";
    }

    @Override public String plumber() {
        return "\u0633\u0628\u0627\u0643";
    }

    @Override public String teslaModelS() {
        return "\u0633\u064a\u0627\u0631\u0629 \u062a\u064a\u0633\u0644\u0627";
    }

    @Override public String callMeAgain() {
        return "\u0627\u062a\u0635\u0644 \u0628\u064a \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629";
    }

    @Override public String registration() {
        return "\u062a\u0633\u062c\u064a\u0644";
    }

    @Override public String copyright() {
        return "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631";
    }

    @Override public String ok() {
        return "\u062d\u0633\u0646\u064b\u0627";
    }

    @Override public String searchingAddress() {
        return "\u062c\u0627\u0631\u064a \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0639\u0646\u0648\u0627\u0646\u2026";
    }

    @Override public String kilometers() {
        // An escaped abbreviation, unlike the ASCII yardUnit. Because meterUnit and milesUnit are
        // escaped as well, the unit entries are not all ASCII.
        return "\u0643\u0645";
    }

    @Override public String permissionRequired() {
        return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
    }

    @Override public String postalCode() {
        // postalCode and zipCode return different literals, and only this one ends with an ASCII
        // period, so the two labels are not interchangeable.
        return "\u0631\u0645\u0632 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0628\u0631\u064a\u062f\u064a\u0629.";
    }

    @Override public String myLocation() {
        return "\u0645\u0648\u0642\u0639\u064a";
    }

    @Override public String legal() {
        // legal and legalNotice return the identical escape sequence. They are separate literals,
        // so changing one leaves the other as it was.
        return "\u0642\u0627\u0646\u0648\u0646\u064a";
    }

    @Override public String rejectService() {
        return "\u0631\u0641\u0636 \u0627\u0644\u062e\u062f\u0645\u0629";
    }

    @Override public String paidViaTerminal() {
        return "\u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u062c\u0647\u0627\u0632 \u062f\u0641\u0639 \u0641\u0648\u0631\u064a";
    }

    @Override public String juniorMedicalStaff() {
        return "\u0637\u0627\u0642\u0645 \u0637\u0628\u064a \u0645\u0628\u062a\u062f\u0626";
    }

    @Override public String legalNotice() {
        return "\u0642\u0627\u0646\u0648\u0646\u064a";
    }

    @Override public String oneMoment() {
        return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062f\u0642\u064a\u0642\u0629\u2026";
    }

    @Override public String tripNotificationsPrompt() {
        return "\u0647\u0644 \u062a\u062d\u0628 \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u062a\u0641\u0627\u0635\u064a\u0644 \u0631\u062d\u0644\u0627\u062a\u0643\u061f";
    }

    @Override public String invalidVerificationCode() {
        return "\u062a\u0645 \u0627\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u0641\u0639\u064a\u0644 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d";
    }

    @Override public String rormork() {
        return "\u0639\u0631\u0628\u0629 \u0631\u0648\u0631 \u0645\u0648\u0631\u0643";
    }

    @Override public String wrongOrderDetails() {
        return "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u062e\u0627\u0637\u0626\u0629";
    }

    @Override public String insuranceInspector() {
        return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646";
    }

    @Override public String lawyer() {
        return "\u0645\u062d\u0627\u0645\u064a";
    }

    @Override public String vehicleDetails() {
        return "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0631\u0643\u0628\u0629";
    }

    @Override public String meterUnit() {
        // meterUnit returns an escaped character while meterSymbol near the end returns the ASCII
        // letter m; nothing ties the two together.
        return "\u0645";
    }

    @Override public String personalInfo() {
        return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    }

    @Override public String latestVersionMessage() {
        return "\u0645\u0645\u062a\u0627\u0632! \u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u062a\u0645\u062a\u0644\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0644\u0644\u062a\u0637\u0628\u064a\u0642. \u0644\u0627\u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u062b \u062e\u0627\u062f\u0645\u0646\u0627 \u0627\u0644\u0633\u062d\u0627\u0628\u064a \u0644\u0644\u0623\u0633\u0641. \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u062f\u0642\u0627\u0626\u0642.";
    }

    @Override public String chooseExisting() {
        return "\u0627\u062e\u062a\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641\u0643";
    }

    @Override public String deletePhoto() {
        return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    @Override public String seconds() {
        // Returns an escaped word, while secondUnit returns the ASCII letter s. reconnectingIn
        // uses neither of them.
        return "\u062b\u0627\u0646\u064a\u0629";
    }

    @Override public String notRegisteredWithCompany() {
        return "\u0644\u0633\u062a \u0645\u0633\u062c\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
    }    

    @Override public String business() {
        return "\u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
    }

    @Override public String paidByCard() {
        return "\u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629";
    }

    @Override public String addCard() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646 \u0623\u0648 \u0628\u0637\u0627\u0642\u0629 \u062e\u0635\u0645.";
    }

    @Override public String downloadNewApp() {
        return "\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f";
    }

    @Override public String oopsError() {
        return "\u0639\u0641\u0648\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623. \u0645\u0646 \u0641\u0636\u0644\u0643 \u0633\u062c\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override public String privacyPolicy() {
        return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override public String callUs() {
        // callUs and callUsLabel hold the same escape sequence written with different hex case.
        // Java reads upper- and lower-case hex digits in an escape the same way, so both return
        // equal strings.
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    @Override public String invalidCode() {
        return "\u0627\u0644\u0631\u0645\u0632\u063a\u064a\u0631 \u0635\u062d\u064a\u062d";
    }

    @Override public String setAsDefault() {
        return "\u062a\u0639\u064a\u064a\u0646 \u0625\u0641\u062a\u0631\u0627\u0636\u064a";
    }

    @Override public String contactFromUserLabel() {
        return "\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0645\u0633\u062a\u062e\u062f\u0645";
    }

    @Override public String electric() {
        return "\u0643\u0647\u0631\u0628\u0627\u0626\u064a";
    }

    @Override public String zipCode() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    @Override public String yes() {
        // yesCancelOrder repeats this text at its start, but the two literals are not linked in
        // code.
        return "\u0646\u0639\u0645";
    }

    @Override public String appVersionOutdated() {
        // Two constant literals joined by +, which Java folds into one compile-time constant. The
        // first part ends in \n and the second begins with a period, so the second line of the
        // result opens with that period.
        return "\u0625\u0646 \u0646\u0633\u062e\u0629 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062d\u0627\u0644\u064a \u062a\u0648\u0642\u0641\u062a\n" +
                ".\u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
    }

    @Override public String cancel() {
        return "\u0625\u0644\u063a\u0627\u0621";
    }

    @Override public String phoneVerification() {
        return "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override public String checkInternetConnection() {
        return "\u0627\u0644\u0631\u062c\u0627\u0621 \u0641\u062d\u0635 \u0625\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a";
    }

    @Override public String enableNotificationsHint() {
        // Contains the ASCII sequence ==> between two escaped words, and it is returned as typed;
        // this class does not interpret it in any way.
        return "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u062a==>\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0644\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a";
    }

    @Override public String save() {
        return "\u062d\u0641\u0638";
    }

    @Override public String motoXl() {
        // motoXl and motorcycle return the same escape sequence, so both keys produce identical
        // text.
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
    }

    @Override public String smallTowTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0633\u062d\u0628 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override public String editPaymentMethod() {
        return "\u062a\u0639\u062f\u064a\u0644 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override public String bus() {
        return "\u062d\u0627\u0641\u0644\u0629";
    }

    @Override public String clientNoShow() {
        return "\u0644\u0645 \u064a\u0638\u0647\u0631 \u0627\u0644\u0639\u0645\u064a\u0644";
    }

    @Override public String motorcycle() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
    }

    @Override public String driverLimitReached() {
        return "\u0644\u0642\u062f \u0648\u0635\u0644\u062a \u0625\u0644\u0649 \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
    }

    @Override public String newVersionAvailable() {
        return "\u064a\u0648\u062c\u062f\u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f!"; // يوجدإصدار جديد!
    }

    @Override public String yesCancelOrder() {
        // Begins with the same characters that yes() returns, followed by one escaped separator
        // and a space. The text is duplicated here, not built by calling yes().
        return "\u0646\u0639\u0645\u060c \u0642\u0645 \u0628\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628."; // نعم، قم بإلغاء الطلب.
    }

    @Override public String imageLoadError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629"; // خطأ في الحصول على الصورة
    }

    @Override public String suv() {
        return "\u0633\u064a\u0627\u0631\u0629 \u062f\u0641\u0639 \u0631\u0628\u0627\u0639\u064a"; // سيارة دفع رباعي
    }

    @Override public String pickupTruck() {
        // pickupTruck and minivan return the same literal, so the two vehicle keys show the same
        // text.
        return "\u0634\u0627\u062d\u0646\u0629 \u0635\u063a\u064a\u0631\u0629"; // شاحنة صغيرة
    }

    @Override public String rejected() {
        return "\u062a\u0645 \u0627\u0644\u0631\u0641\u0636"; // تم الرفض
    }

    @Override public String takePhoto() {
        return "\u0627\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629"; // التقط صورة
    }

    @Override public String logout() {
        // logout and logoutLabel hold the same escape sequence, the latter written with upper-case
        // hex digits; both yield equal strings.
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c"; // تسجيل الخروج
    }

    @Override public String microbus() {
        return "\u0645\u064a\u0643\u0631\u0648\u0628\u0627\u0635"; // ميكروباص
    }

    @Override public String dayUnit() {
        // A single ASCII letter; hourUnit returns h and secondUnit returns s in the same style.
        return "d"; //day short code
    }

    @Override public String goodNewsNewVersion() {
        return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u0647\u0646\u0627\u0643 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u062a\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642. \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0648\u0627\u0644\u0627\u0633\u062a\u0645\u062a\u0627\u0639 \u0628\u062e\u0635\u0627\u0626\u0635 \u0623\u0643\u062b\u0631 \u0648\u0622\u062f\u0627\u0621 \u0623\u0641\u0636\u0644."; // أخبار جيدة! هناك إصدار جديد متاح للتطبيق. برجاء التحديث والاستمتاع بخصائص أكثر وأداء أفضل.
    }

    @Override public String wrongTotal() {
        return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0643\u0644\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d"; // المبلغ الكلي غير صحيح
    }

    @Override public String driverNoShow() {
        return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0644\u0645 \u064a\u0638\u0647\u0631"; // السائق لم يظهر
    }

    @Override public String emailAlreadyLinked() {
        // emailAlreadyLinked and phoneAlreadyLinked differ only in their opening words. The rest
        // of the sentence is duplicated in each literal, so a wording change must be made twice.
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u0645\u0648\u062c\u0648\u062f \u0648 \u0645\u0631\u062a\u0628\u0637 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631."; // البريد الإلكتروني الذي أدخلته موجود و مرتبط بحساب آخر.
    }

    @Override public String phoneAlreadyLinked() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u0645\u0648\u062c\u0648\u062f \u0648 \u0645\u0631\u062a\u0628\u0637 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631."; // رقم الهاتف الذي أدخلته موجود و مرتبط بحساب آخر.
    }

    @Override public String blackCar() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0633\u0648\u062f\u0627\u0621"; // سيارة سوداء
    }

    @Override public String cleaningStaff() {
        return "\u0639\u0645\u0627\u0644 \u0646\u0638\u0627\u0641\u0629"; // عمال نظافة
    }

    @Override public String accountSuspended() {
        return "\u062a\u0645 \u062d\u0638\u0631 \u062d\u0633\u0627\u0628\u0643 .\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629"; // تم حظر حسابك .الرجاء الاتصال بإدارة الشركة
    }

    @Override public String doctor() {
        return "\u0637\u0628\u064a\u0628"; // طبيب
    }

    @Override public String noInternetConnection() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a"; // لا يوجد اتصال بالانترنت
    }

    @Override public String invalidEmail() {
        // Another two-line message, split at the embedded \n.
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d.\n\u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a."; // البريد الإلكتروني الذي أدخلته غير صحيح.    الرجاء إدخال بريدك الإلكتروني الحقيقي.
    }

    @Override public String termsAndConditions() {
        return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645"; // الشروط والأحكام
    }

    @Override public String appOutOfService() {
        return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0623\u062f\u0646\u0627\u0647 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a\u0629 \u0623\u0633\u0626\u0644\u0629."; // تطبيقنا خارج الخدمة حاليًا. برجاء التواصل معنا أدناه إذا كان لديك أية أسئلة.
    }

    @Override public String verificationRequestFailed() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0642. \u064a\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."; // خطأ في طلب التحقق. يرجى المحاولة مرة أخرى.
    }

    @Override public String genericError() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649."; // حدث خطأ ما. برجاء المحاولة مرة أخرى.
    }

    @Override public String hourUnit() {
        return "h"; //Hour short code
    }

    @Override public String minutes() {
        // From here the escapes mostly use upper-case hex digits. Java treats these the same as
        // lower-case ones, so only readability differs.
        return "\u062F\u0642\u064A\u0642\u0629";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String girlsDriveGirls() {
        return "\u0633\u0627\u0626\u0642\u0627\u062A \u0644\u0644\u0641\u062A\u064A\u0627\u062A"; // سائقات للفتيات
    }

    @Override public String babysitter() {
        return "\u062C\u0644\u064A\u0633\u0629 \u0623\u0637\u0641\u0627\u0644"; // جليسة أطفال
    }

    @Override public String driverRequestedCancel() {
        // driverRequestedCancel and clientRequestedCancel share all but their second word, yet
        // each is a complete literal of its own.
        return "\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0625\u0644\u063A\u0627\u0621";
    }

    @Override public String courier() {
        return "\u0633\u0627\u0639\u064A";
    }

    @Override public String call() {
        return "\u0627\u0644\u0627\u062A\u0635\u0627\u0644";
    }

    @Override public String emailUs() {
        return "\u062A\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064A\u062F \u0627\u0644\u0625\u0644\u0643\u062A\u0631\u0648\u0646\u064A";
    }

    @Override public String processing() {
        return "\u062C\u0627\u0631\u064A\u2026"; // جاري…
    }

    @Override public String imageUnavailable() {
        return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063A\u064A\u0631 \u0645\u062A\u0627\u062D\u0629. \u0628\u0631\u062C\u0627\u0621 \u062A\u063A\u064A\u064A\u0631 \u0627\u0644\u0635\u0648\u0631\u0629"; // الصورة غير متاحة. برجاء تغيير الصورة
    }

    @Override public String additionalDocuments() {
        return "\u0648\u062B\u0627\u0626\u0642 \u0625\u0636\u0627\u0641\u064A\u0629"; // وثائق إضافية
    }

    @Override public String use () {
        return "\u0627\u0633\u062A\u062E\u062F\u0627\u0645";
    }

    @Override public String logoutLabel() {
        return "\u062A\u0633\u062C\u064A\u0644 \u0627\u0644\u062E\u0631\u0648\u062C";
    }

    @Override public String cardAddedSuccess() {
        return "\u062A\u0645 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0646\u062C\u0627\u062D"; // تم إضافة البطاقة بنجاح
    }

    @Override public String waitingForYourLocation() {
        return "\u0641\u064A \u0627\u0646\u062A\u0638\u0627\u0631 \u0645\u0648\u0642\u0639\u0643\u2026"; // في انتظار موقعك…
    }

    @Override public String secondUnit() {
        // An ASCII letter, while seconds() above returns an escaped word; the two are independent.
        return "s"; //Seconds short code
    }

    @Override public String authFailed() {
        return "\u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u062A\u0623\u0643\u064A\u062F"; // خطأ في التأكيد
    }

    @Override public String callUsLabel() {
        return "\u0627\u062A\u0635\u0644 \u0628\u0646\u0627"; // اتصل بنا
    }

    @Override public String no() {
        return "\u0644\u0627"; // لا
    }

    @Override public String noDoNotCancel() {
        // The literal is the text of no(), then one escaped character and a space, then the text
        // of doNotCancel(). The three are separate literals, so editing one does not update the
        // others.
        return "\u0644\u0627\u060C \u0644\u0627 \u062A\u0642\u0645 \u0628\u0627\u0644\u0625\u0644\u063A\u0627\u0621";
    }

    @Override public String emergencyCall() {
        return "\u0645\u0643\u0627\u0644\u0645\u0629 \u0637\u0648\u0627\u0631\u0626"; // مكالمة طوارئ
    }

    @Override public String allowCamera() {
        return "\u0627\u0644\u0633\u0645\u0627\u062D \u0644\u0644\u062A\u0637\u0628\u064A\u0642 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064A\u0631\u0627";
    }

    @Override public String pedicab() {
        return "\u062F\u0631\u0627\u062C\u0629 \u0645\u063A\u0637\u0627\u0629";
    }

    @Override public String threeDSecureUnsupported() {
        return "\u0639\u0641\u0648\u064B\u064F\u0627\u060C \u0646\u062D\u0646 \u0645\u062A\u0648\u0642\u0641\u064A\u0646 \u0645\u0624\u0642\u062A\u064B\u0627 \u0639\u0646 \u062F\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062A \u0630\u0627\u062A \u0627\u0644\u062A\u062D\u0642\u0642 \u0627\u0644\u0622\u0645\u0646 \u062B\u0644\u0627\u062B\u064A \u0627\u0644\u0623\u0628\u0639\u0627\u062F."; // عفواً، نحن متوقفين مؤقتاً عن دعم البطاقات ذات التحقق الآمن ثلاثي الأبعاد.
    }

    @Override public String platformIncompatible() {
        // The final word is ASCII inside the escaped literal and is returned untranslated.
        return "\u062A\u0637\u0628\u064A\u0642\u0643 \u0644\u0627 \u064A\u0639\u0645\u0644 \u0645\u0639 \u0646\u0638\u0627\u0645 Ridora";
    }

    @Override public String clientRequestedCancel() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0639\u0645\u064A\u0644 \u0627\u0644\u0625\u0644\u063A\u0627\u0621";
    }

    @Override public String selectEmergencyContact() {
        return "\u0627\u062E\u062A\u0631 \u0631\u0642\u0645 \u0644\u0644\u0627\u062A\u0635\u0627\u0644 \u0641\u064A \u062D\u0627\u0644\u0627\u062A \u0627\u0644\u0637\u0648\u0627\u0631\u0626"; // اختر رقم للاتصال في حالات الطوارئ
    }

    // Registration in a public company.
    @Override public String registerPublicCompany() {
        return "\u0627\u0644\u062A\u0633\u062C\u064A\u0644 \u0641\u064A \u0634\u0631\u0643\u0629 \u0639\u0627\u0645\u0629";
    }

    @Override public String minivan() {
        return "\u0634\u0627\u062D\u0646\u0629 \u0635\u063A\u064A\u0631\u0629"; // شاحنة صغيرة
    }

    @Override public String milesUnit() {
        return "\u0645\u064A\u0644"; // ميل
    }

    @Override public String saveFailed() {
        return "\u062E\u0637\u0623 \u0641\u064A \u0627\u0644\u062D\u0641\u0638"; // خطأ في الحفظ
    }

    @Override public String configError() {
        // Includes ASCII punctuation, a colon and a parenthesis, in the middle of the literal; it
        // is returned as typed.
        return "\u0639\u0641\u0648\u064B\u0627. \u064A\u0628\u062F\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062E\u0637\u0623 \u0641\u064A \u0625\u0639\u062F\u0627\u062F \u0627\u0644\u062A\u0637\u0628\u064A\u0642:( \u062D\u0627\u0648\u0644 \u0627\u0644\u062A\u062D\u062F\u064A\u062B \u0644\u0625\u0635\u062F\u0627\u0631 \u0623\u062D\u062F\u062B";
    }

    @Override public String requestAnotherCall() {
        return "\u064A\u0645\u0643\u0646\u0643 \u0637\u0644\u0628 \u0627\u062A\u0635\u0627\u0644 \u0622\u062E\u0631 \u0639\u0646\u062F\u0645\u0627 \u064A\u0646\u0642\u0637\u0639 \u0627\u0644\u062E\u0637";
    }

    @Override public String contactUs() {
        return "\u0627\u0628\u0642 \u0639\u0644\u0649 \u062A\u0648\u0627\u0635\u0644";
    }

    @Override public String tryAgain() {
        return "\u062D\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649";
    }

    @Override public String downloadNewAppMessage() {
        // Mixes upper- and lower-case hex escapes within one literal. Both forms decode the same,
        // so the mix does not change the text.
        return "\u0628\u0631\u062C\u0627\u0621 \u062A\u062D\u0645\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u062d\u062a\u0649 \u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
    }

    @Override public String insufficientFunds() {
        return "\u0644\u0627 \u064A\u0648\u062C\u062F \u0631\u0635\u064A\u062F";
    }

    @Override public String updateAvailable() {
        return "\u062A\u062D\u062F\u064A\u062B \u0645\u062A\u0648\u0641\u0631";
    }

    @Override public String limousine() {
        return "\u0644\u064A\u0645\u0648\u0632\u064A\u0646"; // ليموزين
    }

    @Override public String paymentFailed() {
        return "\u0641\u0634\u0644 \u0641\u064A \u0627\u0644\u062F\u0641\u0639";
    }

    @Override public String one() {
        // Returns the ASCII digit as a String, not a number, so a caller wanting arithmetic must
        // parse it.
        return "1";
    }

    @Override public String paratransit() {
        return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064A \u0627\u0644\u0627\u062D\u062A\u064A\u0627\u062C\u0627\u062A \u0627\u0644\u062E\u0627\u0635\u0629"; // مركبة لذوي الاحتياجات الخاصة
    }

    @Override public String codeNotReceived() {
        return "\u0644\u0645 \u0627\u0633\u062A\u0644\u0645 \u0631\u0645\u0632\u0627\u0644\u062A\u0641\u0639\u064A\u0644"; // لم استلم رمزالتفعيل
    }

    @Override public String legalInfoRequired() {
        return "\u0647\u0630\u0647 \u0627\u0644\u062E\u062F\u0645\u0629 \u062A\u062A\u0637\u0644\u0628 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0642\u0627\u0646\u0648\u0646\u064A\u0629 \u0625\u0636\u0627\u0641\u064A\u0629"; // هذه الخدمة تتطلب معلومات قانونية إضافية
    }

    @Override public String electrician() {
        return "\u0643\u0647\u0631\u0628\u0627\u0626\u064A"; // كهربائي
    }

    @Override public String goToLocationServices() {
        return "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u062E\u062F\u0645\u0627\u062A \u0627\u0644\u0645\u0648\u0642\u0639"; // اذهب الى خدمات الموقع
    }

    @Override public String speedboat() {
        return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064A\u0639"; // قارب سريع
    }

    @Override public String remove() {
        return "\u062D\u0630\u0641"; // حذف
    }

    @Override public String meterSymbol() {
        // Returns the ASCII letter m and shares nothing with meterUnit, which returns an escaped
        // literal.
        return "m"; //Minute short code
    }

    @Override public String fakeOrder() {
        return "\u0637\u0644\u0628 \u0645\u0632\u064A\u0641"; // طلب مزيف
    }

    @Override public String settings() {
        return "\u0625\u0639\u062F\u0627\u062F\u062A";
    }

    @Override public String profileNotUpdated() {
        return "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u062D\u0633\u0627\u0628\u0643 \u0627\u0644\u0634\u062E\u0635\u064A."; // لم يتم تحديث حسابك الشخصي.
    }

    @Override
    public String verificationError() {
        // From here the literals are typed as raw characters instead of escapes, so the compiler
        // must read this file with an encoding that can hold them, such as UTF-8. The escaped
        // literals above decode the same under any source encoding. verificationError and
        // validationError return identical text.
        return "خطأ في التحقق";
    }

    @Override
    public String validationError() {
        return "خطأ في التحقق";
    }

    @Override
    public String loggingOut() {
        // A raw literal like the rest of this block; its trailing comment is the literal itself,
        // not a translation.
        return "الخروج…"; // الخروج…
    }

    @Override
    public String undefined() {
        return "غير محدد"; // غير محدد
    }

    @Override
    public String cvvRequired() {
        // The ASCII letters CVV sit directly after raw characters with no space between them and
        // are returned as typed, matching enterCvv's use of the same letters.
        return "رمز الCVV مطلوب للدفع";
    }

    @Override
    public String cardAddError() {
        return "حدث خطأ أثناء إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String luxury() {
        return "رفاهية";
    }

    @Override
    public String enterName() {
        return "برجاء إدخال اسمك";
    }

    @Override
    public String accountNotAuthorized() {
        return "لا يمكننا تأكيد حسابك . الرجاء الاتصال بخدمة العملاء";
    }

    @Override
    public String perHour() {
        return "بالساعة";
    }

    @Override
    public String demoMode() {
        return "أنت على النمط التجريبي. تجول بحرية، ولا تخف من أن تكسر شيئًا.";
    }

    @Override
    public String bankError() {
        return "خطأ في إضافة بطاقتك من قبل البنك.";
    }

    @Override
    public String classic() {
        // The last entry. Like every no-argument method here, it returns the same interned literal
        // on each call.
        return "كلاسيكي";
    }
}
