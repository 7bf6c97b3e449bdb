/*
 * Supplies the Ukrainian wording for the app's user-facing text by implementing LocalizedStrings,
 * one method per message. Methods with parameters build a sentence around a value the caller has
 * already formatted, such as a price, a phone number or a card label, using plain string
 * concatenation. Every other method returns a fixed literal. The class has no fields, so nothing
 * is shared between calls and they can come in any order; the same text is returned for the same
 * input every time.
 */
package unnamed;

/**
 * Holds no state and declares no constructor, so Java's default no-argument constructor creates it
 * and one instance can be reused for every lookup. Parameterised methods do no formatting,
 * escaping or trimming of their own: what the caller passes is inserted exactly as given, and a
 * null argument appears as the four letters "null" because that is how Java string concatenation
 * renders null.
 */
public class UkrainianMessages implements LocalizedStrings {

    @Override
    public String authErrorMessage(String error, String message) {
        return error + " відбулось протягом автентифікації: " + message;
    }
    @Override
    public String cancellationFeeWarning(String fee) {
        return "З вас буде стягнено " + fee + " за відміну. Бажаєте відмінити замовлення?";
    }
    @Override
    public String entryLabel(String place) {
        return "під'їзд " + place;
    }
    @Override
    public String paidWith(String card) {
        return "Сплачено картою " + card;
    }
    @Override
    public String callWithinMinute(String number) {
        return "Протягом хвилини вам зателефонують на " + number + " та повідомлять код.";
    }
    @Override
    public String smsCodeSent(String number) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + number;
    }
    @Override
    public String smsCodeAlreadySent(String number) {
        return "SMS-код було надіслано о " + number + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }
    @Override
    public String extraLabel(String price) {
        return "Дод. ціна " + price;
    }
    @Override
    public String discountLabel(String discount) {
        return "Знижка " + discount;
    }
    @Override
    public String callUsAt(String number) {
        return "Зателефонуйте нам на " + number;
    }
    @Override
    public String reconnectingIn(String seconds) {
        return "Спроба з'єднання через " + seconds + " сек…";
    }
    @Override
    public String paidAmount(String amount) {
        return "Сплачено " + amount;
    }
    @Override
    public String contactFromUser(String name, String message) {
        return "Повідомлення від " + name + " " + message;
    }
    @Override
    public String duplicateOrder() {
        return "Копія замовлення";
    }
    @Override
    public String cardNotValidated() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }
    @Override
    public String loggingIn() {
        return "Вхід…";
    }
    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }
    @Override
    public String movedToLive() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }
    @Override
    public String connecting() {
        return "З'єднання…";
    }
    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }
    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }
    @Override
    public String locksmith() {
        return "Слюсар";
    }
    @Override
    public String helicopter() {
        return "Гелікоптер";
    }
    @Override
    public String invalidPhoneNumber() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }
    @Override
    public String paidCash() {
        return "Оплата готівкою";
    }
    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }
    @Override
    public String economy() {
        return "Економ";
    }
    @Override
    public String remoteDisconnectPrompt() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }
    @Override
    public String addInformation() {
        return "додати інформацію";
    }
    @Override
    public String handyman() {
        return "Майстер";
    }
    @Override
    public String expired() {
        return "Недійсні";
    }
    @Override
    public String disconnected() {
        return "Зв'язок втрачено";
    }
    @Override
    public String confirmLogout() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }
    @Override
    public String doNotCancel() {
        return "Не скасовувати";
    }
    @Override
    public String alreadyRegistered() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }
    @Override
    public String googleAuthFailed() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }
    @Override
    public String switchAccount() {
        return "Змінити обліковий запис";
    }
    @Override
    public String industrialTowTruck() {
        return "Великий автоевакуатор";
    }
    @Override
    public String noInternet() {
        return "Нема інтернету";
    }
    @Override
    public String exceptional() {
        return "Exceptional";
    }
    @Override
    public String blackTaxi() {
        return "Лондонський кеб";
    }
    @Override
    public String allowStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }
    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }
    @Override
    public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }
    @Override
    public String rickshaw() {
        return "Тук-тук";
    }
    @Override
    public String waitingForLocation() {
        return "Очікування місцезнаходження…";
    }
    @Override
    public String van() {
        return "Мікроавтобус";
    }
    @Override
    public String yardUnit() {
        return "ярд";
    }
    @Override
    public String deliveryTruck() {
        return "Автомобіль доставки";
    }
    @Override
    public String pinOnMap() {
        return "Точка на карті";
    }
    @Override
    public String claimsAdjuster() {
        return "Страховий аналітик";
    }
    @Override
    public String captchaError() {
        return "Помилка captcha";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }
    @Override
    public String ambulance() {
        return "Швидка допомога";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override
    public String unexpectedAuthError() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }
    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }
    @Override
    public String paidViaThirdParty() {
        return "Сплачено через партнерський сервіс";
    }
    @Override
    public String preparing() {
        return "Фінальне налаштування…";
    }
    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }
    @Override
    public String message() {
        return "Повідомлення";
    }
    @Override
    public String plumber() {
        return "Сантехнік";
    }
    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }
    @Override
    public String callMeAgain() {
        return "Зателефонуйте ще раз";
    }
    @Override
    public String registration() {
        return "Реєстрація";
    }
    @Override
    public String copyright() {
        return "Авторське право";
    }
    @Override
    public String ok() {
        return "Ок";
    }
    @Override
    public String searchingAddress() {
        return "Пошук адреси…";
    }
    @Override
    public String kilometers() {
        return "км";
    }
    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }
    @Override
    public String postalCode() {
        return "Поштовий індекс";
    }
    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }
    @Override
    public String legal() {
        return "Юридична інформація";
    }
    @Override
    public String rejectService() {
        return "Відмова у перевезенні";
    }
    @Override
    public String paidViaTerminal() {
        return "Оплата через термінал";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }
    @Override
    public String legalNotice() {
        return "Юридична інформація";
    }
    @Override
    public String oneMoment() {
        return "Хвильку…";
    }
    @Override
    public String tripNotificationsPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }
    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }
    @Override
    public String rormork() {
        return "Рорморк";
    }
    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }
    @Override
    public String insuranceInspector() {
        return "Страховий агент";
    }
    @Override
    public String lawyer() {
        return "Юрист";
    }
    @Override
    public String vehicleDetails() {
        return "Автомобіль";
    }
    @Override
    public String meterUnit() {
        return "м";
    }
    @Override
    public String personalInfo() {
        return "Контактні дані";
    }
    @Override
    public String latestVersionMessage() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }
    @Override
    public String chooseExisting() {
        return "Обрати існуюче";
    }
    @Override
    public String deletePhoto() {
        return "Видалити фото";
    }
    @Override
    public String seconds() {
        return "сек";
    }
    @Override
    public String notRegisteredWithCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }
    @Override
    public String business() {
        return "Бізнес";
    }
    @Override
    public String paidByCard() {
        return "Оплата картою";
    }
    @Override
    public String addCard() {
        return "Додати кредитну або дебетову карту";
    }
    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }
    @Override
    public String oopsError() {
        return "Трапилась помилка. Увійдіть повторно.";
    }
    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }
    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }
    @Override
    public String invalidCode() {
        return "Код невірний";
    }
    @Override
    public String setAsDefault() {
        return "Встановити за замовчуванням";
    }
    @Override
    public String contactFromUserLabel() {
        return "Повідомлення від користувача";
    }
    @Override
    public String electric() {
        return "Електромобіль";
    }
    @Override
    public String zipCode() {
        return "Поштовий індекс";
    }
    @Override
    public String yes() {
        return "Так";
    }
    @Override
    public String appVersionOutdated() {
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }
    @Override
    public String cancel() {
        return "Скасувати";
    }
    @Override
    public String phoneVerification() {
        return "Перевірка номеру телефону";
    }
    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }
    @Override
    public String enableNotificationsHint() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }
    @Override
    public String save() {
        return "Зберегти";
    }
    @Override
    public String motoXl() {
        return "Мототаксі XL";
    }
    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }
    @Override
    public String editPaymentMethod() {
        return "Змінити спосіб оплати";
    }
    @Override
    public String bus() {
        return "Автобус";
    }
    @Override
    public String clientNoShow() {
        return "Клієнт не з'явився";
    }
    @Override
    public String motorcycle() {
        return "Мототаксі";
    }
    @Override
    public String driverLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }
    @Override
    public String newVersionAvailable() {
        return "Доступна нова версія!";
    }
    @Override
    public String yesCancelOrder() {
        return "Так, скасувати замовлення";
    }
    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }
    @Override
    public String suv() {
        return "Позашляховик";
    }
    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }
    @Override
    public String rejected() {
        return "Відхилено";
    }
    @Override
    public String takePhoto() {
        return "Зробити фото";
    }
    @Override
    public String logout() {
        return "Вийти";
    }
    @Override
    public String microbus() {
        return "мікроавтобус";
    }
    @Override
    public String dayUnit() {
        return "дн";
    }
    @Override
    public String goodNewsNewVersion() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }
    @Override
    public String wrongTotal() {
        return "Неправильна ціна";
    }
    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }
    @Override
    public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }
    @Override
    public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }
    @Override
    public String blackCar() {
        return "Лімо-седан";
    }
    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }
    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }
    @Override
    public String doctor() {
        return "Лікар";
    }
    @Override
    public String noInternetConnection() {
        return "Немає інтернета";
    }
    @Override
    public String invalidEmail() {
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }
    @Override
    public String termsAndConditions() {
        return "Умови використання";
    }
    @Override
    public String appOutOfService() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }
    @Override
    public String verificationRequestFailed() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }
    @Override
    public String genericError() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }
    @Override
    public String hourUnit() {
        return "г";
    }
    @Override
    public String minutes() {
        return "хв";
    }
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override
    public String girlsDriveGirls() {
        return "Леді-таксі";
    }
    @Override
    public String babysitter() {
        return "Няня";
    }
    @Override
    public String driverRequestedCancel() {
        return "Водій попросив відмінити замовлення";
    }
    @Override
    public String courier() {
        return "Кур'єр";
    }
    @Override
    public String call() {
        return "Зателефонувати";
    }
    @Override
    public String emailUs() {
        return "Напишіть нам";
    }
    @Override
    public String processing() {
        return "Обробка…";
    }
    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }
    @Override
    public String additionalDocuments() {
        return "Документи";
    }
    @Override
    public String use() {
        return "Застосувати";
    }
    @Override
    public String logoutLabel() {
        return "Вийти";
    }
    @Override
    public String cardAddedSuccess() {
        return "Кредитну карту додано успішно";
    }
    @Override
    public String waitingForYourLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }
    @Override
    public String secondUnit() {
        return "с";
    }
    @Override
    public String authFailed() {
        return "Не вдалось автентифікувати";
    }
    @Override
    public String callUsLabel() {
        return "Зателефонуйте нам";
    }
    @Override
    public String no() {
        return "Ні";
    }
    @Override
    public String noDoNotCancel() {
        return "Ні, не скасовувати";
    }
    @Override
    public String emergencyCall() {
        return "Emergency call";
    }
    @Override
    public String allowCamera() {
        return "Дозволити додатку використовувати камеру";
    }
    @Override
    public String pedicab() {
        return "Велорікша";
    }
    @Override
    public String threeDSecureUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }
    @Override
    public String platformIncompatible() {
        return "Ваш додаток несумісний із системою Veltrano.";
    }
    @Override
    public String clientRequestedCancel() {
        return "Клієнт попросив відмінити замовлення";
    }
    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }
    @Override
    public String registerPublicCompany() {
        return "Зареєструватись у відкритій компанії";
    }
    @Override
    public String minivan() {
        return "Міні-вен";
    }
    @Override
    public String milesUnit() {
        return "ми";
    }
    @Override
    public String saveFailed() {
        return "Помилка зі зберіганням";
    }
    @Override
    public String configError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }
    @Override
    public String requestAnotherCall() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }
    @Override
    public String contactUs() {
        return "Зворотній зв'язок";
    }
    @Override
    public String tryAgain() {
        return "Повторити";
    }
    @Override
    public String downloadNewAppMessage() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }
    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }
    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }
    @Override
    public String limousine() {
        return "Лімузин";
    }
    @Override
    public String paymentFailed() {
        return "Проблема з оплатою";
    }
    @Override
    public String one() {
        return "2";
    }
    @Override
    public String paratransit() {
        return "Перевезення людей з інвалідністю";
    }
    @Override
    public String codeNotReceived() {
        return "Я не отримав код";
    }
    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }
    @Override
    public String electrician() {
        return "Електрик";
    }
    @Override
    public String goToLocationServices() {
        return "Відкрити налаштування";
    }
    @Override
    public String speedboat() {
        return "Катер";
    }
    @Override
    public String remove() {
        return "Видалити";
    }
    @Override
    public String meterSymbol() {
        return "хв";
    }
    @Override
    public String fakeOrder() {
        return "Помилкове замовлення";
    }
    @Override
    public String settings() {
        return "Налаштування";
    }
    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }
    @Override
    public String verificationError() {
        return "Помилка валідації.";
    }
    @Override
    public String validationError() {
        return "Помилка валідації";
    }
    @Override
    public String loggingOut() {
        return "Вийти";
    }
    @Override
    public String undefined() {
        return "Невідомо";
    }
    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }
    @Override
    public String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }
    @Override
    public String yacht() {
        return "Яхта";
    }
    @Override
    public String luxury() {
        return "VIP";
    }
    @Override
    public String enterName() {
        return "Будь ласка, введіть ваше ім'я";
    }
    @Override
    public String accountNotAuthorized() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }
    @Override
    public String perHour() {
        return "Погодинний";
    }
    @Override
    public String demoMode() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }
    @Override
    public String bankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }
    @Override
    public String classic() {
        return "Класичний";
    }
}
