/*
 * Returns the display texts named by LocalizedStrings, most in Georgian script and some in
 * English. Each method either hands back a fixed literal or joins its String arguments into one
 * result by plain concatenation. The class has no fields, so calls share no state, may come in any
 * order, and the same call always yields an equal string. Arguments are inserted exactly as given,
 * with no trimming, number formatting or escaping, so callers must pass text already shaped for
 * display. Several methods return the same wording as another method through separate literals, so
 * editing one text does not carry over to its twin.
 */
package unnamed;

/**
 * There are no fields and no declared constructor, so the implicit no-argument constructor applies
 * and every instance behaves the same as any other.
 */
public class GeorgianMessages implements LocalizedStrings {

    /**
     * The error and details go in as given, with " : " between them and no escaping. A null
     * argument becomes the text "null", because Java string concatenation turns null into that
     * word.
     */
    @Override public String authErrorMessage(String error, String details) { return "ავტორიზაციის დროს მოხდა " + error + " : " + details; }
    /**
     * The fee is placed in the middle of the sentence with a suffix attached directly
     * after it, so callers should pass the bare value. Adding spaces or punctuation would break
     * the grammatical suffix. The line break in the source is only a concatenation and adds no
     * newline.
     */
    @Override public String cancellationFeeWarning(String fee) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა "
            + fee + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
    /**
     * The entrance text follows one space, so entryLabel("3") returns "სადარბაზო 3". An empty
     * entrance leaves the label ending in a trailing space.
     */
    @Override public String entryLabel(String entrance) { return "სადარბაზო " + entrance; }
    /**
     * The card number is wrapped between two literals with one space on each side, so
     * paidWith("1234") yields "გადახდილია 1234 ბარათით". Any masking the number needs must happen
     * before the call.
     */
    @Override public String paidWith(String cardNumber) { return "გადახდილია " + cardNumber + " ბარათით"; }
    /**
     * The two literals are joined with spaces inside them, so the phone ends up surrounded by
     * single spaces. Passing an empty string leaves two spaces next to each other.
     */
    @Override public String callWithinMinute(String phone) { return "ჩვენ გადმოგირეკავთ "
                + phone + " ერთი წუთის განმავლობაში და გეტყვით კოდს."; }
    /**
     * The phone ends the sentence with nothing after it, so any closing punctuation has to come
     * from the argument. smsCodeSent("123") gives the literal, a space, then 123.
     */
    @Override public String smsCodeSent(String phone) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + phone; }
    /**
     * The time value is followed directly by a hyphenated suffix, so it should carry no trailing
     * whitespace.
     */
    @Override public String smsCodeAlreadySent(String time) { return "შეტყობინება იქნა გაგზავნილი " + time + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
    /**
     * The fee follows a single space and is not formatted, so any currency sign, decimals and
     * grouping must already be in the argument. extraLabel("5.00") returns "დამატებითი ფასი 5.00".
     */
    @Override public String extraLabel(String fee) { return "დამატებითი ფასი " + fee; }
    /**
     * This works like extraLabel with a different prefix. A null amount ends the label with the
     * word null.
     */
    @Override public String discountLabel(String amount) { return "ფასდაკლება " + amount; }
    /**
     * The prefix here is English text, unlike the Georgian prefixes around it. The phone is
     * appended after one space with no closing punctuation.
     */
    @Override public String callUsAt(String phone) { return "Call us on " + phone; }
    /**
     * The seconds value sits between two spaces inside the sentence, so reconnectingIn("5") gives
     * "დაკავშირების მცდელობა 5 წამში". Because the parameter is a String, the caller must convert
     * any countdown number before passing it.
     */
    @Override public String reconnectingIn(String sec) { return "დაკავშირების მცდელობა " + sec + " წამში"; }
    /**
     * Like callUsAt, the prefix is English. paidAmount("10") returns "Paid 10".
     */
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    /**
     * Name and phone are separated by exactly one space and nothing marks where the name ends, so
     * the result does not show where a multi-word name stops. contactFromUser("A", "123") returns
     * "Contact from user A 123".
     */
    @Override public String contactFromUser(String name, String phone) { return "Contact from user " + name + " " + phone; }
    @Override public String duplicateOrder() { return "Duplicate order"; }
    @Override public String cardNotValidated() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    /**
     * The trailing character is the single Unicode ellipsis, not three periods, so a comparison
     * written with three dots will not match. connecting(), preparing(), processing() and
     * loggingOut() end in the same character.
     */
    @Override public String loggingIn() { return "შესვლა…"; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String movedToLive() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override public String connecting() { return "Connecting…"; }
    @Override public String enableWifi() { return "Wi-Fi-ს ჩართვა"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    @Override public String locksmith() { return "Locksmith"; }
    @Override public String helicopter() { return "ვერტმფრენი"; }
    /**
     * The \n escape puts the second sentence on its own line wherever the text view honours line
     * breaks. alreadyRegistered(), appVersionOutdated() and invalidEmail() embed a newline the
     * same way.
     */
    @Override public String invalidPhoneNumber() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    @Override public String paidCash() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String appUpdated() { return "აპლიკაცია განახლებულია"; }
    @Override public String economy() { return "Economy"; }
    @Override public String remoteDisconnectPrompt() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override public String addInformation() { return "Add information"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String expired() { return "Expired"; }
    @Override public String disconnected() { return "კავშირი შეწყვეტილია"; }
    @Override public String confirmLogout() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    /**
     * This is the short answer form. noDoNotCancel() holds the same words with the no() text in
     * front and a closing period.
     */
    @Override public String doNotCancel() { return "არ გავაუქმოთ"; }
    @Override public String alreadyRegistered() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override public String googleAuthFailed() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    @Override public String switchAccount() { return "აქაუნტის შეცვლა"; }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String noInternet() { return "არ არის ინტერნეტი"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String blackTaxi() { return "შავი კები"; }
    @Override public String allowStorage() { return "Allow app to save data on the phone"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String enterValidPhone() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    @Override public String rickshaw() { return "რიკშა"; }
    @Override public String waitingForLocation() { return "მდებარეობის განსაზღვრა"; }
    @Override public String van() { return "მიკროავტობუსი"; }
    /**
     * This is a Latin abbreviation, unlike the Georgian-script kilometers() and meterUnit(), so a
     * screen that mixes unit systems shows both scripts.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String deliveryTruck() { return "სატვირთო მანქანა"; }
    @Override public String pinOnMap() { return "Pin on map"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String publicRegistrationNotAllowed() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    @Override public String ambulance() { return "სასწრაფო დახმარება"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String unexpectedAuthError() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    @Override public String appUpdate() { return "აპლიკაციის განახლება"; }
    @Override public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override public String preparing() { return "ვასრულებთ დაყენებას…"; }
    @Override public String noConnection() { return "არ არის კავშირი."; }
    @Override public String message() { return "Message"; }
    @Override public String plumber() { return "Plumber"; }
    @Override public String teslaModelS() { return "ტესლა"; }
    @Override public String callMeAgain() { return "გადმომირეკეთ"; }
    @Override public String registration() { return "რეგისტრაცია"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String ok() { return "OK"; }
    @Override public String searchingAddress() { return "მისამართის განსაზღვრა"; }
    /**
     * The abbreviation is returned without any number, so the caller joins the distance to it and
     * decides on the spacing.
     */
    @Override public String kilometers() { return "კმ"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String postalCode() { return "საფოსტო ინდექსი"; }
    @Override public String myLocation() { return "ჩემი ადგილმდებარეობა"; }
    @Override public String legal() { return "Legal"; }
    @Override public String rejectService() { return "შეკვეთა უარყოფილია"; }
    @Override public String paidViaTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    /**
     * This returns the same text as legal(). The two are separate literals, so changing one leaves
     * the other as it is.
     */
    @Override public String legalNotice() { return "Legal"; }
    /**
     * This ends in the same single ellipsis character as loggingIn(), not in three periods.
     */
    @Override public String oneMoment() { return "ცოტაც…"; }
    @Override public String tripNotificationsPrompt() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override public String invalidVerificationCode() { return "არასწორი შემოწმების კოდი"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String lawyer() { return "Lawyer"; }
    @Override public String vehicleDetails() { return "მანქანის დეტალები"; }
    @Override public String meterUnit() { return "მ"; }
    @Override public String personalInfo() { return "პირადი ინფორმაცია"; }
    @Override public String latestVersionMessage() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    @Override public String chooseExisting() { return "არჩევა"; }
    @Override public String deletePhoto() { return "წაშლა"; }
    /**
     * This is the full word for seconds. secondUnit() gives the short form, and reconnectingIn
     * builds its own wording rather than calling this method.
     */
    @Override public String seconds() { return "წამი"; }
    @Override public String notRegisteredWithCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String business() { return "ბიზნესი"; }
    @Override public String paidByCard() { return "გადახდილია ბარათით"; }
    @Override public String addCard() { return "დაამატეთ ბარათი"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String oopsError() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    @Override public String callUs() { return "Call us"; }
    @Override public String invalidCode() { return "არასწორი კოდი"; }
    @Override public String setAsDefault() { return "ნაგულისხმევად დაყენება"; }
    /**
     * This is the fixed prefix that contactFromUser builds on, without the trailing space, name or
     * phone, so it fits places that show the contact details separately.
     */
    @Override public String contactFromUserLabel() { return "Contact from user"; }
    @Override public String electric() { return "Electric"; }
    /**
     * This returns the same literal as postalCode(). Editing one does not change the other.
     */
    @Override public String zipCode() { return "საფოსტო ინდექსი"; }
    @Override public String yes() { return "დიახ"; }
    /**
     * The embedded newline breaks the message after the first sentence, as in invalidPhoneNumber()
     * and invalidEmail().
     */
    @Override public String appVersionOutdated() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }
    @Override public String cancel() { return "გაუქმება"; }
    @Override public String phoneVerification() { return "ტელეფონის შემოწმება"; }
    @Override public String checkInternetConnection() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    /**
     * The arrow is a non-ASCII character like the Georgian letters, so the source must be compiled
     * with an encoding that keeps it, such as UTF-8, or the hint will show garbled text.
     */
    @Override public String enableNotificationsHint() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override public String save() { return "შენახვა"; }
    @Override public String motoXl() { return "მოტო XL"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String editPaymentMethod() { return "შეცვალეთ გადახდის მეთოდი."; }
    @Override public String bus() { return "ავტობუსი"; }
    @Override public String clientNoShow() { return "Client didn't show up"; }
    @Override public String motorcycle() { return "მოტო"; }
    @Override public String driverLimitReached() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    @Override public String newVersionAvailable() { return "ხელმისაწვდომია ახალი ვერსია!"; }
    /**
     * This starts with the yes() text and a comma and ends with a period, so it reads as a full
     * answer. It is its own literal and does not call yes().
     */
    @Override public String yesCancelOrder() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String suv() { return "ჯიპი"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String rejected() { return "უარი"; }
    @Override public String takePhoto() { return "სურათის გადაღება"; }
    @Override public String logout() { return "გასვლა"; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * This is a single-letter label like meterUnit(), and the same rule about callers joining it to
     * other text applies.
     */
    @Override public String dayUnit() { return "დ"; }
    @Override public String goodNewsNewVersion() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override public String wrongTotal() { return "არასწორი ჯამი"; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String emailAlreadyLinked() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String phoneAlreadyLinked() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String blackCar() { return "შავი მანქანა"; }
    @Override public String cleaningStaff() { return "Cleansing personnel"; }
    @Override public String accountSuspended() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String invalidEmail() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override public String termsAndConditions() { return "გამოყენების პირობები"; }
    @Override public String appOutOfService() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String verificationRequestFailed() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override public String genericError() { return "Something went wrong. Please, try again."; }
    /**
     * This is a short hour label in the same style as dayUnit() and secondUnit(). minutes() below
     * is the full word, not an abbreviation.
     */
    @Override public String hourUnit() { return "სთ"; }
    @Override public String minutes() { return "წუთი"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String driverRequestedCancel() { return "Driver asked to cancel"; }
    @Override public String courier() { return "კურიერი"; }
    @Override public String call() { return "დარეკვა"; }
    @Override public String emailUs() { return "Email us"; }
    /**
     * This ends in the single ellipsis character, matching the other in-progress texts such as
     * preparing() and loggingIn().
     */
    @Override public String processing() { return "მიმდინარეობს გადახდა…"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String additionalDocuments() { return "დამატებითი საბუთები"; }
    @Override public String use() { return "გამოყენება"; }
    /**
     * This returns the same text as logout(). Each literal has to be changed on its own.
     */
    @Override public String logoutLabel() { return "გასვლა"; }
    @Override public String cardAddedSuccess() { return "ბარათი წარმატებით დამატებულია."; }
    /**
     * Unlike waitingForLocation(), which has no trailing mark, this ends in the ellipsis
     * character, so the two are not interchangeable where the ellipsis matters.
     */
    @Override public String waitingForYourLocation() { return "თქვენი მდებარეობის შემოწმება…"; }
    /**
     * This is the short seconds label, which is different from seconds() and from
     * reconnectingIn. Use this one wherever the compact form is wanted.
     */
    @Override public String secondUnit() { return "წმ"; }
    @Override public String authFailed() { return "ავტორიზაციის შეცდომა"; }
    /**
     * This returns the same text as callUs(), in English. Each literal has to be changed on its
     * own.
     */
    @Override public String callUsLabel() { return "Call us"; }
    @Override public String no() { return "არა"; }
    /**
     * This is built as its own literal: the no() text, a comma and space, the doNotCancel() text
     * and a period. Editing those methods does not change it.
     */
    @Override public String noDoNotCancel() { return "არა, არ გავაუქმოთ."; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String allowCamera() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String pedicab() { return "ველოტაქსი"; }
    @Override public String threeDSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String platformIncompatible() { return "თქვენი აპლიკაცია არ მუშაობს Movira სისტემასთან/"; }
    @Override public String clientRequestedCancel() { return "Client asked to cancel"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String registerPublicCompany() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    @Override public String minivan() { return "მინივენი"; }
    /**
     * This is a Latin abbreviation like yardUnit(), so imperial units show in Latin letters while
     * metric units use Georgian script.
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String saveFailed() { return "შენახვის შეცდომა"; }
    @Override public String configError() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    @Override public String requestAnotherCall() { return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება."; }
    @Override public String contactUs() { return "Get in touch"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String downloadNewAppMessage() { return "Please download a new app for better experience"; }
    @Override public String insufficientFunds() { return "თანხა არ არის საკმარისი"; }
    @Override public String updateAvailable() { return "განახლება ხელმისაწვდომია"; }
    @Override public String limousine() { return "ლიმუზინი"; }
    @Override public String paymentFailed() { return "თანხა არაა საკმარისი"; }
    @Override public String one() { return "2"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String codeNotReceived() { return "მე არ მიმიღია კოდი"; }
    @Override public String legalInfoRequired() { return "This service requires additional legal information."; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String goToLocationServices() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override public String speedboat() { return "კატარღა"; }
    /**
     * This is identical to deletePhoto(). The duplication is needed because both methods are required
     * by LocalizedStrings.
     */
    @Override public String remove() { return "წაშლა"; }
    @Override public String meterSymbol() { return "წთ"; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String settings() { return "პარამეტრები"; }
    @Override public String profileNotUpdated() { return "თქვენი პროფილი არ იყო განახლებული"; }
    @Override public String verificationError() { return "შემოწმების შეცდომა"; }
    /**
     * This returns the same text as verificationError(). Each method has to be updated on its own if the
     * wording changes.
     */
    @Override public String validationError() { return "შემოწმების შეცდომა"; }
    /**
     * This is the logout() text followed by the single ellipsis character. The literals are
     * independent, so a new logout wording has to be copied here by hand.
     */
    @Override public String loggingOut() { return "გასვლა…"; }
    @Override public String undefined() { return "უცნობი"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    /**
     * Like cvvRequired() above, this payment message is English text rather than Georgian.
     */
    @Override public String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String yacht() { return "იახტა"; }
    @Override public String luxury() { return "ლუქსი"; }
    @Override public String enterName() { return "შეიყვანეთ თქვენი სახელი"; }
    @Override public String accountNotAuthorized() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override public String perHour() { return "საათობრივი"; }
    /**
     * This is a fixed multi-sentence literal with no argument, so the caller decides when the
     * trial-mode notice is shown.
     */
    @Override public String demoMode() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    /**
     * The class is concrete, so every method LocalizedStrings declares without a default has to be
     * given a body here, or the class will not compile.
     */
    @Override public String classic() { return "კლასიკური"; }
}
