package unnamed;

/**
 * Turkish implementation of LocalizedText. Every method returns a fixed string or joins its
 * arguments into one, with no checks, so a null argument shows up as the text "null" inside the
 * message.
 */
public class TurkishMessages implements LocalizedText {

    @Override
    public String approvalFailureMessage(String status, String extracted) {
        // The subject comes first and the status in the middle because Turkish puts the verb last.
        // The result reads as "<extracted> Onaylaması sırasında <status> gerçekleşti". Keep that
        // order if the wording changes.
        return extracted + " Onaylaması sırasında " + status + " gerçekleşti";
    }

    @Override
    public String cancelFeeWarning(String amount) {
        // The amount goes in unchanged. Any currency symbol or formatting has to be in the string
        // the caller passes.
        return amount + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String loginLabel(String value) {
        return "Giriş " + value;
    }

    @Override
    public String paidWithMessage(String paymentType) {
        return paymentType + " ile ödendi";
    }

    @Override
    public String callForCodeMessage(String phone) {
        // Both this and codeSmsSent build the phone text as "<phone> numaralı". The number is put
        // in exactly as given.
        return "Bir dakikaya kadar sizi " + phone + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    @Override
    public String codeSmsSent(String phone) {
        return "Kod içeren sms " + phone + " numaralı telefona gönderildi.";
    }

    @Override
    public String smsAlreadySent(String time) {
        // The time comes right before a second sentence with no punctuation after it. A time of
        // "12:30" gives "...gönderildi: 12:30 Lütfen...".
        return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String extraLabel(String name) {
        return "Ekstra " + name;
    }

    @Override
    public String discountLabel(String amount) {
        return "İndirim " + amount;
    }

    @Override
    public String callUsQuestion(String phone) {
        return "Bizi şu numaradan arar mısınız? " + phone;
    }

    @Override
    public String reconnectingInSeconds(String duration) {
        // Only the number is passed in; the unit word "saniye" is part of the fixed text. With "5"
        // the result is "5 saniye içinde tekrar bağlanıyor…".
        return duration + " saniye içinde tekrar bağlanıyor…";
    }

    @Override
    public String paidAmountMessage(String amount) {
        return "Ödenen " + amount;
    }

    /**
     * No separator is added after "Kullanıcı bilgisi". Any space or punctuation has to come from
     * the prefix, so "" and "" gives just "Kullanıcı bilgisi".
     */
    @Override
    public String userInfoMessage(String prefix, String suffix) {
        return "Kullanıcı bilgisi" + prefix + suffix;
    }

    @Override
    public String duplicateOrder() {
        // This returns English text, not Turkish. noCarsAvailable, addInformation,
        // exceptionalLabel and several other methods below do the same.
        return "Duplicate order";
    }

    @Override
    public String transferUnavailableInRegion() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String connectingStatus() {
        // Returns the same text as connectingProgress. The two are separate methods, so changing
        // one does not change the other.
        return "Bağlanıyor…";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String reachedLive() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String connectingProgress() {
        return "Bağlanıyor…";
    }

    @Override
    public String enableWifi() {
        return "Wifi açınız.";
    }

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
    public String invalidPhoneFormat() {
        // Contains a line break ("\n"), so the message shows on two lines wherever the view
        // honours newlines. alreadyRegistered, oldVersionNotice and invalidEmail do the same.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String paidInCash() {
        return "Nakit ödendi";
    }

    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String economyClass() {
        return "Ekonomi";
    }

    @Override
    public String offlineRetryPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String attendant() {
        return "Görevli";
    }

    @Override
    public String expiredLabel() {
        return "süresi dolmuş";
    }

    @Override
    public String offlineStatus() {
        return "Çevrimdışı";
    }

    @Override
    public String confirmLogout() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String continueLabel() {
        return "Devam";
    }

    @Override
    public String alreadyRegistered() {
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String googleAccountUnreachable() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String accountChanged() {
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
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String storagePermission() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String securityCode() {
        return "Güvenlik kodu";
    }

    @Override
    public String validPhonePrompt() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String towTruck() {
        return "Çekici";
    }

    @Override
    public String locationWaiting() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String yardUnit() {
        // Unit abbreviations such as yd, km, mt, sn, dk and mil are returned bare, with no number
        // or spacing. The caller adds the value.
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String claimsExpert() {
        return "Talep eksperi";
    }

    @Override
    public String capError() {
        return "Kapça hatası";
    }

    @Override
    public String anonymousRegistrationNotAllowed() {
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

    @Override
    public String unexpectedApprovalError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String appUpdateLabel() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String paidViaThirdParty() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String processingLabel() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String noConnection() {
        return "Bağlantı yok";
    }

    @Override
    public String messageLabel() {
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
    public String registrationLabel() {
        return "Kayıt";
    }

    @Override
    public String copyrightLabel() {
        return "Telif hakkı";
    }

    @Override
    public String okLabel() {
        // "Ok" is kept in Latin letters as a button label.
        return "Ok";
    }

    @Override
    public String searchingAddress() {
        return "Adres aranıyor…";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String permissionRequired() {
        return "İzin gereklidir.";
    }

    @Override
    public String postalCodeLabel() {
        return "Posta kodu";
    }

    @Override
    public String tapToPickLocation() {
        return "Alım Yeri İçin Dokun";
    }

    @Override
    public String legalLabel() {
        // Same text as legalCategory, though it is a separate method.
        return "Yasal";
    }

    @Override
    public String rejectRequest() {
        return "Talebi geri çevir";
    }

    @Override
    public String paidViaPost() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    @Override
    public String legalCategory() {
        return "Yasal";
    }

    @Override
    public String oneSecond() {
        return "Bir saniye…";
    }

    @Override
    public String tripInfoPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String invalidApprovalCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String trailer() {
        return "Römork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String insuranceExpert() {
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
    public String mtUnit() {
        return "mt";
    }

    @Override
    public String personalInfo() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String latestVersionNotice() {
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

    @Override
    public String secondUnit() {
        return "sn";
    }

    @Override
    public String contactCompanyToRegister() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String paidByCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String addCardPrompt() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override
    public String installNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String errorRetryConnect() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override
    public String callUsLabel() {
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

    @Override
    public String contactInfoFromUser() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String electricity() {
        return "Elektrik";
    }

    @Override
    public String postalCode() {
        // Same text as postalCodeLabel, though it is a separate method.
        return "Posta kodu";
    }

    @Override
    public String yesLabel() {
        return "Evet";
    }

    @Override
    public String oldVersionNotice() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String cancelLabel() {
        return "İptal";
    }

    @Override
    public String phoneApproval() {
        return "Telefon Onayı";
    }

    @Override
    public String checkInternetNotice() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String notificationSettingsHint() {
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String saveLabel() {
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
    public String paymentMethodHint() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override
    public String busLabel() {
        return "Otobüs";
    }

    @Override
    public String customerNotFound() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String dailyDriverLimit() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String newVersionReady() {
        return "Yeni sürüm hazır";
    }

    @Override
    public String confirmCancelRequest() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String notApproved() {
        return "Onaylanmadı.";
    }

    @Override
    public String photoTake() {
        return "Fotograf çek";
    }

    @Override
    public String exitAppLabel() {
        return "Çıkış yap";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String gUnit() {
        return "g";
    }

    @Override
    public String updateAnnouncement() {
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
    public String emailInUse() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String phoneInUse() {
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
        return "İnternet bağlantısı yok";
    }

    @Override
    public String invalidEmail() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String termsLabel() {
        return "Şartlar";
    }

    @Override
    public String appMisuse() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String approvalRequestFailed() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String genericError() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String sUnit() {
        // Returns the same "s" as sUnit2. Each method can be changed on its own.
        return "s";
    }

    @Override
    public String minuteUnit() {
        return "dk";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String femaleDriver() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String babysitter() {
        return "Bebek bakıcısı";
    }

    @Override
    public String courierCancelled() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String courierLabel() {
        return "Kurye";
    }

    @Override
    public String callLabel() {
        return "Ara";
    }

    @Override
    public String emailUsLabel() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String workingStatus() {
        return "İşliyor…";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String extraDocuments() {
        return "İlave evraklar";
    }

    @Override
    public String useLabel() {
        return "Kullan";
    }

    @Override
    public String logoutLabel() {
        // "Çıkış yap" is returned by logoutLabel, exitAppLabel and logoutButton. Changing one does
        // not change the others.
        return "Çıkış yap";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String locationAwaiting() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String sUnit2() {
        return "s";
    }

    @Override
    public String approvalFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String callUsAlt() {
        return "Bizi arayınız";
    }

    @Override
    public String noLabel() {
        return "Hayır";
    }

    @Override
    public String declineCancelRequest() {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String cameraPermission() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String threeDSecureError() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String platformSystemError() {
        // The system name is part of the fixed string, not an argument.
        return "Uygulama Acme sistemi ile çalışmıyor.";
    }

    @Override
    public String customerCancelled() {
        return "Müşteri iptal etmek istedi";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String connectViaCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String milUnit() {
        return "mil";
    }

    @Override
    public String registrationError() {
        return "Kayıt hatası";
    }

    @Override
    public String configError() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String rideEndedNewRequest() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override
    public String contactLabel() {
        return "İrtibata geçiniz";
    }

    @Override
    public String retryLabel() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String downloadNewApp() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String insufficientBalance() {
        return "Yetersiz bakiye";
    }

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

    @Override
    public String oneLabel() {
        // Returns the digit "1" as text, not a word.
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
    public String locationServicesHint() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String surfBoat() {
        return "Sürat Teknesi";
    }

    @Override
    public String removeLabel() {
        return "Kaldır";
    }

    @Override
    public String dUnit() {
        return "d";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String settingsLabel() {
        return "Ayarlar";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String validityError() {
        return "Geçerlilik hatası";
    }

    @Override
    public String validityError2() {
        // Same text as validityError, though it is a separate method.
        return "Geçerlilik hatası";
    }

    @Override
    public String logoutButton() {
        return "Çıkış yap";
    }

    @Override
    public String undefinedLabel() {
        return "Tanımlanmamış";
    }

    @Override
    public String cvvPrompt() {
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
    public String enterNamePrompt() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String contactCenterPrompt() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String hourly() {
        return "Saat başı";
    }

    @Override
    public String demoModeNotice() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

}
