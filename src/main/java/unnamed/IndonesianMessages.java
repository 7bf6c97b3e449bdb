package unnamed;

/**
 * Indonesian text for the LocalizedText keys. Each method returns a fixed string or joins its
 * arguments in order without adding any formatting.
 */
public class IndonesianMessages implements LocalizedText {

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String bus() {
        return "Bis";
    }

    @Override
    public String newVersionAvailable() {
        return "Versi baru tersedia!";
    }

    @Override
    public String pickup() {
        return "Pikap";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String driverNoShow() {
        return "Sopir tidak muncul";
    }

    @Override
    public String cleaningStaff() {
        return "Personel pembersihan";
    }

    @Override
    public String invalidEmail() {
        // The embedded newline splits the message into two lines, so the display must not collapse
        // line breaks.
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String phone() {
        return "Telepon";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String waitingForYourLocation() {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String pedicab() {
        return "Becak dayung";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String saveFailed() {
        return "Penyimpanan gagal";
    }

    @Override
    public String tryAgain() {
        return "Coba Lagi";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String didNotReceiveCode() {
        return "Saya tidak menerima kode";
    }

    @Override
    public String speedBoat() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String settings() {
        return "Pengaturan";
    }

    @Override
    public String loggingOut() {
        return "Keluar…";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String hourly() {
        return "Per jam";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikat order";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String handyman() {
        return "Tukang";
    }

    @Override
    public String doNotCancel() {
        return "Jangan batal";
    }

    @Override
    public String industrialTowTruck() {
        return "Truk derek industri";
    }

    @Override
    public String allowStorageAccess() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi…";
    }

    @Override
    public String pinOnMap() {
        return "Semat di peta";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans nondarurat";
    }

    @Override
    public String payViaThirdParty() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String plumber() {
        return "Tukang ledeng";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String permissionRequired() {
        return "Izin dibutuhkan";
    }

    @Override
    public String refuseService() {
        return "Tolak layanan";
    }

    @Override
    public String legal() {
        return "Hukum";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String insuranceInspector() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String metersUnit() {
        // Unit suffixes are short abbreviations that are appended to numbers.
        return "m";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Pilih foto yang ada";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String privacyPolicy() {
        return "Kebijakan pribadi";
    }

    @Override
    public String setAsDefault() {
        return "Atur sebagai baku";
    }

    @Override
    public String postalCode() {
        return "Kode Pos";
    }

    @Override
    public String authenticationError(String serviceName, String serviceErrorMessage) {
        // Arguments are concatenated unchanged, so a null argument shows as "null".
        return serviceName + " terjadi saat autentikasi: " + serviceErrorMessage;
    }
    @Override
    public String cancellationFeeWarning(String cardInfo) {
        // cardInfo is inserted where the fee amount appears in the sentence.
        return "Anda akan dikenai biaya pembatalan sebesar " + cardInfo + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String entrance(String gate) {
        return "jalur masuk " + gate;
    }

    @Override
    public String payWith(String numberOfStops) {
        return "Bayar dengan " + numberOfStops;
    }

    @Override
    public String callWithCodeSoon(String maskedPhoneNumber) {
        return "Kami akan segera menelepon Anda di " + maskedPhoneNumber + " untuk menyebutkan kode Anda";
    }

    @Override
    public String smsCodeSent(String maskedPhoneNumber) {
        return "Kami telah mengirim SMS berisi kode ke " + maskedPhoneNumber;
    }

    @Override
    public String smsCodeSentCheckPhone(String mobilePhoneNumber) {
        return "Kode SMS telah dikirim pada " + mobilePhoneNumber + ". Periksa SMS berisi kode verifikasi di ponsel Anda.";
    }

    @Override
    public String extra(String additionalInfo) {
        return "Ekstra " + additionalInfo;
    }

    @Override
    public String discount(String discountAmount) {
        return "Diskon " + discountAmount;
    }

    @Override
    public String callUsAt(String mobilePhoneNumber) {
        return "Hubungi kami di " + mobilePhoneNumber + "?";
    }

    @Override
    public String retryingInSeconds(String secondsTilAction) {
        // The caller supplies the count already formatted as text, for example "5", which gives "…
        // dalam 5 detik…".
        return "Mencoba menghubungi kembali dalam " + secondsTilAction + " detik…";
    }

    @Override
    public String cardValidationFailedForSomeProviders() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String signingIn() {
        return "Masuk…";
    }

    @Override
    public String carUnavailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String connecting() {
        return "Menghubungi…";
    }

    @Override
    public String turnOnWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String mediumTowTruck() {
        return "Truk derek sedang";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String payCash() {
        return "Bayar tunai";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String addInformation() {
        return "Tambah informasi";
    }

    @Override
    public String expired() {
        return "Kedaluwarsa";
    }

    @Override
    public String disconnected() {
        return "Terputus";
    }

    @Override
    public String confirmLogout() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String alreadyRegisteredSignIn() {
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String switchAccount() {
        return "Beralih akun";
    }

    @Override
    public String noInternetConnection() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String premium() {
        return "Istimewa";
    }

    @Override
    public String blackCab() {
        return "Taksi hitam";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String enterCorrectPhoneNumber() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String rickshaw() {
        return "Becak tarik";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String deliveryTruck() {
        return "Truk pengiriman";
    }

    @Override
    public String claimsAdjuster() {
        return "Penyesuai klaim";
    }

    @Override
    public String captchaFailed() {
        return "Captcha gagal";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthenticationError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String updateApp() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String completing() {
        return "Menyelesaikan…";
    }

    @Override
    public String noConnection() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain() {
        return "Telepon saya lagi";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String ok() {
        return "Oke";
    }

    @Override
    public String searchingAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String zipCode() {
        return "Kode Pos";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    @Override
    public String law() {
        return "Hukum";
    }

    @Override
    public String payViaTerminal() {
        return "Bayar via terminal";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String pleaseWait() {
        return "Tunggu sebentar…";
    }

    @Override
    public String receiveRideInformationPrompt() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detail order salah";
    }

    @Override
    public String lawyer() {
        return "Pengacara";
    }

    @Override
    public String carDetails() {
        return "Detail mobil";
    }

    @Override
    public String personalInformation() {
        return "Informasi Pribadi";
    }

    @Override
    public String serverUpdateInProgress() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String removePhoto() {
        return "Hapus foto";
    }

    @Override
    public String secondsUnit() {
        return "dtk";
    }

    @Override
    public String business() {
        return "Bisnis";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String downloadNewApp() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String errorPleaseSignInAgain() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String contactUs() {
        return "Hubungi kami";
    }

    @Override
    public String wrongCode() {
        return "Kode salah";
    }

    @Override
    public String contactFromUserTitle() {
        return "Kontak dari pengguna";
    }

    @Override
    public String electric() {
        return "Listrik";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String appVersionOutdated() {
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String paid(String finalCost) {
        return "Dibayar " + finalCost;
    }

    @Override
    public String verifyPhoneNumber() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String checkInternetConnection() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String contactFromUser(String userName, String userContact) {
        return "Kontak dari pengguna " + userName + " " + userContact;
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String smallTowTruck() {
        return "Truk derek kecil";
    }

    @Override
    public String changePaymentMethod() {
        return "Ubah Cara Pembayaran";
    }

    @Override
    public String clientNoShow() {
        return "Klien tidak muncul";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan order";
    }

    @Override
    public String failedToGetImage() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String logOut() {
        return "Keluar";
    }

    @Override
    public String daysUnit() {
        // Day unit "h" is distinct from the short day unit "d" returned by daysShortUnit.
        return "h";
    }

    @Override
    public String newVersionUpdatePrompt() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String fatalError() {
        return "Kesalahan total";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String blackCar() {
        return "Mobil hitam";
    }

    @Override
    public String accountSuspended() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String doctor() {
        return "Dokter";
    }

    @Override
    public String internetUnavailable() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String termsAndConditions() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String serviceUnavailable() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String hoursUnit() {
        // Hour unit "j", while minutes use "mnt" here and "m" in minutesSymbol.
        return "j";
    }

    @Override
    public String minutesUnit() {
        return "mnt";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String babysitter() {
        return "Pengasuh bayi";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Sopir meminta pembatalan";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String emailUs() {
        return "Kirimi kami surel";
    }

    @Override
    public String processing() {
        return "Memproses…";
    }

    @Override
    public String imageUnavailable() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String exit() {
        return "Keluar";
    }

    @Override
    public String creditCardAdded() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String daysShortUnit() {
        return "d";
    }

    @Override
    public String authenticationFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String getInTouch() {
        return "Hubungi kami";
    }

    @Override
    public String noDoNotCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String emergencyCall() {
        return "Panggilan darurat";
    }

    @Override
    public String allowCameraAccess() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String appNotSupportedBySystem() {
        return "Aplikasi Anda tidak bekerja dengan sistem Velora.";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Klien meminta pembatalan";
    }

    @Override
    public String registerWithPublicCompany() {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String appConfigurationError() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Anda bisa meminta panggilan lain jika jalur sibuk.";
    }

    @Override
    public String contact() {
        return "Hubungi";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String noCash() {
        return "Uang tidak ada";
    }

    @Override
    public String updateAvailable() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String paymentFailed() {
        return "Pembayaran gagal";
    }

    @Override
    public String one() {
        // Returns the digit itself with no localization.
        return "1";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String additionalOfficialInfoRequired() {
        return "Layanan ini memerlukan informasi resmi tambahan.";
    }

    @Override
    public String electrician() {
        return "Tukang listrik";
    }

    @Override
    public String openLocationServices() {
        return "Buka layanan lokasi";
    }

    @Override
    public String delete() {
        return "Hapus";
    }

    @Override
    public String minutesSymbol() {
        // Same text as metersUnit, so a unit cannot be identified from the string alone.
        return "m";
    }

    @Override
    public String fakeOrder() {
        return "Order palsu";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String validationErrorMessage() {
        return "Kesalahan validasi.";
    }

    @Override
    public String validationError() {
        return "Kesalahan validasi";
    }

    @Override
    public String unknownLabel() {
        return "Tidak diketahui";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String addCardError() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String enterYourName() {
        return "Masukkan nama Anda";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Kami tidak bisa mengotorisasi akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String demoModeNotice() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String bankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String classic() {
        return "Klasik";
    }
}
