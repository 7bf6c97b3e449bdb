package unnamed;

/**
 * Mongolian implementation of LocalizedStrings. Every method returns a string literal or a
 * concatenation, so none keeps state and all are cheap to call repeatedly. Several methods return
 * the same text, but each one is its own interface member, so a change to one wording changes only
 * that method.
 */
public class MongolianMessages implements LocalizedStrings {
    /**
     * Caller values are placed into the sentence with plain concatenation, so a null argument
     * shows up as the word "null" and an empty one leaves a gap. For example, label "Карт" and
     * code "42" give "Карт алдаа гарсан: 42".
     */
    @Override public String joinWithLabel(String label, String code) { return label + " алдаа гарсан: " + code; }
    /**
     * The meters argument goes in the middle of the sentence, not at the end, because Mongolian
     * word order places the amount before the verb. Other languages implementing this interface
     * may put it somewhere else, so callers should pass only the value, never a preformatted
     * phrase.
     */
    @Override public String requestRetryHint(String meters) { return "Та дуудлага цуцалсаны хураамж " + meters + " төлөх болно. Цуцлах уу"; }
    /**
     * The amount comes before the word here, unlike prefixPaid, which puts the word first. Each
     * method fixes its own order, and callers must not add the label themselves.
     */
    @Override public String orcSuffix(String amount) { return amount + " орц"; }
    @Override public String cartSuffix(String amount) { return amount + " картаар төлсөн"; }
    /**
     * There is no space between the id and the following word, so the id is joined straight to the
     * case suffix, as Mongolian grammar requires. Adding a space would split the word.
     */
    @Override public String notAuthorizedCall(String id) { return "Таны "+id+" дугаарлуу залгаж автомат хариулагч код хэлнэ."; }
    @Override public String notCodeSent(String id) { return "Таны "+id+" дугаарт код илгээсэн"; }
    /**
     * The leading space before the hyphen separates the id from the attached suffix. An id of
     * "99112233" renders as "99112233 -д SMS-ээр …".
     */
    @Override public String smsCodeNotSent(String id) { return id + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу"; }
    @Override public String namePrefix(String name) { return "Нэмэлт " + name; }
    @Override public String foundPrefix(String number) { return "Хөнгөлөлт " + number; }
    @Override public String addGuestSuffix(String amount) { return amount + " Залгах"; }
    /**
     * The ellipsis is the single Unicode character, not three dots. That keeps the length fixed
     * where space is tight, and the same character is used by the other waiting strings.
     */
    @Override public String tryLaterSuffix(String minutes) { return minutes + " түр хүлээнэ үү…"; }
    @Override public String prefixPaid(String amount) { return "Төлсөн " + amount; }
    /**
     * Two arguments are joined with single spaces. With name "Бат" and count "3" the result is
     * "Бат 3 хэрэглэгчрүү залгах".
     */
    @Override public String joinUser(String name, String count) { return name + " " + count + " хэрэглэгчрүү залгах"; }
    @Override public String duplicateCall() { return "Давхар дуудлага"; }
    @Override public String errorOccurred() { return "Алдаа гарлаа"; }
    @Override public String processing() { return "Уншиж байна…"; }
    @Override public String noCarAvailable() { return "Машин байхгүй байна"; }
    @Override public String rightsActivated() { return "Таны эрх идэвхжлээ"; }
    @Override public String connecting() { return "Холбогдож байна"; }
    @Override public String enableWifi() { return "WiFi аа асаах"; }
    @Override public String loadingCar() { return "Машин ачлага"; }
    @Override public String keyholder() { return "Түлхүүрчин"; }
    @Override public String helicopter() { return "Нисдэг тэрэг"; }
    /**
     * The embedded \n puts the format hint on a second line. Views that show only one line will
     * cut it off after the first sentence.
     */
    @Override public String enterValidPhone() { return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу"; }
    @Override public String paidCash() { return "Бэлнээр төлсөн"; }
    @Override public String appUpdated() { return "Аппликейшн шинэчлэгдсэн"; }
    @Override public String normal() { return "Энгийн"; }
    @Override public String reconnectPrompt() { return "Дахин холбогдох уу?"; }
    /**
     * A few entries return English text, so this class does not guarantee Cyrillic output for
     * every key.
     */
    @Override public String addInformation() { return "Add information"; }
    @Override public String carpenter() { return "Мужаан"; }
    @Override public String expired() { return "Хугацаа дууссан"; }
    @Override public String disconnectedFromSystem() { return "Системээс салсан"; }
    @Override public String exit() { return "Гарах"; }
    @Override public String noCancel() { return "Цуцлахгүй"; }
    /**
     * Two-line prompt. The question on the second line expects a yes or no answer from the dialog
     * that shows it.
     */
    @Override public String registrationPending() { return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?"; }
    @Override public String checkInternet() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String solveAccount() { return "Аккаунтаа солих"; }
    @Override public String loadCarText() { return "Машин ачлага"; }
    @Override public String internetCheckFail() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String blackTaxi() { return "Хар такси"; }
    @Override public String saveOnPhone() { return "Тохиргоо утсан дээр хадгалах"; }
    @Override public String enterCvv() { return "CVV кодоо оруулна уу"; }
    @Override public String enterCardNumber() { return "Зөв утасны дугаар оруулна уу"; }
    @Override public String cheap() { return "Хямд"; }
    @Override public String searchingLocation() { return "Байршлыг хайж байна"; }
    @Override public String family() { return "Гэр бүлийн"; }
    /**
     * Unit abbreviations stay in Latin letters and are returned without a number or a space, so
     * the caller controls the spacing, as in "5" + " " + "yd".
     */
    @Override public String ydLabel() { return "yd"; }
    @Override public String cargoTruck() { return "Ачааны машин"; }
    @Override public String chooseOnMap() { return "Газрын зураг дээр сонгоорой"; }
    @Override public String dispatcher() { return "Зохицуулагч"; }
    @Override public String wrongCode() { return "Код буруу"; }
    @Override public String linkDriverRequired() { return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public String ambulance() { return "Түргэний машин"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String errorReconnect() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String restartApp() { return "Аппликейшн шинэчлэх"; }
    @Override public String thirdParties() { return "Гуравдагч байгууллаар төлөх"; }
    @Override public String loadingEllipsis() { return "Түр хүлээнэ үү…"; }
    @Override public String checkInternetAgain() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String message() { return "Мессэж"; }
    @Override public String sedan() { return "Селесэр"; }
    @Override public String teslaModelS() { return "Тесла Model S"; }
    @Override public String redialer() { return "Дахин залгаач"; }
    @Override public String registration() { return "Бүртгэл"; }
    @Override public String authorRights() { return "Зохиогчийн эрх"; }
    @Override public String okLabel() { return "OK"; }
    @Override public String searchingEllipsis() { return "Хаяг хайж байна…"; }
    @Override public String kilometers() { return "km"; }
    @Override public String permissionRequired() { return "Зөвшөөрөл шаардлагатай"; }
    @Override public String zipCode() { return "Зип код"; }
    @Override public String myLocation() { return "Миний байршил"; }
    @Override public String lawyer() { return "Хууль"; }
    @Override public String cancelService() { return "Үйлчилгээг цуцлах"; }
    @Override public String paidByPos() { return "POS-оор төлсөн"; }
    @Override public String nurse() { return "Сувилагч"; }
    @Override public String lawyerLabel() { return "Хууль"; }
    @Override public String waitEllipsis() { return "Түр хүлээнэ үү…"; }
    @Override public String notificationPermission() { return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү"; }
    @Override public String wrongCode2() { return "Код буруу"; }
    @Override public String vehicle() { return "Тэрэг"; }
    @Override public String callInfoWrong() { return "Дуудлагын мэдээлэл буруу"; }
    @Override public String insuranceAgent() { return "Даатгалын ажилтан"; }
    @Override public String attorney() { return "Хуульч"; }
    @Override public String carDetails() { return "Машины дэлгэрэнгүй"; }
    @Override public String unitMeters() { return "m"; }
    @Override public String userInfo() { return "Хэрэглэгчийн мэдээлэл"; }
    @Override public String errorRetry() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String pickImage() { return "Зураг сонгох"; }
    @Override public String deleteImage() { return "Зураг устгах"; }
    @Override public String seconds() { return "сек"; }
    @Override public String needLinkToContinue() { return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу"; }
    @Override public String business() { return "Бизнес"; }
    @Override public String paidByCard() { return "Картаар төлсөн"; }
    @Override public String registerCard() { return "Картаа бүртгүүлнэ үү"; }
    @Override public String downloadNewApp() { return "Шинэ апп татах"; }
    @Override public String errorRetry2() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public String informationSource() { return "Мэдээллийн нууц"; }
    @Override public String contactUs() { return "Бидэнтэй холбогдоорой"; }
    @Override public String wrongCode3() { return "Код буруу"; }
    @Override public String setDefaultSettings() { return "Үндсэн тохиргоо болгох"; }
    @Override public String connectUser() { return "Хэрэглэгч холбогдох"; }
    @Override public String electrician() { return "Цахилгаанчин"; }
    @Override public String postalCode() { return "Шуудангын код"; }
    @Override public String yes() { return "Тийм"; }
    /**
     * Both lines of the update notice are separated by \n, so the dialog text wraps at the same
     * place on every screen width.
     */
    @Override public String appUpdateNotice() { return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү"; }
    @Override public String cancel() { return "Цуцлах"; }
    @Override public String verifyPhone() { return "Утасны дугаар баталгаажуулах"; }
    @Override public String checkInternetThird() { return "Интернет холболтоо шалгана уу"; }
    /**
     * The path to the setting is written with the literal characters "->" between menu names. It
     * is plain text, not markup.
     */
    @Override public String enableNotifications() { return "Settings -> Notification цэснээс Velora аппликэйшн -ийг Enable хийнэ үү"; }
    @Override public String save() { return "Хадгалах"; }
    @Override public String motorcycle() { return "Мотоцикл"; }
    @Override public String loadCar3() { return "Машин ачлага"; }
    @Override public String changeCardInfo() { return "Картын мэдээллээ өөрчлөх"; }
    @Override public String bus() { return "Автобус"; }
    @Override public String passengerNoShow() { return "Зорчигч гарч ирээгүй"; }
    @Override public String scooter() { return "Мотоцикл"; }
    @Override public String alreadyRegistered() { return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public String updateApp() { return "Аппликэйшнаа шинэчлээрэй"; }
    @Override public String cancelCall() { return "Дуудлагыг цуцал"; }
    @Override public String imageError() { return "Error on obtain image"; }
    @Override public String jeep() { return "Жийп"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String rejected() { return "Татгалзсан"; }
    @Override public String takePhoto() { return "Зураг авах"; }
    @Override public String exit2() { return "Гарах"; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * Returns a single Cyrillic letter with no surrounding text. Callers combine it with other
     * text themselves.
     */
    @Override public String oUmlaut() { return "ө"; }
    @Override public String updateAppNotice() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    @Override public String wrongTotal() { return "Нийт дүн буруу"; }
    @Override public String driverNotArrived() { return "Жолооч ирээгүй"; }
    @Override public String emailRegistered() { return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public String driverRegisteredNote() { return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public String blackCar() { return "Хар өнгийн машин"; }
    @Override public String cleaner() { return "Цэвэрлэгч"; }
    @Override public String tempRightsCancelled() { return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу"; }
    @Override public String doctor() { return "Эмч"; }
    @Override public String linkedNotice() { return "Интернет холболтоо шалгана уу"; }
    /**
     * The message has two lines, with the instruction first and the reason second.
     */
    @Override public String enterEmail() { return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна."; }
    @Override public String serviceTerms() { return "Үйлчилгээний нөхцөл"; }
    @Override public String linkRequired() { return "Лавлах төвтэй холбогдох"; }
    @Override public String verificationFailed() { return "Баталгаажуулах үйлдэл амжилтгүй боллоо."; }
    @Override public String retry() { return "Дахин оролдоно уу"; }
    /**
     * A single-letter abbreviation like oUmlaut, returned without spacing.
     */
    @Override public String tsLetter() { return "ц"; }
    @Override public String minute() { return "минут"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String girlsCar() { return "Охидын машин"; }
    @Override public String nanny() { return "Хүүхэд асрагч"; }
    @Override public String driverCancelled() { return "Жолооч цуцалсан"; }
    @Override public String deliveryCar() { return "Хүргэлтийн машин"; }
    @Override public String call() { return "Залгах"; }
    @Override public String sendEmail() { return "Email илгээх"; }
    @Override public String tryAgain() { return "Түр хүлээнэ үү"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String documentRegistration() { return "Бичиг баримтын бүртгэл"; }
    @Override public String use() { return "Хэрэглэх"; }
    @Override public String exit3() { return "Гарах"; }
    @Override public String creditCardAdded() { return "Зээлийн карт амжилттай нэмэгдлээ"; }
    @Override public String tripInfoLoading() { return "Таны байршлын мэдээлэл хүлээгдэж байна"; }
    /**
     * A single-letter abbreviation like oUmlaut, returned without spacing.
     */
    @Override public String sLetter() { return "с"; }
    @Override public String failed() { return "Амжилтгүй"; }
    @Override public String linkRequired2() { return "Лавлах төвтэй холбогдох"; }
    @Override public String no() { return "Үгүй"; }
    @Override public String cancelAction() { return "Болих"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String cameraDisabled() { return "Апп камер ашиглахыг зөвшөөрөх"; }
    @Override public String wheeledVehicle() { return "Дугуйт тэрэг"; }
    /**
     * The "3D" in this string is literal text and carries no formatting.
     */
    @Override public String mapNot3d() { return "3D хамгаалалтын системтэй карт нэмэх боломжгүй"; }
    @Override public String checkInternetFourth() { return "Интернэт холболтоо шалгана уу"; }
    @Override public String userCancelled() { return "Хэрэглэгч цуцалсан"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String register() { return "Бүртгүүлэх"; }
    @Override public String family2() { return "Гэр бүлийн"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String error() { return "Алдаа гарлаа"; }
    @Override public String appChanged() { return "Аппликэйшнаа шинэчилнэ үү"; }
    @Override public String noDriverInfo() { return "Өөр дуудлага хийхгүй байна уу"; }
    @Override public String contactLinkPrompt() { return "Бидэнтэй холбогдоорой"; }
    @Override public String connecting2() { return "Холбогдож байна"; }
    @Override public String appUpdateInfo() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    @Override public String unpaid() { return "Төлбөр төлөгдөөгүй"; }
    @Override public String changeAppPrompt() { return "Аппликэйшнаа шинэчлэх үү?"; }
    @Override public String limousine() { return "Лимузин"; }
    @Override public String success() { return "Амжилтгүй"; }
    /**
     * Returns the digit as a string, not a number, so it can be joined into labels without
     * conversion.
     */
    @Override public String twoLiteral() { return "2"; }
    @Override public String accessibleCar() { return "Хөгжлийн бэрхшээлтэй иргэдийн машин"; }
    @Override public String codeNotReceived() { return "Код ирээгүй"; }
    @Override public String legalInfoRequired() { return "This service requires additional legal information."; }
    @Override public String electrician2() { return "Цахилгаанчин"; }
    @Override public String tryLocationSetup() { return "Байршлын тохиргоонуудруу орох"; }
    @Override public String speedBoat() { return "Хурдан завь"; }
    @Override public String delete() { return "Устгах"; }
    /**
     * A single-letter abbreviation like oUmlaut, returned without spacing.
     */
    @Override public String mLetter() { return "м"; }
    @Override public String fakeCall() { return "Хуурамч дуудлага"; }
    @Override public String settings() { return "Тохиргоо"; }
    @Override public String profileUnchanged() { return "Таны профайл шинэчлэгдээгүй байна"; }
    @Override public String error2() { return "Алдаа гарлаа"; }
    @Override public String error3() { return "Алдаа гарлаа"; }
    @Override public String exitEllipsis() { return "Гарах…"; }
    @Override public String unclear() { return "Тодорхой бус"; }
    @Override public String enterCvv2() { return "CVV кодоо оруулна уу"; }
    @Override public String bankError() { return "Банк дээр алдаа гарлаа"; }
    @Override public String paddleBoat() { return "Далбаат завь"; }
    @Override public String luxury() { return "Люкс"; }
    @Override public String enterName() { return "Нэрээ оруулна уу"; }
    @Override public String linkRequired3() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public String byTime() { return "Цагаар"; }
    @Override public String trialVersion() { return "Туршилтын хувилбар"; }
    @Override public String bankError2() { return "Банк дээр алдаа гарлаа"; }
    @Override public String normal2() { return "Энгийн"; }
}
