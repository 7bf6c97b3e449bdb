/*
 * Supplies the Chinese text for the LocalizedStrings interface. Each method either returns a fixed
 * literal or, for the few that take arguments, builds a sentence by concatenating the argument
 * into a fixed Chinese template. The class keeps no fields, so one instance can be shared and its
 * methods called in any order. Arguments are inserted exactly as given, with no formatting,
 * trimming or escaping. Callers must therefore pass display-ready values such as a formatted
 * amount, time or phone number.
 */
package unnamed;

public class ChineseStrings implements LocalizedStrings {
    @Override
    public String authErrorMessage(String step, String error) {
        return "验证过程发生" + step + "错误：" + error;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "将向您收取" + fee + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String entryLabel(String place) {
        return place + "入口";
    }

    @Override
    public String paidWith(String method) {
        return method + "支付";
    }

    @Override
    public String callWithinMinute(String phone) {
        return "我们将在一分钟内致电" + phone + "并读出验证码";
    }

    @Override
    public String smsCodeSent(String phone) {
        return "包含验证码的短信已发送至" + phone;
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        return "短信验证码已在" + time + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String extraLabel(String amount) {
        return "额外收取 " + amount;
    }

    @Override
    public String discountLabel(String code) {
        return "优惠券 " + code;
    }

    @Override
    public String callUsAt(String phone) {
        return "通过" + phone + "致电我们？";
    }

    @Override
    public String reconnectingIn(String seconds) {
        return "在" + seconds + "秒内尝试重新连接…";
    }

    @Override
    public String paidAmount(String amount) {
        return "支付 " + amount;
    }

    @Override
    public String contactFromUser(String name, String contact) {
        return "来自用户" + name + " " + contact + "的联系";
    }

    @Override
    public String duplicateOrder() {
        return "重复订单";
    }

    @Override
    public String cardNotValidated() {
        // A single literal holding three sentences, each closed by a full-width full stop, with no
        // line break between them.
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String loggingIn() {
        return "正在登陆…";
    }

    @Override
    public String noCarsAvailable() {
        return "无车辆空闲";
    }

    @Override
    public String movedToLive() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String connecting() {
        return "正在连接…";
    }

    @Override
    public String enableWifi() {
        return "开启Wifi";
    }

    @Override
    public String mediumTowTruck() {
        // Shares the 拖车 suffix with smallTowTruck() and industrialTowTruck(), and differs only in
        // the size prefix.
        return "中型拖车";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n puts the request for the full international number on its own line after
        // the error.
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String paidCash() {
        return "现金支付";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String economy() {
        return "经济";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String addInformation() {
        return "添加信息";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String disconnected() {
        return "已断开链接";
    }

    @Override
    public String confirmLogout() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String alreadyRegistered() {
        // Like invalidPhoneNumber, it uses \n to place the sign-in question on a second line.
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String googleAuthFailed() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String switchAccount() {
        return "切换账户";
    }

    @Override
    public String industrialTowTruck() {
        return "工业用拖车";
    }

    @Override
    public String noInternet() {
        // One of three no-connection texts, with noInternetConnection() and noConnection(). Only
        // noConnection() ends with a full stop.
        return "无网络";
    }

    @Override
    public String exceptional() {
        return "异常";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租车";
    }

    @Override
    public String allowStorage() {
        // Opens with 允许应用, the same as allowCamera(), so the two permission texts share one
        // phrasing.
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String enterValidPhone() {
        return "请输入有效联络号码";
    }

    @Override
    public String rickshaw() {
        return "人力车";
    }

    @Override
    public String waitingForLocation() {
        // Differs from waitingForYourLocation() only by omitting 您的. Both end with one ellipsis
        // character.
        return "等待定位中…";
    }

    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String yardUnit() {
        return "码";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String pinOnMap() {
        // Returns the same text as myLocation(). Changing one does not change the other.
        return "点击可手动输入";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String captchaError() {
        return "验证码输入错误";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String ambulance() {
        return "非紧急救护车";
    }

    @Override
    public String teslaModelX() {
        // Model names are returned in Latin script, while teslaModelS() returns the Chinese brand name.
        // Keep them apart so both forms remain available.
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String appUpdate() {
        return "程序更新";
    }

    @Override
    public String paidViaThirdParty() {
        return "通过第三方服务付款";
    }

    @Override
    public String preparing() {
        return "正在处理中…";
    }

    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String message() {
        return "消息";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String teslaModelS() {
        return "特斯拉";
    }

    @Override
    public String callMeAgain() {
        return "再次打给我";
    }

    @Override
    public String registration() {
        return "注册";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String ok() {
        return "确定";
    }

    @Override
    public String searchingAddress() {
        return "查找地址中…";
    }

    @Override
    public String kilometers() {
        // Returns only the unit word, so a distance reads as value then unit, as in "5" +
        // kilometers() giving "5公里".
        return "公里";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    @Override
    public String postalCode() {
        // Returns the same literal as zipCode(), since both terms map to one Chinese word.
        return "邮编";
    }

    @Override
    public String myLocation() {
        return "点击可手动输入";
    }

    @Override
    public String legal() {
        // Returns the same text as legalNotice().
        return "法律";
    }

    @Override
    public String rejectService() {
        return "拒绝服务";
    }

    @Override
    public String paidViaTerminal() {
        return "终端支付";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初级医护人员";
    }

    @Override
    public String legalNotice() {
        return "法律";
    }

    @Override
    public String oneMoment() {
        return "请稍等…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String invalidVerificationCode() {
        return "输入的验证码无效。";
    }

    @Override
    public String rormork() {
        // Returned in Latin script exactly as the name, like motoXl() and suv(), with no Chinese
        // form.
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "错误订单详情";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String vehicleDetails() {
        return "车辆详情";
    }

    @Override
    public String meterUnit() {
        // A single-character unit like yardUnit() and dayUnit(), with no space or number included.
        return "米";
    }

    @Override
    public String personalInfo() {
        return "个人信息";
    }

    @Override
    public String latestVersionMessage() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String chooseExisting() {
        return "选择现有";
    }

    @Override
    public String deletePhoto() {
        return "删除照片";
    }

    @Override
    public String seconds() {
        // Returns the same text as secondUnit(). The same pairing exists for minutes() and
        // meterSymbol().
        return "秒";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String business() {
        return "商务";
    }

    @Override
    public String paidByCard() {
        return "信用卡支付";
    }

    @Override
    public String addCard() {
        return "添加信用卡";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    @Override
    public String oopsError() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String callUs() {
        return "致电我们";
    }

    @Override
    public String invalidCode() {
        return "验证码无效";
    }

    @Override
    public String setAsDefault() {
        return "设为默认";
    }

    @Override
    public String contactFromUserLabel() {
        return "来自用户的联系";
    }

    @Override
    public String electric() {
        return "电动车";
    }

    @Override
    public String zipCode() {
        return "邮编";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String appVersionOutdated() {
        // The \n separates the statement that the version is outdated from the request to update.
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String phoneVerification() {
        return "电话号码验证";
    }

    @Override
    public String checkInternetConnection() {
        return "请检查您的网络连接";
    }

    @Override
    public String enableNotificationsHint() {
        // Uses full-width quotation marks and an arrow character to show the settings path within
        // one line.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖车";
    }

    @Override
    public String editPaymentMethod() {
        return "编辑付款方式";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String clientNoShow() {
        return "没有找到客人";
    }

    @Override
    public String motorcycle() {
        return "摩托车";
    }

    @Override
    public String driverLimitReached() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String newVersionAvailable() {
        return "新版本可用！";
    }

    @Override
    public String yesCancelOrder() {
        // Joins the affirmative with the cancel action through a full-width comma. noDoNotCancel()
        // mirrors this layout for the refusal.
        return "是，取消订单";
    }

    @Override
    public String imageLoadError() {
        return "获取图片出错";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String pickupTruck() {
        return "小卡车";
    }

    @Override
    public String rejected() {
        return "已拒绝";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String logout() {
        return "退出";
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
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String wrongTotal() {
        return "计费错误";
    }

    @Override
    public String driverNoShow() {
        return "司机未出现";
    }

    @Override
    public String emailAlreadyLinked() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String cleaningStaff() {
        return "清洁人员";
    }

    @Override
    public String accountSuspended() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String noInternetConnection() {
        return "无互联网连接";
    }

    @Override
    public String invalidEmail() {
        // As in the other validation messages, \n moves the corrective instruction onto its own
        // line.
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String appOutOfService() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String verificationRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String genericError() {
        // Holds only a request to retry and names no cause, so it reads the same whatever failed.
        return "请再重新尝试。";
    }

    @Override
    public String hourUnit() {
        return "时";
    }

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
        return "女司机接送女乘客";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String driverRequestedCancel() {
        return "要求司机取消";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String call() {
        return "致电";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String processing() {
        return "处理中…";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String additionalDocuments() {
        return "其他文档";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String logoutLabel() {
        return "推出登陆";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡添加成功";
    }

    @Override
    public String waitingForYourLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String secondUnit() {
        return "秒";
    }

    @Override
    public String authFailed() {
        return "验证失败";
    }

    @Override
    public String callUsLabel() {
        return "致电我们";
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
        return "紧急呼叫";
    }

    @Override
    public String allowCamera() {
        return "允许应用使用相机";
    }

    @Override
    public String pedicab() {
        return "三轮车";
    }

    @Override
    public String threeDSecureUnsupported() {
        // Keeps "3D" in Latin digits and letters inside the Chinese sentence.
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String platformIncompatible() {
        return "您的应用程序与Cabline系统不兼容。";
    }

    @Override
    public String clientRequestedCancel() {
        return "要求客户取消";
    }

    @Override
    public String selectEmergencyContact() {
        return "选择紧急联系号码";
    }

    @Override
    public String registerPublicCompany() {
        return "在上市公司注册";
    }

    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String milesUnit() {
        return "英里";
    }

    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String configError() {
        // The ASCII emoticon is part of the literal and is set off by spaces on both sides.
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String requestAnotherCall() {
        return "未接听到来电时可以请求另一次电话呼叫。";
    }

    @Override
    public String contactUs() {
        return "联系";
    }

    @Override
    public String tryAgain() {
        return "再试";
    }

    @Override
    public String downloadNewAppMessage() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String insufficientFunds() {
        return "客人没有钱";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String limousine() {
        return "豪华轿车";
    }

    @Override
    public String paymentFailed() {
        return "支付失败";
    }

    @Override
    public String one() {
        // Returns the ASCII digit "1" rather than a Chinese numeral.
        return "1";
    }

    @Override
    public String paratransit() {
        return "辅助客运系统";
    }

    @Override
    public String codeNotReceived() {
        return "我未收到验证码";
    }

    @Override
    public String legalInfoRequired() {
        return "此服务要求更多法律信息。";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String goToLocationServices() {
        return "开启地点服务";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String remove() {
        return "删除";
    }

    @Override
    public String meterSymbol() {
        return "分";
    }

    @Override
    public String fakeOrder() {
        return "虚假订单";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    /**
     * Differs from validationError() only by the trailing full-width full stop. Pick the variant
     * to suit sentence or label context.
     */
    @Override
    public String verificationError() {
        return "验证错误。";
    }

    @Override
    public String validationError() {
        return "验证错误";
    }

    @Override
    public String loggingOut() {
        // Differs from logout() only by the trailing ellipsis character.
        return "退出…";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String cvvRequired() {
        // Ends with a full-width full stop, while enterCvv() is a bare prompt. Both keep CVV in
        // Latin letters.
        return "必须提供CVV才能付款。";
    }

    @Override
    public String cardAddError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String yacht() {
        return "游艇";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String enterName() {
        return "请输入您的姓名";
    }

    @Override
    public String accountNotAuthorized() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String perHour() {
        // Contains no amount, so any rate must be joined to it by the caller.
        return "每小时";
    }

    @Override
    public String demoMode() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String bankError() {
        // Narrower than cardAddError(). Both report a failure while adding a card, and this one
        // adds that the bank side failed.
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String classic() {
        // Like economy(), business() and luxury(), it is a bare tier name with no punctuation.
        return "经典";
    }
}
