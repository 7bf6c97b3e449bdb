package unnamed;

/**
 * Spanish text for every LocalizedStrings entry. Arguments are concatenated as given, so a null
 * argument shows up as the word "null" in the text.
 */
public class SpanishMessages implements LocalizedStrings {
	
	/**
	 * The source comes first with no separator other than the following space, so it should
	 * already read as a noun, for example "Google error durante la autenticación: timeout".
	 */
	@Override
	public String authError(String source, String details) {
		return source + " error durante la autenticación: " + details;
	}
	
	/**
	 * The fee string is inserted as is. Any currency symbol or formatting must already be applied,
	 * for example "$5.00".
	 */
	@Override
	public String cancellationFeeWarning(String fee) {
		return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
	}
	
	/**
	 * Only adds a lowercase prefix, so "3" gives "entrada 3".
	 */
	@Override
	public String entry(String value) {
		return "entrada " + value;
	}
	
	@Override
	public String paidWith(String method) {
		return "Pagado con " + method;
	}
	
	/**
	 * The phone is inserted after "al" without spaces or formatting, so callers pass it already
	 * formatted for display.
	 */
	@Override
	public String callWithinMinute(String phone) {
		return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el código";
	}
	
	@Override
	public String smsSent(String phone) {
		return "Hemos enviado un SMS con el código al " + phone;
	}
	
	/**
	 * The time is inserted after "a las", so it should be a clock time such as "14:05", not a
	 * duration.
	 */
	@Override
	public String smsCodeSent(String time) {
		return "El código de SMS ha sido enviado a las " + time + ". Por favor revisar verificar en su dispositivo.";
	}
	
	/**
	 * Extra and discount take a preformatted amount and only prefix a label, for example
	 * "Descuento 2.00".
	 */
	@Override
	public String extra(String amount) {
		return "Extra " + amount;
	}
	
	@Override
	public String discount(String amount) {
		return "Descuento " + amount;
	}
	
	@Override
	public String callNumber(String phone) {
		return "Llamanos al " + phone;
	}
	
	/**
	 * The unit "sec" is fixed here, so the argument is a bare number, for example "5" gives
	 * "Tratando de conectar en 5 sec…".
	 */
	@Override
	public String connectingIn(String seconds) {
		// The trailing ellipsis is the single character U+2026, the same one used by the other
		// progress messages.
		return "Tratando de conectar en " + seconds + " sec…";
	}
	
	@Override
	public String paid(String amount) {
		return "Pagado " + amount;
	}
	
	/**
	 * Name and detail are joined by one space, and an empty detail leaves a trailing space.
	 */
	@Override
	public String contactOnBehalf(String name, String detail) {
		return "Contactar de parte de " + name + " " + detail;
	}
	
	@Override
	public String duplicateOrder() {
		return "Orden duplicada";
	}
	
	@Override
	public String cardNotAccepted() {
		return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
	}
	
	/**
	 * Progress texts end in the single ellipsis character, not three dots. Keep that when editing
	 * so they stay consistent.
	 */
	@Override
	public String starting() {
		return "Iniciando…";
	}
	
	@Override
	public String noCarsAvailable() {
		return "No hay autos disponibles";
	}
	
	@Override
	public String accountActivated() {
		return "Viva! Su cuenta esta activada.";
	}
	
	@Override
	public String connecting() {
		return "Conectando…";
	}
	
	@Override
	public String activateWifi() {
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
		// Contains an embedded newline, so the text spans two lines wherever line breaks are
		// honoured.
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
	public String disconnectedReconnect() {
		return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
	}
	
	@Override
	public String addInformation() {
		return "Agregar información";
	}
	
	@Override
	public String maintenance() {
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
	public String confirmExitAccount() {
		return "Esta seguro que desea salir de esta cuenta?";
	}
	
	@Override
	public String doNotCancel() {
		return "No cancelar";
	}
	
	@Override
	public String alreadyRegistered() {
		// The newline splits the statement from the question, so the prompt shows on two lines.
		return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
	}
	
	@Override
	public String googleAuthUnavailable() {
		return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
	}
	
	@Override
	public String changeAccount() {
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
	public String blackCab() {
		return "Black cab";
	}
	
	@Override
	public String allowDataStorage() {
		return "Permitir que los datos se guarden en el teléfono";
	}
	
	@Override
	public String enterCvv() {
		return "Ingresar CVV";
	}
	
	@Override
	public String enterValidNumber() {
		return "Por favor ingrese un número válido";
	}
	
	@Override
	public String bikeTaxi() {
		return "Bicitaxi";
	}
	
	@Override
	public String locating() {
		return "Localizando…";
	}
	
	@Override
	public String van() {
		return "Furgoneta";
	}
	
	/**
	 * Unit abbreviations are returned bare, with no leading space. Callers add their own spacing
	 * between number and unit.
	 */
	@Override
	public String yardUnit() {
		return "yd";
	}
	
	@Override
	public String delivery() {
		return "Delivery";
	}
	
	@Override
	public String pointOnMap() {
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
	public String finishingSetup() {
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
	public String callAgain() {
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
	
	/**
	 * Distance units km, m, mi and yd stay untranslated symbols.
	 */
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
		return "Código postal";
	}
	
	@Override
	public String myLocation() {
		return "Mi ubicación";
	}
	
	@Override
	public String legal() {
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
	
	/**
	 * Returns the same text as legal(). The two are separate entries, so editing one leaves the
	 * other unchanged.
	 */
	@Override
	public String legalTerms() {
		return "Legal";
	}
	
	@Override
	public String oneMoment() {
		return "Un momento…";
	}
	
	@Override
	public String wantTripUpdates() {
		return "Quiere estar informado sobre sus viajes?";
	}
	
	@Override
	public String wrongCode() {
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
	public String carDetails() {
		return "Detalles del auto";
	}
	
	@Override
	public String meterUnit() {
		return "m";
	}
	
	@Override
	public String personalInfo() {
		return "Info. personal";
	}
	
	@Override
	public String appUpToDateMessage() {
		return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
	}
	
	@Override
	public String select() {
		return "Seleccionar";
	}
	
	@Override
	public String delete() {
		return "Borrar";
	}
	
	/**
	 * "seg" is the short label for seconds, while secondUnitSymbol returns the symbol "s". Pick
	 * the method by the style the screen needs.
	 */
	@Override
	public String secondUnitShort() {
		return "seg";
	}
	
	@Override
	public String notRegistered() {
		return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
	}
	
	@Override
	public String business() {
		return "Business";
	}
	
	@Override
	public String paidWithCard() {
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
	public String genericError() {
		return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
	}
	
	@Override
	public String privacyPolicy() {
		return "Politica de privacidad";
	}
	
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
	public String contactOnBehalfOf() {
		return "Contactar de parte de";
	}
	
	@Override
	public String electricVehicle() {
		return "Vehículo eléctrico";
	}
	
	/**
	 * Same text as postalCode(), but kept as an independent entry.
	 */
	@Override
	public String postalCodeField() {
		return "Código postal";
	}
	
	@Override
	public String yes() {
		return "Si";
	}
	
	@Override
	public String versionOutdated() {
		return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
	}
	
	@Override
	public String cancel() {
		return "Cancelar";
	}
	
	@Override
	public String phoneVerification() {
		return "Verificación de número de teléfono";
	}
	
	@Override
	public String checkDataConnection() {
		return "Verifique su conexión de datos.";
	}
	
	@Override
	public String enableNotificationsHint() {
		return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
	}
	
	@Override
	public String save() {
		return "Guardar";
	}
	
	@Override
	public String motoTaxiXl() {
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
	public String clientNotArrived() {
		return "El cliente no ha llegado";
	}
	
	@Override
	public String motoTaxi() {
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
	public String imageFetchError() {
		return "Error al obtener la imagen";
	}
	
	@Override
	public String allTerrain() {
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
	public String logOut() {
		return "Cerrar sesión";
	}
	
	@Override
	public String miniBus() {
		return "Mini bus";
	}
	
	/**
	 * Time unit symbols for day, hour and minute are one or three letters with no trailing period.
	 */
	@Override
	public String day() {
		return "d";
	}
	
	@Override
	public String newVersionNotice() {
		return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
	}
	
	@Override
	public String wrongPrice() {
		return "Precio incorrecto";
	}
	
	@Override
	public String driverNoShow() {
		return "El conductor no se presentó";
	}
	
	@Override
	public String emailInUse() {
		return "El email seleccionado esta asociado a otro perfil.";
	}
	
	@Override
	public String phoneInUse() {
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
	public String noNetworkConnection() {
		return "Sin conexión a internet";
	}
	
	@Override
	public String invalidEmail() {
		return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
	}
	
	@Override
	public String termsAndConditions() {
		return "Términos y \u0441ondiciones";
	}
	
	@Override
	public String serviceUnavailable() {
		return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
	}
	
	@Override
	public String verificationRequestError() {
		return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
	}
	
	@Override
	public String somethingWentWrong() {
		return "Algo salió mal. Por favor, intente nuevamente.";
	}
	
	@Override
	public String hour() {
		return "h";
	}
	
	@Override
	public String minute() {
		return "min";
	}
	
	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}
	
	@Override
	public String womenRideWomen() {
		return "Chicas llevan chicas";
	}
	
	@Override
	public String nanny() {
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
	public String email() {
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
	public String exit() {
		return "Salir";
	}
	
	@Override
	public String cardAdded() {
		return "Tarjeta añadida exitosamente";
	}
	
	@Override
	public String searchingLocation() {
		return "Buscando tu ubicación…";
	}
	
	@Override
	public String secondUnitSymbol() {
		return "s";
	}
	
	@Override
	public String authErrorOccurred() {
		return "Un error ha ocurrido durante la autenticación";
	}
	
	/**
	 * Same text as callUs(), kept separate so each screen can change on its own.
	 */
	@Override
	public String callUsPrompt() {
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
	 * Same text as bikeTaxi(), an independent entry.
	 */
	@Override
	public String bicycleTaxi() {
		return "Bicitaxi";
	}
	
	@Override
	public String threeDSecureUnsupported() {
		return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
	}
	
	@Override
	public String appNotWorkingWithSystem() {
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
	public String mile() {
		return "mi";
	}
	
	@Override
	public String saveChangesError() {
		return "Error al guardar cambios";
	}
	
	@Override
	public String configurationError() {
		return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
	}
	
	@Override
	public String requestAnotherCall() {
		return "Usted puede solicitar otra llamada cuando la linea este completa.";
	}
	
	@Override
	public String contacts() {
		return "Contactos";
	}
	
	@Override
	public String tryAgain() {
		return "Intente otra vez";
	}
	
	@Override
	public String downloadAppForBetterExperience() {
		return "Por favor, descarga una nueva aplicación para una mejor experiencia";
	}
	
	@Override
	public String insufficientFunds() {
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
	public String noFunds() {
		return "Sin fondos";
	}
	
	/**
	 * A literal digit string, returned as is whatever the locale.
	 */
	@Override
	public String one() {
		return "1";
	}
	
	@Override
	public String disabledPeople() {
		return "Para personas con discapacidad";
	}
	
	@Override
	public String codeNotReceived() {
		return "No recibí el código";
	}
	
	@Override
	public String requiresLegalInfo() {
		return "Este servicio requiere información legal adicional.";
	}
	
	@Override
	public String electrician() {
		return "Electricista";
	}
	
	@Override
	public String openSettings() {
		return "Abrir Ajustes";
	}
	
	@Override
	public String boat() {
		return "Bote";
	}
	
	@Override
	public String remove() {
		return "Eliminar";
	}
	
	/**
	 * "m" here means minutes and matches meterUnit's "m". Both units can therefore look alike in a
	 * line that shows them together.
	 */
	@Override
	public String minuteUnit() {
		return "m";
	}
	
	@Override
	public String fakeOrder() {
		return "Orden falsa";
	}
	
	@Override
	public String configure() {
		return "Configurar";
	}
	
	@Override
	public String profileNotUpdated() {
		return "Su perfil no fue actualizado.";
	}
	
	@Override
	public String validationError() {
		return "Error de validación";
	}
	
	/**
	 * Same text as validationError(), an independent entry.
	 */
	@Override
	public String validationFailure() {
		return "Error de validación";
	}
	
	@Override
	public String loggingOut() {
		return "Cerrando sesión…";
	}
	
	@Override
	public String undefined() {
		return "Indefinido";
	}
	
	@Override
	public String cvvRequired() {
		return "CVV es necesario para realizar pagos.";
	}
	
	@Override
	public String cardAddFailed() {
		return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
	}
	
	@Override
	public String yacht() {
		return "Yate";
	}
	
	@Override
	public String premium() {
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
		return "Por hora";
	}
	
	@Override
	public String testVersion() {
		return "Usted esta en la version de pruebas. Usalo como desee.";
	}
	
	@Override
	public String bankError() {
		return "Ups, algo ha sucedido por parte del banco.";
	}
	
	@Override
	public String classic() {
		return "Clásico";
	}
}
