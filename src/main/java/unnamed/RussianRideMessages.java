package unnamed;

/**
 * Russian implementation of LocalizedStrings. It holds no state, so one instance can be shared
 * freely. Every method returns either a fixed literal or a plain concatenation, and arguments are
 * inserted as given, with no trimming, escaping or number formatting. All literals are Cyrillic or
 * contain non-ASCII symbols such as "…" and "→", so the file must be compiled with an encoding
 * that matches how it is saved, such as UTF-8, or the text will be garbled.
 */
public class RussianRideMessages implements LocalizedStrings {
	@Override
	public String formatErrorAtLogin(String error, String details) {
		// The error goes first and the details after the colon, and this order is fixed by the
		// sentence. Java string concatenation turns a null argument into the text "null". For
		// example, error "сбой" and details "таймаут" give "Произошел сбой во время входа:
		// таймаут".
		return "Произошел " + error + " во время входа: " + details;
	}

	@Override
	public String cancelOrderFee(String fee) {
		// The fee is inserted verbatim, so the caller must already include the amount and
		// currency. The text ends in a question, so it is meant for a confirmation prompt.
		return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
	}

	@Override
	public String arrivalNotice(String entrance) {
		// The result starts in lowercase, so it reads as a fragment. For entrance "3" it gives
		// "подъезд 3".
		return "подъезд " + entrance;
	}

	@Override
	public String paidByCard(String card) {
		// The card text is appended as passed, so any masking of the number must happen before
		// this call.
		return "Оплачено картой " + card;
	}

	@Override
	public String callBackInMinutes(String phone) {
		// The phone is inserted mid-sentence as passed. Formatting it for display is left to the
		// caller.
		return "Мы перезвоним вам в течение минуты на " + phone + " и скажем код";
	}

	@Override
	public String smsCodeSent(String phone) {
		return "Мы отправили вам смс с кодом на " + phone;
	}

	@Override
	public String smsCodeAlreadySent(String phone) {
		// The phone sits between "в" and a full stop, so passing an empty string leaves "в ." in
		// the text.
		return "Смс-код уже был отправлен в " + phone + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
	}

	@Override
	public String extraCharge(String price) {
		return "Доп. цена " + price;
	}

	@Override
	public String discount(String amount) {
		return "Скидка " + amount;
	}

	@Override
	public String callUsAt(String phone) {
		return "Позвонить нам на " + phone;
	}

	@Override
	public String connectionAttemptFailed(String seconds) {
		// The seconds arrive already as a string and go before "сек…". For example, "5" gives
		// "Попытка подключиться через 5 сек…".
		return "Попытка подключиться через " + seconds + " сек…";
	}

	@Override
	public String paidAmount(String amount) {
		return "Оплачено " + amount;
	}

	@Override
	public String messageFrom(String sender, String text) {
		// Only a single space separates sender and text, with no colon. An empty text leaves a
		// trailing space.
		return "Сообщение от " + sender + " " + text;
	}

	@Override
	public String orderCopy() {
		return "Копия заказа";
	}

	@Override
	public String cardNotValidated() {
		return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
	}

	@Override
	public String signInEllipsis() {
		return "Вход…";
	}

	@Override
	public String noCarsAvailable() {
		return "Нет доступных машин";
	}

	@Override
	public String accountSwitchedToWorkMode() {
		return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
	}

	@Override
	public String connectingEllipsis() {
		return "Подключение…";
	}

	@Override
	public String enableWifi() {
		return "Включить Wi-Fi";
	}

	@Override
	public String mediumEvacuator() {
		return "Средний эвакуатор";
	}

	@Override
	public String mechanic() {
		return "Слесарь";
	}

	@Override
	public String helicopter() {
		return "Вертолет";
	}

	@Override
	public String invalidPhoneNumberMessage() {
		// The embedded \n splits the message onto two lines, so the view showing it must render
		// line breaks.
		return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
	}

	@Override
	public String paidCash() {
		return "Оплачено наличными";
	}

	@Override
	public String appUpdated() {
		return "Приложение обновлено";
	}

	@Override
	public String economy() {
		return "Эконом";
	}

	@Override
	public String disconnectedReconnectPrompt() {
		return "Вы были отключены. Хотите подключиться снова?";
	}

	@Override
	public String addData() {
		return "Добавьте данные";
	}

	@Override
	public String master() {
		return "Мастер";
	}

	@Override
	public String invalidEntries() {
		return "Недействительные";
	}

	@Override
	public String connectionLost() {
		return "Связь разорвана";
	}

	@Override
	public String confirmLogoutPrompt() {
		return "Вы уверены, что хотите выйти из учетной записи?";
	}

	@Override
	public String doNotCancel() {
		return "Не отменять";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		// The \n separates the statement from the question, and the display must keep it.
		return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
	}

	@Override
	public String noGoogleSignInMessage() {
		return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
	}

	@Override
	public String switchAccount() {
		return "Сменить аккаунт";
	}

	@Override
	public String largeEvacuator() {
		return "Большой эвакуатор";
	}

	@Override
	public String noInternet() {
		return "Нет интернета";
	}

	@Override
	public String exceptionLabel() {
		return "Исключительный";
	}

	@Override
	public String londonCab() {
		return "Лондонский кэб";
	}

	@Override
	public String allowDataStorage() {
		return "Разрешить приложению сохранять данные в телефоне";
	}

	@Override
	public String enterCvv() {
		return "Введите CVV";
	}

	@Override
	public String enterValidPhone() {
		return "Пожалуйста, введите правильный контактный номер телефона";
	}

	@Override
	public String tukTuk() {
		return "Тук-тук";
	}

	@Override
	public String locatingEllipsis() {
		return "Определение местоположения…";
	}

	@Override
	public String minibus() {
		return "Микроавтобус";
	}

	@Override
	public String yard() {
		return "ярд";
	}

	@Override
	public String delivery() {
		return "Доставка";
	}

	@Override
	public String cardPoint() {
		return "Точка на карте";
	}

	@Override
	public String insuranceAnalyst() {
		return "Страховой аналитик";
	}

	@Override
	public String captchaError() {
		return "Ошибка captcha";
	}

	@Override
	public String publicRegistrationForbidden() {
		return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
	}

	@Override
	public String quickHelp() {
		return "Скорая помощь";
	}

	@Override
	public String teslaModelX() {
		return "Тесла Model X";
	}

	@Override
	public String loginErrorRetry() {
		return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
	}

	@Override
	public String appUpdate() {
		return "Обновление приложения";
	}

	@Override
	public String paidViaPartner() {
		return "Оплачено через партнерский сервис";
	}

	@Override
	public String finalSetupEllipsis() {
		return "Финальная настройка…";
	}

	@Override
	public String noConnection() {
		return "Нет соединения.";
	}

	@Override
	public String message() {
		return "Сообщение";
	}

	@Override
	public String technician() {
		return "Сантехник";
	}

	@Override
	public String teslaModelS() {
		return "Тесла Model S";
	}

	@Override
	public String callAgain() {
		return "Перезвонить";
	}

	@Override
	public String registration() {
		return "Регистрация";
	}

	@Override
	public String copyrightLaw() {
		return "Авторское право";
	}

	@Override
	public String ok() {
		return "ОК";
	}

	@Override
	public String defineAddressEllipsis() {
		return "Определение адреса…";
	}

	@Override
	public String km() {
		return "км";
	}

	@Override
	public String permissionRequired() {
		return "Требуется разрешение";
	}

	@Override
	public String postalIndex() {
		return "Почтовый индекс";
	}

	@Override
	public String myLocation() {
		return "Моё местоположение";
	}

	@Override
	public String legalInformation() {
		return "Юридическая информация";
	}

	@Override
	public String refusalInTransit() {
		return "Отказ в перевозке";
	}

	@Override
	public String paidViaTerminal() {
		return "Оплачено через терминал";
	}

	@Override
	public String juniorStaff() {
		return "Младший медперсонал";
	}

	/**
	 * This returns the same text as legalInformation(). The two are separate methods, so editing
	 * one does not change the other.
	 */
	@Override
	public String legalNotice() {
		return "Юридическая информация";
	}

	@Override
	public String moreWaiting() {
		return "Еще немного…";
	}

	@Override
	public String wantTripNotifications() {
		return "Хотите получать уведомления о поездках?";
	}

	@Override
	public String invalidVerificationCode() {
		return "Введен неверный проверочный код.";
	}

	@Override
	public String towTruck() {
		return "Рорморк";
	}

	@Override
	public String invalidOrderDetails() {
		return "Неверные детали заказа";
	}

	@Override
	public String insuranceAgent() {
		return "Страховой агент";
	}

	@Override
	public String lawyer() {
		return "Юрист";
	}

	@Override
	public String automobile() {
		return "Автомобиль";
	}

	@Override
	public String metersUnit() {
		return "м";
	}

	@Override
	public String contactInfo() {
		return "Контактная информация";
	}

	@Override
	public String appLatestVersionMessage() {
		return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
	}

	@Override
	public String choose() {
		return "Выбрать";
	}

	@Override
	public String delete() {
		return "Удалить";
	}

	@Override
	public String secondsAbbrev() {
		return "сек";
	}

	@Override
	public String notRegisteredAnyCompany() {
		return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
	}

	@Override
	public String business() {
		return "Бизнес";
	}

	@Override
	public String paidByCardLabel() {
		return "Оплачено картой";
	}

	@Override
	public String addCard() {
		return "Добавить карту";
	}

	@Override
	public String downloadNewApp() {
		return "Загрузите новое приложение";
	}

	@Override
	public String oopsTryLoginAgain() {
		return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
	}

	@Override
	public String privacyPolicy() {
		return "Политика конфиденциальности";
	}

	@Override
	public String callUs() {
		return "Позвоните нам";
	}

	@Override
	public String invalidCode() {
		return "Неверный код";
	}

	@Override
	public String chooseByDefault() {
		return "Выбрать по умолчанию";
	}

	@Override
	public String userMessage() {
		return "Сообщение от пользователя";
	}

	@Override
	public String electricCar() {
		return "Электромобиль";
	}

	@Override
	public String postalIndexLabel() {
		// This is the same text as postalIndex() but is maintained separately.
		return "Почтовый индекс";
	}

	@Override
	public String yes() {
		return "Да";
	}

	@Override
	public String installedVersionOutdated() {
		// The \n puts the update request on its own line.
		return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
	}

	@Override
	public String cancel() {
		return "Отмена";
	}

	@Override
	public String phoneNumberCheck() {
		return "Проверка телефонного номера";
	}

	@Override
	public String checkInternetConnection() {
		return "Проверьте соединение с интернетом";
	}

	@Override
	public String settingsNotificationsHint() {
		// The "→" character is part of the literal and depends on the source encoding noted on the
		// class.
		return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
	}

	@Override
	public String save() {
		return "Сохранить";
	}

	@Override
	public String motoTaxiXl() {
		return "Мото-такси XL";
	}

	@Override
	public String smallEvacuator() {
		return "Небольшой эвакуатор";
	}

	@Override
	public String paymentMethodChange() {
		return "Изменение способа оплаты";
	}

	@Override
	public String bus() {
		return "Автобус";
	}

	@Override
	public String clientNoShow() {
		return "Клиент не явился";
	}

	@Override
	public String motoTaxi() {
		return "Мото-такси";
	}

	@Override
	public String driverSubscriptionLimit() {
		return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
	}

	@Override
	public String newVersionAvailable() {
		return "Доступна новая версия!";
	}

	@Override
	public String yesCancelOrder() {
		return "Да, отменить заказ";
	}

	@Override
	public String imageLoadError() {
		return "Ошибка загрузки изображения";
	}

	@Override
	public String breakdown() {
		return "Внедорожник";
	}

	@Override
	public String pickup() {
		return "Пикап";
	}

	@Override
	public String refused() {
		return "Отказано";
	}

	@Override
	public String takePhoto() {
		return "Сделать фото";
	}

	@Override
	public String exit() {
		// This is the same text as logout(), and each must be edited on its own.
		return "Выход";
	}

	@Override
	public String microbus() {
		return "Микробус";
	}

	@Override
	public String daysUnit() {
		return "д";
	}

	@Override
	public String goodNewsNewVersion() {
		return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
	}

	@Override
	public String wrongPrice() {
		return "Неправильная цена";
	}

	@Override
	public String driverNotShowed() {
		return "Водитель не явился";
	}

	@Override
	public String emailInUse() {
		return "Выбранный емейл уже используется в другой учетной записи.";
	}

	@Override
	public String phoneInUse() {
		return "Введенный номер телефона уже используется в другой учетной записи.";
	}

	@Override
	public String limoSedan() {
		return "Лимо седан";
	}

	@Override
	public String cleaningStaff() {
		return "Персонал по уборке";
	}

	@Override
	public String accountSuspended() {
		return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
	}

	@Override
	public String doctor() {
		return "Врач";
	}

	@Override
	public String noInternetLabel() {
		// This is the same text as noInternet().
		return "Нет интернета";
	}

	@Override
	public String invalidEmail() {
		// The \n puts the instruction on a second line.
		return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
	}

	@Override
	public String termsOfUse() {
		return "Условия использования";
	}

	@Override
	public String appTurnedOff() {
		return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
	}

	@Override
	public String verificationRejected() {
		return "Проверочный запрос отклонен. Попробуйте позже";
	}

	@Override
	public String somethingWentWrong() {
		return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
	}

	@Override
	public String hoursUnit() {
		return "ч";
	}

	@Override
	public String minutes() {
		return "мин";
	}

	@Override
	public String teslaModel3() {
		return "Тесла Model 3";
	}

	@Override
	public String ladiesTaxi() {
		return "Леди такси";
	}

	@Override
	public String nanny() {
		return "Няня";
	}

	@Override
	public String driverAskedCancel() {
		return "Водитель попросил отменить заказ";
	}

	@Override
	public String courier() {
		return "Курьер";
	}

	@Override
	public String callAction() {
		return "Позвонить";
	}

	@Override
	public String writeToUs() {
		return "Напишите нам";
	}

	@Override
	public String paymentEllipsis() {
		return "Оплата…";
	}

	@Override
	public String imageUnavailable() {
		return "Изображение недоступно. Пожалуйста, измените изображение.";
	}

	@Override
	public String documents() {
		return "Документы";
	}

	@Override
	public String use() {
		return "Использовать";
	}

	@Override
	public String logout() {
		return "Выход";
	}

	@Override
	public String cardAddedSuccess() {
		return "Карта успешно добавлена.";
	}

	@Override
	public String definingLocationEllipsis() {
		return "Определение вашего местоположения…";
	}

	@Override
	public String secondsLetter() {
		// This single letter differs from secondsAbbrev(), which returns "сек". Callers pick one
		// or the other, so they are not interchangeable.
		return "с";
	}

	@Override
	public String loginError() {
		return "Ошибка входа";
	}

	@Override
	public String callUsAgain() {
		return "Позвоните нам";
	}

	@Override
	public String no() {
		return "Нет";
	}

	@Override
	public String noDoNotCancel() {
		return "Нет, не отменять";
	}

	@Override
	public String externalCall() {
		return "Экстренный вызов";
	}

	@Override
	public String cameraAccessHint() {
		return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
	}

	@Override
	public String velorickshaw() {
		return "Велорикша";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
	}

	@Override
	public String appNotSupportedBySystem() {
		return "Ваше приложение не работает с системой Veltaro.";
	}

	@Override
	public String clientCancelRequest() {
		return "Клиент попросил отменить заказ";
	}

	@Override
	public String chooseExternalCallNumber() {
		return "Выберите номер для экстренного вызова";
	}

	@Override
	public String registerPublicCompany() {
		return "Зарегистрироваться в публичной компании";
	}

	@Override
	public String minivan() {
		return "Минивэн";
	}

	@Override
	public String milesUnit() {
		return "ми";
	}

	@Override
	public String saveError() {
		return "Ошибка сохранения";
	}

	@Override
	public String configError() {
		// The ":(" is part of the text and is shown literally.
		return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
	}

	@Override
	public String pollWaitingMessage() {
		// The text refers to a progress bar. It assumes the caller shows one while the repeat call
		// is blocked.
		return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
	}

	@Override
	public String feedback() {
		return "Обратная связь";
	}

	@Override
	public String repeat() {
		return "Повторить";
	}

	@Override
	public String loadNewAppToContinue() {
		return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
	}

	@Override
	public String insufficientFunds() {
		return "Недостаточно средств";
	}

	@Override
	public String updateAvailable() {
		return "Доступно обновление";
	}

	@Override
	public String limousine() {
		return "Лимузин";
	}

	@Override
	public String paymentProblem() {
		return "Проблема с оплатой";
	}

	@Override
	public String twoLabel() {
		// This returns a digit, so the result is the same in every locale.
		return "2";
	}

	@Override
	public String disabledTransport() {
		return "Перевозка людей с инвалидностью";
	}

	@Override
	public String didNotGetCode() {
		return "Я не получил код";
	}

	@Override
	public String profileRequiredToUseService() {
		return "Чтобы воспользоваться сервисом, дополните персональные данные.";
	}

	@Override
	public String electrician() {
		return "Электрик";
	}

	@Override
	public String openSettings() {
		return "Открыть настройки";
	}

	@Override
	public String cater() {
		return "Катер";
	}

	@Override
	public String deleteLabel() {
		// This is the same text as delete().
		return "Удалить";
	}

	@Override
	public String metersShort() {
		// This is the same text as metersUnit(). Both return the bare unit with no number or
		// spacing, so callers add those.
		return "м";
	}

	@Override
	public String fakeOrder() {
		return "Ложный заказ";
	}

	@Override
	public String settings() {
		return "Настройки";
	}

	@Override
	public String profileNotUpdated() {
		return "Ваш профайл не был обновлен.";
	}

	@Override
	public String validationError() {
		return "Ошибка валидации.";
	}

	/**
	 * This differs from validationError() only by the missing trailing full stop. Callers rely on
	 * one form or the other, so keep the difference.
	 */
	@Override
	public String validationErrorLabel() {
		return "Ошибка валидации";
	}

	@Override
	public String exitEllipsis() {
		return "Выход…";
	}

	@Override
	public String unknown() {
		return "Неизвестный";
	}

	@Override
	public String cvvRequiredForPayment() {
		return "CVV необходим для проведения платежа.";
	}

	@Override
	public String cardAddError() {
		return "При добавлении карты произошла ошибка.";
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
	public String enterName() {
		return "Введите ваше имя";
	}

	@Override
	public String cannotAuthorize() {
		return "Мы не можем авторизовать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
	}

	@Override
	public String hourly() {
		return "Почасовой";
	}

	@Override
	public String testMode() {
		return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
	}

	@Override
	public String cardAddBankError() {
		return "При добавлении карты произошла ошибка на стороне банка.";
	}

	@Override
	public String standard() {
		return "Стандарт";
	}
}
