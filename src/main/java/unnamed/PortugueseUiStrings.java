/*
 * Supplies the Portuguese text for each LocalizedStrings entry and holds no state. Methods without
 * parameters return fixed literals. The parameterized ones build a sentence by string
 * concatenation and insert each argument unchanged, so formatting of amounts, times and phone
 * numbers is up to the caller, and a null argument appears as the text null. Several entries share
 * identical text, and some strings contain line breaks or a single ellipsis character, which
 * affects how they lay out.
 */
package unnamed;

public class PortugueseUiStrings implements LocalizedStrings {
	@Override
	public String authErrorMessage(String error, String details) {
		// The error text leads the sentence: authErrorMessage("Timeout", "no reply") gives
		// "Timeout ocorreu durante a autenticação: no reply".
		return error + " ocorreu durante a autenticação: " + details;
	}

	@Override
	public String cancellationFeeWarning(String fee) {
		// The fee is inserted as given between fixed text and a period, so any currency symbol or
		// decimal format must already be in it; "R$ 5,00" yields "...de R$ 5,00. Ainda deseja
		// cancelar o pedido?".
		return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
	}

	@Override
	public String entryLabel(String entrance) {
		// The label starts in lower case, so it reads as part of a longer line; entryLabel("B")
		// gives "entrada B".
		return "entrada " + entrance;
	}

	@Override
	public String paidWith(String method) {
		// paidWith inserts any method name after "Pago com ", while paidCash, paidByCard,
		// paidViaTerminal and paidViaThirdParty give fixed wording for those cases.
		return "Pago com " + method;
	}

	@Override
	public String callWithinMinute(String phone) {
		// The phone number sits inside the sentence after "para o ", so it must be a complete
		// display string; an empty phone leaves "para o  e providenciar" with two spaces.
		return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar seu código.";
	}

	@Override
	public String smsCodeSent(String phone) {
		// As in the other phone messages, the number is appended as given, and no formatting is
		// applied here.
		return "Enviámos uma SMS com o código para " + phone;
	}

	@Override
	public String smsCodeAlreadySent(String time) {
		// The time goes right after "às", which in Portuguese comes before a clock time, so the
		// caller passes a ready-formatted time such as "14:05".
		return "O código foi enviado via SMS às " + time + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
	}

	@Override
	public String extraLabel(String amount) {
		return "Adicional " + amount;
	}

	@Override
	public String discountLabel(String amount) {
		// Neither discountLabel nor extraLabel adds a plus or minus sign; discountLabel("5") gives
		// "Desconto 5", so any sign has to come from the amount string.
		return "Desconto " + amount;
	}

	@Override
	public String callUsAt(String phone) {
		// The result ends in a question mark, so it reads as an offer to call the number rather
		// than a statement.
		return "Entre em contato pelo número " + phone + "?";
	}

	@Override
	public String reconnectingIn(String seconds) {
		// Only the number is supplied; the unit "seg" and the ellipsis follow it, so
		// reconnectingIn("10") gives "Próxima tentativa de ligação em 10 seg…".
		return "Próxima tentativa de ligação em " + seconds + " seg…";
	}

	@Override
	public String paidAmount(String amount) {
		// Just "Pago " plus the amount; it differs from paidWith only by the missing word "com".
		return "Pago " + amount;
	}

	@Override
	public String contactFromUser(String name, String phone) {
		// Name and phone are joined by one space with no check, so an empty name gives "Contato do
		// usuário  555" with two spaces; contactFromUserLabel returns the prefix alone.
		return "Contato do usuário " + name + " " + phone;
	}

	@Override
	public String duplicateOrder() {
		return "Pedido duplicado";
	}

	@Override
	public String cardNotValidated() {
		return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
	}

	@Override
	public String loggingIn() {
		// Ends in the single ellipsis character U+2026, not three dots, as do connecting,
		// waitingForLocation, preparing, searchingAddress and several others; it counts as one
		// char in any length check.
		return "Iniciando sessão…";
	}

	@Override
	public String noCarsAvailable() {
		return "Sem carros disponíveis";
	}

	@Override
	public String movedToLive() {
		return "Viva! Você foi transferido para versão operacional!";
	}

	@Override
	public String connecting() {
		return "Conectando…";
	}

	@Override
	public String enableWifi() {
		return "Ligar WiFi";
	}

	@Override
	public String mediumTowTruck() {
		return "Caminhão reboque médio";
	}

	@Override
	public String locksmith() {
		return "Chaveiro";
	}

	@Override
	public String helicopter() {
		return "Helicóptero";
	}

	@Override
	public String invalidPhoneNumber() {
		// The embedded \n splits the message into two lines, so the view showing it must allow
		// more than one line; alreadyRegistered, invalidEmail and appVersionOutdated do the same.
		return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
	}

	@Override
	public String paidCash() {
		return "Pago em dinheiro";
	}

	@Override
	public String appUpdated() {
		return "O aplicativo está atualizado";
	}

	@Override
	public String economy() {
		return "Económico";
	}

	@Override
	public String remoteDisconnectPrompt() {
		return "Você foi desconectado remotamente. Deseja conectar novamente?";
	}

	@Override
	public String addInformation() {
		return "Adicionar informação";
	}

	@Override
	public String handyman() {
		return "Faz-tudo";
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
		return "Tem certeza de que deseja sair da sua conta?";
	}

	@Override
	public String doNotCancel() {
		return "Não cancelar";
	}

	@Override
	public String alreadyRegistered() {
		return "Parece que você já está registrado.\nDeseja fazer o Login?";
	}

	@Override
	public String googleAuthFailed() {
		return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
	}

	@Override
	public String switchAccount() {
		return "Trocar de conta";
	}

	@Override
	public String industrialTowTruck() {
		return "Caminhão reboque industrial";
	}

	@Override
	public String noInternet() {
		// noInternet, noInternetConnection and noConnection are three different texts, so the
		// choice of entry changes the wording the user sees.
		return "Sem Internet";
	}

	@Override
	public String exceptional() {
		return "Excepcional";
	}

	@Override
	public String blackTaxi() {
		return "Táxi preto";
	}

	@Override
	public String allowStorage() {
		return "Permitir que o aplicativo guarde dados no celular";
	}

	@Override
	public String enterCvv() {
		return "Adicione o CVV (código de verificação do cartão)";
	}

	@Override
	public String enterValidPhone() {
		return "Por favor, digite um número de telefone válido";
	}

	@Override
	public String rickshaw() {
		return "Riquixá";
	}

	@Override
	public String waitingForLocation() {
		return "Aguardando localização…";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String yardUnit() {
		// The unit abbreviations here and in kilometers, meterUnit, milesUnit, dayUnit, hourUnit
		// and secondUnit keep their short international form and are not translated.
		return "yd";
	}

	@Override
	public String deliveryTruck() {
		return "Caminhão de entrega";
	}

	@Override
	public String pinOnMap() {
		return "Assinalar no mapa";
	}

	@Override
	public String claimsAdjuster() {
		return "Ajustador de reivindicações";
	}

	@Override
	public String captchaError() {
		return "Erro no Captcha";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
	}

	@Override
	public String ambulance() {
		return "Ambulância";
	}

	@Override
	public String teslaModelX() {
		// The vehicle model name is returned untranslated, as in the two sibling model entries.
		return "Tesla Model X";
	}

	@Override
	public String unexpectedAuthError() {
		return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
	}

	@Override
	public String appUpdate() {
		return "Atualização do aplicativo";
	}

	@Override
	public String paidViaThirdParty() {
		return "Pago através de serviço de terceiros";
	}

	@Override
	public String preparing() {
		return "A preparar…";
	}

	@Override
	public String noConnection() {
		return "Sem conexão";
	}

	@Override
	public String message() {
		return "Mensagem";
	}

	@Override
	public String plumber() {
		return "Encanador";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String callMeAgain() {
		return "Me telefonem de novo";
	}

	@Override
	public String registration() {
		return "Registro";
	}

	@Override
	public String copyright() {
		return "Direitos Autorais";
	}

	@Override
	public String ok() {
		// The word is the same in Portuguese, so the text matches the key.
		return "Ok";
	}

	@Override
	public String searchingAddress() {
		return "Procurando endereços…";
	}

	@Override
	public String kilometers() {
		return "km";
	}

	@Override
	public String permissionRequired() {
		return "Permissão necessária";
	}

	@Override
	public String postalCode() {
		// zipCode returns the same text, so changing one label does not change the other.
		return "CEP";
	}

	@Override
	public String myLocation() {
		return "Minha localização";
	}

	@Override
	public String legal() {
		// legalNotice returns the same word, so the two entries can only differ if one of them is
		// edited.
		return "Legal";
	}

	@Override
	public String rejectService() {
		return "Rejeitar serviço";
	}

	@Override
	public String paidViaTerminal() {
		return "Pago via terminal";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Médico auxiliar";
	}

	@Override
	public String legalNotice() {
		return "Legal";
	}

	@Override
	public String oneMoment() {
		return "Só um momento…";
	}

	@Override
	public String tripNotificationsPrompt() {
		return "Gostaria de ser informado sobre os seus percursos?";
	}

	@Override
	public String invalidVerificationCode() {
		return "O código de verificação introduzido é inválido.";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String wrongOrderDetails() {
		return "Pedido com detalhes errados";
	}

	@Override
	public String insuranceInspector() {
		return "Inspector de seguros";
	}

	@Override
	public String lawyer() {
		return "Advogado";
	}

	@Override
	public String vehicleDetails() {
		return "Detalhes do Veículo";
	}

	@Override
	public String meterUnit() {
		return "m";
	}

	@Override
	public String personalInfo() {
		return "Informação Pessoal";
	}

	@Override
	public String latestVersionMessage() {
		return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
	}

	@Override
	public String chooseExisting() {
		return "Escolher foto existente";
	}

	@Override
	public String deletePhoto() {
		return "Eliminar foto";
	}

	@Override
	public String seconds() {
		// seconds gives "seg" while secondUnit gives "s", so the two labels for seconds are not
		// interchangeable; reconnectingIn embeds the longer form.
		return "seg";
	}

	@Override
	public String notRegisteredWithCompany() {
		return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
	}

	@Override
	public String business() {
		return "Empresarial";
	}

	@Override
	public String paidByCard() {
		return "Pago com cartão";
	}

	@Override
	public String addCard() {
		return "Adicionar cartão de crédito ou débito";
	}

	@Override
	public String downloadNewApp() {
		return "Baixar novo aplicativo";
	}

	@Override
	public String oopsError() {
		return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
	}

	@Override
	public String privacyPolicy() {
		return "Política de Privacidade";
	}

	@Override
	public String callUs() {
		return "Ligue-nos";
	}

	@Override
	public String invalidCode() {
		return "Código inválido";
	}

	@Override
	public String setAsDefault() {
		return "Predefinição";
	}

	@Override
	public String contactFromUserLabel() {
		// The same text that contactFromUser places before the name and phone.
		return "Contato do usuário";
	}

	@Override
	public String electric() {
		return "Elétrico";
	}

	@Override
	public String zipCode() {
		return "CEP";
	}

	@Override
	public String yes() {
		return "Sim";
	}

	@Override
	public String appVersionOutdated() {
		return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
	}

	@Override
	public String cancel() {
		return "Cancelar";
	}

	@Override
	public String phoneVerification() {
		return "Verificação do número de telefone";
	}

	@Override
	public String checkInternetConnection() {
		return "Verifique a sua ligação à internet.";
	}

	@Override
	public String enableNotificationsHint() {
		// The arrow character between the two menu names marks a navigation path, so the display
		// font must include that glyph.
		return "Vá a Configurações → Notificações para ativar as notificações.";
	}

	@Override
	public String save() {
		return "Salvar";
	}

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	@Override
	public String smallTowTruck() {
		return "Caminhão reboque pequeno";
	}

	@Override
	public String editPaymentMethod() {
		return "Editar forma de pagamento";
	}

	@Override
	public String bus() {
		return "Ônibus";
	}

	@Override
	public String clientNoShow() {
		// Follows the same sentence pattern as driverNoShow, with only the subject changed.
		return "O cliente não apareceu";
	}

	@Override
	public String motorcycle() {
		return "Motocicleta";
	}

	@Override
	public String driverLimitReached() {
		return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
	}

	@Override
	public String newVersionAvailable() {
		return "Nova versão disponível!";
	}

	@Override
	public String yesCancelOrder() {
		return "Sim, cancelar pedido";
	}

	@Override
	public String imageLoadError() {
		return "Erro ao obter imagem";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String pickupTruck() {
		return "Carrinha pickup";
	}

	@Override
	public String rejected() {
		return "Rejeitado";
	}

	@Override
	public String takePhoto() {
		return "Tirar foto";
	}

	@Override
	public String logout() {
		return "Sair";
	}

	@Override
	public String microbus() {
		return "Microbus";
	}

	@Override
	public String dayUnit() {
		return "d";
	}

	@Override
	public String goodNewsNewVersion() {
		return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
	}

	@Override
	public String wrongTotal() {
		return "Preço total incorreto";
	}

	@Override
	public String driverNoShow() {
		return "O motorista não apareceu";
	}

	@Override
	public String emailAlreadyLinked() {
		return "O e-mail selecionado já está associado a outra conta.";
	}

	@Override
	public String phoneAlreadyLinked() {
		return "O número de telefone introduzido já está associado a outra conta.";
	}

	@Override
	public String blackCar() {
		return "Carro preto";
	}

	@Override
	public String cleaningStaff() {
		return "Equipe de limpeza";
	}

	@Override
	public String accountSuspended() {
		return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
	}

	@Override
	public String doctor() {
		return "Médico";
	}

	@Override
	public String noInternetConnection() {
		return "Sem conexão à internet";
	}

	@Override
	public String invalidEmail() {
		return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
	}

	@Override
	public String termsAndConditions() {
		return "Termos e Condições";
	}

	@Override
	public String appOutOfService() {
		return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
	}

	@Override
	public String verificationRequestFailed() {
		return "O pedido de verificação falhou. Por favor, tente de novo.";
	}

	@Override
	public String genericError() {
		return "Ocorreu um erro. Por favor, tente de novo.";
	}

	@Override
	public String hourUnit() {
		return "h";
	}

	@Override
	public String minutes() {
		return "min";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String girlsDriveGirls() {
		return "Mulheres conduzem mulheres";
	}

	@Override
	public String babysitter() {
		return "Babá";
	}

	@Override
	public String driverRequestedCancel() {
		return "O motorista solicitou o cancelamento";
	}

	@Override
	public String courier() {
		return "Correio";
	}

	@Override
	public String call() {
		return "Ligar";
	}

	@Override
	public String emailUs() {
		return "Nos envie um e-mail";
	}

	@Override
	public String processing() {
		return "Processando…";
	}

	@Override
	public String imageUnavailable() {
		return "Imagem indisponível. Por favor, altere a imagem.";
	}

	@Override
	public String additionalDocuments() {
		return "Documentos adicionais";
	}

	@Override
	public String use() {
		return "Usar";
	}

	@Override
	public String logoutLabel() {
		// logout returns the same word, so both actions show identical text.
		return "Sair";
	}

	@Override
	public String cardAddedSuccess() {
		return "Cartão de crédito adicionado com sucesso.";
	}

	@Override
	public String waitingForYourLocation() {
		return "Aguardando sua localização…";
	}

	@Override
	public String secondUnit() {
		return "s";
	}

	@Override
	public String authFailed() {
		return "Falha na Autenticação";
	}

	@Override
	public String callUsLabel() {
		return "Fale Conosco";
	}

	@Override
	public String no() {
		return "Não";
	}

	@Override
	public String noDoNotCancel() {
		return "Não, não cancelar pedido";
	}

	@Override
	public String emergencyCall() {
		return "Chamada de emergência";
	}

	@Override
	public String allowCamera() {
		return "Permitir que o aplicativo utilize a câmera";
	}

	@Override
	public String pedicab() {
		return "Pedicab";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
	}

	@Override
	public String platformIncompatible() {
		// The system name is fixed in the literal rather than passed in, so showing a different
		// name needs a change here.
		return "Seu aplicativo não funciona com o sistema Brightmile.";
	}

	@Override
	public String clientRequestedCancel() {
		return "O cliente solicitou o cancelamento";
	}

	@Override
	public String selectEmergencyContact() {
		return "Selecione o contato de emergência";
	}

	@Override
	public String registerPublicCompany() {
		return "Registrar-se em empresa pública";
	}

	@Override
	public String minivan() {
		return "Monovolume";
	}

	@Override
	public String milesUnit() {
		return "mi";
	}

	@Override
	public String saveFailed() {
		return "Erro ao salvar";
	}

	@Override
	public String configError() {
		// The emoticon ":(" is part of the literal text.
		return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
	}

	@Override
	public String requestAnotherCall() {
		return "Você pode solicitar outra chamada quando a linha desocupar.";
	}

	@Override
	public String contactUs() {
		return "Entre em contato";
	}

	@Override
	public String tryAgain() {
		return "Tente novamente";
	}

	@Override
	public String downloadNewAppMessage() {
		return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
	}

	@Override
	public String insufficientFunds() {
		return "Sem fundos suficientes";
	}

	@Override
	public String updateAvailable() {
		return "Atualização disponível";
	}

	@Override
	public String limousine() {
		return "Limusine";
	}

	@Override
	public String paymentFailed() {
		return "Pagamento não realizado";
	}

	@Override
	public String one() {
		// Returns the digit 1 as text rather than a Portuguese word.
		return "1";
	}

	@Override
	public String paratransit() {
		// This label is a full phrase, far longer than the neighbouring vehicle-type labels.
		return "Transporte especial para pessoas com deficiência";
	}

	@Override
	public String codeNotReceived() {
		return "Não recebi um código";
	}

	@Override
	public String legalInfoRequired() {
		return "Este serviço requer informações legais suplementares.";
	}

	@Override
	public String electrician() {
		return "Eletricista";
	}

	@Override
	public String goToLocationServices() {
		return "Ir para serviços de localização";
	}

	@Override
	public String speedboat() {
		return "Lancha";
	}

	@Override
	public String remove() {
		return "Remover";
	}

	/**
	 * Returns the same "m" as meterUnit, but the two are separate entries, so each can be edited
	 * alone.
	 */
	@Override
	public String meterSymbol() {
		return "m";
	}

	@Override
	public String fakeOrder() {
		return "Pedido falso";
	}

	@Override
	public String settings() {
		return "Configurações";
	}

	@Override
	public String profileNotUpdated() {
		return "Seu perfil não foi atualizado.";
	}

	@Override
	public String verificationError() {
		return "Erro na validação.";
	}

	/**
	 * Differs from verificationError only by the missing trailing period.
	 */
	@Override
	public String validationError() {
		return "Erro na validação";
	}

	@Override
	public String loggingOut() {
		// Reuses the word from logout with an ellipsis added, which marks the action as in
		// progress.
		return "Sair…";
	}

	@Override
	public String undefined() {
		return "Não definido";
	}

	@Override
	public String cvvRequired() {
		// Like enterCvv, it spells out the CVV abbreviation in parentheses.
		return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
	}

	@Override
	public String cardAddError() {
		return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
	}

	@Override
	public String yacht() {
		return "Iate";
	}

	@Override
	public String luxury() {
		return "Luxo";
	}

	@Override
	public String enterName() {
		return "Por favor, digite seu nome";
	}

	@Override
	public String accountNotAuthorized() {
		return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
	}

	@Override
	public String perHour() {
		return "Por hora";
	}

	@Override
	public String demoMode() {
		return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
	}

	@Override
	public String bankError() {
		return "Ups! Ocorreu um erro no serviço do seu banco.";
	}

	@Override
	public String classic() {
		// One of several plain category labels, alongside economy, business, luxury and
		// exceptional, each returning a single word.
		return "Clássico";
	}
}
