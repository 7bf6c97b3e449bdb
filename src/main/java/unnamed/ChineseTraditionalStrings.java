/*
 * Supplies Traditional Chinese text for the LocalizedStrings interface. Each override returns
 * either a fixed literal or, for the methods that take arguments, the caller's values spliced
 * between fixed fragments by string concatenation. The class holds no fields and keeps no state,
 * so calls can come in any order and one instance can serve every lookup. Argument values are
 * inserted exactly as given, without trimming, escaping or formatting, so fees, times and phone
 * numbers must already be formatted for display when they arrive. Several keys resolve to
 * identical text, so different interface entries can share one rendering.
 */
package unnamed;

public class ChineseTraditionalStrings implements LocalizedStrings {

    @Override
    public String authErrorMessage(String step, String error) {
        // The step is placed inside the sentence rather than appended, because the word order puts
        // the step before the word for error. With step "登入" and error "逾時" the result is
        // 驗證過程發生登入錯誤：逾時. A null argument becomes the letters "null" through Java string
        // concatenation, and nothing here checks for it.
        return "驗證過程發生" + step + "錯誤：" + error;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is embedded mid-sentence, so it must already carry its currency. Passing "$5"
        // yields 將向您收取$5的取消費, followed in the same string by the confirmation question. The caller
        // therefore needs no second string for the prompt.
        return "將向您收取" + fee + "的取消費。您仍然要取消訂單嗎？";
    }

    @Override
    public String entryLabel(String entrance) {
        // The entrance value comes first and the suffix follows with no space between them, so "B"
        // produces B入口(如有). The parentheses are ASCII rather than full-width.
        return entrance + "入口(如有)";
    }

    @Override
    public String paidWith(String method) {
        // The method name is prefixed directly to the fixed word with no separator, so "現金" gives
        // 現金支付. An empty argument leaves only the fixed word.
        return method + "支付";
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The phone number sits between two fixed fragments with no separator. Any spacing or
        // country prefix the screen should show must already be part of the argument.
        return "我們將在一分鐘內致電" + phoneNumber + "並以語音唸出驗證碼";
    }

    @Override
    public String smsCodeSent(String phone) {
        // Same pattern as callWithinMinute: the number is appended at the end as given. With
        // "0912" the result is 我們已將驗證碼傳至0912.
        return "我們已將驗證碼傳至" + phone;
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The time is placed between fixed text and is never parsed, so any preformatted string
        // works. "14:05" yields 含驗證碼的簡訊已在14:05發出。 followed by the reminder sentence.
        return "含驗證碼的簡訊已在" + time + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public String extraLabel(String increase) {
        // Unlike most templates here, extraLabel, discountLabel and paidAmount put an ASCII space
        // between the label and the value, so "10%" gives 額外 10%.
        return "額外 " + increase;
    }

    @Override
    public String discountLabel(String decrease) {
        // The decrease is shown exactly as passed. Any minus sign or currency symbol must come
        // from the caller.
        return "折扣 " + decrease;
    }

    @Override
    public String callUsAt(String number) {
        // The number is wrapped on both sides rather than appended, so the result cannot be built
        // by concatenating this label with the number afterwards.
        return "打" + number + "這個號碼給我們";
    }

    @Override
    public String reconnectingIn(String time) {
        // The fixed text already contains the seconds unit, so the argument must be a bare count.
        // "5" gives 將在5秒內重新連線…, while passing "5秒" would repeat the unit.
        return "將在" + time + "秒內重新連線…";
    }

    @Override
    public String paidAmount(String amount) {
        // Follows the same space rule as extraLabel. "NT$200" yields 已付款 NT$200.
        return "已付款 " + amount;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // The first and last name are joined by one ASCII space in that order, so ("A", "B")
        // yields 來自用戶A B的聯絡. An empty last name leaves a trailing space before the closing
        // fragment.
        return "來自用戶" + firstName + " " + lastName + "的聯絡";
    }

    @Override
    public String duplicateOrder() {
        return "重複訂單";
    }

    @Override
    public String cardNotValidated() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String loggingIn() {
        // The trailing ellipsis is the single character U+2026, not three dots. The same holds for
        // connecting, preparing, searchingAddress, waitingForLocation, processing and loggingOut.
        return "正在登入…";
    }

    @Override
    public String noCarsAvailable() {
        return "無可用的車輛";
    }

    @Override
    public String movedToLive() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String connecting() {
        return "正在連線…";
    }

    @Override
    public String enableWifi() {
        return "開啟Wifi";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖車";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline splits the message into two lines. The view showing it must render
        // multi-line text for the second line to appear under the first. The same applies to
        // alreadyRegistered, appVersionOutdated and invalidEmail.
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String paidCash() {
        // Fixed payment labels like this one, paidViaThirdParty, paidViaTerminal and paidByCard
        // take no argument. Use paidWith when the method name has to appear in the text.
        return "現金付款";
    }

    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String economy() {
        return "經濟車款";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String addInformation() {
        return "添加信息";
    }

    @Override
    public String handyman() {
        return "雜務工";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String disconnected() {
        return "已斷線";
    }

    @Override
    public String confirmLogout() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String alreadyRegistered() {
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String googleAuthFailed() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String switchAccount() {
        return "切換帳號";
    }

    @Override
    public String industrialTowTruck() {
        return "工業用拖車";
    }

    @Override
    public String noInternet() {
        // Returns the same text as noInternetConnection. The two literals are separate, so editing
        // one leaves the other unchanged, and both need the same change to keep screens
        // consistent.
        return "無網路連線";
    }

    @Override
    public String exceptional() {
        return "異常";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租車";
    }

    @Override
    public String allowStorage() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String enterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String rickshaw() {
        return "人力車";
    }

    @Override
    public String waitingForLocation() {
        return "等待定位中…";
    }

    @Override
    public String van() {
        return "廂型車";
    }

    /**
     * yardUnit, meterUnit, kilometers, milesUnit, dayUnit and hourUnit return bare unit words with
     * no number or spacing. The caller attaches the value.
     */
    @Override
    public String yardUnit() {
        return "碼";
    }

    @Override
    public String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public String pinOnMap() {
        return "地圖標示";
    }

    @Override
    public String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public String captchaError() {
        return "驗證碼錯誤";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String ambulance() {
        return "非緊急救護車";
    }

    @Override
    public String teslaModelX() {
        // The model name is returned untranslated in Latin script, as are the other two model
        // entries.
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String appUpdate() {
        return "App 更新";
    }

    @Override
    public String paidViaThirdParty() {
        return "第三方支付";
    }

    @Override
    public String preparing() {
        return "正在處理中…";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    @Override
    public String message() {
        return "訊息";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "再次致電給我";
    }

    @Override
    public String registration() {
        return "註冊";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    @Override
    public String ok() {
        return "確定";
    }

    @Override
    public String searchingAddress() {
        return "尋找地址中…";
    }

    @Override
    public String kilometers() {
        return "公里";
    }

    @Override
    public String permissionRequired() {
        return "需要權限";
    }

    @Override
    public String postalCode() {
        // Identical to zipCode, so either key resolves to one rendering.
        return "郵遞區號";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    @Override
    public String legal() {
        // Identical to legalNotice. Changing one does not change the other.
        return "法律";
    }

    @Override
    public String rejectService() {
        return "拒絕服務";
    }

    @Override
    public String paidViaTerminal() {
        return "刷卡機付款";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初級醫護人員";
    }

    @Override
    public String legalNotice() {
        return "法律";
    }

    @Override
    public String oneMoment() {
        return "請稍等…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String invalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public String rormork() {
        // Returned unchanged in Latin script, like the vehicle model names.
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "訂單細節錯誤";
    }

    @Override
    public String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String vehicleDetails() {
        return "車輛資料";
    }

    @Override
    public String meterUnit() {
        return "公尺";
    }

    @Override
    public String personalInfo() {
        return "個人資料";
    }

    @Override
    public String latestVersionMessage() {
        // A single literal holds two sentences. The first ends with a full-width exclamation mark
        // and the second with a full-width stop.
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String chooseExisting() {
        return "選擇現有";
    }

    @Override
    public String deletePhoto() {
        return "刪除照片";
    }

    /**
     * Same text as secondUnit. Both are kept so that either interface key resolves to the unit.
     */
    @Override
    public String seconds() {
        return "秒";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String business() {
        return "商務車款";
    }

    @Override
    public String paidByCard() {
        return "銀行卡支付";
    }

    @Override
    public String addCard() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String oopsError() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String callUs() {
        return "撥打服務專線";
    }

    @Override
    public String invalidCode() {
        return "驗證碼無效";
    }

    @Override
    public String setAsDefault() {
        return "設為預設";
    }

    @Override
    public String contactFromUserLabel() {
        return "來自用戶的聯絡";
    }

    @Override
    public String electric() {
        return "電動車";
    }

    @Override
    public String zipCode() {
        return "郵遞區號";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String appVersionOutdated() {
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String checkInternetConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String enableNotificationsHint() {
        // The curly quotes and the arrow character, like every Chinese literal here, depend on the
        // source being compiled as UTF-8. A different source encoding garbles them.
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String motoXl() {
        return "摩托車";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖車";
    }

    @Override
    public String editPaymentMethod() {
        return "編輯付款方式";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String clientNoShow() {
        return "客戶未出現";
    }

    @Override
    public String motorcycle() {
        // Same translation as motoXl.
        return "摩托車";
    }

    @Override
    public String driverLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public String newVersionAvailable() {
        return "有新版本可用";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public String suv() {
        return "休旅車";
    }

    @Override
    public String pickupTruck() {
        return "小卡車";
    }

    @Override
    public String rejected() {
        return "已拒絕";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String logout() {
        return "登出";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String dayUnit() {
        return "天";
    }

    @Override
    public String goodNewsNewVersion() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String wrongTotal() {
        return "價格錯誤";
    }

    @Override
    public String driverNoShow() {
        return "司機未出現";
    }

    @Override
    public String emailAlreadyLinked() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String blackCar() {
        return "黑色轎車";
    }

    @Override
    public String cleaningStaff() {
        return "清潔工人";
    }

    @Override
    public String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    /**
     * Same text as noInternet.
     */
    @Override
    public String noInternetConnection() {
        return "無網路連線";
    }

    @Override
    public String invalidEmail() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String appOutOfService() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String genericError() {
        return "發生錯誤，請重試";
    }

    @Override
    public String hourUnit() {
        return "時";
    }

    /**
     * Single-character unit, identical to meterSymbol.
     */
    @Override
    public String minutes() {
        return "分";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司機+女乘客";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String driverRequestedCancel() {
        return "司機要求取消";
    }

    @Override
    public String courier() {
        return "快遞員";
    }

    @Override
    public String call() {
        return "致電";
    }

    @Override
    public String emailUs() {
        return "電子郵件";
    }

    @Override
    public String processing() {
        return "處理中…";
    }

    @Override
    public String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String additionalDocuments() {
        return "其他文件";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String logoutLabel() {
        return "退出";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡增加成功";
    }

    @Override
    public String waitingForYourLocation() {
        return "等待您的位置…";
    }

    /**
     * Duplicate of seconds.
     */
    @Override
    public String secondUnit() {
        return "秒";
    }

    @Override
    public String authFailed() {
        return "驗證失敗";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs.
        return "撥打服務專線";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String noDoNotCancel() {
        return "否，不要取消";
    }

    @Override
    public String emergencyCall() {
        return "緊急呼叫";
    }

    @Override
    public String allowCamera() {
        return "允許 app 使用相機";
    }

    @Override
    public String pedicab() {
        return "三輪車";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String platformIncompatible() {
        return "您的app與Velora系統不相容。";
    }

    @Override
    public String clientRequestedCancel() {
        return "客戶要求取消";
    }

    @Override
    public String selectEmergencyContact() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String registerPublicCompany() {
        return "在公開公司註冊";
    }

    @Override
    public String minivan() {
        return "小廂型車";
    }

    @Override
    public String milesUnit() {
        return "英里";
    }

    @Override
    public String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public String configError() {
        // The emoticon ":(" is plain ASCII kept inside the Chinese sentence, with spaces on both
        // sides.
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String requestAnotherCall() {
        return "未接聽到來電時可請求再一次致電";
    }

    @Override
    public String contactUs() {
        return "聯絡我們";
    }

    @Override
    public String tryAgain() {
        return "重試";
    }

    @Override
    public String downloadNewAppMessage() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String insufficientFunds() {
        return "金額不足";
    }

    @Override
    public String updateAvailable() {
        return "有新版本可更新";
    }

    @Override
    public String limousine() {
        return "豪華加長車";
    }

    @Override
    public String paymentFailed() {
        return "付款失敗";
    }

    @Override
    public String one() {
        // Returns the digit as a String, so it can be concatenated directly. Its text is the same
        // as in any locale that writes Arabic numerals.
        return "1";
    }

    @Override
    public String paratransit() {
        // The qualifier is wrapped in ASCII parentheses after a space, unlike full-width
        // punctuation used elsewhere.
        return "無障礙車 (福祉車)";
    }

    @Override
    public String codeNotReceived() {
        return "我未收到驗證碼";
    }

    @Override
    public String legalInfoRequired() {
        return "此服務要求更多法律資訊";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String goToLocationServices() {
        return "前往定位服務";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String remove() {
        return "刪除";
    }

    @Override
    public String meterSymbol() {
        return "分";
    }

    @Override
    public String fakeOrder() {
        return "假訂單";
    }

    @Override
    public String settings() {
        return "設定";
    }

    @Override
    public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public String verificationError() {
        // The wording matches validationError, but this one ends with a full-width stop. The two
        // keys are not interchangeable where punctuation matters.
        return "驗證錯誤。";
    }

    @Override
    public String validationError() {
        return "驗證錯誤";
    }

    @Override
    public String loggingOut() {
        // Combines 登出 with the single-character ellipsis, matching the other in-progress messages
        // rather than the logoutLabel wording.
        return "登出…";
    }

    @Override
    public String undefined() {
        return "未定義";
    }

    @Override
    public String cvvRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String cardAddError() {
        // Describes a card-adding failure in general terms. bankError covers the case where the
        // failure is reported as coming from the bank side.
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String luxury() {
        return "豪華車款";
    }

    @Override
    public String enterName() {
        return "請輸入您的姓名";
    }

    @Override
    public String accountNotAuthorized() {
        return "我們無法審核您的帳號。請聯繫客服。";
    }

    @Override
    public String perHour() {
        // A full phrase rather than a unit symbol, so it is not suited to being placed after a
        // number the way hourUnit is.
        return "以小時為單位計費";
    }

    @Override
    public String demoMode() {
        // Two sentences in one literal, each closed by a full-width stop, so the caller shows it
        // as one block.
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String classic() {
        return "經典車款";
    }
}
