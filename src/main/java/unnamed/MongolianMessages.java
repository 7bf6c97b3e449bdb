/*
 * Supplies the Mongolian text behind the LocalizedStrings interface. Methods without parameters
 * return a fixed literal. Methods with parameters build a sentence by concatenating the caller's
 * raw value into a fixed template. The class has no fields and keeps no state, so calls can happen
 * in any order and the same input always gives the same text. Where a value sits inside its
 * sentence is decided here, method by method.
 */
package unnamed;

/**
 * No method checks, trims or formats its argument. By Java's concatenation rules a null argument
 * becomes the four letters "null" inside the sentence instead of throwing, so callers must pass a
 * real value.
 */
public class MongolianMessages implements LocalizedStrings {
    /**
     * The label comes first, then the fixed phrase and a colon with a single space, then the code.
     * With label "SMS" and code "500" the result is "SMS алдаа гарсан: 500". The code is appended
     * as given, with nothing added after it.
     */
    @Override public String authErrorMessage(String label, String code) { return label + " алдаа гарсан: " + code; }
    /**
     * The fee goes in the middle of the sentence, not at the end, because Mongolian
     * word order places the amount before the verb. Other languages implementing this interface
     * may put it somewhere else, so callers should pass only the value, never a preformatted
     * phrase.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Та дуудлага цуцалсаны хураамж " + fee + " төлөх болно. Цуцлах уу"; }
    /**
     * The entrance comes before the word here, unlike paidAmount, which puts the word first. Each
     * method fixes its own order, and callers must not add the label themselves.
     */
    @Override public String entryLabel(String entrance) { return entrance + " орц"; }
    /**
     * The card text comes before the fixed words, joined by one space. A card value of "**** 1234"
     * gives "**** 1234 картаар төлсөн". Whatever masking the card value needs must already be done
     * by the caller.
     */
    @Override public String paidWith(String card) { return card + " картаар төлсөн"; }
    /**
     * There is no space between the phone and the following word, so the phone is joined straight
     * to the case suffix, as Mongolian grammar requires. Adding a space would split the word.
     */
    @Override public String callWithinMinute(String phone) { return "Таны "+phone+" дугаарлуу залгаж автомат хариулагч код хэлнэ."; }
    /**
     * This shares the "Таны " prefix with callWithinMinute but uses a different word after the
     * phone. The two templates are separate literals, so editing one does not change the other.
     * The phone is inserted exactly as passed.
     */
    @Override public String smsCodeSent(String phone) { return "Таны "+phone+" дугаарт код илгээсэн"; }
    /**
     * The leading space before the hyphen separates the time from the attached suffix. A time of
     * "10:15" renders as "10:15 -д SMS-ээр …".
     */
    @Override public String smsCodeAlreadySent(String time) { return time + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу"; }
    /**
     * The fixed word comes first and the name is appended after one space, the same order used by
     * discountLabel and paidAmount.
     */
    @Override public String extraLabel(String name) { return "Нэмэлт " + name; }
    /**
     * No currency or percent sign is added, so the amount must arrive already formatted. For
     * example "10%" gives "Хөнгөлөлт 10%".
     */
    @Override public String discountLabel(String amount) { return "Хөнгөлөлт " + amount; }
    /**
     * The phone comes first, followed by the same word that call() returns on its own.
     */
    @Override public String callUsAt(String phone) { return phone + " Залгах"; }
    /**
     * The number is placed before a lower-case form of the preparing() text, and no unit is added.
     * An argument of "5" gives "5 түр хүлээнэ үү…". The trailing ellipsis is the single character
     * U+2026, not three periods.
     */
    @Override public String reconnectingIn(String seconds) { return seconds + " түр хүлээнэ үү…"; }
    /**
     * The word comes first and the amount is appended unchanged. This is the order that the
     * entryLabel comment contrasts with.
     */
    @Override public String paidAmount(String amount) { return "Төлсөн " + amount; }
    /**
     * Two arguments are joined with single spaces. With name "Бат" and phone "99112233" the result
     * is "Бат 99112233 хэрэглэгчрүү залгах".
     */
    @Override public String contactFromUser(String name, String phone) { return name + " " + phone + " хэрэглэгчрүү залгах"; }
    /**
     * The methods from here on take no arguments and return constant literals. Several of them
     * share identical text, so changing the wording of one message means editing each method that
     * returns it.
     */
    @Override public String duplicateOrder() { return "Давхар дуудлага"; }
    @Override public String cardNotValidated() { return "Алдаа гарлаа"; }
    @Override public String loggingIn() { return "Уншиж байна…"; }
    @Override public String noCarsAvailable() { return "Машин байхгүй байна"; }
    @Override public String movedToLive() { return "Таны эрх идэвхжлээ"; }
    /**
     * Returns the same literal as tryAgain().
     */
    @Override public String connecting() { return "Холбогдож байна"; }
    @Override public String enableWifi() { return "WiFi аа асаах"; }
    /**
     * mediumTowTruck, industrialTowTruck and smallTowTruck all return this same literal, so the
     * three sizes show identical text in this language.
     */
    @Override public String mediumTowTruck() { return "Машин ачлага"; }
    @Override public String locksmith() { return "Түлхүүрчин"; }
    @Override public String helicopter() { return "Нисдэг тэрэг"; }
    /**
     * The embedded \n splits the message into two lines wherever the view renders line breaks.
     */
    @Override public String invalidPhoneNumber() { return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу"; }
    @Override public String paidCash() { return "Бэлнээр төлсөн"; }
    @Override public String appUpdated() { return "Аппликейшн шинэчлэгдсэн"; }
    /**
     * Returns the same literal as classic().
     */
    @Override public String economy() { return "Энгийн"; }
    @Override public String remoteDisconnectPrompt() { return "Дахин холбогдох уу?"; }
    /**
     * The literal is English. That English text is exactly what this class returns for the method.
     */
    @Override public String addInformation() { return "Add information"; }
    @Override public String handyman() { return "Мужаан"; }
    @Override public String expired() { return "Хугацаа дууссан"; }
    @Override public String disconnected() { return "Системээс салсан"; }
    /**
     * Returns the same literal as logout() and logoutLabel(). The in-progress form, loggingOut(),
     * adds an ellipsis.
     */
    @Override public String confirmLogout() { return "Гарах"; }
    @Override public String doNotCancel() { return "Цуцлахгүй"; }
    /**
     * The \n separates the statement from the question on its own line.
     */
    @Override public String alreadyRegistered() { return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?"; }
    /**
     * noInternet, noConnection and platformIncompatible return this same literal.
     * checkInternetConnection and noInternetConnection use a different spelling of the first word.
     */
    @Override public String googleAuthFailed() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String switchAccount() { return "Аккаунтаа солих"; }
    @Override public String industrialTowTruck() { return "Машин ачлага"; }
    @Override public String noInternet() { return "Интернэт холболтоо шалгана уу"; }
    /**
     * The literal is English and is returned unchanged.
     */
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String blackTaxi() { return "Хар такси"; }
    @Override public String allowStorage() { return "Тохиргоо утсан дээр хадгалах"; }
    @Override public String enterCvv() { return "CVV кодоо оруулна уу"; }
    @Override public String enterValidPhone() { return "Зөв утасны дугаар оруулна уу"; }
    @Override public String rickshaw() { return "Хямд"; }
    @Override public String waitingForLocation() { return "Байршлыг хайж байна"; }
    /**
     * Returns the same literal as minivan().
     */
    @Override public String van() { return "Гэр бүлийн"; }
    /**
     * The unit abbreviations yardUnit, kilometers, meterUnit and milesUnit use Latin letters. The
     * abbreviations dayUnit, hourUnit, secondUnit and meterSymbol use Cyrillic.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String deliveryTruck() { return "Ачааны машин"; }
    @Override public String pinOnMap() { return "Газрын зураг дээр сонгоорой"; }
    @Override public String claimsAdjuster() { return "Зохицуулагч"; }
    /**
     * Returns the same literal as invalidVerificationCode() and invalidCode().
     */
    @Override public String captchaError() { return "Код буруу"; }
    @Override public String publicRegistrationNotAllowed() { return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public String ambulance() { return "Түргэний машин"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the same literal as latestVersionMessage() and oopsError().
     */
    @Override public String unexpectedAuthError() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String appUpdate() { return "Аппликейшн шинэчлэх"; }
    @Override public String paidViaThirdParty() { return "Гуравдагч байгууллаар төлөх"; }
    /**
     * Returns the same literal as oneMoment(). processing() returns the same words without the
     * ellipsis.
     */
    @Override public String preparing() { return "Түр хүлээнэ үү…"; }
    @Override public String noConnection() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String message() { return "Мессэж"; }
    @Override public String plumber() { return "Селесэр"; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    @Override public String callMeAgain() { return "Дахин залгаач"; }
    @Override public String registration() { return "Бүртгэл"; }
    @Override public String copyright() { return "Зохиогчийн эрх"; }
    /**
     * The literal is left in Latin letters.
     */
    @Override public String ok() { return "OK"; }
    @Override public String searchingAddress() { return "Хаяг хайж байна…"; }
    @Override public String kilometers() { return "km"; }
    @Override public String permissionRequired() { return "Зөвшөөрөл шаардлагатай"; }
    @Override public String postalCode() { return "Зип код"; }
    @Override public String myLocation() { return "Миний байршил"; }
    @Override public String legal() { return "Хууль"; }
    @Override public String rejectService() { return "Үйлчилгээг цуцлах"; }
    @Override public String paidViaTerminal() { return "POS-оор төлсөн"; }
    @Override public String juniorMedicalStaff() { return "Сувилагч"; }
    @Override public String legalNotice() { return "Хууль"; }
    @Override public String oneMoment() { return "Түр хүлээнэ үү…"; }
    /**
     * Mixes Mongolian with the English term "Push notification" in a single literal.
     */
    @Override public String tripNotificationsPrompt() { return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү"; }
    @Override public String invalidVerificationCode() { return "Код буруу"; }
    @Override public String rormork() { return "Тэрэг"; }
    @Override public String wrongOrderDetails() { return "Дуудлагын мэдээлэл буруу"; }
    @Override public String insuranceInspector() { return "Даатгалын ажилтан"; }
    @Override public String lawyer() { return "Хуульч"; }
    @Override public String vehicleDetails() { return "Машины дэлгэрэнгүй"; }
    /**
     * This returns a Latin "m", while meterSymbol() returns a Cyrillic "м". The two look alike but
     * are different characters, so the choice of method decides which one the text contains.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String personalInfo() { return "Хэрэглэгчийн мэдээлэл"; }
    @Override public String latestVersionMessage() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String chooseExisting() { return "Зураг сонгох"; }
    @Override public String deletePhoto() { return "Зураг устгах"; }
    /**
     * This is the short word form of seconds. secondUnit() gives the single-letter form.
     */
    @Override public String seconds() { return "сек"; }
    @Override public String notRegisteredWithCompany() { return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу"; }
    @Override public String business() { return "Бизнес"; }
    @Override public String paidByCard() { return "Картаар төлсөн"; }
    @Override public String addCard() { return "Картаа бүртгүүлнэ үү"; }
    @Override public String downloadNewApp() { return "Шинэ апп татах"; }
    /**
     * Returns the same literal as unexpectedAuthError().
     */
    @Override public String oopsError() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String privacyPolicy() { return "Мэдээллийн нууц"; }
    @Override public String callUs() { return "Бидэнтэй холбогдоорой"; }
    @Override public String invalidCode() { return "Код буруу"; }
    @Override public String setAsDefault() { return "Үндсэн тохиргоо болгох"; }
    @Override public String contactFromUserLabel() { return "Хэрэглэгч холбогдох"; }
    @Override public String electric() { return "Цахилгаанчин"; }
    @Override public String zipCode() { return "Шуудангын код"; }
    @Override public String yes() { return "Тийм"; }
    /**
     * The \n puts the request to update on its own second line.
     */
    @Override public String appVersionOutdated() { return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү"; }
    @Override public String cancel() { return "Цуцлах"; }
    @Override public String phoneVerification() { return "Утасны дугаар баталгаажуулах"; }
    @Override public String checkInternetConnection() { return "Интернет холболтоо шалгана уу"; }
    /**
     * Keeps the English menu names joined by an ASCII "->" arrow, and has the app's name fixed
     * inside the literal. Changing the app's name or the menu path means editing this string.
     */
    @Override public String enableNotificationsHint() { return "Settings -> Notification цэснээс Velora аппликэйшн -ийг Enable хийнэ үү"; }
    @Override public String save() { return "Хадгалах"; }
    @Override public String motoXl() { return "Мотоцикл"; }
    /**
     * Returns the same literal as mediumTowTruck() and industrialTowTruck().
     */
    @Override public String smallTowTruck() { return "Машин ачлага"; }
    @Override public String editPaymentMethod() { return "Картын мэдээллээ өөрчлөх"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String clientNoShow() { return "Зорчигч гарч ирээгүй"; }
    /**
     * Returns the same literal as motoXl().
     */
    @Override public String motorcycle() { return "Мотоцикл"; }
    @Override public String driverLimitReached() { return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public String newVersionAvailable() { return "Аппликэйшнаа шинэчлээрэй"; }
    @Override public String yesCancelOrder() { return "Дуудлагыг цуцал"; }
    /**
     * The literal is English and is returned unchanged.
     */
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String suv() { return "Жийп"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String rejected() { return "Татгалзсан"; }
    @Override public String takePhoto() { return "Зураг авах"; }
    /**
     * Returns the same literal as confirmLogout() and logoutLabel().
     */
    @Override public String logout() { return "Гарах"; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * A one-letter abbreviation with no spacing around it, so callers supply any space between
     * number and unit.
     */
    @Override public String dayUnit() { return "ө"; }
    /**
     * Returns the same literal as downloadNewAppMessage().
     */
    @Override public String goodNewsNewVersion() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    @Override public String wrongTotal() { return "Нийт дүн буруу"; }
    @Override public String driverNoShow() { return "Жолооч ирээгүй"; }
    @Override public String emailAlreadyLinked() { return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public String phoneAlreadyLinked() { return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public String blackCar() { return "Хар өнгийн машин"; }
    @Override public String cleaningStaff() { return "Цэвэрлэгч"; }
    @Override public String accountSuspended() { return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу"; }
    @Override public String doctor() { return "Эмч"; }
    @Override public String noInternetConnection() { return "Интернет холболтоо шалгана уу"; }
    /**
     * The \n places the second sentence about the invalid address on its own line.
     */
    @Override public String invalidEmail() { return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна."; }
    @Override public String termsAndConditions() { return "Үйлчилгээний нөхцөл"; }
    @Override public String appOutOfService() { return "Лавлах төвтэй холбогдох"; }
    @Override public String verificationRequestFailed() { return "Баталгаажуулах үйлдэл амжилтгүй боллоо."; }
    /**
     * This is a short retry prompt and is distinct from the longer oopsError() text.
     */
    @Override public String genericError() { return "Дахин оролдоно уу"; }
    /**
     * A single-letter abbreviation like dayUnit, returned without spacing.
     */
    @Override public String hourUnit() { return "ц"; }
    /**
     * This is the full word for minutes, unlike the one-letter hourUnit and secondUnit.
     */
    @Override public String minutes() { return "минут"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String girlsDriveGirls() { return "Охидын машин"; }
    @Override public String babysitter() { return "Хүүхэд асрагч"; }
    @Override public String driverRequestedCancel() { return "Жолооч цуцалсан"; }
    @Override public String courier() { return "Хүргэлтийн машин"; }
    @Override public String call() { return "Залгах"; }
    @Override public String emailUs() { return "Email илгээх"; }
    /**
     * Returns the preparing() words without the trailing ellipsis.
     */
    @Override public String processing() { return "Түр хүлээнэ үү"; }
    /**
     * The literal is English, with two sentences in one string.
     */
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String additionalDocuments() { return "Бичиг баримтын бүртгэл"; }
    @Override public String use() { return "Хэрэглэх"; }
    @Override public String logoutLabel() { return "Гарах"; }
    /**
     * Returned unchanged as the success text once a card has been added.
     */
    @Override public String cardAddedSuccess() { return "Зээлийн карт амжилттай нэмэгдлээ"; }
    @Override public String waitingForYourLocation() { return "Таны байршлын мэдээлэл хүлээгдэж байна"; }
    /**
     * A single-letter abbreviation like dayUnit, returned without spacing.
     */
    @Override public String secondUnit() { return "с"; }
    @Override public String authFailed() { return "Амжилтгүй"; }
    /**
     * Returns the same literal as appOutOfService().
     */
    @Override public String callUsLabel() { return "Лавлах төвтэй холбогдох"; }
    @Override public String no() { return "Үгүй"; }
    @Override public String noDoNotCancel() { return "Болих"; }
    /**
     * The literal is English and is returned unchanged.
     */
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String allowCamera() { return "Апп камер ашиглахыг зөвшөөрөх"; }
    @Override public String pedicab() { return "Дугуйт тэрэг"; }
    @Override public String threeDSecureUnsupported() { return "3D хамгаалалтын системтэй карт нэмэх боломжгүй"; }
    /**
     * Returns the same literal as noInternet() and noConnection().
     */
    @Override public String platformIncompatible() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String clientRequestedCancel() { return "Хэрэглэгч цуцалсан"; }
    /**
     * The literal is English and is returned unchanged.
     */
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String registerPublicCompany() { return "Бүртгүүлэх"; }
    @Override public String minivan() { return "Гэр бүлийн"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * Returns the same literal as cardNotValidated(), verificationError() and validationError().
     */
    @Override public String saveFailed() { return "Алдаа гарлаа"; }
    @Override public String configError() { return "Аппликэйшнаа шинэчилнэ үү"; }
    @Override public String requestAnotherCall() { return "Өөр дуудлага хийхгүй байна уу"; }
    /**
     * Returns the same literal as callUs().
     */
    @Override public String contactUs() { return "Бидэнтэй холбогдоорой"; }
    /**
     * Returns the same literal as connecting().
     */
    @Override public String tryAgain() { return "Холбогдож байна"; }
    @Override public String downloadNewAppMessage() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    @Override public String insufficientFunds() { return "Төлбөр төлөгдөөгүй"; }
    @Override public String updateAvailable() { return "Аппликэйшнаа шинэчлэх үү?"; }
    @Override public String limousine() { return "Лимузин"; }
    /**
     * Returns the same literal as authFailed().
     */
    @Override public String paymentFailed() { return "Амжилтгүй"; }
    @Override public String one() { return "2"; }
    @Override public String paratransit() { return "Хөгжлийн бэрхшээлтэй иргэдийн машин"; }
    @Override public String codeNotReceived() { return "Код ирээгүй"; }
    /**
     * The literal is English and is returned unchanged.
     */
    @Override public String legalInfoRequired() { return "This service requires additional legal information."; }
    /**
     * Returns the same literal as electric().
     */
    @Override public String electrician() { return "Цахилгаанчин"; }
    @Override public String goToLocationServices() { return "Байршлын тохиргоонуудруу орох"; }
    @Override public String speedboat() { return "Хурдан завь"; }
    @Override public String remove() { return "Устгах"; }
    /**
     * A single-letter abbreviation like dayUnit, returned without spacing.
     */
    @Override public String meterSymbol() { return "м"; }
    /**
     * Used as a fixed reason text, returned unchanged.
     */
    @Override public String fakeOrder() { return "Хуурамч дуудлага"; }
    @Override public String settings() { return "Тохиргоо"; }
    @Override public String profileNotUpdated() { return "Таны профайл шинэчлэгдээгүй байна"; }
    @Override public String verificationError() { return "Алдаа гарлаа"; }
    /**
     * Returns the same literal as verificationError() and saveFailed().
     */
    @Override public String validationError() { return "Алдаа гарлаа"; }
    /**
     * Adds an ellipsis to the word that logout() returns.
     */
    @Override public String loggingOut() { return "Гарах…"; }
    @Override public String undefined() { return "Тодорхой бус"; }
    /**
     * Returns the same literal as enterCvv().
     */
    @Override public String cvvRequired() { return "CVV кодоо оруулна уу"; }
    @Override public String cardAddError() { return "Банк дээр алдаа гарлаа"; }
    @Override public String yacht() { return "Далбаат завь"; }
    @Override public String luxury() { return "Люкс"; }
    @Override public String enterName() { return "Нэрээ оруулна уу"; }
    @Override public String accountNotAuthorized() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public String perHour() { return "Цагаар"; }
    @Override public String demoMode() { return "Туршилтын хувилбар"; }
    /**
     * Returns the same literal as cardAddError().
     */
    @Override public String bankError() { return "Банк дээр алдаа гарлаа"; }
    /**
     * Returns the same literal as economy(), so the two classes read alike in this language.
     */
    @Override public String classic() { return "Энгийн"; }
}
