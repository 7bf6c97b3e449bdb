/*
 * Supplies Thai text for each key this class overrides from the LocalizedStrings interface. Each
 * method either returns a fixed literal or joins its arguments into a literal with the + operator.
 * The class has no fields or state, so its methods can be called in any order and from any thread.
 * Arguments are inserted exactly as given, with no formatting, escaping or trimming, so the caller
 * must supply any units, currency or number formatting. Several keys return identical text, but
 * each is its own method, so editing one leaves the others unchanged.
 */
package unnamed;

public class ThaiMessages implements LocalizedStrings {
    /**
     * The first argument goes before the fixed text and the second after it, so callers must keep
     * that order. Java concatenation turns a null argument into the text "null" rather than
     * throwing, and this holds for every method that takes parameters.
     */
    @Override public String authErrorMessage(String error, String details) { return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + details; }
    /**
     * fee is placed mid-sentence with single spaces on both sides and is inserted as given. Any
     * currency symbol or amount formatting must already be in the string. For example, fee = "50
     * บาท" yields the fee text, then "50 บาท", then the question.
     */
    @Override public String cancellationFeeWarning(String fee) { return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + fee + " คุณยังต้องการจะยกเลิกงานหรือไม่?"; }
    /**
     * The label is followed by one space and then the argument, with nothing after it. For
     * example, entrance = "3" gives the label, a space and "3".
     */
    @Override public String entryLabel(String entrance) { return "ทางเข้า " + entrance; }
    /**
     * paidCash and paidByCard start with the same leading word as this text but take no argument,
     * so they need no caller-supplied method name.
     */
    @Override public String paidWith(String method) { return "ชำระด้วย " + method; }
    /**
     * The one-minute duration is fixed inside the literal, so any change to the real callback
     * timing also means editing this text. phone sits between two fixed parts, with a space on
     * each side.
     */
    @Override public String callWithinMinute(String phone) { return "เราจะโทรหาคุณที่ " + phone + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ"; }
    /**
     * phone is followed by one space and a closing word, so the phone number should not carry its
     * own trailing punctuation or space.
     */
    @Override public String smsCodeSent(String phone) { return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + phone + " แล้ว"; }
    /**
     * Here time sits after a word meaning "when", so callers are expected to pass a time or date
     * string, not a phone number as in smsCodeSent.
     */
    @Override public String smsCodeAlreadySent(String time) { return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + time + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ"; }
    /**
     * amount is appended after the label and a space with no sign or currency added. Whatever the
     * caller passes, such as "+20" or "20", appears exactly as given.
     */
    @Override public String extraLabel(String amount) { return "พิเศษ " + amount; }
    /**
     * As with extraLabel, no minus sign is added here. A discount passed as "-20" shows the sign,
     * and "20" does not.
     */
    @Override public String discountLabel(String amount) { return "ส่วนลด " + amount; }
    /**
     * The question mark is appended right after phone with no space. A phone that ends in
     * punctuation will show both marks.
     */
    @Override public String callUsAt(String phone) { return "โทรหาเราที่ " + phone + "?"; }
    /**
     * The argument is a count in seconds and the unit word is in the literal. Passing a value that
     * already includes a unit would print the unit twice. The trailing character is a single
     * ellipsis character, not three dots, as in the other progress texts.
     */
    @Override public String reconnectingIn(String seconds) { return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…"; }
    /**
     * The wording is the same as paidWith, but here the argument is an amount instead of a payment
     * method. Both just append the argument after a space.
     */
    @Override public String paidAmount(String amount) { return "ชำระแล้ว " + amount; }
    /**
     * The two arguments are separated by one space after the label. An empty phone leaves a
     * trailing space. The label alone is also available from contactFromUserLabel.
     */
    @Override public String contactFromUser(String name, String phone) { return "การติดต่อจากผู้ใช้ " + name + " " + phone; }
    /**
     * Each method from here down takes no arguments and returns a string literal. Java interns
     * literals, so every call returns the same String instance and allocates nothing.
     */
    @Override public String duplicateOrder() { return "งานซ้ำซ้อน"; }
    /**
     * This long message has no embedded line break, unlike invalidPhoneNumber, so how it wraps
     * depends entirely on the view that shows it.
     */
    @Override public String cardNotValidated() { return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง"; }
    /**
     * Progress texts end with the single ellipsis character. These are loggingIn, connecting,
     * waitingForLocation, preparing, oneMoment, searchingAddress, processing, loggingOut and
     * waitingForYourLocation, and any new one should match.
     */
    @Override public String loggingIn() { return "กำลังเข้าสู่ระบบ…"; }
    @Override public String noCarsAvailable() { return "ไม่มีรถว่าง"; }
    @Override public String movedToLive() { return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว"; }
    @Override public String connecting() { return "กำลังเชื่อมต่อ…"; }
    /**
     * The Latin word inside the Thai text is part of the literal and is not translated at runtime.
     */
    @Override public String enableWifi() { return "เปิด Wifi"; }
    @Override public String mediumTowTruck() { return "รถบรรทุกพ่วงขนาดกลาง"; }
    @Override public String locksmith() { return "ช่างทำกุญแจ"; }
    @Override public String helicopter() { return "เฮลิคอปเตอร์"; }
    /**
     * The embedded \n forces a line break. The view that shows this must allow more than one line,
     * or the second sentence is cut off. The same applies to alreadyRegistered, appVersionOutdated and
     * invalidEmail.
     */
    @Override public String invalidPhoneNumber() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ"; }
    @Override public String paidCash() { return "ชำระด้วยเงินสด"; }
    @Override public String appUpdated() { return "แอพได้รับการอัปเดตแล้ว"; }
    @Override public String economy() { return "ประหยัด"; }
    /**
     * Yes/no prompts such as this one, confirmLogout and tripNotificationsPrompt end with a
     * question mark, so the dialog that shows them supplies only the answer buttons.
     */
    @Override public String remoteDisconnectPrompt() { return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?"; }
    @Override public String addInformation() { return "เพิ่มข้อมูล"; }
    @Override public String handyman() { return "ช่างซ่อม"; }
    @Override public String expired() { return "หมดอายุ"; }
    @Override public String disconnected() { return "ไม่มีการเชื่อมต่อ"; }
    @Override public String confirmLogout() { return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?"; }
    @Override public String doNotCancel() { return "ไม่ยกเลิก"; }
    @Override public String alreadyRegistered() { return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?"; }
    /**
     * This is a fixed message, whereas authErrorMessage builds its text from caller-supplied error
     * and details. Choosing between them is up to the caller.
     */
    @Override public String googleAuthFailed() { return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }
    @Override public String switchAccount() { return "เปลี่ยนบัญชี"; }
    @Override public String industrialTowTruck() { return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม"; }
    @Override public String noInternet() { return "ไม่มีอินเตอร์เน็ต"; }
    @Override public String exceptional() { return "ดีเป็นพิเศษ"; }
    @Override public String blackTaxi() { return "รถแท็กซี่ดำ"; }
    @Override public String allowStorage() { return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์"; }
    @Override public String enterCvv() { return "กรอก CVV"; }
    @Override public String enterValidPhone() { return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้"; }
    @Override public String rickshaw() { return "รถสามล้อ"; }
    @Override public String waitingForLocation() { return "กำลังรอตำแหน่งที่ตั้ง…"; }
    @Override public String van() { return "รถแวน"; }
    /**
     * Unit texts such as yardUnit, kilometers, meterUnit, hourUnit, dayUnit and milesUnit carry no
     * leading space, so the caller adds any spacing between the number and the unit. The
     * abbreviated forms end in a period, and the full words do not.
     */
    @Override public String yardUnit() { return "หลา"; }
    @Override public String deliveryTruck() { return "รถบรรทุกขนส่ง"; }
    @Override public String pinOnMap() { return "ปักหมุดบนแผนที่"; }
    @Override public String claimsAdjuster() { return "เจ้าหน้าที่คุมราคา"; }
    @Override public String captchaError() { return "แคปต์ชาผิดพลาด"; }
    @Override public String publicRegistrationNotAllowed() { return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น"; }
    @Override public String ambulance() { return "รถพยาบาลไม่ฉุกเฉิน"; }
    /**
     * The model names here and in teslaModel3 are returned in Latin script exactly as written.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String unexpectedAuthError() { return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง"; }
    @Override public String appUpdate() { return "การอัปเดตของแอพ"; }
    @Override public String paidViaThirdParty() { return "ชำระผ่านบริการจากภายนอก"; }
    /**
     * Like the other progress texts, this ends with the single ellipsis character and not three
     * dots.
     */
    @Override public String preparing() { return "กำลังทำให้ทุกอย่างเข้าที่…"; }
    /**
     * This returns the same text as disconnected. Both methods exist separately in the interface,
     * so either may be edited alone without changing the other.
     */
    @Override public String noConnection() { return "ไม่มีการเชื่อมต่อ"; }
    @Override public String message() { return "ข้อความ"; }
    @Override public String plumber() { return "ช่างประปา"; }
    @Override public String teslaModelS() { return "รถเทสล่า"; }
    @Override public String callMeAgain() { return "โทรหาฉันอีกครั้ง"; }
    @Override public String registration() { return "การลงทะเบียน"; }
    /**
     * The label is returned alone, with no symbol or holder name added. The caller composes any
     * fuller notice.
     */
    @Override public String copyright() { return "ลิขสิทธิ์ถูกต้อง"; }
    @Override public String ok() { return "ตกลง"; }
    @Override public String searchingAddress() { return "กำลังค้นหาที่อยู่…"; }
    @Override public String kilometers() { return "กม."; }
    @Override public String permissionRequired() { return "จำเป็นต้องได้รับอนุญาต"; }
    @Override public String postalCode() { return "รหัสไปรษณีย์"; }
    @Override public String myLocation() { return "ตำแหน่งที่ตั้งของฉัน"; }
    @Override public String legal() { return "ทางกฎหมาย"; }
    @Override public String rejectService() { return "ปฏิเสธบริการ"; }
    @Override public String paidViaTerminal() { return "ชำระผ่านเครื่อง"; }
    /**
     * The method name and the returned word are two independent things. Callers depend only on the
     * method, so the text can change without touching them.
     */
    @Override public String juniorMedicalStaff() { return "พยาบาล"; }
    /**
     * This returns the same text as legal. They are separate keys, and this holds the same for
     * zipCode and postalCode, meterSymbol and minutes, secondUnit and seconds, callUsLabel and
     * callUs, logoutLabel and logout, noDoNotCancel and doNotCancel, and validationError and
     * verificationError. Changing one does not change its twin.
     */
    @Override public String legalNotice() { return "ทางกฎหมาย"; }
    /**
     * This short wait text also ends with the ellipsis character, like the progress texts listed
     * at loggingIn.
     */
    @Override public String oneMoment() { return "รอสักครู่…"; }
    @Override public String tripNotificationsPrompt() { return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?"; }
    @Override public String invalidVerificationCode() { return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง"; }
    @Override public String rormork() { return "สามล้อเครื่อง"; }
    @Override public String wrongOrderDetails() { return "รายละเอียดของงานไม่ถูกต้อง"; }
    @Override public String insuranceInspector() { return "ผู้ตรวจสอบประกัน"; }
    @Override public String lawyer() { return "ทนาย"; }
    @Override public String vehicleDetails() { return "รายละเอียดรถยนต์"; }
    @Override public String meterUnit() { return "ม."; }
    @Override public String personalInfo() { return "ข้อมูลส่วนตัว"; }
    /**
     * This message has several sentences and no embedded line break, so its layout depends on the
     * view's wrapping.
     */
    @Override public String latestVersionMessage() { return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่"; }
    @Override public String chooseExisting() { return "เลือกจากที่มีอยู่แล้ว"; }
    @Override public String deletePhoto() { return "ลบรูป"; }
    @Override public String seconds() { return "วินาที"; }
    @Override public String notRegisteredWithCompany() { return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน"; }
    @Override public String business() { return "ธุรกิจ"; }
    @Override public String paidByCard() { return "ชำระด้วยบัตร"; }
    @Override public String addCard() { return "เพิ่มบัตรเครดิตหรือเดบิต"; }
    @Override public String downloadNewApp() { return "ดาวน์โหลดแอพใหม่"; }
    @Override public String oopsError() { return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง"; }
    @Override public String privacyPolicy() { return "นโยบายความเป็นส่วนตัว"; }
    @Override public String callUs() { return "โทรหาเรา"; }
    @Override public String invalidCode() { return "รหัสไม่ถูกต้อง"; }
    @Override public String setAsDefault() { return "ตั้งเป็นค่าเริ่มต้น"; }
    /**
     * This has the same leading text as contactFromUser but no trailing space or arguments. It
     * suits callers that show the name and phone in separate views.
     */
    @Override public String contactFromUserLabel() { return "การติดต่อจากผู้ใช้"; }
    @Override public String electric() { return "รถไฟฟ้า"; }
    @Override public String zipCode() { return "รหัสไปรษณีย์"; }
    @Override public String yes() { return "ใช่"; }
    /**
     * The \n splits this into two lines, so a single-line view cuts off the second sentence, as
     * noted at invalidPhoneNumber.
     */
    @Override public String appVersionOutdated() { return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต"; }
    @Override public String cancel() { return "ยกเลิก"; }
    @Override public String phoneVerification() { return "การยืนยันหมายเลขโทรศัพท์"; }
    @Override public String checkInternetConnection() { return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }
    /**
     * The arrow between the two setting names is a literal Unicode character, so it displays only
     * if the font in use has that glyph.
     */
    @Override public String enableNotificationsHint() { return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน"; }
    @Override public String save() { return "บันทึก"; }
    @Override public String motoXl() { return "รถบิ๊กไบค์"; }
    @Override public String smallTowTruck() { return "รถบรรทุกพ่วงขนาดเล็ก"; }
    @Override public String editPaymentMethod() { return "แก้ไขวิธีการชำระเงิน"; }
    @Override public String bus() { return "รถบัส"; }
    @Override public String clientNoShow() { return "ลูกค้าไม่แสดงตัว"; }
    @Override public String motorcycle() { return "รถมอเตอร์ไซค์"; }
    @Override public String driverLimitReached() { return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }
    /**
     * The text ends with an exclamation mark inside the literal, so callers should not add their
     * own.
     */
    @Override public String newVersionAvailable() { return "มีเวอร์ชั่นใหม่!"; }
    @Override public String yesCancelOrder() { return "ใช่ ยกเลิกงาน"; }
    @Override public String imageLoadError() { return "เกิดข้อผิดพลาดในการรับรูปภาพ"; }
    @Override public String suv() { return "รถยนต์อเนกประสงค์"; }
    @Override public String pickupTruck() { return "รถกระบะปิคอัพ"; }
    @Override public String rejected() { return "ถูกปฏิเสธ"; }
    @Override public String takePhoto() { return "ถ่ายรูป"; }
    @Override public String logout() { return "ออกจากระบบ"; }
    @Override public String microbus() { return "ไมโครบัส"; }
    @Override public String dayUnit() { return "วัน"; }
    /**
     * This is the long form of the update notice, while updateAvailable and newVersionAvailable
     * are short titles. They are separate keys, so each can change alone.
     */
    @Override public String goodNewsNewVersion() { return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น"; }
    @Override public String wrongTotal() { return "ยอดรวมไม่ถูกต้อง"; }
    @Override public String driverNoShow() { return "คนขับไม่แสดงตัว"; }
    @Override public String emailAlreadyLinked() { return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }
    @Override public String phoneAlreadyLinked() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }
    @Override public String blackCar() { return "รถดำ"; }
    @Override public String cleaningStaff() { return "พนักงานทำความสะอาด"; }
    @Override public String accountSuspended() { return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท"; }
    @Override public String doctor() { return "แพทย์"; }
    @Override public String noInternetConnection() { return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต"; }
    /**
     * The embedded \n forces two lines, like invalidPhoneNumber and alreadyRegistered.
     */
    @Override public String invalidEmail() { return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ"; }
    @Override public String termsAndConditions() { return "ข้อตกลงและเงื่อนไข"; }
    @Override public String appOutOfService() { return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม"; }
    @Override public String verificationRequestFailed() { return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง"; }
    @Override public String genericError() { return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; }
    @Override public String hourUnit() { return "ชม."; }
    @Override public String minutes() { return "นาที"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String girlsDriveGirls() { return "รถสำหรับผู้หญิง"; }
    @Override public String babysitter() { return "พี่เลี้ยงเด็ก"; }
    @Override public String driverRequestedCancel() { return "คนขับได้ร้องขอให้ยกเลิก"; }
    @Override public String courier() { return "คนส่งสาร"; }
    @Override public String call() { return "โทร"; }
    @Override public String emailUs() { return "ส่งอีเมลหาเรา"; }
    /**
     * Like loggingIn, this progress text ends with the single ellipsis character.
     */
    @Override public String processing() { return "กำลังดำเนินการ…"; }
    @Override public String imageUnavailable() { return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ"; }
    @Override public String additionalDocuments() { return "เอกสารเพิ่มเติม"; }
    @Override public String use() { return "ใช้"; }
    @Override public String logoutLabel() { return "ออกจากระบบ"; }
    @Override public String cardAddedSuccess() { return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว"; }
    @Override public String waitingForYourLocation() { return "กำลังรอตำแหน่งที่ตั้งของคุณ…"; }
    @Override public String secondUnit() { return "วินาที"; }
    @Override public String authFailed() { return "การยืนยันตัวตนล้มเหลว"; }
    @Override public String callUsLabel() { return "โทรหาเรา"; }
    @Override public String no() { return "ไม่ใช่"; }
    @Override public String noDoNotCancel() { return "ไม่ยกเลิก"; }
    @Override public String emergencyCall() { return "โทรศัพท์ฉุกเฉิน"; }
    @Override public String allowCamera() { return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป"; }
    @Override public String pedicab() { return "รถปั่นสามล้อ"; }
    /**
     * The digit inside the text is part of the literal, not a value passed in, so it does not
     * change with any argument.
     */
    @Override public String threeDSecureUnsupported() { return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว"; }
    @Override public String platformIncompatible() { return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Ridelink"; }
    @Override public String clientRequestedCancel() { return "ลูกค้าได้ร้องขอให้ยกเลิก"; }
    @Override public String selectEmergencyContact() { return "เลือกหมายเลขติดต่อฉุกเฉิน"; }
    @Override public String registerPublicCompany() { return "ลงทะเบียนในบริษัทสาธารณะ"; }
    @Override public String minivan() { return "รถมินิแวน"; }
    @Override public String milesUnit() { return "ไมล์"; }
    @Override public String saveFailed() { return "การบันทึกล้มเหลว"; }
    /**
     * The emoticon is plain characters inside the literal and is returned as text, not rendered as
     * an image.
     */
    @Override public String configError() { return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้"; }
    @Override public String requestAnotherCall() { return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด"; }
    @Override public String contactUs() { return "ติดต่อ"; }
    @Override public String tryAgain() { return "ลองอีกครั้ง"; }
    @Override public String downloadNewAppMessage() { return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น"; }
    @Override public String insufficientFunds() { return "ไม่มีเงิน"; }
    @Override public String updateAvailable() { return "พบการอัปเดต"; }
    @Override public String limousine() { return "รถลีมูซีน"; }
    @Override public String paymentFailed() { return "การชำระเงินล้มเหลว"; }
    /**
     * The digit is returned as a String, so a caller that needs a number must parse it. The text
     * is the same in any locale.
     */
    @Override public String one() { return "1"; }
    @Override public String paratransit() { return "รถบริการเพิ่มพิเศษ"; }
    @Override public String codeNotReceived() { return "ฉันไม่ได้รับรหัส"; }
    @Override public String legalInfoRequired() { return "บริการนี้จำเป็นต้องมีข้อมูลทางกฎหมายเพิ่มเติม"; }
    @Override public String electrician() { return "ช่างไฟฟ้า"; }
    @Override public String goToLocationServices() { return "ไปที่บริการตำแหน่งที่ตั้ง"; }
    @Override public String speedboat() { return "เรือเร็ว"; }
    @Override public String remove() { return "ลบออก"; }
    @Override public String meterSymbol() { return "นาที"; }
    @Override public String fakeOrder() { return "งานปลอม"; }
    @Override public String settings() { return "การตั้้งค่า"; }
    @Override public String profileNotUpdated() { return "โปรไฟล์ของคุณไม่ถูกอัปเดต"; }
    @Override public String verificationError() { return "ข้อผิดพลาดในการยืนยัน"; }
    @Override public String validationError() { return "ข้อผิดพลาดในการยืนยัน"; }
    @Override public String loggingOut() { return "กำลังออกจากระบบ…"; }
    /**
     * This returns visible label text, not null or an empty string. A caller that uses it as a
     * placeholder for a missing value gets the word shown on screen.
     */
    @Override public String undefined() { return "ไม่ได้ระบุ"; }
    @Override public String cvvRequired() { return "CVV จำเป็นสำหรับการชำระเงิน"; }
    @Override public String cardAddError() { return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต"; }
    @Override public String yacht() { return "เรือยอชท์"; }
    @Override public String luxury() { return "หรูหรา"; }
    @Override public String enterName() { return "กรุณากรอกชื่อของคุณ"; }
    @Override public String accountNotAuthorized() { return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า"; }
    /**
     * This has no leading space or price, so the caller puts the amount and any spacing before it.
     */
    @Override public String perHour() { return "ต่อชั่วโมง"; }
    /**
     * This is a single line of text with no line break, so wrapping depends on the view that shows
     * it.
     */
    @Override public String demoMode() { return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง"; }
    @Override public String bankError() { return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร"; }
    /**
     * This is a plain category label like economy, business and luxury, returned as a fixed
     * literal.
     */
    @Override public String classic() { return "คลาสสิก"; }

}
