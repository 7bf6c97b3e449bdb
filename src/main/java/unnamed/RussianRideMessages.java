/*
 * Supplies the Russian text for every entry of LocalizedStrings. Each method either returns a
 * fixed literal or builds a sentence by joining its arguments into a fixed template with string
 * concatenation. The class has no fields, so instances hold no state. Calls may come in any order,
 * and each call of a no-argument method gives an equal string. Arguments go in exactly as passed,
 * with no trimming, escaping or formatting, so callers must pass amounts, phone numbers and times
 * already formatted. A null argument shows up as the text "null", because that is how Java string
 * concatenation renders a null reference.
 */
package unnamed;

/**
 * Implementing the interface means every text key the interface declares must have a Russian
 * method here, or the class will not compile. Most methods return a constant; the first block of
 * overrides take arguments and build their text per call.
 */
public class RussianRideMessages implements LocalizedStrings {
	@Override
	public String authErrorMessage(String error, String details) {
		// The error name sits in the middle and the details follow a colon and a space. For error
		// "E" and details "D", the result is "Произошел E во время входа: D". Empty details leave
		// the text ending in ": ".
		return "Произошел " + error + " во время входа: " + details;
	}

	@Override
	public String cancellationFeeWarning(String fee) {
		// The fee is dropped into the first sentence unchanged, so it must already carry its
		// currency. A fee of "150 ₽" gives "… в размере 150 ₽ за аннулирование заказа.", and the
		// confirmation question follows after a space.
		return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
	}

	@Override
	public String entryLabel(String entrance) {
		// The text starts with a lowercase word and has no punctuation. Entrance "3" yields just
		// "подъезд 3", so the caller can append it to other address text.
		return "подъезд " + entrance;
	}

	@Override
	public String paidWith(String card) {
		// The card text follows "картой " directly and nothing is added after it. Pass the masked
		// number or label exactly as it should appear.
		return "Оплачено картой " + card;
	}

	@Override
	public String callWithinMinute(String phone) {
		// The phone sits mid-sentence, followed by " и скажем код", so it should be a
		// display-ready number without trailing punctuation.
		return "Мы перезвоним вам в течение минуты на " + phone + " и скажем код";
	}

	@Override
	public String smsCodeSent(String phone) {
		// This sentence ends with the phone and has no closing full stop. Any punctuation must
		// come from the caller or the surrounding layout.
		return "Мы отправили вам смс с кодом на " + phone;
	}

	@Override
	public String smsCodeAlreadySent(String time) {
		// The time sits between "в" and a full stop, so passing an empty string leaves "в ." in
		// the text.
		return "Смс-код уже был отправлен в " + time + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
	}

	@Override
	public String extraLabel(String price) {
		// This method and discountLabel() and paidAmount() share one pattern: a fixed prefix, a
		// single space, then the argument. Any sign or currency symbol must be part of the
		// argument, so discountLabel("-10%") gives "Скидка -10%".
		return "Доп. цена " + price;
	}

	@Override
	public String discountLabel(String amount) {
		return "Скидка " + amount;
	}

	@Override
	public String callUsAt(String phone) {
		// Same prefix-plus-argument pattern, with "на" before the phone, so callUsAt("+1 555")
		// yields "Позвонить нам на +1 555".
		return "Позвонить нам на " + phone;
	}

	@Override
	public String reconnectingIn(String seconds) {
		// The unit "сек" and the ellipsis are part of the template, so pass only the count. "5"
		// gives "Попытка подключиться через 5 сек…", while "5 сек" would print the unit twice.
		return "Попытка подключиться через " + seconds + " сек…";
	}

	@Override
	public String paidAmount(String amount) {
		return "Оплачено " + amount;
	}

	@Override
	public String contactFromUser(String sender, String text) {
		// A single space separates sender and text, with no colon. The pair ("A", "B") yields
		// "Сообщение от A B", and an empty text leaves a trailing space.
		return "Сообщение от " + sender + " " + text;
	}

	@Override
	public String duplicateOrder() {
		return "Копия заказа";
	}

	@Override
	public String cardNotValidated() {
		return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
	}

	/**
	 * The trailing ellipsis here is one character, not three dots. The same holds for
	 * connecting(), waitingForLocation(), preparing(), oneMoment(), processing() and loggingOut(),
	 * so keep that form when editing these progress texts.
	 */
	@Override
	public String loggingIn() {
		return "Вход…";
	}

	@Override
	public String noCarsAvailable() {
		return "Нет доступных машин";
	}

	@Override
	public String movedToLive() {
		return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
	}

	@Override
	public String connecting() {
		return "Подключение…";
	}

	@Override
	public String enableWifi() {
		return "Включить Wi-Fi";
	}

	@Override
	public String mediumTowTruck() {
		return "Средний эвакуатор";
	}

	@Override
	public String locksmith() {
		return "Слесарь";
	}

	@Override
	public String helicopter() {
		return "Вертолет";
	}

	/**
	 * The embedded \n splits the message into two lines, so the view that shows it must allow
	 * multi-line text. alreadyRegistered(), invalidEmail() and appVersionOutdated() also contain a
	 * line break.
	 */
	@Override
	public String invalidPhoneNumber() {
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
	public String remoteDisconnectPrompt() {
		return "Вы были отключены. Хотите подключиться снова?";
	}

	@Override
	public String addInformation() {
		return "Добавьте данные";
	}

	@Override
	public String handyman() {
		return "Мастер";
	}

	@Override
	public String expired() {
		return "Недействительные";
	}

	@Override
	public String disconnected() {
		return "Связь разорвана";
	}

	@Override
	public String confirmLogout() {
		return "Вы уверены, что хотите выйти из учетной записи?";
	}

	@Override
	public String doNotCancel() {
		return "Не отменять";
	}

	@Override
	public String alreadyRegistered() {
		return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
	}

	@Override
	public String googleAuthFailed() {
		return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
	}

	@Override
	public String switchAccount() {
		return "Сменить аккаунт";
	}

	@Override
	public String industrialTowTruck() {
		return "Большой эвакуатор";
	}

	/**
	 * This text is identical to noInternetConnection(), while noConnection() differs in wording
	 * and ends with a full stop. Each is its own literal, so changing one leaves the others as
	 * they are.
	 */
	@Override
	public String noInternet() {
		return "Нет интернета";
	}

	@Override
	public String exceptional() {
		return "Исключительный";
	}

	@Override
	public String blackTaxi() {
		return "Лондонский кэб";
	}

	@Override
	public String allowStorage() {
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
	public String rickshaw() {
		return "Тук-тук";
	}

	@Override
	public String waitingForLocation() {
		return "Определение местоположения…";
	}

	@Override
	public String van() {
		return "Микроавтобус";
	}

	/**
	 * The unit methods yardUnit(), kilometers(), meterUnit(), milesUnit(), hourUnit(), dayUnit()
	 * and minutes() all return bare abbreviations with no number or space. The caller composes a
	 * value such as "12 км".
	 */
	@Override
	public String yardUnit() {
		return "ярд";
	}

	@Override
	public String deliveryTruck() {
		return "Доставка";
	}

	@Override
	public String pinOnMap() {
		return "Точка на карте";
	}

	@Override
	public String claimsAdjuster() {
		return "Страховой аналитик";
	}

	@Override
	public String captchaError() {
		return "Ошибка captcha";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
	}

	@Override
	public String ambulance() {
		return "Скорая помощь";
	}

	@Override
	public String teslaModelX() {
		return "Тесла Model X";
	}

	@Override
	public String unexpectedAuthError() {
		return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
	}

	@Override
	public String appUpdate() {
		return "Обновление приложения";
	}

	@Override
	public String paidViaThirdParty() {
		return "Оплачено через партнерский сервис";
	}

	@Override
	public String preparing() {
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
	public String plumber() {
		return "Сантехник";
	}

	@Override
	public String teslaModelS() {
		return "Тесла Model S";
	}

	@Override
	public String callMeAgain() {
		return "Перезвонить";
	}

	@Override
	public String registration() {
		return "Регистрация";
	}

	@Override
	public String copyright() {
		return "Авторское право";
	}

	@Override
	public String ok() {
		return "ОК";
	}

	@Override
	public String searchingAddress() {
		return "Определение адреса…";
	}

	@Override
	public String kilometers() {
		return "км";
	}

	@Override
	public String permissionRequired() {
		return "Требуется разрешение";
	}

	@Override
	public String postalCode() {
		return "Почтовый индекс";
	}

	@Override
	public String myLocation() {
		return "Моё местоположение";
	}

	@Override
	public String legal() {
		return "Юридическая информация";
	}

	@Override
	public String rejectService() {
		return "Отказ в перевозке";
	}

	@Override
	public String paidViaTerminal() {
		return "Оплачено через терминал";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Младший медперсонал";
	}

	/**
	 * This returns the same text as legal(). The two are separate methods, so editing
	 * one does not change the other.
	 */
	@Override
	public String legalNotice() {
		return "Юридическая информация";
	}

	@Override
	public String oneMoment() {
		return "Еще немного…";
	}

	@Override
	public String tripNotificationsPrompt() {
		return "Хотите получать уведомления о поездках?";
	}

	@Override
	public String invalidVerificationCode() {
		return "Введен неверный проверочный код.";
	}

	@Override
	public String rormork() {
		return "Рорморк";
	}

	@Override
	public String wrongOrderDetails() {
		return "Неверные детали заказа";
	}

	@Override
	public String insuranceInspector() {
		return "Страховой агент";
	}

	@Override
	public String lawyer() {
		return "Юрист";
	}

	@Override
	public String vehicleDetails() {
		return "Автомобиль";
	}

	@Override
	public String meterUnit() {
		return "м";
	}

	@Override
	public String personalInfo() {
		return "Контактная информация";
	}

	/**
	 * This long message spans several sentences on one line with no \n. Any wrapping is left to
	 * the view that displays it.
	 */
	@Override
	public String latestVersionMessage() {
		return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
	}

	@Override
	public String chooseExisting() {
		return "Выбрать";
	}

	@Override
	public String deletePhoto() {
		return "Удалить";
	}

	@Override
	public String seconds() {
		return "сек";
	}

	/**
	 * The texts about company membership (notRegisteredWithCompany(), driverLimitReached(),
	 * accountSuspended()) each end by directing the user to a company or administrator. Keep that
	 * closing sentence when editing so the guidance stays present.
	 */
	@Override
	public String notRegisteredWithCompany() {
		return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
	}

	@Override
	public String business() {
		return "Бизнес";
	}

	@Override
	public String paidByCard() {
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
	public String oopsError() {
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
	public String setAsDefault() {
		return "Выбрать по умолчанию";
	}

	@Override
	public String contactFromUserLabel() {
		return "Сообщение от пользователя";
	}

	@Override
	public String electric() {
		return "Электромобиль";
	}

	@Override
	public String zipCode() {
		// This is the same text as postalCode() but is maintained separately.
		return "Почтовый индекс";
	}

	@Override
	public String yes() {
		return "Да";
	}

	@Override
	public String appVersionOutdated() {
		return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
	}

	@Override
	public String cancel() {
		return "Отмена";
	}

	@Override
	public String phoneVerification() {
		return "Проверка телефонного номера";
	}

	@Override
	public String checkInternetConnection() {
		return "Проверьте соединение с интернетом";
	}

	@Override
	public String enableNotificationsHint() {
		return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
	}

	@Override
	public String save() {
		return "Сохранить";
	}

	@Override
	public String motoXl() {
		return "Мото-такси XL";
	}

	@Override
	public String smallTowTruck() {
		return "Небольшой эвакуатор";
	}

	@Override
	public String editPaymentMethod() {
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
	public String motorcycle() {
		return "Мото-такси";
	}

	@Override
	public String driverLimitReached() {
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
	public String suv() {
		return "Внедорожник";
	}

	@Override
	public String pickupTruck() {
		return "Пикап";
	}

	@Override
	public String rejected() {
		return "Отказано";
	}

	@Override
	public String takePhoto() {
		return "Сделать фото";
	}

	@Override
	public String logout() {
		// This is the same text as logoutLabel(), and each must be edited on its own.
		return "Выход";
	}

	@Override
	public String microbus() {
		return "Микробус";
	}

	/**
	 * The single-letter units dayUnit() and hourUnit() differ in length from minutes(), which
	 * returns "мин". Callers that line up mixed units get abbreviations of unequal width.
	 */
	@Override
	public String dayUnit() {
		return "д";
	}

	@Override
	public String goodNewsNewVersion() {
		return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
	}

	@Override
	public String wrongTotal() {
		return "Неправильная цена";
	}

	@Override
	public String driverNoShow() {
		return "Водитель не явился";
	}

	@Override
	public String emailAlreadyLinked() {
		return "Выбранный емейл уже используется в другой учетной записи.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "Введенный номер телефона уже используется в другой учетной записи.";
	}

	@Override
	public String blackCar() {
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
	public String noInternetConnection() {
		return "Нет интернета";
	}

	@Override
	public String invalidEmail() {
		return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
	}

	@Override
	public String termsAndConditions() {
		return "Условия использования";
	}

	@Override
	public String appOutOfService() {
		return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
	}

	@Override
	public String verificationRequestFailed() {
		return "Проверочный запрос отклонен. Попробуйте позже";
	}

	@Override
	public String genericError() {
		return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
	}

	@Override
	public String hourUnit() {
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
	public String girlsDriveGirls() {
		return "Леди такси";
	}

	@Override
	public String babysitter() {
		return "Няня";
	}

	@Override
	public String driverRequestedCancel() {
		return "Водитель попросил отменить заказ";
	}

	@Override
	public String courier() {
		return "Курьер";
	}

	@Override
	public String call() {
		return "Позвонить";
	}

	@Override
	public String emailUs() {
		return "Напишите нам";
	}

	/**
	 * Despite its general name, this returns the Russian word for payment plus an ellipsis. It
	 * fits a payment-in-progress state rather than any processing step.
	 */
	@Override
	public String processing() {
		return "Оплата…";
	}

	@Override
	public String imageUnavailable() {
		return "Изображение недоступно. Пожалуйста, измените изображение.";
	}

	@Override
	public String additionalDocuments() {
		return "Документы";
	}

	@Override
	public String use() {
		return "Использовать";
	}

	@Override
	public String logoutLabel() {
		return "Выход";
	}

	@Override
	public String cardAddedSuccess() {
		return "Карта успешно добавлена.";
	}

	@Override
	public String waitingForYourLocation() {
		return "Определение вашего местоположения…";
	}

	@Override
	public String secondUnit() {
		// This single letter differs from seconds(), which returns "сек". Callers pick one
		// or the other, so they are not interchangeable.
		return "с";
	}

	@Override
	public String authFailed() {
		return "Ошибка входа";
	}

	@Override
	public String callUsLabel() {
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
	public String emergencyCall() {
		return "Экстренный вызов";
	}

	@Override
	public String allowCamera() {
		return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
	}

	@Override
	public String pedicab() {
		return "Велорикша";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
	}

	@Override
	public String platformIncompatible() {
		return "Ваше приложение не работает с системой Veltaro.";
	}

	@Override
	public String clientRequestedCancel() {
		return "Клиент попросил отменить заказ";
	}

	@Override
	public String selectEmergencyContact() {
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
	public String saveFailed() {
		return "Ошибка сохранения";
	}

	@Override
	public String configError() {
		return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
	}

	/**
	 * The sentence mentions a bar filling up, so it reads correctly only where a progress bar is
	 * shown beside it.
	 */
	@Override
	public String requestAnotherCall() {
		return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
	}

	@Override
	public String contactUs() {
		return "Обратная связь";
	}

	@Override
	public String tryAgain() {
		return "Повторить";
	}

	@Override
	public String downloadNewAppMessage() {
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
	public String paymentFailed() {
		return "Проблема с оплатой";
	}

	@Override
	public String one() {
		return "2";
	}

	@Override
	public String paratransit() {
		return "Перевозка людей с инвалидностью";
	}

	@Override
	public String codeNotReceived() {
		return "Я не получил код";
	}

	@Override
	public String legalInfoRequired() {
		return "Чтобы воспользоваться сервисом, дополните персональные данные.";
	}

	@Override
	public String electrician() {
		return "Электрик";
	}

	@Override
	public String goToLocationServices() {
		return "Открыть настройки";
	}

	@Override
	public String speedboat() {
		return "Катер";
	}

	@Override
	public String remove() {
		// This is the same text as deletePhoto().
		return "Удалить";
	}

	@Override
	public String meterSymbol() {
		// This is the same text as meterUnit(). Both return the bare unit with no number or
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

	/**
	 * The full-stop variant of the validation label; validationError() below documents how the two
	 * differ.
	 */
	@Override
	public String verificationError() {
		return "Ошибка валидации.";
	}

	/**
	 * This differs from verificationError() only by the missing trailing full stop. Callers rely on
	 * one form or the other, so keep the difference.
	 */
	@Override
	public String validationError() {
		return "Ошибка валидации";
	}

	/**
	 * The same word as logout() and logoutLabel() plus an ellipsis. It reads as the in-progress
	 * state, while those two serve as the action label.
	 */
	@Override
	public String loggingOut() {
		return "Выход…";
	}

	@Override
	public String undefined() {
		return "Неизвестный";
	}

	/**
	 * Both this text and enterCvv() keep the term CVV in Latin letters inside the Russian text.
	 * Editing one does not update the other.
	 */
	@Override
	public String cvvRequired() {
		return "CVV необходим для проведения платежа.";
	}

	/**
	 * This starts with the same clause as bankError(), which goes on to say the error happened on
	 * the bank's side. Keep the two distinct so callers can tell the cases apart.
	 */
	@Override
	public String cardAddError() {
		return "При добавлении карты произошла ошибка.";
	}

	@Override
	public String yacht() {
		return "Яхта";
	}

	/**
	 * This returns the Latin abbreviation VIP unchanged, while classic() and business() return
	 * Russian words. Not every tier name in this set is in Cyrillic.
	 */
	@Override
	public String luxury() {
		return "VIP";
	}

	@Override
	public String enterName() {
		return "Введите ваше имя";
	}

	@Override
	public String accountNotAuthorized() {
		return "Мы не можем авторизовать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
	}

	/**
	 * This returns an adjective form meant to stand as a tariff name, alongside economy(),
	 * business(), classic() and luxury().
	 */
	@Override
	public String perHour() {
		return "Почасовой";
	}

	/**
	 * The demo text is two sentences on one line with no line break, unlike the messages that use
	 * \n.
	 */
	@Override
	public String demoMode() {
		return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
	}

	@Override
	public String bankError() {
		return "При добавлении карты произошла ошибка на стороне банка.";
	}

	/**
	 * The last tariff label, one word with no punctuation, like the other tier names returned
	 * above.
	 */
	@Override
	public String classic() {
		return "Стандарт";
	}
}
