/*
 * Supplies Spanish wording for the LocalizedStrings entries. Methods that take parameters splice
 * their arguments between fixed phrases using plain string concatenation, and the rest return
 * constant literals. The class holds no fields, so every result depends only on its arguments and
 * calls may come in any order. Arguments are inserted verbatim, with no formatting, trimming or
 * escaping, so callers must pass values already prepared for display, such as a price with its
 * currency or a clock time.
 */
package unnamed;

public class SpanishMessages implements LocalizedStrings {
	
	@Override
	public String authErrorMessage(String source, String details) {
		return source + " error durante la autenticación: " + details;
	}
	
	@Override
	public String cancellationFeeWarning(String fee) {
		return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
	}
	
	@Override
	public String entryLabel(String entrance) {
		// Nothing checks the argument, so an empty entrance still yields "entrada " with its
		// trailing space.
		return "entrada " + entrance;
	}
	
	@Override
	public String paidWith(String method) {
		// The method name follows "Pagado con ", so "tarjeta" gives "Pagado con tarjeta". By
		// contrast, paidByCard and paidCash return fixed text with no argument.
		return "Pagado con " + method;
	}
	
	@Override
	public String callWithinMinute(String phone) {
		// The phone sits in the middle of the sentence, so it must already be display-ready. For
		// example, "+34 600 000 000" gives "...dentro de un minuto al +34 600 000 000 para
		// dictarle el código".
		return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el código";
	}
	
	@Override
	public String smsCodeSent(String phone) {
		// Pairs with smsCodeAlreadySent. This one takes a phone number, while that one takes a
		// time of day.
		return "Hemos enviado un SMS con el código al " + phone;
	}
	
	@Override
	public String smsCodeAlreadySent(String time) {
		// The time is inserted after "a las ", so it expects clock text such as "14:05" rather
		// than a duration or a phone number.
		return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo.";
	}
	
	@Override
	public String extraLabel(String amount) {
		// The amount is appended as given. No sign or currency is added, so "2.00" reads "Extra
		// 2.00".
		return "Extra " + amount;
	}
	
	@Override
	public String discountLabel(String amount) {
		// Works the same way as extraLabel. Any minus sign must come from the caller, so "2.00"
		// becomes "Descuento 2.00".
		return "Descuento " + amount;
	}
	
	@Override
	public String callUsAt(String phone) {
		// The number is appended directly. callUs and callUsLabel return the same words without a
		// number, for buttons that show no phone.
		return "Llamanos al " + phone;
	}
	
	@Override
	public String reconnectingIn(String seconds) {
		// The seconds value comes before a fixed unit and a single ellipsis character, so "5"
		// gives "Tratando de conectar en 5 sec…".
		return "Tratando de conectar en " + seconds + " sec…";
	}
	
	@Override
	public String paidAmount(String amount) {
		// The amount follows a single space, so "10 EUR" becomes "Pagado 10 EUR". paidWith uses
		// the same verb but names a method instead.
		return "Pagado " + amount;
	}
	
	@Override
	public String contactFromUser(String name, String detail) {
		// Name and detail are joined by one space, so an empty detail leaves a trailing space.
		// contactFromUserLabel returns only the fixed prefix, for layouts that render the name
		// separately.
		return "Contactar de parte de " + name + " " + detail;
	}
	
	@Override
	public String duplicateOrder() {
		return "Orden duplicada";
	}
	
	@Override
	public String cardNotValidated() {
		return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
	}
	
	@Override
	public String loggingIn() {
		// The ending "…" is one Unicode character, not three dots. The other progress texts
		// (connecting, waitingForLocation, preparing, searchingAddress, oneMoment, processing,
		// waitingForYourLocation, loggingOut) use it the same way, which affects string length and
		// truncation.
		return "Iniciando…";
	}
	
	@Override
	public String noCarsAvailable() {
		return "No hay autos disponibles";
	}
	
	@Override
	public String movedToLive() {
		return "Viva! Su cuenta esta activada.";
	}
	
	@Override
	public String connecting() {
		return "Conectando…";
	}
	
	@Override
	public String enableWifi() {
		return "Activar Wifi";
	}
	
	@Override
	public String mediumTowTruck() {
		return "Camión de remolque mediano";
	}
	
	@Override
	public String locksmith() {
		return "Cerrajero";
	}
	
	@Override
	public String helicopter() {
		return "Helicoptero";
	}
	
	@Override
	public String invalidPhoneNumber() {
		// The embedded \n splits the message into two lines, so the view showing it must allow
		// multiple lines. alreadyRegistered, appVersionOutdated and invalidEmail also contain one
		// break each.
		return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
	}
	
	@Override
	public String paidCash() {
		return "Pagado en efectivo";
	}
	
	@Override
	public String appUpdated() {
		return "App actualizado";
	}
	
	@Override
	public String economy() {
		return "Economico";
	}
	
	@Override
	public String remoteDisconnectPrompt() {
		return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
	}
	
	@Override
	public String addInformation() {
		return "Agregar información";
	}
	
	@Override
	public String handyman() {
		return "Mantenimiento";
	}
	
	@Override
	public String expired() {
		return "Expirado";
	}
	
	@Override
	public String disconnected() {
		return "Desconectado";
	}
	
	@Override
	public String confirmLogout() {
		return "Esta seguro que desea salir de esta cuenta?";
	}
	
	@Override
	public String doNotCancel() {
		return "No cancelar";
	}
	
	@Override
	public String alreadyRegistered() {
		return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
	}
	
	@Override
	public String googleAuthFailed() {
		return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
	}
	
	@Override
	public String switchAccount() {
		return "Cambie de cuenta";
	}
	
	@Override
	public String industrialTowTruck() {
		return "Camión de remolque Industrial";
	}
	
	@Override
	public String noInternet() {
		return "No hay internet";
	}
	
	@Override
	public String exceptional() {
		return "Excepcional";
	}
	
	@Override
	public String blackTaxi() {
		return "Black cab";
	}
	
	@Override
	public String allowStorage() {
		return "Permitir que los datos se guarden en el teléfono";
	}
	
	@Override
	public String enterCvv() {
		return "Ingresar CVV";
	}
	
	@Override
	public String enterValidPhone() {
		return "Por favor ingrese un número válido";
	}
	
	@Override
	public String rickshaw() {
		return "Bicitaxi";
	}
	
	@Override
	public String waitingForLocation() {
		return "Localizando…";
	}
	
	@Override
	public String van() {
		return "Furgoneta";
	}
	
	@Override
	public String yardUnit() {
		// Unit symbols such as this one, kilometers, meterUnit, dayUnit, hourUnit, secondUnit and
		// milesUnit return the bare symbol. The caller adds the number and any spacing, e.g. "3" +
		// " " + "yd".
		return "yd";
	}
	
	@Override
	public String deliveryTruck() {
		return "Delivery";
	}
	
	@Override
	public String pinOnMap() {
		return "Punto en mapa";
	}
	
	@Override
	public String claimsAdjuster() {
		return "Ajustador de reclamos";
	}
	
	@Override
	public String captchaError() {
		return "Error de captcha";
	}
	
	@Override
	public String publicRegistrationNotAllowed() {
		return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
	}
	
	@Override
	public String ambulance() {
		return "Ambulancia";
	}
	
	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}
	
	@Override
	public String unexpectedAuthError() {
		return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
	}
	
	@Override
	public String appUpdate() {
		return "Actualización de la aplicación";
	}
	
	@Override
	public String paidViaThirdParty() {
		return "Pagado a través del servicio a terceros";
	}
	
	@Override
	public String preparing() {
		return "Finalizando la configuración…";
	}
	
	@Override
	public String noConnection() {
		return "No hay conexión.";
	}
	
	@Override
	public String message() {
		return "Mensaje";
	}
	
	@Override
	public String plumber() {
		return "Plomero";
	}
	
	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}
	
	@Override
	public String callMeAgain() {
		return "Llamar nuevamente";
	}
	
	@Override
	public String registration() {
		return "Registro";
	}
	
	@Override
	public String copyright() {
		return "Derechos de autor";
	}
	
	@Override
	public String ok() {
		return "OK";
	}
	
	@Override
	public String searchingAddress() {
		return "Buscando dirección…";
	}
	
	@Override
	public String kilometers() {
		return "km";
	}
	
	@Override
	public String permissionRequired() {
		return "Permiso requerido";
	}
	
	@Override
	public String postalCode() {
		// Returns the same text as zipCode. Both stay separate entries, so changing one does not
		// change the other.
		return "Código postal";
	}
	
	@Override
	public String myLocation() {
		return "Mi ubicación";
	}
	
	@Override
	public String legal() {
		// legal and legalNotice both return "Legal" but remain separate entries, so screens can
		// diverge later without shared state.
		return "Legal";
	}
	
	@Override
	public String rejectService() {
		return "Rechazar el servicio";
	}
	
	@Override
	public String paidViaTerminal() {
		return "Pagado via terminal";
	}
	
	@Override
	public String juniorMedicalStaff() {
		return "Personal médico junior";
	}
	
	@Override
	public String legalNotice() {
		// Same literal as legal(); edit both if the wording must stay aligned.
		return "Legal";
	}
	
	@Override
	public String oneMoment() {
		return "Un momento…";
	}
	
	@Override
	public String tripNotificationsPrompt() {
		return "Quiere estar informado sobre sus viajes?";
	}
	
	@Override
	public String invalidVerificationCode() {
		return "El código que ha insertado no es correcto.";
	}
	
	@Override
	public String rormork() {
		return "Rormork";
	}
	
	@Override
	public String wrongOrderDetails() {
		return "Detalles de la orden incorrecta";
	}
	
	@Override
	public String insuranceInspector() {
		return "Inspector de seguros";
	}
	
	@Override
	public String lawyer() {
		return "Abogado";
	}
	
	@Override
	public String vehicleDetails() {
		return "Detalles del auto";
	}
	
	@Override
	public String meterUnit() {
		// Identical to meterSymbol. Callers may use either, but each is returned from its own
		// literal.
		return "m";
	}
	
	@Override
	public String personalInfo() {
		return "Info. personal";
	}
	
	@Override
	public String latestVersionMessage() {
		return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
	}
	
	@Override
	public String chooseExisting() {
		return "Seleccionar";
	}
	
	@Override
	public String deletePhoto() {
		return "Borrar";
	}
	
	/**
	 * "seg" is the short label for seconds, while secondUnit returns the symbol "s". Pick
	 * the method by the style the screen needs.
	 */
	@Override
	public String seconds() {
		return "seg";
	}
	
	@Override
	public String notRegisteredWithCompany() {
		return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
	}
	
	@Override
	public String business() {
		return "Business";
	}
	
	@Override
	public String paidByCard() {
		return "Pagado con tarjeta";
	}
	
	@Override
	public String addCard() {
		return "Añadir tarjeta";
	}
	
	@Override
	public String downloadNewApp() {
		return "Descargar nueva aplicación";
	}
	
	@Override
	public String oopsError() {
		return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
	}
	
	@Override
	public String privacyPolicy() {
		return "Politica de privacidad";
	}
	
	/**
	 * callUs and callUsLabel return the same word, while callUsAt adds a phone number after it.
	 */
	@Override
	public String callUs() {
		return "Llamanos";
	}
	
	@Override
	public String invalidCode() {
		return "Código inválido";
	}
	
	@Override
	public String setAsDefault() {
		return "Escoger como predeterminado";
	}
	
	@Override
	public String contactFromUserLabel() {
		return "Contactar de parte de";
	}
	
	@Override
	public String electric() {
		return "Vehículo eléctrico";
	}
	
	@Override
	public String zipCode() {
		return "Código postal";
	}
	
	@Override
	public String yes() {
		return "Si";
	}
	
	@Override
	public String appVersionOutdated() {
		return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
	}
	
	@Override
	public String cancel() {
		// Pairs with doNotCancel and noDoNotCancel, which give the opposite choice in the
		// cancellation dialog. yesCancelOrder is the longer confirming variant.
		return "Cancelar";
	}
	
	@Override
	public String phoneVerification() {
		return "Verificación de número de teléfono";
	}
	
	@Override
	public String checkInternetConnection() {
		return "Verifique su conexión de datos.";
	}
	
	@Override
	public String enableNotificationsHint() {
		// The arrow is a single Unicode character inside the literal. The file's encoding must
		// keep it intact, as it must for the accented letters and "…" elsewhere.
		return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
	}
	
	@Override
	public String save() {
		return "Guardar";
	}
	
	@Override
	public String motoXl() {
		return "Moto taxi XL";
	}
	
	@Override
	public String smallTowTruck() {
		return "Camión de remolque pequeño";
	}
	
	@Override
	public String editPaymentMethod() {
		return "Editar forma de pago";
	}
	
	@Override
	public String bus() {
		return "Bus";
	}
	
	@Override
	public String clientNoShow() {
		return "El cliente no ha llegado";
	}
	
	@Override
	public String motorcycle() {
		return "Moto taxi";
	}
	
	@Override
	public String driverLimitReached() {
		return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
	}
	
	@Override
	public String newVersionAvailable() {
		return "Nueva versión disponible";
	}
	
	@Override
	public String yesCancelOrder() {
		return "Si, cancelar orden";
	}
	
	@Override
	public String imageLoadError() {
		return "Error al obtener la imagen";
	}
	
	@Override
	public String suv() {
		return "Todo terreno";
	}
	
	@Override
	public String pickupTruck() {
		return "Camioneta Pickup";
	}
	
	@Override
	public String rejected() {
		return "Rechazado";
	}
	
	@Override
	public String takePhoto() {
		return "Tomar foto";
	}
	
	@Override
	public String logout() {
		// The same action has a longer wording here than in logoutLabel, which returns "Salir".
		// loggingOut gives the progress text shown while it runs.
		return "Cerrar sesión";
	}
	
	@Override
	public String microbus() {
		return "Mini bus";
	}
	
	@Override
	public String dayUnit() {
		return "d";
	}
	
	@Override
	public String goodNewsNewVersion() {
		return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
	}
	
	@Override
	public String wrongTotal() {
		return "Precio incorrecto";
	}
	
	@Override
	public String driverNoShow() {
		return "El conductor no se presentó";
	}
	
	@Override
	public String emailAlreadyLinked() {
		return "El email seleccionado esta asociado a otro perfil.";
	}
	
	@Override
	public String phoneAlreadyLinked() {
		return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
	}
	
	@Override
	public String blackCar() {
		return "Black car";
	}
	
	@Override
	public String cleaningStaff() {
		return "Personal de limpieza";
	}
	
	@Override
	public String accountSuspended() {
		return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
	}
	
	@Override
	public String doctor() {
		return "Doctor";
	}
	
	@Override
	public String noInternetConnection() {
		// Differs from noInternet and noConnection by wording only. Each is a separate entry
		// chosen by the caller.
		return "Sin conexión a internet";
	}
	
	@Override
	public String invalidEmail() {
		return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
	}
	
	@Override
	public String termsAndConditions() {
		return "Términos y condiciones";
	}
	
	@Override
	public String appOutOfService() {
		return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
	}
	
	@Override
	public String verificationRequestFailed() {
		return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
	}
	
	@Override
	public String genericError() {
		return "Algo salió mal. Por favor, intente nuevamente.";
	}
	
	@Override
	public String hourUnit() {
		return "h";
	}
	
	@Override
	public String minutes() {
		// "min" is the abbreviated minute label. Unlike seconds, there is no separate symbol
		// method for minutes among these entries.
		return "min";
	}
	
	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}
	
	@Override
	public String girlsDriveGirls() {
		return "Chicas llevan chicas";
	}
	
	@Override
	public String babysitter() {
		return "Niñera";
	}
	
	@Override
	public String driverRequestedCancel() {
		return "El conductor solicitó la cancelación";
	}
	
	@Override
	public String courier() {
		return "Mensajero";
	}
	
	@Override
	public String call() {
		return "Llamar";
	}
	
	@Override
	public String emailUs() {
		return "Email";
	}
	
	@Override
	public String processing() {
		return "Procesando…";
	}
	
	@Override
	public String imageUnavailable() {
		return "Imagen no disponible. Por favor cambie la imagen.";
	}
	
	@Override
	public String additionalDocuments() {
		return "Documentos adicionales";
	}
	
	@Override
	public String use() {
		return "Usar";
	}
	
	@Override
	public String logoutLabel() {
		return "Salir";
	}
	
	@Override
	public String cardAddedSuccess() {
		return "Tarjeta añadida exitosamente";
	}
	
	@Override
	public String waitingForYourLocation() {
		return "Buscando tu ubicación…";
	}
	
	@Override
	public String secondUnit() {
		return "s";
	}
	
	@Override
	public String authFailed() {
		return "Un error ha ocurrido durante la autenticación";
	}
	
	@Override
	public String callUsLabel() {
		// Same literal as callUs. Both are kept so a label and a button can be changed
		// independently.
		return "Llamanos";
	}
	
	@Override
	public String no() {
		return "No";
	}
	
	@Override
	public String noDoNotCancel() {
		return "No, no cancelar orden";
	}
	
	@Override
	public String emergencyCall() {
		return "Llamado de emergencia";
	}
	
	@Override
	public String allowCamera() {
		return "Permitir a la aplicación utilizar la cámara";
	}
	
	/**
	 * Same text as rickshaw(), an independent entry.
	 */
	@Override
	public String pedicab() {
		return "Bicitaxi";
	}
	
	@Override
	public String threeDSecureUnsupported() {
		return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
	}
	
	@Override
	public String platformIncompatible() {
		return "Su app no funciona con el sistema Ridelink.";
	}
	
	@Override
	public String clientRequestedCancel() {
		return "El cliente solicitó la cancelación";
	}
	
	@Override
	public String selectEmergencyContact() {
		return "Selecciona el número del contacto de emergencia";
	}
	
	@Override
	public String registerPublicCompany() {
		return "Registrar en empresa publica";
	}
	
	@Override
	public String minivan() {
		return "Minivan";
	}
	
	@Override
	public String milesUnit() {
		// Bare symbol like yardUnit. The caller chooses between this and kilometers by its own
		// distance setting.
		return "mi";
	}
	
	@Override
	public String saveFailed() {
		return "Error al guardar cambios";
	}
	
	@Override
	public String configError() {
		return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
	}
	
	@Override
	public String requestAnotherCall() {
		return "Usted puede solicitar otra llamada cuando la linea este completa.";
	}
	
	@Override
	public String contactUs() {
		return "Contactos";
	}
	
	@Override
	public String tryAgain() {
		return "Intente otra vez";
	}
	
	@Override
	public String downloadNewAppMessage() {
		return "Por favor, descarga una nueva aplicación para una mejor experiencia";
	}
	
	@Override
	public String insufficientFunds() {
		// insufficientFunds and paymentFailed return different texts ("Sin fondos suficientes"
		// versus "Sin fondos"), so callers must pick the one matching their case.
		return "Sin fondos suficientes";
	}
	
	@Override
	public String updateAvailable() {
		return "Actualización disponible";
	}
	
	@Override
	public String limousine() {
		return "Limosina";
	}
	
	@Override
	public String paymentFailed() {
		return "Sin fondos";
	}
	
	@Override
	public String one() {
		// Returns the digit as a string, not a number, so it can be placed into text directly.
		return "1";
	}
	
	@Override
	public String paratransit() {
		return "Para personas con discapacidad";
	}
	
	@Override
	public String codeNotReceived() {
		return "No recibí el código";
	}
	
	@Override
	public String legalInfoRequired() {
		return "Este servicio requiere información legal adicional.";
	}
	
	@Override
	public String electrician() {
		return "Electricista";
	}
	
	@Override
	public String goToLocationServices() {
		return "Abrir Ajustes";
	}
	
	@Override
	public String speedboat() {
		return "Bote";
	}
	
	@Override
	public String remove() {
		return "Eliminar";
	}
	
	@Override
	public String meterSymbol() {
		// Same text as meterUnit; each method returns its own literal.
		return "m";
	}
	
	@Override
	public String fakeOrder() {
		return "Orden falsa";
	}
	
	@Override
	public String settings() {
		// The settings label differs from goToLocationServices, which returns "Abrir Ajustes" for
		// the button that opens system settings.
		return "Configurar";
	}
	
	@Override
	public String profileNotUpdated() {
		return "Su perfil no fue actualizado.";
	}
	
	@Override
	public String verificationError() {
		return "Error de validación";
	}
	
	/**
	 * Same text as verificationError(), an independent entry.
	 */
	@Override
	public String validationError() {
		return "Error de validación";
	}
	
	@Override
	public String loggingOut() {
		return "Cerrando sesión…";
	}
	
	@Override
	public String undefined() {
		// A fixed fallback label for a value with no known name. It takes no argument, so it
		// cannot say which value is missing.
		return "Indefinido";
	}
	
	@Override
	public String cvvRequired() {
		return "CVV es necesario para realizar pagos.";
	}
	
	@Override
	public String cardAddError() {
		return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
	}
	
	@Override
	public String yacht() {
		return "Yate";
	}
	
	@Override
	public String luxury() {
		return "Premium";
	}
	
	@Override
	public String enterName() {
		return "Por favor, ingrese su nombre";
	}
	
	@Override
	public String accountNotAuthorized() {
		return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
	}
	
	@Override
	public String perHour() {
		// A fixed label with no amount, unlike the parameterized price texts above.
		return "Por hora";
	}
	
	@Override
	public String demoMode() {
		// A full sentence returned as one literal. Unlike the multi-line messages, it has no
		// embedded break.
		return "Usted esta en la version de pruebas. Usalo como desee.";
	}
	
	@Override
	public String bankError() {
		return "Ups, algo ha sucedido por parte del banco.";
	}
	
	@Override
	public String classic() {
		// The last entry, and like the other constant methods it allocates nothing new per call
		// beyond returning the literal.
		return "Clásico";
	}
}
