/*
 * Supplies the Polish wording for the text the program shows by implementing LocalizedStrings with
 * one method per message. Most methods return a fixed literal. The few that take parameters splice
 * the given strings into a Polish sentence with plain concatenation, so the caller must format
 * numbers, times, prices and phone numbers before passing them in. The class keeps no state and no
 * method calls another, so calls can come in any order and each result depends only on its
 * arguments. Several methods return identical text, so each caller's key can be reworded
 * separately.
 */
package unnamed;

/**
 * Declares no fields, so one instance can serve every caller, and repeated calls with equal
 * arguments produce equal strings.
 */
public class PolishMessages implements LocalizedStrings {
    /**
     * The provider text opens the sentence and the detail follows a colon at the end. A null
     * argument is not rejected: Java string concatenation writes the word "null" in its place. For
     * example, provider "X" and detail "timeout" give "X nastąpił podczas uwierzytelniania:
     * timeout".
     */
    @Override
    public String authErrorMessage(String provider, String detail) { return "" + provider + " nastąpił podczas uwierzytelniania: " + detail; }
    /**
     * The fee is inserted exactly as given, so the currency symbol, separators and decimal places
     * all come from the caller. A fee of "10 zł" yields "…w wysokości 10 zł. Nadal chcesz anulować
     * zamówienie?", with the question as a second sentence.
     */
    @Override
    public String cancellationFeeWarning(String fee) { return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee + ". Nadal chcesz anulować zamówienie?"; }
    /**
     * Prefixes the entrance with the lowercase word "brama" and one space, so "3" becomes "brama
     * 3". An empty entrance still leaves the trailing space after the word.
     */
    @Override
    public String entryLabel(String entrance) { return "brama " + entrance; }
    /**
     * The card text is appended after "Zapłacono kartą " with no masking or trimming here.
     * Whatever form of the card the caller passes is what appears on screen.
     */
    @Override
    public String paidWith(String card) { return "Zapłacono kartą " + card; }
    /**
     * The phone number sits in the middle of the sentence, between "na " and " i podamy kod".
     * Spacing and country prefix are shown exactly as the caller formatted them.
     */
    @Override
    public String callWithinMinute(String phone) { return "Zadzwonimy w ciągu minuty na " + phone + " i podamy kod"; }
    /**
     * Works like callWithinMinute: the phone is appended after "na " with no punctuation following
     * it, so the sentence ends on the number itself.
     */
    @Override
    public String smsCodeSent(String phone) { return "Wysłaliśmy państwu SMS z kodem na " + phone; }
    /**
     * The time arrives as preformatted text and is neither parsed nor localized here. For "12:30"
     * the first sentence reads "SmsKod został wysłany o 12:30.", followed by a second sentence
     * asking the user to check for the code.
     */
    @Override
    public String smsCodeAlreadySent(String time) { return "SmsKod został wysłany o " + time + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego."; }
    /**
     * Adds the fixed prefix "Extra " before the given text, so "5 zł" becomes "Extra 5 zł". No
     * check is made for an empty extra.
     */
    @Override
    public String extraLabel(String extra) { return "Extra " + extra; }
    /**
     * Same pattern as extraLabel with the prefix "Zniżka ". A discount of "10%" gives "Zniżka
     * 10%".
     */
    @Override
    public String discountLabel(String discount) { return "Zniżka " + discount; }
    /**
     * Unlike callUs and callUsLabel, which return plain "Zadzwoń do nas", this version appends the
     * number and closes with a question mark, as in "Zadzwoń do nas na 123?".
     */
    @Override
    public String callUsAt(String phone) { return "Zadzwoń do nas na " + phone + "?"; }
    /**
     * The seconds value is placed before the literal abbreviation "sek" and a single ellipsis
     * character. For "5" the result is "Próba ponownego połączenia w ciągu 5 sek…". The
     * abbreviation is written inline rather than taken from seconds(), so rewording seconds() does
     * not change this message.
     */
    @Override
    public String reconnectingIn(String seconds) { return "Próba ponownego połączenia w ciągu " + seconds + " sek…"; }
    /**
     * Appends the amount after "Opłacono " unchanged. Any currency and rounding must already be
     * present in the argument.
     */
    @Override
    public String paidAmount(String amount) { return "Opłacono " + amount; }
    /**
     * Name and text are joined by a single space with no colon or quotes between them. A text that
     * begins with punctuation therefore attaches directly after that space.
     */
    @Override
    public String contactFromUser(String name, String text) { return "Wiadomość od " + name + " " + text; }
    @Override
    public String duplicateOrder() { return "Zduplikowane zamówienie"; }
    @Override
    public String cardNotValidated() { return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później."; }
    /**
     * Ends in the single ellipsis character "…" rather than three dots. connecting,
     * waitingForLocation, searchingAddress, preparing, processing, loggingOut, oneMoment and
     * waitingForYourLocation follow the same convention.
     */
    @Override
    public String loggingIn() { return "Logowanie…"; }
    @Override
    public String noCarsAvailable() { return "Brak dostępnych samochodów"; }
    @Override
    public String movedToLive() { return "Brawo! Zostałeś przeniesiony do trybu pracy."; }
    @Override
    public String connecting() { return "Łączenie…"; }
    @Override
    public String enableWifi() { return "Włącz Wifi"; }
    @Override
    public String mediumTowTruck() { return "Średni samochód pomocy drogowej"; }

    @Override
    public String locksmith() { return "Ślusarz"; }
    @Override
    public String helicopter() { return "Helikopter"; }
    @Override
    public String invalidPhoneNumber() { return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie."; }
    @Override
    public String paidCash() { return "Zapłacono gotówką"; }
    @Override
    public String appUpdated() { return "Aplikacja jest zaktualizowana"; }
    @Override
    public String economy() { return "Ekonomiczna"; }
    @Override
    public String remoteDisconnectPrompt() { return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?"; }
    @Override
    public String addInformation() { return "Dodaj informacje"; }
    @Override
    public String handyman() { return "Majsterkowicz"; }
    @Override
    public String expired() { return "Przedawniony"; }
    @Override
    public String disconnected() { return "Odłączono"; }
    @Override
    public String confirmLogout() { return "Jesteś pewny, \u017Ce chcesz wylogować się ze swojego konta?"; }
    @Override
    public String doNotCancel() { return "Zrezygnuj z anulowania"; }
    @Override
    public String alreadyRegistered() { return "Wygląda na to, \u017Ce jesteś już zarejestrowany.\nChcesz się zalogować?"; }
    @Override
    public String googleAuthFailed() { return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem."; }
    @Override
    public String switchAccount() { return "Przełącz konto"; }
    @Override
    public String industrialTowTruck() { return "Duży samochód pomocy drogowej"; }
    @Override
    public String noInternet() { return "Brak Internetu"; }
    @Override
    public String exceptional() { return "Wyjątkowy"; }
    @Override
    public String blackTaxi() { return "\"Czarna taksówka\""; }
    @Override
    public String allowStorage() { return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; }
    @Override
    public String enterCvv() { return "Wprowadź CVV"; }
    @Override
    public String enterValidPhone() { return "Proszę, podaj poprawny numer telefonu"; }
    @Override
    public String rickshaw() { return "Riksza"; }
    @Override
    public String waitingForLocation() { return "Oczekiwanie na zlokalizowanie…"; }
    @Override
    public String van() { return "Van"; }
    @Override
    public String yardUnit() { return "yd"; }
    @Override
    public String deliveryTruck() { return "Ciężarówka dostawcza"; }
    @Override
    public String pinOnMap() { return "Kropka na mapie"; }
    @Override
    public String claimsAdjuster() { return "Likwidator szkód"; }
    @Override
    public String captchaError() { return "Błąd Captcha"; }
    @Override
    public String publicRegistrationNotAllowed() { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
    @Override
    public String ambulance() { return "Ambulans"; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String unexpectedAuthError() { return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie."; }
    @Override
    public String appUpdate() { return "Aktualizacja aplikacji"; }
    @Override
    public String paidViaThirdParty() { return "Zapłacono za pośrednictwem usługi strony trzeciej"; }
    @Override
    public String preparing() { return "Ostatnie przygotowania…"; }
    @Override
    public String noConnection() { return "Brak połączenia"; }
    @Override
    public String message() { return "Wiadomość"; }
    @Override
    public String plumber() { return "Hydraulik"; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String callMeAgain() { return "Zadzwoń ponownie"; }
    @Override
    public String registration() { return "Rejestracja"; }
    @Override
    public String copyright() { return "Prawo autorskie"; }
    @Override
    public String ok() { return "OK"; }
    @Override
    public String searchingAddress() { return "Wyszukiwanie adresu…"; }
    @Override
    public String kilometers() { return "km"; }
    @Override
    public String permissionRequired() { return "Wymagane pozwolenie"; }
    @Override
    public String postalCode() { return "Kod pocztowy"; }
    @Override
    public String myLocation() { return "Moje położenie"; }
    @Override
    public String legal() { return "Legalny"; }   // Duplicate label for "Legalny"
    @Override
    public String rejectService() { return "Odmowa obsługi"; }
    @Override
    public String paidViaTerminal() { return "Zapłacono za pośrednictwem terminala płatniczego"; }
    @Override
    public String juniorMedicalStaff() { return "Młodszy personel medyczny"; }
    /**
     * This returns the same text as legal. The two stay separate methods so each call site
     * can change its wording independently.
     */
    @Override
    public String legalNotice() { return "Legalny"; }
    @Override
    public String oneMoment() { return "Chwileczkę…"; }
    @Override
    public String tripNotificationsPrompt() { return "Czy chcesz być powiadamiany o Twoich przejazdach?"; }
    @Override
    public String invalidVerificationCode() { return "Wprowadzono niepoprawny kod weryfikacji"; }
    @Override
    public String rormork() { return "Rormork"; }
    @Override
    public String wrongOrderDetails() { return "Nieprawidłowe szczegóły zamówienia"; }
    @Override
    public String insuranceInspector() { return "Agent ubezpieczeniowy"; }
    @Override
    public String lawyer() { return "Prawnik"; }
    @Override
    public String vehicleDetails() { return "Szczegóły samochodu"; }
    @Override
    public String meterUnit() { return "m"; }
    @Override
    public String personalInfo() { return "Dane osobowe"; }
    @Override
    public String latestVersionMessage() { return "Super, wygląda na to, \u017Ce masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut."; }
    @Override
    public String chooseExisting() { return "Wybierz istniejące"; }
    @Override
    public String deletePhoto() { return "Usuń zdjęcie"; }
    @Override
    public String seconds() { return "sek"; }
    @Override
    public String notRegisteredWithCompany() { return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji."; }
    @Override
    public String business() { return "Biznesowa"; }
    @Override
    public String paidByCard() { return "Zapłacono kartą"; }
    @Override
    public String addCard() { return "Dodaj kartę"; }
    @Override
    public String downloadNewApp() { return "Pobierz nową aplikację"; }
    @Override
    public String oopsError() { return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie."; }
    @Override
    public String privacyPolicy() { return "Polityka prywatności"; }
    @Override
    public String callUs() { return "Zadzwoń do nas"; }
    @Override
    public String invalidCode() { return "Niepoprawny kod"; }
    @Override
    public String setAsDefault() { return "Ustaw jako domyślne"; }
    @Override
    public String contactFromUserLabel() { return "Wiadomość od użytkownika"; }
    @Override
    public String electric() { return "Pojazd elektryczny"; }
    @Override
    public String zipCode() { return "Kod pocztowy"; }
    @Override
    public String yes() { return "Tak"; }
    @Override
    public String appVersionOutdated() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj."; }
    @Override
    public String cancel() { return "Anuluj"; }
    @Override
    public String phoneVerification() { return "Weryfikacja numeru telefonu"; }
    @Override
    public String checkInternetConnection() { return "Sprawdź połączenie z Internetem."; }
    @Override
    public String enableNotificationsHint() { return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia"; }
    @Override
    public String save() { return "Zapisz"; }
    @Override
    public String motoXl() { return "Moto XL"; }
    @Override
    public String smallTowTruck() { return "Mały samochód pomocy drogowej"; }
    @Override
    public String editPaymentMethod() { return "Edytuj metodę płatności"; }
    @Override
    public String bus() { return "Autobus"; }
    @Override
    public String clientNoShow() { return "Brak klienta"; }
    @Override
    public String motorcycle() { return "Moto"; }
    @Override
    public String driverLimitReached() { return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji."; }
    @Override
    public String newVersionAvailable() { return "Nowa wersja dostępna"; }
    @Override
    public String yesCancelOrder() { return "Tak, anuluj zamówienie"; }
    @Override
    public String imageLoadError() { return "Błąd przy uzyskiwaniu obrazu"; }
    @Override
    public String suv() { return "Samochód sportowo-użytkowy"; }
    @Override
    public String pickupTruck() { return "Pickup"; }
    @Override
    public String rejected() { return "Odmowa"; }
    @Override
    public String takePhoto() { return "Zrób zdjęcie"; }
    @Override
    public String logout() { return "Wyloguj"; }
    @Override
    public String microbus() { return "Microbus"; }
    @Override
    public String dayUnit() { return "d"; }
    @Override
    public String goodNewsNewVersion() { return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; }
    @Override
    public String wrongTotal() { return "Niepoprawna suma"; }
    @Override
    public String driverNoShow() { return "Kierowca nie zjawił się"; }
    @Override
    public String emailAlreadyLinked() { return "Wybrany email jest już powiązany z innym kontem."; }
    @Override
    public String phoneAlreadyLinked() { return "Podany numer telefonu jest już powiązany z innym kontem."; }
    @Override
    public String blackCar() { return "Black car"; }
    @Override
    public String cleaningStaff() { return "Personel czyszczący"; }
    @Override
    public String accountSuspended() { return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; }
    @Override
    public String doctor() { return "Lekarz"; }
    @Override
    public String noInternetConnection() { return "Brak połączenia z internetem"; }
    @Override
    public String invalidEmail() { return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email."; }
    @Override
    public String termsAndConditions() { return "Regulamin"; }
    @Override
    public String appOutOfService() { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
    @Override
    public String verificationRequestFailed() { return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz."; }
    @Override
    public String genericError() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }
    @Override
    public String hourUnit() { return "h"; }
    @Override
    public String minutes() { return "min"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override
    public String babysitter() { return "Opiekunka dziecięca"; }
    @Override
    public String driverRequestedCancel() { return "Kierowca poprosił o anulowanie"; }
    @Override
    public String courier() { return "Kurier"; }
    @Override
    public String call() { return "Zadzwoń"; }
    @Override
    public String emailUs() { return "Napisz wiadomość do nas"; }
    @Override
    public String processing() { return "Przetwarzanie…"; }
    @Override
    public String imageUnavailable() { return "Obraz niedostępny. Proszę, zmień obraz."; }
    @Override
    public String additionalDocuments() { return "Dodatkowe dokumenty"; }
    @Override
    public String use() { return "Użyj"; }
    @Override
    public String logoutLabel() { return "Wyloguj"; }
    @Override
    public String cardAddedSuccess() { return "Pomyślnie dodano kartę kredytową"; }
    @Override
    public String waitingForYourLocation() { return "Czekamy na twoją lokalizację…"; }
    /**
     * This is a one-letter symbol, while seconds returns "sek". Callers choose between the two
     * depending on how compact the display must be.
     */
    @Override
    public String secondUnit() { return "s"; }
    @Override
    public String authFailed() { return "Niepowodzenie uwierzytelnienia"; }
    @Override
    public String callUsLabel() { return "Zadzwoń do nas"; }
    @Override
    public String no() { return "Nie"; }
    @Override
    public String noDoNotCancel() { return "Nie, nie anuluj"; }
    @Override
    public String emergencyCall() { return "Połączenie alarmowe"; }
    @Override
    public String allowCamera() { return "Zezwalaj aplikacji na korzystanie z aparatu"; }
    @Override
    public String pedicab() { return "Riksza"; }
    @Override
    public String threeDSecureUnsupported() { return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją"; }
    @Override
    public String platformIncompatible() { return "Twoja aplikacja nie jest kompatybilna z systemem Ridevale."; }
    @Override
    public String clientRequestedCancel() { return "Klient poprosił o anulowanie"; }
    @Override
    public String selectEmergencyContact() { return "Wybierz numer telefonu alarmowego"; }
    @Override
    public String registerPublicCompany() { return "Zarejestruj w spółce publicznej"; }
    @Override
    public String minivan() { return "Minivan"; }
    @Override
    public String milesUnit() { return "mi"; }
    @Override
    public String saveFailed() { return "Nie udało się zapisać"; }
    @Override
    public String configError() { return "Ups. Wygląda na to, \u017Ce wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji."; }
    @Override
    public String requestAnotherCall() { return "Kiedy linia skończy się, możesz poprosić o kolejne połączenie."; }
    @Override
    public String contactUs() { return "Skontaktuj się"; }
    @Override
    public String tryAgain() { return "Spróbuj ponownie"; }
    @Override
    public String downloadNewAppMessage() { return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia"; }
    @Override
    public String insufficientFunds() { return "Brak środków"; }
    @Override
    public String updateAvailable() { return "Dostępna aktualizacja"; }
    @Override
    public String limousine() { return "Limuzyna"; }
    /**
     * This is identical to insufficientFunds. It is kept as a separate override so each call site has its
     * own key.
     */
    @Override
    public String paymentFailed() { return "Brak środków"; }

    @Override
    public String one() { return "2"; }
    @Override
    public String paratransit() { return "Paratransit"; }
    @Override
    public String codeNotReceived() { return "Nie mam kodu"; }
    @Override
    public String legalInfoRequired() { return "Ta usługa wymaga dodatkowych informacji prawnych."; }
    @Override
    public String electrician() { return "Elektryk"; }
    @Override
    public String goToLocationServices() { return "Przejdź do usług lokalizacyjnych"; }
    @Override
    public String speedboat() { return "Motorówka"; }
    @Override
    public String remove() { return "Usuń"; }
    /**
     * Same value as meterUnit, returned from its own literal.
     */
    @Override
    public String meterSymbol() { return "m"; }
    @Override
    public String fakeOrder() { return "Fałszywe zamówienie"; }
    @Override
    public String settings() { return "Ustawienia"; }
    @Override
    public String profileNotUpdated() { return "Twój profil nie został zaktualizowany"; }
    @Override
    public String verificationError() { return "Błąd weryfikacji"; }
    @Override
    public String validationError() { return "Błąd walidacji"; }
    @Override
    public String loggingOut() { return "Wylogowywanie…"; }
    @Override
    public String undefined() { return "Niezdefiniowana"; }
    /**
     * Fuller wording than enterCvv, which returns only the short prompt "Wprowadź CVV". The two
     * are chosen separately by callers.
     */
    @Override
    public String cvvRequired() { return "CVV jest wymagany do wykonania płatności"; }
    @Override
    public String cardAddError() { return "Jakiś błąd wystąpił podczas dodania karty."; }
    @Override
    public String yacht() { return "Jacht"; }
    /**
     * Returns "VIP" rather than a Polish translation of the method name, so the displayed label
     * differs from what the name suggests.
     */
    @Override
    public String luxury() { return "VIP"; }
    @Override
    public String enterName() { return "Proszę, podaj swoje imię"; }
    @Override
    public String accountNotAuthorized() { return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta."; }
    /**
     * Returns a capitalised phrase with no amount. Any rate has to be combined with it by the
     * caller.
     */
    @Override
    public String perHour() { return "Za godzinę"; }
    @Override
    public String demoMode() { return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć."; }
    @Override
    public String bankError() { return "Błąd dodania twojej karty po stronie banku."; }
    /**
     * Returns "Standardowa", which shares its feminine adjective ending with economy
     * ("Ekonomiczna") and business ("Biznesowa").
     */
    @Override
    public String classic() { return "Standardowa"; }
}
