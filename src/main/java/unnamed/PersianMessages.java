/*
 * Supplies user-facing text for the LocalizedStrings interface by returning string literals, and
 * the argument-taking methods grouped at the end splice caller values into a fixed template with
 * the + operator. The class has no fields and no constructor logic, so calls share no state and
 * may be made in any order on any instance. Java interns string literals, so each no-argument
 * method hands back the same String object on every call. The argument-taking methods do no
 * checking, trimming or escaping: a null argument becomes the four characters "null" through
 * string concatenation, and an empty one can leave its neighbouring space in the output.
 */
package unnamed;

/**
 * Fixed-text implementation of LocalizedStrings: every method returns a constant literal or a
 * simple concatenation, with no lookup, locale switch or fallback. Most strings are Persian, but
 * some are English (for example duplicateOrder, paidViaThirdParty, genericError), so callers
 * get a mix of both languages from this one class.
 */
public class PersianMessages implements LocalizedStrings {

    /**
     * Order-problem texts are split by script: duplicateOrder, fakeOrder and wrongOrderDetails
     * return English. A screen listing them beside Persian choices such as clientNoShow or
     * rejectService therefore shows both scripts at once.
     */
    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String movedToLive() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    @Override
    public String locksmith() {
        return "کلید ساز";
    }

    @Override
    public String appUpdated() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String handyman() {
        return "کارگر";
    }

    @Override
    public String doNotCancel() {
        return "عدم لغو";
    }

    @Override
    public String industrialTowTruck() {
        return "یدک کش بزرگ";
    }

    /**
     * English, like allowCamera and permissionRequired, so a permission prompt built only from
     * these three stays in one script. The ok and cancel texts it might be paired with return
     * Persian.
     */
    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String waitingForLocation() {
        // Plain ellipsis-free status text; compare processing and oneMoment, which end in the
        // single ellipsis character.
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String pinOnMap() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String ambulance() {
        return "آمبولانس";
    }

    /**
     * Payment-result texts come in both scripts: this one and the prefix in paidAmount are
     * English, while paidCash, paidByCard, paidViaTerminal and paidWith are Persian.
     */
    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String plumber() {
        return "لوله کش";
    }

    @Override
    public String copyright() {
        return "کپی برداری";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String rejectService() {
        return "لغو خدمات";
    }

    @Override
    public String legalNotice() {
        return "قانونی";
    }

    @Override
    public String invalidVerificationCode() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String insuranceInspector() {
        return "بازرس بیمه";
    }

    /**
     * A single Persian letter. meterSymbol returns a different single letter, so the two never
     * compare equal, and code that pairs a distance with a unit has to pick one of them
     * consistently.
     */
    @Override
    public String meterUnit() {
        return "م";
    }

    @Override
    public String chooseExisting() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String addCard() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String privacyPolicy() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String zipCode() {
        return "کد پستی";
    }

    /**
     * Single-word form. The cancel confirmation dialog texts yesCancelOrder and noDoNotCancel are
     * longer phrases, and doNotCancel is a further distinct phrase, so none of these four share
     * text.
     */
    @Override
    public String cancel() {
        return "لغو";
    }

    @Override
    public String phoneVerification() {
        return "تایید شماره تلفن";
    }

    @Override
    public String checkInternetConnection() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String enableNotificationsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String motoXl() {
        return "پیک موتوری";
    }

    /**
     * One of three tow-truck sizes, with mediumTowTruck and industrialTowTruck. All three are
     * Persian and return distinct strings, so a chosen size can be told apart by its text.
     */
    @Override
    public String smallTowTruck() {
        return "یدک کش کوچک";
    }

    @Override
    public String editPaymentMethod() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String bus() {
        return "اتوبوس";
    }

    /**
     * The only Persian text among the no-show and cancel-request reasons. driverNoShow,
     * clientRequestedCancel and driverRequestedCancel all return English.
     */
    @Override
    public String clientNoShow() {
        return "مشتری دیده نمی شود";
    }

    @Override
    public String motorcycle() {
        return "موتور";
    }

    @Override
    public String driverLimitReached() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    /**
     * Update-related texts have separate wordings: appUpdated, newVersionAvailable,
     * updateAvailable, appUpdate and the longer goodNewsNewVersion. They are distinct strings, so
     * each caller shows only the wording of the method it calls, and changing one leaves the
     * others as they are.
     */
    @Override
    public String newVersionAvailable() {
        return "نسخه جدید قابل دسترس است!";
    }

    @Override
    public String yesCancelOrder() {
        return "بله، لغو سفارش";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "شاسی بلند";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String rejected() {
        return "پذیرفته نشد";
    }

    @Override
    public String takePhoto() {
        return "گرفتن عکس";
    }

    @Override
    public String logout() {
        return "خروج";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String dayUnit() {
        return "ر";
    }

    @Override
    public String goodNewsNewVersion() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String wrongTotal() {
        return "مبلغ نادرست است";
    }

    /**
     * English, while the matching clientNoShow is Persian. The two sides of a no-show therefore
     * appear in different scripts.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String emailAlreadyLinked() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String blackCar() {
        return "ماشین مشکی";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String accountSuspended() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String doctor() {
        return "دکتر";
    }

    /**
     * Four connectivity texts differ: this English one, the Persian noInternet and noConnection,
     * and the full Persian sentence from checkInternetConnection. None of them compare equal, so
     * any code matching on returned text must use the exact method that produced it.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String invalidEmail() {
        // Contains an embedded newline, so this text spans two lines wherever it is shown; the
        // same applies to invalidPhoneNumber, alreadyRegistered and appVersionOutdated.
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String termsAndConditions() {
        return "شرایط و ضوابط";
    }

    @Override
    public String appOutOfService() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String verificationRequestFailed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * A single-letter abbreviation, as are dayUnit and secondUnit. minutes and seconds return full
     * words instead, so a duration built from these methods mixes abbreviated and spelled-out
     * units unless the caller picks one style.
     */
    @Override
    public String hourUnit() {
        return "س";
    }

    @Override
    public String minutes() {
        return "دقيقه";
    }

    @Override
    public String teslaModel3() {
        // Returns the model name in Latin letters, as teslaModelX does. teslaModelS instead
        // returns Persian text, so the three Tesla-named methods do not produce a uniform family
        // of labels.
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String courier() {
        return "پیک";
    }

    @Override
    public String call() {
        return "تماس";
    }

    @Override
    public String emailUs() {
        return "ایمیل برای ما";
    }

    @Override
    public String processing() {
        return "در حال پردازش…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalDocuments() {
        return "اسناد اضافی";
    }

    @Override
    public String use() {
        return "استفاده کنید";
    }

    /**
     * Returns the same text as logout and loggingOut; the UI cannot tell these three apart by their
     * text alone.
     */
    @Override
    public String logoutLabel() {
        return "خروج";
    }

    @Override
    public String cardAddedSuccess() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String waitingForYourLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String secondUnit() {
        return "ث";
    }

    @Override
    public String authFailed() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String callUsLabel() {
        return "تماس با ما";
    }

    /**
     * Single word. For the cancel dialog, noDoNotCancel and yesCancelOrder return longer phrases
     * instead of this and yes.
     */
    @Override
    public String no() {
        return "نخیر";
    }

    @Override
    public String noDoNotCancel() {
        return "خیر، لغو نشود";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String allowCamera() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String pedicab() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * The digits are ASCII and sit inside right-to-left text, so their position on screen is set
     * by bidirectional layout rather than by their place in the literal.
     */
    @Override
    public String platformIncompatible() {
        return "برنامه شما با سیستم 123 کار نمی کند";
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
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String minivan() {
        return "وانت کوچک";
    }

    /**
     * Imperial units (mi, yd) are returned in Latin letters, while kilometers and
     * meterUnit return Persian, so unit text is not in one script.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String saveFailed() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String configError() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String requestAnotherCall() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }

    @Override
    public String contactUs() {
        return "تماس با ما";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String insufficientFunds() {
        return "عدم موجودی";
    }

    @Override
    public String updateAvailable() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String limousine() {
        return "ماشین تشریفات";
    }

    @Override
    public String paymentFailed() {
        return "پرداخت ناموفق";
    }

    /**
     * Returns the ASCII digit one, not a Persian digit. This matches the Latin digits embedded in
     * platformIncompatible and invalidPhoneNumber.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String codeNotReceived() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electrician() {
        return "تکنسین برق";
    }

    @Override
    public String goToLocationServices() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String speedboat() {
        return "قایق پر سرعت";
    }

    @Override
    public String remove() {
        return "حذف";
    }

    @Override
    public String meterSymbol() {
        return "د";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String settings() {
        return "تنظیمات";
    }

    @Override
    public String profileNotUpdated() {
        return "اکانت شما بروز نشده است";
    }

    /**
     * Same text as validationError. The two methods return equal strings, so a user cannot tell
     * from the message which of the two checks failed.
     */
    @Override
    public String verificationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String validationError() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String loggingOut() {
        return "خروج";
    }

    @Override
    public String undefined() {
        return "تعریف نشده";
    }

    /**
     * The Latin token CVV2 opens this Persian sentence, and in enterCvv it comes last. Both texts
     * depend on bidirectional rendering to place the token.
     */
    @Override
    public String cvvRequired() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    /**
     * English, as are bankError and threeDSecureUnsupported. cardAddedSuccess, cardNotValidated,
     * insufficientFunds and paymentFailed are Persian, so card-flow messages switch script
     * depending on which outcome occurs.
     */
    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String yacht() {
        return "قایق شخصی";
    }

    @Override
    public String luxury() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String enterName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String accountNotAuthorized() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String perHour() {
        return "ساعتی";
    }

    @Override
    public String demoMode() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String classic() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String cardNotValidated() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }

    @Override
    public String loggingIn() {
        return "در حال ورود…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * Begins with a Latin token ahead of the Persian remainder, so the start of the string runs
     * left-to-right before the right-to-left text takes over.
     */
    @Override
    public String enableWifi() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String mediumTowTruck() {
        return "یدک کش متوسط";
    }

    @Override
    public String helicopter() {
        return "هلی کوپتر";
    }

    @Override
    public String invalidPhoneNumber() {
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String paidCash() {
        return "پرداخت بصورت نقد";
    }

    /**
     * classic's text begins with the whole of this text. A label cut down to this length therefore
     * makes the two taxi types look identical.
     */
    @Override
    public String economy() {
        return "تاکسی معمولی";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String disconnected() {
        return "اتصال قطع شد";
    }

    @Override
    public String confirmLogout() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String alreadyRegistered() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String googleAuthFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String switchAccount() {
        return "تغیر حساب";
    }

    @Override
    public String noInternet() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "تاکسی مشکی";
    }

    @Override
    public String enterCvv() {
        return "وارد کردن CVV2";
    }

    @Override
    public String enterValidPhone() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    /**
     * The braces are literal characters of the returned text, and nothing here fills them. Passing
     * this string to a brace-aware formatter such as MessageFormat would make it try to read the
     * braced part as an argument index.
     */
    @Override
    public String rickshaw() {
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String van() {
        return "وانت بزرگ";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "خاور";
    }

    @Override
    public String claimsAdjuster() {
        return "کارشناس خسارت";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * A fixed sentence with no slot for detail. authErrorMessage is the variant that embeds
     * caller-supplied error and details.
     */
    @Override
    public String unexpectedAuthError() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String appUpdate() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String preparing() {
        return "در حال انجام شدن…";
    }

    @Override
    public String noConnection() {
        return "عدم اتصال به شبکه";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String teslaModelS() {
        return "تاکسی ترمینال";
    }

    @Override
    public String callMeAgain() {
        return "با من تماس بگیرید";
    }

    @Override
    public String registration() {
        return "ثبت نام";
    }

    @Override
    public String ok() {
        return "تایید";
    }

    @Override
    public String searchingAddress() {
        return "در حال جستجو آدرس";
    }

    /**
     * Two letters separated by a space, so the result is three characters long. Layout that
     * reserves room for a unit label has to allow for the gap.
     */
    @Override
    public String kilometers() {
        return "ک م";
    }

    @Override
    public String postalCode() {
        // Identical text to zipCode; legal and legalNotice likewise match, as do callUs,
        // callUsLabel and contactUs.
        return "کد پستی";
    }

    @Override
    public String myLocation() {
        return "موقعیت من";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String paidViaTerminal() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String oneMoment() {
        return "منتظر بمانید…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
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
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String vehicleDetails() {
        return "جزئیات ماشین";
    }

    @Override
    public String personalInfo() {
        return "اطلاعات شخصی";
    }

    @Override
    public String latestVersionMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String deletePhoto() {
        return "حذف تصویر";
    }

    /**
     * Spelled with the Persian yeh, whereas the same word at the end of reconnectingIn uses the
     * Arabic yeh code point. The two look alike on screen but are not equal as Java strings.
     */
    @Override
    public String seconds() {
        return "ثانیه";
    }

    @Override
    public String business() {
        return "تاکسی لوکس";
    }

    @Override
    public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String downloadNewApp() {
        // English, as is downloadNewAppMessage, unlike the Persian update texts such as
        // appVersionOutdated and latestVersionMessage.
        return "Download new app";
    }

    @Override
    public String oopsError() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String callUs() {
        return "تماس با ما";
    }

    @Override
    public String invalidCode() {
        return "کد نامعتبر است";
    }

    @Override
    public String contactFromUserLabel() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String electric() {
        return "برق کار ماشین";
    }

    @Override
    public String yes() {
        return "بلی";
    }

    @Override
    public String appVersionOutdated() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }

    /**
     * An English prefix plus the amount, joined by exactly one space. For amount "12.50" the
     * result is "Paid 12.50". The amount is used exactly as passed, so any currency sign or
     * grouping must already be in it.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * A space comes before the cost but none after it, so the number runs straight into the next
     * Persian word. For cost "5000" the text contains "متحمل 5000هزینه". A caller that wants a gap
     * after the number must include it in cost.
     */
    @Override
    public String cancellationFeeWarning(String cost) {
        return "در صورت لغو درخواست متحمل " + cost + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    /**
     * Prefixes the entrance with a label and a single space; it is not validated or reformatted
     * here.
     */
    @Override
    public String entryLabel(String entrance) {
        return "ورودی " + entrance;
    }

    /**
     * The provider follows the label after one space. An empty provider leaves the label with a
     * trailing space, and a null one yields the word null.
     */
    @Override
    public String paidWith(String provider) {
        return "پرداخت از طریقه " + provider;
    }

    /**
     * The phone is placed between two fixed fragments, each with its own surrounding space, so the
     * argument should not add padding. Mixing a left-to-right number inside right-to-left text can
     * change its visual order depending on the rendering widget.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "در کمتر یک دقیقه به شماره " + phone + " زنگ زده خواهد شد و کد اعلام می گردد";
    }

    /**
     * The phone is appended after the full sentence and its period, following one space, rather
     * than embedded in it.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phone;
    }

    /**
     * The value is inserted between two space-padded fragments.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        // Nothing here formats or converts the time; it is inserted exactly as the caller passes
        // it, so any clock or date layout must be done beforehand.
        return "کد از طریق پیام کوتاه در " + time + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    @Override
    public String extraLabel(String amount) {
        // Label, one space, then the amount, the same shape as entryLabel. For amount "3" the
        // result is "اضافی 3", and unlike discountLabel there is always a separating space.
        return "اضافی " + amount;
    }

    /**
     * No space separates the label from amount, so "20%" becomes one run of text glued to the word.
     * Callers wanting a gap must prefix it themselves.
     */
    @Override
    public String discountLabel(String amount) {
        return "تخفیف" + amount;
    }

    /**
     * Here the argument comes first, followed by a space and the label. This order differs from
     * entryLabel and extraLabel, where the label leads.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return phoneNumber + " تماس با ما";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The countdown arrives as a String, so converting and formatting the number is left to
        // the caller. For "5" the result ends in " 5 ثانيه", with a space on each side of the
        // digit.
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    /**
     * Argument order in the output is the reverse of the parameter order: details first, then
     * a colon joined directly to the Persian text, then error last. For ("timeout", "98") the
     * result begins "98:" and ends " timeout".
     */
    @Override
    public String authErrorMessage(String error, String details) {
        return details + ":درحین احراز هویت رخ داده است " + error;
    }

    /**
     * Output is label, name, phone, each separated by one space; with an empty phone the string
     * ends in a trailing space.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "تماس از طرف کاربر " + name + " " + phone;
    }
}
