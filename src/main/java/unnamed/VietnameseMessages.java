/*
 * Supplies the Vietnamese text for the messages the LocalizedStrings contract asks for. Most
 * methods return a fixed literal. The methods that take arguments build their sentence by plain
 * string concatenation around values the caller has already formatted, so numbers, times, amounts
 * and names must be turned into text before the call. The class has no fields, so one instance can
 * serve every caller and the order of calls makes no difference. Several entries share identical
 * text, and many messages carry their own closing punctuation, which callers must allow for when
 * they join texts.
 */
package unnamed;

public class VietnameseMessages implements LocalizedStrings {
    /**
     * The provider name opens the sentence and the details follow a colon, so
     * authErrorMessage("P", "timeout") yields "P xảy ra trong quá trình xác thực: timeout". A null
     * argument is not rejected; Java concatenation turns it into the text "null".
     */
    @Override
    public String authErrorMessage(String provider, String errorDetails) {
        return provider + " xảy ra trong quá trình xác thực: " + errorDetails;
    }

    /**
     * The fee text is followed directly by a full stop and the cancel question. For "5 USD" the
     * result reads "...phí hủy bỏ là 5 USD. Bạn vẫn muốn hủy đơn hàng?". A fee description that
     * already ends in a full stop therefore produces two.
     */
    @Override
    public String cancellationFeeWarning(String feeDescription) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + feeDescription + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    /**
     * The entrance value is appended after a fixed lower-case word with one space between them. An
     * empty entrance leaves the result ending in that space, and the lower-case start suits the
     * text being placed inside a longer line rather than used as a heading.
     */
    @Override
    public String entryLabel(String entrance) {
        return "lối vào " + entrance;
    }

    /**
     * The method name is appended after a fixed prefix with no punctuation, so paidWith("Visa")
     * gives "Thanh toán bằng Visa". The fixed variants paidCash and paidByCard repeat the same
     * prefix as separate literals, so editing this prefix does not change them.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Thanh toán bằng " + paymentMethod;
    }

    /**
     * The phone number sits in the middle of the sentence, followed by the clause about spelling
     * out the code. It should therefore be passed without trailing punctuation, and the returned
     * sentence has no closing full stop.
     */
    @Override
    public String callWithinMinute(String phoneNumber) {
        return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + phoneNumber + " và đánh vần mã số của bạn";
    }

    /**
     * The phone number is the last thing in the text, so whatever the caller passes, including
     * spaces or a leading plus sign, is shown exactly as given. Nothing here checks or reformats
     * it.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phoneNumber;
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // This sentence ends in its own full stop, while smsCodeSent has none. Callers that add
        // punctuation need to know which of the two they are showing.
        return "Đã gửi mã SMS vào " + time + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    /**
     * A fixed word is placed before the item name with a single space. An item name that already
     * starts with that word would show it twice.
     */
    @Override
    public String extraLabel(String itemName) {
        return "Thêm " + itemName;
    }

    /**
     * As in extraLabel, only a prefix is added. discountLabel("10%") gives "Giảm giá 10%", so the
     * caller decides whether the amount is a percentage or a currency sum and formats it.
     */
    @Override
    public String discountLabel(String amountOff) {
        return "Giảm giá " + amountOff;
    }

    @Override
    public String callUsAt(String phoneNumber) {
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    /**
     * The seconds word and the ellipsis are fixed after the value, so the caller passes only the
     * number: reconnectingIn("5") gives "Thử kết nối lại trong 5 giây…". Passing "5 giây" would
     * repeat the unit. The ellipsis is a single character, not three dots, as in loggingIn,
     * connecting and the other progress texts.
     */
    @Override
    public String reconnectingIn(String secondsUntilRetry) {
        return "Thử kết nối lại trong " + secondsUntilRetry + " giây…";
    }

    /**
     * The amount is appended after the prefix, so paidAmount("120.000") gives "Đã thanh toán
     * 120.000". Any currency sign has to be part of the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return "Đã thanh toán " + amount;
    }

    /**
     * Name and type are joined by a single space with no separator, so contactFromUser("N",
     * "email") gives "Liên hệ từ người dùng N email". contactFromUserLabel returns the same prefix
     * as its own literal, so the two must be edited together to stay aligned.
     */
    @Override
    public String contactFromUser(String contactName, String contactType) {
        return "Liên hệ từ người dùng " + contactName + " " + contactType;
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String cardNotValidated() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String loggingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String noCarsAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String movedToLive() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    @Override
    public String enableWifi() {
        return "Bật Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    /**
     * The embedded \n splits the text into two lines: one saying the number is invalid and one
     * asking for a full number in international format. alreadyRegistered, invalidEmail and
     * appVersionOutdated use the same break, so a view that shows only one line shows only the
     * first sentence of each.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String paidCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String addInformation() {
        // This text is still in English, like exceptional, imageLoadError, pickupTruck, microbus,
        // imageUnavailable, emergencyCall, selectEmergencyContact and legalInfoRequired. Anyone
        // searching for untranslated entries should check all of these.
        return "Add information";
    }

    @Override
    public String handyman() {
        return "Thợ sửa chữa";
    }

    @Override
    public String expired() {
        return "Đã hết hạn";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String confirmLogout() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String doNotCancel() {
        return "Không hủy";
    }

    @Override
    public String alreadyRegistered() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String googleAuthFailed() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String switchAccount() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    /**
     * noInternet, noInternetConnection and noConnection are three separate literals for related
     * states. Only noConnection ends in a full stop, and noInternetConnection capitalises Internet
     * while noInternet does not.
     */
    @Override
    public String noInternet() {
        return "Không có internet";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String allowStorage() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public String enterValidPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String rickshaw() {
        return "Xe tay";
    }

    @Override
    public String waitingForLocation() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    /**
     * kilometers, meterUnit, hourUnit and yardUnit return short Latin abbreviations. milesUnit,
     * seconds and minutes return whole Vietnamese words, so composed distance or time strings
     * differ in length depending on the unit chosen.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String ambulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String appUpdate() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String paidViaThirdParty() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String preparing() {
        return "Đang hoàn tất…";
    }

    @Override
    public String noConnection() {
        return "Không có kết nối.";
    }

    @Override
    public String message() {
        return "Tin nhắn";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Gọi lại cho tôi";
    }

    @Override
    public String registration() {
        return "Đăng ký";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    /**
     * The result is the Latin "Ok" with only the first letter capitalised, while yes and no return
     * Vietnamese words. A dialog mixing these buttons shows one Latin label beside Vietnamese
     * ones.
     */
    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String searchingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    /**
     * postalCode and zipCode return identical text, so a screen showing both labels shows the same
     * words twice. Changing one does not change the other.
     */
    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String legal() {
        // legal and legalNotice return the same word. They are still two separate interface
        // methods, so a change to one does not reach the other.
        return "Hợp pháp";
    }

    @Override
    public String rejectService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String paidViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String legalNotice() {
        return "Hợp pháp";
    }

    @Override
    public String oneMoment() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String rormork() {
        return "Rơ-moóc";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String vehicleDetails() {
        return "Thông tin xe";
    }

    /**
     * This is a one-letter abbreviation, separate from minutes, which returns the full word.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String latestVersionMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String chooseExisting() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    /**
     * The whole word here and the single letter in secondUnit are two independent spellings of the
     * same unit. reconnectingIn embeds the whole word as its own literal rather than calling this
     * method, so editing this text does not change that sentence.
     */
    @Override
    public String seconds() {
        return "giây";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String paidByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String addCard() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String oopsError() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    /**
     * callUs and callUsLabel return the same text, and callUsAt starts with the same words before
     * adding "theo số" and the number. All three are separate literals.
     */
    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String invalidCode() {
        return "Mã số không hợp lệ";
    }

    @Override
    public String setAsDefault() {
        return "Đặt làm mặc định";
    }

    @Override
    public String contactFromUserLabel() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String electric() {
        return "Xe điện";
    }

    @Override
    public String zipCode() {
        return "Mã bưu chính";
    }

    @Override
    public String yes() {
        return "Có";
    }

    @Override
    public String appVersionOutdated() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    /**
     * yesCancelOrder and noDoNotCancel start with the words returned by yes and no, but repeat
     * them as literal text. Editing yes, no or cancel therefore does not update those longer
     * button labels.
     */
    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String phoneVerification() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    /**
     * The arrow and the English menu names are plain characters inside the literal. Only
     * "Settings" carries a Vietnamese gloss in parentheses; "Notifications" does not, so a
     * translator adjusting one name should check the other.
     */
    @Override
    public String enableNotificationsHint() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String motoXl() {
        return "Môtô XL";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String editPaymentMethod() {
        return "Sửa phương thức thanh toán";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String clientNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String motorcycle() {
        return "Môtô";
    }

    @Override
    public String driverLimitReached() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String newVersionAvailable() {
        return "Hiện có phiên bản mới!";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    /**
     * loggingOut returns this same word followed by the single ellipsis character. It is written
     * out separately, so a change here has to be copied there to keep the two consistent.
     */
    @Override
    public String logout() {
        return "Đăng xuất";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    /**
     * dayUnit, hourUnit and secondUnit each return a single letter with no trailing space or full
     * stop. Any spacing between a number and the unit is left to the caller.
     */
    @Override
    public String dayUnit() {
        return "n";
    }

    /**
     * goodNewsNewVersion, newVersionAvailable, updateAvailable, latestVersionMessage and
     * appVersionOutdated are independent literals about app versions. Shortening one does not
     * affect the others, and only some of them end in punctuation.
     */
    @Override
    public String goodNewsNewVersion() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String wrongTotal() {
        return "Sai tổng số tiền";
    }

    @Override
    public String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String emailAlreadyLinked() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String cleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String noInternetConnection() {
        return "Không có kết nối Internet";
    }

    @Override
    public String invalidEmail() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String appOutOfService() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    /**
     * genericError and verificationRequestFailed share the closing request to try again, but each
     * holds it as its own literal. Rewording that request means editing both.
     */
    @Override
    public String genericError() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String minutes() {
        return "phút";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tài xế nữ";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String courier() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    @Override
    public String emailUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String processing() {
        return "Đang xử lý…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalDocuments() {
        return "Tài liệu bổ sung";
    }

    @Override
    public String use() {
        return "Sử dụng";
    }

    @Override
    public String logoutLabel() {
        // This returns the same text as logout. Both are needed because they are separate
        // interface methods.
        return "Đăng xuất";
    }

    @Override
    public String cardAddedSuccess() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String waitingForYourLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String secondUnit() {
        return "g";
    }

    @Override
    public String authFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public String callUsLabel() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String no() {
        return "Không";
    }

    @Override
    public String noDoNotCancel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String allowCamera() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String pedicab() {
        return "Xe ba gác";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String platformIncompatible() {
        return "Ứng dụng của bạn không hoạt động với hệ thống Velora.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String registerPublicCompany() {
        return "Đăng ký vào công ty công cộng";
    }

    @Override
    public String minivan() {
        return "Xe tải nhỏ";
    }

    @Override
    public String milesUnit() {
        return "dặm";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String configError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String requestAnotherCall() {
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }

    @Override
    public String contactUs() {
        return "Giữ liên lạc";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String insufficientFunds() {
        return "Không có tiền";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String paymentFailed() {
        return "Thanh toán không thành công";
    }

    /**
     * Returns the digit itself as a one-character string, not a Vietnamese number word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String codeNotReceived() {
        return "Tôi đã không nhận được mã số";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String goToLocationServices() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String speedboat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String remove() {
        return "Xóa";
    }

    /**
     * meterSymbol and meterUnit return different letters, so code that swaps one call for the
     * other changes the displayed symbol.
     */
    @Override
    public String meterSymbol() {
        return "p";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    /**
     * verificationError and validationError hold the same words, but only verificationError ends
     * with a full stop. Callers that append their own punctuation get different results from the
     * two.
     */
    @Override
    public String verificationError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String validationError() {
        return "Lỗi xác nhận";
    }

    /**
     * The ellipsis marks an action in progress, like loggingIn. Without it the text would read the
     * same as logout and logoutLabel.
     */
    @Override
    public String loggingOut() {
        return "Đăng xuất…";
    }

    @Override
    public String undefined() {
        return "Không xác định";
    }

    /**
     * cvvRequired is a full sentence ending in a full stop, while enterCvv is a short prompt
     * without one. Both spell the code as "CVV" in Latin letters, so changing that spelling means
     * editing both literals.
     */
    @Override
    public String cvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    /**
     * cardAddError and bankError both report a failure while adding a card, the second placing it
     * on the bank's side. They are separate literals, so a screen choosing between them depends on
     * the caller's own error handling.
     */
    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String enterName() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String accountNotAuthorized() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String perHour() {
        return "Theo giờ";
    }

    /**
     * The demo-mode text is two sentences in one literal, the second reassuring the user that
     * nothing they do will cause errors. Any view showing it must fit both sentences.
     */
    @Override
    public String demoMode() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String bankError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String classic() {
        // The last entry is an ordinary fixed label, like the vehicle and service names above it.
        // None of these names depend on arguments or on one another.
        return "Tiêu chuẩn";
    }
}
