/*
 * Supplies the Turkish text for the LocalizedStrings contract: messages, button labels, vehicle
 * and service names, and unit abbreviations, each from its own method. Thirteen methods take
 * arguments and splice them in with + concatenation. Any number, currency, time or phone
 * formatting is left to the caller. The class has no fields, so one instance can be shared and its
 * methods called in any order from any thread. Many literals contain non-ASCII letters such as ı,
 * ş, ğ and İ, a one-character ellipsis and an arrow, so the source must be compiled as UTF-8 for
 * the text to come out intact. Several methods return identical text but each holds its own
 * literal, so a wording change must be made in every method that should show it.
 */
package unnamed;

/**
 * Turkish implementation of LocalizedStrings. Every method returns a fixed string or joins its
 * arguments into one, with no checks, so a null argument shows up as the text "null" inside the
 * message.
 */
public class TurkishMessages implements LocalizedStrings {

    @Override
    public String authErrorMessage(String error, String details) {
        // The details come first and the error in the middle because Turkish puts the verb last.
        // The result reads as "<details> Onaylaması sırasında <error> gerçekleşti". Keep that
        // order if the wording changes.
        return details + " Onaylaması sırasında " + error + " gerçekleşti";
    }

    /**
     * The amount comes first and goes in unformatted, so the caller supplies the currency and
     * separators. For example, "25 TL" gives "25 TL iptal ücreti kesilecektir. Yine de iptal etmek
     * istiyor musunuz?", a fee notice that ends in a yes/no question. It is built by
     * concatenation, not String.format, so a "%" in the amount prints as it is.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return amount + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    /**
     * The prefix is followed by a single space, so entryLabel("3") gives "Giriş 3". An empty
     * entrance leaves a trailing space.
     */
    @Override
    public String entryLabel(String entrance) {
        return "Giriş " + entrance;
    }

    /**
     * The payment type comes first because the postposition "ile" (with) follows its noun in
     * Turkish. For example, "kart" gives "kart ile ödendi".
     */
    @Override
    public String paidWith(String paymentType) {
        return paymentType + " ile ödendi";
    }

    @Override
    public String callWithinMinute(String phone) {
        // Both this and smsCodeSent build the phone text as "<phone> numaralı". The number is put
        // in exactly as given.
        return "Bir dakikaya kadar sizi " + phone + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    /**
     * This ends with a full stop after "gönderildi" but callWithinMinute has none, so text
     * appended to either reads differently.
     */
    @Override
    public String smsCodeSent(String phone) {
        return "Kod içeren sms " + phone + " numaralı telefona gönderildi.";
    }

    /**
     * The time follows the colon and a space, and the next sentence starts after one more space
     * with no full stop between them. For example, "14:05" gives "…gönderildi: 14:05 Lütfen…". Any
     * punctuation after the time has to be part of the argument.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    /**
     * This uses the same prefix-plus-space pattern as entryLabel and discountLabel: "Ekstra "
     * followed by the name as passed.
     */
    @Override
    public String extraLabel(String name) {
        return "Ekstra " + name;
    }

    /**
     * The amount is appended unformatted after "İndirim " (discount). A minus sign or currency
     * must already be in the string passed.
     */
    @Override
    public String discountLabel(String amount) {
        return "İndirim " + amount;
    }

    /**
     * Unlike callWithinMinute and smsCodeSent, this puts the number at the very end, after the
     * question mark and a space.
     */
    @Override
    public String callUsAt(String phone) {
        return "Bizi şu numaradan arar mısınız? " + phone;
    }

    /**
     * The word "saniye" (seconds) is fixed, so the duration must be a bare count of seconds. For
     * example, "5" gives "5 saniye içinde tekrar bağlanıyor…". Text that already carries a unit
     * would print a unit twice.
     */
    @Override
    public String reconnectingIn(String duration) {
        return duration + " saniye içinde tekrar bağlanıyor…";
    }

    /**
     * The prefix "Ödenen " (paid) comes before the amount as passed, so "120 TL" gives "Ödenen 120
     * TL".
     */
    @Override
    public String paidAmount(String amount) {
        return "Ödenen " + amount;
    }

    /**
     * No separator is added after "Kullanıcı bilgisi". Any space or punctuation has to come from
     * the name, so "" and "" gives just "Kullanıcı bilgisi".
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "Kullanıcı bilgisi" + name + phone;
    }

    @Override
    public String duplicateOrder() {
        // This returns English text, not Turkish. noCarsAvailable, addInformation,
        // exceptional and several other methods below do the same.
        return "Duplicate order";
    }

    /**
     * Three sentences in one constant with no "\n", so any line wrapping is left to the view that
     * shows it.
     */
    @Override
    public String cardNotValidated() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String loggingIn() {
        // Returns the same text as connecting. The two are separate methods, so changing
        // one does not change the other.
        return "Bağlanıyor…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String movedToLive() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    /**
     * Ends in the one-character ellipsis "…" rather than three dots, so it counts as one char in
     * length checks. reconnectingIn, waitingForLocation, searchingAddress, oneMoment, preparing,
     * processing and waitingForYourLocation end the same way.
     */
    @Override
    public String connecting() {
        return "Bağlanıyor…";
    }

    @Override
    public String enableWifi() {
        return "Wifi açınız.";
    }

    /**
     * One of three tow-truck sizes. smallTowTruck and industrialTowTruck use the same word
     * "çekici" with a different adjective.
     */
    @Override
    public String mediumTowTruck() {
        return "Orta boy çekici";
    }

    @Override
    public String locksmith() {
        return "Çilingir";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String invalidPhoneNumber() {
        // Contains a line break ("\n"), so the message shows on two lines wherever the view
        // honours newlines. alreadyRegistered, appVersionOutdated and invalidEmail do the same.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    /**
     * Has no "ile", so it differs from what paidWith("Nakit") would build, which is "Nakit ile
     * ödendi".
     */
    @Override
    public String paidCash() {
        return "Nakit ödendi";
    }

    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    /**
     * Service-class names such as this one, business, luxury and classic are bare nouns with no
     * punctuation.
     */
    @Override
    public String economy() {
        return "Ekonomi";
    }

    /**
     * Ends with a question mark; it asks whether the user wants to reconnect after going offline.
     */
    @Override
    public String remoteDisconnectPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String handyman() {
        return "Görevli";
    }

    /**
     * Starts with a lowercase letter, unlike most strings here, and has no final punctuation.
     * Capitalising it correctly needs a Turkish Locale because Turkish has both dotted and dotless
     * i.
     */
    @Override
    public String expired() {
        return "süresi dolmuş";
    }

    @Override
    public String disconnected() {
        return "Çevrimdışı";
    }

    @Override
    public String confirmLogout() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    /**
     * "Devam" means continue, so the refusal is phrased as going on rather than as a negation.
     * noDoNotCancel spells the refusal out instead.
     */
    @Override
    public String doNotCancel() {
        return "Devam";
    }

    @Override
    public String alreadyRegistered() {
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String googleAuthFailed() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String switchAccount() {
        return "Hesap değiştir";
    }

    @Override
    public String industrialTowTruck() {
        return "Endüstriyel Çekici";
    }

    @Override
    public String noInternet() {
        return "İnternet Yok";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String allowStorage() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String enterCvv() {
        // The short field label "Güvenlik kodu" (security code). cvvRequired gives the full
        // instruction ending in "(CVV)".
        return "Güvenlik kodu";
    }

    /**
     * A single sentence, shorter than invalidPhoneNumber, with no line break and no mention of the
     * international format.
     */
    @Override
    public String enterValidPhone() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String rickshaw() {
        return "Çekici";
    }

    @Override
    public String waitingForLocation() {
        // The impersonal form "Konum bilgisi bekleniyor…". waitingForYourLocation uses the
        // possessive "Konumunuz" (your location) instead.
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * Unit abbreviations here and in kilometers, meterUnit, milesUnit, seconds, minutes and
     * dayUnit ("yd", "km", "mt", "mil", "sn", "dk", "g") have no leading space, so the caller adds
     * any gap between number and unit.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String pinOnMap() {
        // The words are title-cased, unlike the sentence-case prompts elsewhere. Lowercasing the
        // capital İ needs a Turkish Locale to give a plain "i".
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String claimsAdjuster() {
        return "Talep eksperi";
    }

    @Override
    public String captchaError() {
        return "Kapça hatası";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String ambulance() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Fixed text with no arguments, unlike authErrorMessage, which builds its message from an
     * error and its details.
     */
    @Override
    public String unexpectedAuthError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    /**
     * Like paidViaTerminal and paidByCard, a fixed sentence ending in "ödendi" (was paid), with
     * the payment means written into the literal.
     */
    @Override
    public String paidViaThirdParty() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String preparing() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String noConnection() {
        return "Bağlantı yok";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String plumber() {
        return "Tesisatçı";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override
    public String registration() {
        return "Kayıt";
    }

    @Override
    public String copyright() {
        return "Telif hakkı";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String searchingAddress() {
        return "Adres aranıyor…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "İzin gereklidir.";
    }

    @Override
    public String postalCode() {
        return "Posta kodu";
    }

    @Override
    public String myLocation() {
        return "Alım Yeri İçin Dokun";
    }

    @Override
    public String legal() {
        // Same text as legalNotice, though it is a separate method.
        return "Yasal";
    }

    @Override
    public String rejectService() {
        return "Talebi geri çevir";
    }

    @Override
    public String paidViaTerminal() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    @Override
    public String legalNotice() {
        return "Yasal";
    }

    @Override
    public String oneMoment() {
        return "Bir saniye…";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    /**
     * A full sentence with a full stop. invalidCode gives the shorter "Geçersiz kod" with no
     * punctuation.
     */
    @Override
    public String invalidVerificationCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String rormork() {
        return "Römork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String insuranceInspector() {
        return "Sigorta eksperi";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    @Override
    public String vehicleDetails() {
        return "Araç Detayları";
    }

    @Override
    public String meterUnit() {
        return "mt";
    }

    @Override
    public String personalInfo() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String latestVersionMessage() {
        // Three sentences in one constant. Unlike appVersionOutdated it contains no "\n".
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String chooseExisting() {
        return "Var olandan seç";
    }

    @Override
    public String deletePhoto() {
        return "Fotoğrafı sil";
    }

    /**
     * The abbreviation "sn". secondUnit returns the shorter "s", so the caller picks the form by
     * which method it calls.
     */
    @Override
    public String seconds() {
        return "sn";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String paidByCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String addCard() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override
    public String downloadNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String oopsError() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override
    public String callUs() {
        return "Bizi arayınız";
    }

    @Override
    public String invalidCode() {
        return "Geçersiz kod";
    }

    @Override
    public String setAsDefault() {
        return "Varsayılan olarak ayarla";
    }

    /**
     * Standalone heading text. contactFromUser instead joins a name and phone after its own
     * prefix, "Kullanıcı bilgisi".
     */
    @Override
    public String contactFromUserLabel() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String zipCode() {
        // Same text as postalCode, though it is a separate method.
        return "Posta kodu";
    }

    @Override
    public String yes() {
        return "Evet";
    }

    @Override
    public String appVersionOutdated() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    /**
     * "İptal" begins with a dotted capital İ. Lowercasing it with the root or an English locale
     * gives "i" plus a combining dot, so case changes need a Turkish Locale.
     */
    @Override
    public String cancel() {
        return "İptal";
    }

    @Override
    public String phoneVerification() {
        return "Telefon Onayı";
    }

    @Override
    public String checkInternetConnection() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    /**
     * Contains the arrow "→" between the two menu names, a non-ASCII character that the display
     * font has to render.
     */
    @Override
    public String enableNotificationsHint() {
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "Küçük çekici";
    }

    @Override
    public String editPaymentMethod() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override
    public String bus() {
        return "Otobüs";
    }

    @Override
    public String clientNoShow() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String newVersionAvailable() {
        return "Yeni sürüm hazır";
    }

    /**
     * The yes answer. noDoNotCancel gives the matching no, and both refer to "talep" (the
     * request).
     */
    @Override
    public String yesCancelOrder() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String rejected() {
        return "Onaylanmadı.";
    }

    /**
     * A short imperative with no punctuation, like chooseExisting and deletePhoto.
     */
    @Override
    public String takePhoto() {
        return "Fotograf çek";
    }

    @Override
    public String logout() {
        return "Çıkış yap";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String dayUnit() {
        return "g";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String wrongTotal() {
        return "Yanlış toplam";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String emailAlreadyLinked() {
        // Has the same predicate as phoneAlreadyLinked, "başka bir kullanıcı tarafından
        // kullanılmaktadır", and differs only in the subject. The two are separate literals.
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String noInternetConnection() {
        // One of three no-connection texts: noInternet gives the title-cased "İnternet Yok", this
        // one is sentence case, and noConnection gives "Bağlantı yok" without the word for
        // internet.
        return "İnternet bağlantısı yok";
    }

    @Override
    public String invalidEmail() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String termsAndConditions() {
        return "Şartlar";
    }

    @Override
    public String appOutOfService() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String genericError() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String hourUnit() {
        // Returns the same "s" as secondUnit. Each method can be changed on its own.
        return "s";
    }

    @Override
    public String minutes() {
        return "dk";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirls() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String babysitter() {
        return "Bebek bakıcısı";
    }

    /**
     * driverRequestedCancel and clientRequestedCancel share the ending "iptal etmek istedi"
     * (wanted to cancel). They differ only in the subject, "Kurye" here and "Müşteri" there.
     */
    @Override
    public String driverRequestedCancel() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String call() {
        return "Ara";
    }

    @Override
    public String emailUs() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String processing() {
        return "İşliyor…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String additionalDocuments() {
        return "İlave evraklar";
    }

    @Override
    public String use() {
        return "Kullan";
    }

    @Override
    public String logoutLabel() {
        // "Çıkış yap" is returned by logoutLabel, logout and loggingOut. Changing one does
        // not change the others.
        return "Çıkış yap";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String waitingForYourLocation() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String authFailed() {
        return "Onaylama Başarısız";
    }

    /**
     * Same text as callUs, though each method returns its own literal.
     */
    @Override
    public String callUsLabel() {
        return "Bizi arayınız";
    }

    @Override
    public String no() {
        return "Hayır";
    }

    @Override
    public String noDoNotCancel() {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String allowCamera() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String platformIncompatible() {
        return "Uygulama Acme sistemi ile çalışmıyor.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Müşteri iptal etmek istedi";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String registerPublicCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String milesUnit() {
        return "mil";
    }

    @Override
    public String saveFailed() {
        return "Kayıt hatası";
    }

    /**
     * The emoticon ":(" follows "hatası" with no space and comes before the next sentence. It is
     * part of the literal, so keep it inside the string if the wording changes.
     */
    @Override
    public String configError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String requestAnotherCall() {
        // A fixed notice that a new call can be requested once the current one ends. Unlike
        // callWithinMinute, it takes no phone argument.
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override
    public String contactUs() {
        return "İrtibata geçiniz";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String insufficientFunds() {
        return "Yetersiz bakiye";
    }

    /**
     * One of four update texts, with appUpdate, appUpdated and newVersionAvailable, and each holds
     * its own literal.
     */
    @Override
    public String updateAvailable() {
        return "Güncelleme var";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    @Override
    public String paymentFailed() {
        return "Ödeme başarısız";
    }

    /**
     * Returns the digit "1" as a string, not a spelled-out word.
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
        return "Kodu almadım";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String electrician() {
        return "Elektirkçi";
    }

    @Override
    public String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String speedboat() {
        return "Sürat Teknesi";
    }

    @Override
    public String remove() {
        return "Kaldır";
    }

    @Override
    public String meterSymbol() {
        return "d";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String verificationError() {
        return "Geçerlilik hatası";
    }

    @Override
    public String validationError() {
        // Same text as verificationError, though it is a separate method.
        return "Geçerlilik hatası";
    }

    @Override
    public String loggingOut() {
        return "Çıkış yap";
    }

    @Override
    public String undefined() {
        // Returns the visible word for undefined, never null or an empty string.
        return "Tanımlanmamış";
    }

    @Override
    public String cvvRequired() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String cardAddError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String luxury() {
        return "Lüks";
    }

    @Override
    public String enterName() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String accountNotAuthorized() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    /**
     * "Saat başı" means per hour. hourUnit gives only the abbreviation "s".
     */
    @Override
    public String perHour() {
        return "Saat başı";
    }

    @Override
    public String demoMode() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    /**
     * Uses the same "Eyvah, … birşeyler ters gitti." frame as cardAddError and differs only in
     * where the failure happened.
     */
    @Override
    public String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

}
