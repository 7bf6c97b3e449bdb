package unnamed;

/**
 * Traditional Chinese implementation of LocalizedStrings. Every method returns a fixed literal or
 * a concatenation of its arguments, so results are rebuilt on each call and nothing is cached or
 * shared. Arguments are joined with plain string concatenation, so a null argument shows up as the
 * text "null" in the message rather than raising an exception.
 */
public class ChineseTraditionalStrings implements LocalizedStrings {

    @Override
    public String verificationProcessError(String step, String error) {
        return "驗證過程發生" + step + "錯誤：" + error;
    }

    @Override
    public String cancellationFeeWarning(String company) {
        return "將向您收取" + company + "的取消費。您仍然要取消訂單嗎？";
    }

    @Override
    public String entranceIfAny(String local) {
        return local + "入口(如有)";
    }

    @Override
    public String paymentWith(String money) {
        return money + "支付";
    }

    @Override
    public String voiceCallNotice(String phoneNumber) {
        return "我們將在一分鐘內致電" + phoneNumber + "並以語音唸出驗證碼";
    }

    @Override
    public String codeSentTo(String value) {
        return "我們已將驗證碼傳至" + value;
    }

    @Override
    public String smsCodeSent(String value) {
        return "含驗證碼的簡訊已在" + value + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public String surcharge(String increase) {
        return "額外 " + increase;
    }

    @Override
    public String discount(String decrease) {
        return "折扣 " + decrease;
    }

    @Override
    public String callUsAtNumber(String number) {
        return "打" + number + "這個號碼給我們";
    }

    @Override
    public String reconnectingIn(String time) {
        return "將在" + time + "秒內重新連線…";
    }

    @Override
    public String paidAmount(String amount) {
        return "已付款 " + amount;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        return "來自用戶" + firstName + " " + lastName + "的聯絡";
    }

    @Override
    public String duplicateOrder() {
        return "重複訂單";
    }

    @Override
    public String cardVerificationFailedLocally() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String loggingIn() {
        return "正在登入…";
    }

    @Override
    public String noVehiclesAvailable() {
        return "無可用的車輛";
    }

    @Override
    public String switchedToProduction() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String connecting() {
        return "正在連線…";
    }

    @Override
    public String turnOnWifi() {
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
        // The embedded newline splits the message into two lines, so the view showing it must
        // allow multiple lines.
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public String cashPayment() {
        return "現金付款";
    }

    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String economyCar() {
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
    public String logoutConfirmation() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Also contains a newline between the statement and the question.
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public String googleVerificationUnavailable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public String switchAccount() {
        return "切換帳號";
    }

    @Override
    public String heavyTowTruck() {
        return "工業用拖車";
    }

    @Override
    public String noInternetConnection() {
        return "無網路連線";
    }

    @Override
    public String anomaly() {
        return "異常";
    }

    @Override
    public String blackCab() {
        return "黑色出租車";
    }

    @Override
    public String storagePermissionRationale() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String enterValidContactNumber() {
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

    @Override
    public String yards() {
        return "碼";
    }

    @Override
    public String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public String mapMarker() {
        return "地圖標示";
    }

    @Override
    public String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public String wrongVerificationCode() {
        return "驗證碼錯誤";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    /**
     * Model names are returned untranslated, so they match the Latin-script names used elsewhere.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String unexpectedVerificationError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String appUpdateTitle() {
        return "App 更新";
    }

    @Override
    public String thirdPartyPayment() {
        return "第三方支付";
    }

    @Override
    public String processingInProgress() {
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

    /**
     * Kept in Latin script, as with the other model names.
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "再次致電給我";
    }

    @Override
    public String register() {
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
        // Returns the same text as zipCode. Both keys exist on the interface, so both must keep
        // returning a value.
        return "郵遞區號";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String serviceRefused() {
        return "拒絕服務";
    }

    @Override
    public String cardTerminalPayment() {
        return "刷卡機付款";
    }

    @Override
    public String paramedic() {
        return "初級醫護人員";
    }

    /**
     * Returns the same text as legal. Changing one does not update the other.
     */
    @Override
    public String legalNotice() {
        return "法律";
    }

    @Override
    public String pleaseWait() {
        return "請稍等…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String enteredCodeInvalid() {
        return "輸入的驗證碼無效";
    }

    /**
     * Returned as the same Latin-script text as the method name, not translated.
     */
    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String orderDetailsError() {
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
    public String meters() {
        return "公尺";
    }

    @Override
    public String profile() {
        return "個人資料";
    }

    @Override
    public String serverUpdatingMessage() {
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
     * Same text as seconds. Both are kept so that either interface key resolves to the unit.
     */
    @Override
    public String secondsUnit() {
        return "秒";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String businessCar() {
        return "商務車款";
    }

    @Override
    public String bankCardPayment() {
        return "銀行卡支付";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "增加信用卡或記帳卡";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String errorPleaseLogInAgain() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String callServiceHotline() {
        return "撥打服務專線";
    }

    @Override
    public String invalidVerificationCode() {
        return "驗證碼無效";
    }

    @Override
    public String setAsDefault() {
        return "設為預設";
    }

    @Override
    public String contactFromUserTitle() {
        return "來自用戶的聯絡";
    }

    @Override
    public String electricCar() {
        return "電動車";
    }

    /**
     * Duplicate of postalCode; keep the two in step when editing.
     */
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
        // The newline puts the request to update on its own line.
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
    public String checkNetworkConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String enableNotificationsHint() {
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String motorcycle() {
        return "摩托車";
    }

    @Override
    public String lightTowTruck() {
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
    public String customerNoShow() {
        return "客戶未出現";
    }

    @Override
    public String motorbike() {
        // Same translation as motorcycle.
        return "摩托車";
    }

    @Override
    public String driverBookingLimitReached() {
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
    public String logOut() {
        return "登出";
    }

    @Override
    public String minibus() {
        return "微型巴士";
    }

    @Override
    public String days() {
        return "天";
    }

    @Override
    public String updateRecommendedMessage() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String priceError() {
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
    public String blackSedan() {
        return "黑色轎車";
    }

    @Override
    public String cleaner() {
        return "清潔工人";
    }

    @Override
    public String accountDisabled() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    /**
     * Same text as noInternetConnection.
     */
    @Override
    public String noNetworkConnection() {
        return "無網路連線";
    }

    @Override
    public String invalidEmail() {
        // The newline separates the error from the instruction.
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String appClosed() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String genericErrorRetry() {
        return "發生錯誤，請重試";
    }

    @Override
    public String hours() {
        return "時";
    }

    /**
     * Single-character unit, identical to minutesUnit.
     */
    @Override
    public String minutes() {
        return "分";
    }

    /**
     * Kept in Latin script, as with the other model names.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String womenOnly() {
        return "女司機+女乘客";
    }

    @Override
    public String nanny() {
        return "保姆";
    }

    @Override
    public String driverRequestedCancellation() {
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
    public String email() {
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
    public String otherDocuments() {
        return "其他文件";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String quit() {
        return "退出";
    }

    @Override
    public String creditCardAdded() {
        return "信用卡增加成功";
    }

    @Override
    public String waitingForYourLocation() {
        return "等待您的位置…";
    }

    /**
     * Duplicate of secondsUnit.
     */
    @Override
    public String seconds() {
        return "秒";
    }

    @Override
    public String verificationFailed() {
        return "驗證失敗";
    }

    @Override
    public String callSupportLine() {
        // Same text as callServiceHotline.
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
    public String cameraPermissionRationale() {
        return "允許 app 使用相機";
    }

    @Override
    public String tricycle() {
        return "三輪車";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String incompatibleApp() {
        // The product name is embedded in the literal, so renaming the product requires editing
        // this string in every locale.
        return "您的app與Velora系統不相容。";
    }

    @Override
    public String customerRequestedCancellation() {
        return "客戶要求取消";
    }

    @Override
    public String chooseEmergencyContact() {
        return "選擇緊急聯繫號碼";
    }

    @Override
    public String registerWithPublicCompany() {
        return "在公開公司註冊";
    }

    @Override
    public String minivan() {
        return "小廂型車";
    }

    @Override
    public String miles() {
        return "英里";
    }

    @Override
    public String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public String appConfigurationError() {
        // The emoticon with its surrounding spaces is part of the literal and is shown as typed.
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public String callAgainHint() {
        return "未接聽到來電時可請求再一次致電";
    }

    @Override
    public String contactUs() {
        return "聯絡我們";
    }

    @Override
    public String retry() {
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
        return "1";
    }

    @Override
    public String wheelchairAccessible() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String codeNotReceived() {
        return "我未收到驗證碼";
    }

    @Override
    public String moreLegalInfoRequired() {
        return "此服務要求更多法律資訊";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String openLocationServices() {
        return "前往定位服務";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String delete() {
        return "刪除";
    }

    @Override
    public String minutesUnit() {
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
    public String verificationErrorMessage() {
        return "驗證錯誤。";
    }

    @Override
    public String verificationErrorTitle() {
        return "驗證錯誤";
    }

    @Override
    public String loggingOut() {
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
    public String addCardError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String luxuryCar() {
        return "豪華車款";
    }

    @Override
    public String enterYourName() {
        return "請輸入您的姓名";
    }

    @Override
    public String accountReviewFailed() {
        return "我們無法審核您的帳號。請聯繫客服。";
    }

    @Override
    public String hourlyBilling() {
        return "以小時為單位計費";
    }

    @Override
    public String demoModeNotice() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String addCardBankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String classicCar() {
        return "經典車款";
    }
}
