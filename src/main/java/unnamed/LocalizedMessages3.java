package unnamed;

/**
 * Every method returns a fixed Ukrainian string or joins its arguments into one with `+`, with no
 * formatting, escaping or trimming. Java string concatenation turns a null argument into the text
 * "null", so callers must not pass null. An empty argument leaves the surrounding spaces, giving a
 * double space.
 */
public class LocalizedMessages3 implements LocalizedStrings {

    @Override
    public String errorDuringAuthentication(String server, String message) {
        return server + " відбулось протягом автентифікації: " + message;
    }
    @Override
    public String cancellationFeeConfirmation(String partner) {
        return "З вас буде стягнено " + partner + " за відміну. Бажаєте відмінити замовлення?";
    }
    @Override
    public String entrance(String place) {
        return "під'їзд " + place;
    }
    @Override
    public String paidByCard(String card) {
        return "Сплачено картою " + card;
    }
    @Override
    public String callWithCodeNotice(String number) {
        return "Протягом хвилини вам зателефонують на " + number + " та повідомлять код.";
    }
    @Override
    public String smsCodeSentToNumber(String number) {
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + number;
    }
    @Override
    public String smsCodeSentAt(String number) {
        return "SMS-код було надіслано о " + number + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }
    @Override
    public String extraPrice(String price) {
        return "Дод. ціна " + price;
    }
    @Override
    public String discount(String discount) {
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
    public String paidWith(String card) {
        return "Сплачено " + card;
    }
    @Override
    public String messageFrom(String name, String message) {
        return "Повідомлення від " + name + " " + message;
    }
    @Override
    public String orderCopy() {
        return "Копія замовлення";
    }
    @Override
    public String cardNotVerifiedByProviders() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }
    @Override
    public String signingIn() {
        return "Вхід…";
    }
    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }
    @Override
    public String accountSwitchedToWorkingMode() {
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
    public String invalidPhoneNumberFormat() {
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }
    @Override
    public String cashPayment() {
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
    public String disconnectedReconnectPrompt() {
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
    public String invalid() {
        return "Недійсні";
    }
    @Override
    public String connectionLost() {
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
    public String alreadyRegisteredSignInPrompt() {
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }
    @Override
    public String googleServerUnreachable() {
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }
    @Override
    public String changeAccount() {
        return "Змінити обліковий запис";
    }
    @Override
    public String largeTowTruck() {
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
    public String londonCab() {
        return "Лондонський кеб";
    }
    @Override
    public String allowStoragePermission() {
        return "Дозволити додатку зберігати дані на пристрої";
    }
    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }
    @Override
    public String enterValidPhoneNumber() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }
    @Override
    public String tukTuk() {
        return "Тук-тук";
    }
    @Override
    public String waitingForLocation() {
        return "Очікування місцезнаходження…";
    }
    @Override
    public String minibus() {
        return "Мікроавтобус";
    }
    @Override
    public String yard() {
        return "ярд";
    }
    @Override
    public String deliveryCar() {
        return "Автомобіль доставки";
    }
    @Override
    public String pointOnMap() {
        return "Точка на карті";
    }
    @Override
    public String insuranceAnalyst() {
        return "Страховий аналітик";
    }
    @Override
    public String captchaError() {
        return "Помилка captcha";
    }
    @Override
    public String publicRegistrationForbidden() {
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
    public String signInErrorTryAgain() {
        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    }
    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }
    @Override
    public String paidViaPartnerService() {
        return "Сплачено через партнерський сервіс";
    }
    @Override
    public String finalSetup() {
        return "Фінальне налаштування…";
    }
    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }
    @Override
    public String messageTitle() {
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
    public String callAgain() {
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
    public String legalInformation() {
        return "Юридична інформація";
    }
    @Override
    public String rideRefused() {
        return "Відмова у перевезенні";
    }
    @Override
    public String terminalPayment() {
        return "Оплата через термінал";
    }
    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }
    @Override
    public String legalInfo() {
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
    public String wrongVerificationCode() {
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
    public String insuranceAgent() {
        return "Страховий агент";
    }
    @Override
    public String lawyer() {
        return "Юрист";
    }
    @Override
    public String car() {
        return "Автомобіль";
    }
    @Override
    public String meters() {
        return "м";
    }
    @Override
    public String contactDetails() {
        return "Контактні дані";
    }
    @Override
    public String serversNotYetUpdated() {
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
    public String notRegisteredInAnyCompany() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }
    @Override
    public String business() {
        return "Бізнес";
    }
    @Override
    public String cardPayment() {
        return "Оплата картою";
    }
    @Override
    public String addCreditOrDebitCard() {
        return "Додати кредитну або дебетову карту";
    }
    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }
    @Override
    public String errorSignInAgain() {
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
    public String codeIncorrect() {
        return "Код невірний";
    }
    @Override
    public String setAsDefault() {
        return "Встановити за замовчуванням";
    }
    @Override
    public String messageFromUser() {
        return "Повідомлення від користувача";
    }
    @Override
    public String electricCar() {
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
    public String phoneNumberVerification() {
        return "Перевірка номеру телефону";
    }
    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }
    @Override
    public String enableNotificationsInSettings() {
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }
    @Override
    public String save() {
        return "Зберегти";
    }
    @Override
    public String motoTaxiXl() {
        return "Мототаксі XL";
    }
    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }
    @Override
    public String changePaymentMethod() {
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
    public String motoTaxi() {
        return "Мототаксі";
    }
    @Override
    public String driverSubscriptionLimitReached() {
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
    public String imageObtainError() {
        return "Error on obtain image";
    }
    @Override
    public String offRoadVehicle() {
        return "Позашляховик";
    }
    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }
    @Override
    public String declined() {
        return "Відхилено";
    }
    @Override
    public String takePhoto() {
        return "Зробити фото";
    }
    @Override
    public String logOut() {
        return "Вийти";
    }
    @Override
    public String minibusLowercase() {
        return "мікроавтобус";
    }
    @Override
    public String days() {
        return "дн";
    }
    @Override
    public String newVersionGoodNews() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }
    @Override
    public String wrongPrice() {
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
    public String limoSedan() {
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
    public String termsOfUse() {
        return "Умови використання";
    }
    @Override
    public String appUnavailable() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }
    @Override
    public String verificationFailedTryAgain() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }
    @Override
    public String somethingWentWrong() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }
    @Override
    public String hours() {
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
    public String ladyTaxi() {
        return "Леді-таксі";
    }
    @Override
    public String nanny() {
        return "Няня";
    }
    @Override
    public String driverRequestedCancellation() {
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
    public String writeToUs() {
        return "Напишіть нам";
    }
    @Override
    public String processing() {
        return "Обробка…";
    }
    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }
    @Override
    public String documents() {
        return "Документи";
    }
    @Override
    public String apply() {
        return "Застосувати";
    }
    @Override
    public String exit() {
        return "Вийти";
    }
    @Override
    public String creditCardAdded() {
        return "Кредитну карту додано успішно";
    }
    @Override
    public String waitingForYourLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }
    @Override
    public String secondsAbbreviation() {
        return "с";
    }
    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }
    @Override
    public String callUsTitle() {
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
    public String allowCameraPermission() {
        return "Дозволити додатку використовувати камеру";
    }
    @Override
    public String cycleRickshaw() {
        return "Велорікша";
    }
    @Override
    public String threeDSecureNotSupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }
    @Override
    public String appIncompatible() {
        return "Ваш додаток несумісний із системою Veltrano.";
    }
    @Override
    public String clientRequestedCancellation() {
        return "Клієнт попросив відмінити замовлення";
    }
    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }
    @Override
    public String registerInOpenCompany() {
        return "Зареєструватись у відкритій компанії";
    }
    @Override
    public String minivan() {
        return "Міні-вен";
    }
    @Override
    public String we() {
        return "ми";
    }
    @Override
    public String savingError() {
        return "Помилка зі зберіганням";
    }
    @Override
    public String appConfigurationError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }
    @Override
    public String callbackWhenLineFree() {
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }
    @Override
    public String feedback() {
        return "Зворотній зв'язок";
    }
    @Override
    public String retry() {
        return "Повторити";
    }
    @Override
    public String downloadNewAppToContinue() {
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
    public String paymentProblem() {
        return "Проблема з оплатою";
    }
    @Override
    public String valueTwo() {
        return "2";
    }
    @Override
    public String disabledPassengerTransport() {
        return "Перевезення людей з інвалідністю";
    }
    @Override
    public String codeNotReceived() {
        return "Я не отримав код";
    }
    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }
    @Override
    public String electrician() {
        return "Електрик";
    }
    @Override
    public String openSettings() {
        return "Відкрити налаштування";
    }
    @Override
    public String motorBoat() {
        return "Катер";
    }
    @Override
    public String delete() {
        return "Видалити";
    }
    @Override
    public String minutesAbbreviation() {
        return "хв";
    }
    @Override
    public String erroneousOrder() {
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
    public String validationErrorSentence() {
        return "Помилка валідації.";
    }
    @Override
    public String validationError() {
        return "Помилка валідації";
    }
    @Override
    public String signOut() {
        return "Вийти";
    }
    @Override
    public String unknownLabel() {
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
    public String vip() {
        return "VIP";
    }
    @Override
    public String enterYourName() {
        return "Будь ласка, введіть ваше ім'я";
    }
    @Override
    public String accountAuthorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }
    @Override
    public String hourly() {
        return "Погодинний";
    }
    @Override
    public String demoModeNotice() {
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }
    @Override
    public String bankSideCardError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }
    @Override
    public String classic() {
        return "Класичний";
    }
}
