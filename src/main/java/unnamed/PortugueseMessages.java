/*
 * Supplies Portuguese wording for the LocalizedStrings keys, with one override per key. Methods
 * without parameters return a fixed literal. The few that take a String splice it unchanged into a
 * fixed sentence with plain concatenation, so the caller must already have formatted any number,
 * amount or time. The class has no fields and no method reads or changes shared state, so each
 * call gives the same result and one instance can serve every caller in any order. Some keys share
 * identical text, and some nearly identical keys differ only in punctuation, which matters to any
 * code that compares the returned strings.
 */
package unnamed;

/**
 * Declares no fields or constructor, so every instance is interchangeable and creating one costs
 * nothing beyond the object.
 */
public class PortugueseMessages implements LocalizedStrings {

    @Override
    public String authErrorMessage(String errorType, String message) {
        // errorType opens the sentence and message follows the colon, so "Timeout" and "no reply"
        // give "Timeout ocorreu durante a autenticação: no reply". Java concatenation renders a
        // null argument as the word "null" rather than throwing, and the same holds for every
        // method here that takes a String.
        return errorType + " ocorreu durante a autenticação: " + message;
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // amount is inserted verbatim just before a full stop, so "2,50 €" yields "Será cobrada
        // uma taxa de cancelamento de 2,50 €. Ainda deseja cancelar o pedido?". The caller owns
        // the currency format, and an amount that already ends in a dot produces two dots in a
        // row.
        return "Será cobrada uma taxa de cancelamento de " + amount + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String entryLabel(String entrance) {
        // No capital letter is added, so "B" gives "entrada B" in lowercase even when a caller
        // shows it at the start of a line.
        return "entrada " + entrance;
    }

    @Override
    public String paidWith(String method) {
        // Passing "dinheiro" gives "Pago com dinheiro", the same text paidCash returns as a
        // literal. The two keys can still be edited independently.
        return "Pago com " + method;
    }

    @Override
    public String callWithinMinute(String number) {
        // The number sits between "para o " and " e providenciar", so it must already be readable
        // as a phone string. "+351 210" gives "Iremos telefonar dentro de um minuto para o +351
        // 210 e providenciar o seu código."
        return "Iremos telefonar dentro de um minuto para o " + number + " e providenciar o seu código.";
    }

    @Override
    public String smsCodeSent(String number) {
        // No full stop follows the number, so the result ends with whatever the caller passed.
        return "Enviámos uma SMS com o código para " + number;
    }

    /**
     * This differs from smsCodeSent in both wording and length. It adds a request to check that
     * the SMS arrived, so the two are not interchangeable.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        // The time is not formatted here: "14:05" gives "O código foi enviado via SMS às 14:05.
        // Por favor, verifique…", with the time followed directly by a full stop.
        return "O código foi enviado via SMS às " + time + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    @Override
    public String extraLabel(String amount) {
        // Neither this method nor discountLabel adds a sign, so "3 €" gives "Adicional 3 €". A
        // caller that passes "-3 €" gets the minus shown as it is.
        return "Adicional " + amount;
    }

    @Override
    public String discountLabel(String amount) {
        // "1,20 €" gives "Desconto 1,20 €". The prefix and a single space are the only text added.
        return "Desconto " + amount;
    }

    @Override
    public String callUsAt(String number) {
        // Phrased as a question, with "?" placed directly after the number and no space, so "112"
        // gives "Entre em contacto através do número 112?".
        return "Entre em contacto através do número " + number + "?";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // "10" gives "Próxima tentativa de ligação em 10 seg…". The suffix is written into this
        // literal rather than taken from seconds, so a change to seconds does not reach this text.
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String paidAmount(String amount) {
        // The argument here is an amount, not a method: "12 €" gives "Pago 12 €", with no "com" as
        // in paidWith.
        return "Pago " + amount;
    }

    /**
     * The result is the name and phone joined by single spaces after the label. For example, "Ana"
     * and "+351 900" give "Contacto do utilizador Ana +351 900". contactFromUserLabel returns the same
     * label without arguments.
     */
    @Override
    public String contactFromUser(String userName, String phone) {
        // An empty phone still leaves the joining space, so "Ana" and "" give "Contacto do
        // utilizador Ana " with a trailing space.
        return "Contacto do utilizador " + userName + " " + phone;
    }

    @Override
    public String duplicateOrder() {
        // No-argument methods such as this one return a literal and can never produce "null".
        return "Pedido duplicado";
    }

    @Override
    public String cardNotValidated() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String loggingIn() {
        // This and the other progress texts, such as connecting, preparing, processing and
        // loggingOut, end in the single ellipsis character "…" rather than three dots. That
        // matters when matching or measuring these strings.
        return "A iniciar sessão…";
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
        return "A conectar…";
    }

    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String mediumTowTruck() {
        return "Reboque médio";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded line feed puts the second sentence on its own line. alreadyRegistered,
        // invalidEmail and appVersionOutdated also contain one.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String paidCash() {
        // Fixed counterpart of paidWith("dinheiro"). It takes no argument and returns the whole
        // sentence.
        return "Pago com dinheiro";
    }

    @Override
    public String appUpdated() {
        return "A aplicação está atualizada";
    }

    @Override
    public String economy() {
        // Like many literals here, this contains an accented letter, so the source must be
        // compiled with an encoding that matches the file for the text to come out unchanged.
        return "Económico";
    }

    @Override
    public String remoteDisconnectPrompt() {
        // Ends in a yes/no question, so the caller is expected to pair it with an answer choice.
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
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
        // Phrased as a question, in contrast to the plain logout label "Sair".
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String doNotCancel() {
        return "Não cancelar";
    }

    @Override
    public String alreadyRegistered() {
        // The question after the line feed uses the English word "Login" inside the Portuguese
        // sentence.
        return "Parece que já está registado.\nDeseja fazer o Login?";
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
        return "Reboque industrial";
    }

    @Override
    public String noInternet() {
        // Shorter than noInternetConnection ("Sem ligação à internet"), and noConnection returns a
        // third text, "Sem ligação". The three keys are not interchangeable.
        return "Sem Internet";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String allowStorage() {
        // Shares the opening "Permitir que a aplicação" with allowCamera; only the ending differs.
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String enterCvv() {
        // A prompt that spells out what CVV stands for. cvvRequired repeats the same explanation
        // inside a longer sentence.
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String enterValidPhone() {
        // A short prompt, while invalidPhoneNumber gives a two-line explanation asking for the
        // international format.
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String rickshaw() {
        return "Riquexó";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar localização…";
    }

    @Override
    public String van() {
        return "Carrinha";
    }

    /**
     * Unit symbols such as yd, m, km, mi, h, min, s and d are returned untranslated. seconds
     * instead returns the Portuguese "seg", while secondUnit returns "s"; they are different keys
     * with different text.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Camião de distribuição";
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
        // Keeps "Captcha" untranslated inside the Portuguese phrase.
        return "Erro no Captcha";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String teslaModelX() {
        // Model names here and in teslaModelS and teslaModel3 are returned unchanged, with nothing
        // translated.
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError() {
        // Names authentication as the context, while genericError returns the same retry request
        // with no context.
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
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
        // Has the same opening words as noInternetConnection but stops before "à internet".
        return "Sem ligação";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Telefonem-me novamente";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String ok() {
        // Returns "Ok" with a lowercase k.
        return "Ok";
    }

    @Override
    public String searchingAddress() {
        return "A procurar moradas…";
    }

    @Override
    public String kilometers() {
        // The text is the symbol "km", untranslated, like the other unit keys.
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String postalCode() {
        // The same text as zipCode, held as a separate literal, so the two can drift apart if only
        // one is edited.
        return "Código postal";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    /**
     * legal and legalNotice return the same word "Legal" under two separate keys. Changing one
     * does not change the other.
     */
    @Override
    public String legal() {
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
        // Another progress text ending in the ellipsis character.
        return "Só um momento…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String invalidVerificationCode() {
        // The full-sentence form with a full stop; invalidCode gives the short label "Código
        // inválido" without one.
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
        return "Inspetor de seguros";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String vehicleDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String meterUnit() {
        // The same "m" as meterSymbol; callers may use either key and get identical text.
        return "m";
    }

    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }

    @Override
    public String latestVersionMessage() {
        // A single long literal with three sentences and no line feeds, unlike the multi-line
        // messages.
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String chooseExisting() {
        return "Escolher fotografia existente";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar fotografia";
    }

    /**
     * This matches the suffix built by reconnectingIn, except that that method adds the "…"
     * itself.
     */
    @Override
    public String seconds() {
        return "seg";
    }

    @Override
    public String notRegisteredWithCompany() {
        // Tells the user to contact the company, as driverLimitReached also does.
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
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
        return "Descarregar nova aplicação";
    }

    @Override
    public String oopsError() {
        // One of several error texts that begin with "Ups"; configError, cardAddError and
        // bankError follow the same pattern.
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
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
        return "Contacto do utilizador";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String zipCode() {
        // Shares "Código postal" with postalCode.
        return "Código postal";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String appVersionOutdated() {
        // Two sentences split by a line feed, the second asking the user to update.
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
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
        // Contains the arrow "→" between two menu names, so the string is not plain ASCII.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String motoXl() {
        // Kept in its original form, like the other model-style names.
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "Reboque pequeno";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String clientNoShow() {
        return "O cliente não apareceu";
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nova versão disponível!";
    }

    @Override
    public String yesCancelOrder() {
        // The long confirming form. noDoNotCancel is its matching refusal, and doNotCancel is the
        // shorter refusal that does not mention the order.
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
        return "Tirar fotografia";
    }

    /**
     * logout and logoutLabel both return "Sair". loggingOut returns "Sair…" with an ellipsis, so the
     * three are not textually equal.
     */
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
        // A single-letter day symbol, untranslated, as hourUnit and secondUnit are.
        return "d";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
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
        // Worded in parallel with phoneAlreadyLinked; only the subject differs.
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
        return "Equipa de limpeza";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String noInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public String invalidEmail() {
        // The sentence after the line feed has no comma after "Por favor", unlike most of the
        // other messages.
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String appOutOfService() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String hourUnit() {
        // Returns the bare symbol "h", with no spacing or number attached.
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
        return "Babysitter";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String courier() {
        // The Portuguese word here is also the ordinary word for post, so the label reads the same
        // for both meanings.
        return "Correio";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String processing() {
        return "A processar…";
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
        return "Utilizar";
    }

    @Override
    public String logoutLabel() {
        // The same text as logout, returned from a separate literal.
        return "Sair";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String waitingForYourLocation() {
        return "A aguardar a sua localização…";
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
        return "Fale Connosco";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String noDoNotCancel() {
        // Mentions the order explicitly, unlike doNotCancel, which returns only "Não cancelar".
        return "Não, não cancelar pedido";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public String allowCamera() {
        return "Permitir que a aplicação utilize a câmara";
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
        // The platform name is part of the literal and takes no argument.
        return "A sua aplicação não funciona com o sistema Rideway.";
    }

    @Override
    public String clientRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecione o contacto de emergência";
    }

    @Override
    public String registerPublicCompany() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String milesUnit() {
        // "mi" is returned untranslated, in line with yardUnit.
        return "mi";
    }

    @Override
    public String saveFailed() {
        return "Erro ao guardar";
    }

    @Override
    public String configError() {
        // The emoticon ":(" is part of the literal and is shown as written.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String requestAnotherCall() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @Override
    public String contactUs() {
        return "Entre em contacto";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String insufficientFunds() {
        return "Sem fundos suficientes";
    }

    /**
     * Differs from newVersionAvailable, which ends in an exclamation mark, and from appUpdate,
     * which names the update itself.
     */
    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String paymentFailed() {
        return "Pagamento não realizado";
    }

    @Override
    public String one() {
        // Returns the digit as a string. No number formatting or locale-specific digits are
        // applied.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String codeNotReceived() {
        // Written in the first person, as something the user says, unlike the prompts around it.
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
        return "Ir para os serviços de localização";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String meterSymbol() {
        // Identical to meterUnit; both return "m".
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String settings() {
        return "Definições";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    /**
     * verificationError ends with a full stop and validationError does not. The title form
     * suits headings and the other suits body text.
     */
    @Override
    public String verificationError() {
        return "Erro na validação.";
    }

    @Override
    public String validationError() {
        return "Erro na validação";
    }

    @Override
    public String loggingOut() {
        // The logout word "Sair" followed by the ellipsis character, so it is not equal to logout
        // or logoutLabel.
        return "Sair…";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String cvvRequired() {
        // A full sentence with a full stop, built around the same parenthetical as enterCvv.
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String cardAddError() {
        // Begins with "Ups!" with an exclamation mark, whereas oopsError uses "Ups," with a comma.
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
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String accountNotAuthorized() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String demoMode() {
        // Addresses the user with "Você", which movedToLive also does, unlike most of the
        // messages.
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String classic() {
        // A category label like economy, business and luxury, returned with its accent intact.
        return "Clássico";
    }
}
