/*
 * Implements LocalizedStrings with Indonesian wording and holds no fields, so one instance can
 * serve every caller and calls may come in any order. Fixed keys return string literals. Keys with
 * parameters build a new string on each call with + concatenation, placing caller values between
 * fixed phrases, so a null argument shows up as the text null. Amounts, times and phone numbers
 * arrive already formatted as strings and are never parsed or changed here. Several literals hold
 * non-ASCII characters such as the ellipsis … and the arrow →, so the source must be compiled as
 * UTF-8 to keep them.
 */
package unnamed;

/**
 * Indonesian text for the LocalizedStrings keys. Each method returns a fixed string or joins its
 * arguments in order without adding any formatting.
 */
public class IndonesianMessages implements LocalizedStrings {

    /**
     * Bare button caption; the order-cancel answers yesCancelOrder, noDoNotCancel and doNotCancel
     * are separate keys with their own text, so editing this one leaves them unchanged.
     */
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
    public String pickupTruck() {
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

    /**
     * The \n inside the literal divides the message into the problem and the instruction, so views
     * that honour line feeds show two lines; invalidPhoneNumber, alreadyRegistered and
     * appVersionOutdated follow the same pattern.
     */
    @Override
    public String invalidEmail() {
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String genericError() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String call() {
        return "Telepon";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    /**
     * Differs from waitingForLocation only by the word Anda; both end in the single ellipsis
     * character, so each string is two characters shorter than it would be with three periods.
     */
    @Override
    public String waitingForYourLocation() {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    /**
     * Shares the first word Becak with rickshaw; the second word, dayung here and tarik there, is
     * all that tells the two labels apart.
     */
    @Override
    public String pedicab() {
        return "Becak dayung";
    }

    @Override
    public String selectEmergencyContact() {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String saveFailed() {
        return "Penyimpanan gagal";
    }

    /**
     * Title-cased Coba Lagi, while genericError ends with Coba lagi. in lower case, so the two do
     * not match as strings.
     */
    @Override
    public String tryAgain() {
        return "Coba Lagi";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String codeNotReceived() {
        return "Saya tidak menerima kode";
    }

    @Override
    public String speedboat() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String settings() {
        return "Pengaturan";
    }

    /**
     * Same verb as logout and logoutLabel with the ellipsis appended, matching how loggingIn
     * returns Masuk… for an action in progress.
     */
    @Override
    public String loggingOut() {
        return "Keluar…";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikat order";
    }

    @Override
    public String movedToLive() {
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

    /**
     * allowStorage and allowCamera share the opening Izinkan aplikasi and differ only in the
     * resource named at the end.
     */
    @Override
    public String allowStorage() {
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

    /**
     * The text adds nondarurat, meaning non-emergency, which the key name does not carry, so the
     * label describes a non-emergency service only.
     */
    @Override
    public String ambulance() {
        return "Ambulans nondarurat";
    }

    @Override
    public String paidViaThirdParty() {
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
    public String rejectService() {
        return "Tolak layanan";
    }

    /**
     * Returns the same word as legalNotice; postalCode and zipCode, logout and logoutLabel, callUs
     * and callUsLabel, and noInternetConnection and noInternet are further pairs with identical
     * text, so editing one does not update its twin.
     */
    @Override
    public String legal() {
        return "Hukum";
    }

    @Override
    public String invalidVerificationCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String insuranceInspector() {
        return "Pemeriksa asuransi";
    }

    /**
     * Unit keys such as meterUnit, kilometers, milesUnit and yardUnit return bare abbreviations
     * with no leading space or number, so callers add both when building something like 500 m.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String chooseExisting() {
        return "Pilih foto yang ada";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String addCard() {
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

    /**
     * Puts serviceName first and serviceErrorMessage after a colon and a space: ("Server",
     * "timeout") gives "Server terjadi saat autentikasi: timeout". A null for either argument
     * appears as the word null, per Java string concatenation.
     */
    @Override
    public String authErrorMessage(String serviceName, String serviceErrorMessage) {
        return serviceName + " terjadi saat autentikasi: " + serviceErrorMessage;
    }
    /**
     * fee is inserted verbatim, so any currency prefix or digit grouping must already be in it:
     * "Rp 5.000" yields "…sebesar Rp 5.000. Anda masih ingin membatalkan order?", with the period
     * after the fee added here.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    /**
     * Starts in lower case: gate "B" gives "jalur masuk B", so the result has no capital letter at
     * the start when shown on its own.
     */
    @Override
    public String entryLabel(String gate) {
        return "jalur masuk " + gate;
    }

    /**
     * Places method after Bayar dengan; passing "kartu" yields "Bayar dengan kartu", the exact
     * text paidByCard returns.
     */
    @Override
    public String paidWith(String method) {
        return "Bayar dengan " + method;
    }

    /**
     * maskedPhoneNumber is inserted unchanged in mid-sentence; this method does no masking itself,
     * so what the caller passes is what the user reads.
     */
    @Override
    public String callWithinMinute(String maskedPhoneNumber) {
        return "Kami akan segera menelepon Anda di " + maskedPhoneNumber + " untuk menyebutkan kode Anda";
    }

    /**
     * The number ends the sentence with no closing period, e.g. "+62 ***12" gives "Kami telah
     * mengirim SMS berisi kode ke +62 ***12".
     */
    @Override
    public String smsCodeSent(String maskedPhoneNumber) {
        return "Kami telah mengirim SMS berisi kode ke " + maskedPhoneNumber;
    }

    /**
     * time is shown as passed, so its format, clock time or date, is chosen by the caller; the
     * surrounding text always adds a period right after it.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Kode SMS telah dikirim pada " + time + ". Periksa SMS berisi kode verifikasi di ponsel Anda.";
    }

    /**
     * extraLabel and discountLabel prepend a word and one space: "10%" gives "Diskon 10%", while
     * an empty argument leaves a trailing space such as "Ekstra ".
     */
    @Override
    public String extraLabel(String additionalInfo) {
        return "Ekstra " + additionalInfo;
    }

    @Override
    public String discountLabel(String discountAmount) {
        return "Diskon " + discountAmount;
    }

    /**
     * The question mark follows the number with no space: "021 555" gives "Hubungi kami di 021
     * 555?".
     */
    @Override
    public String callUsAt(String mobilePhoneNumber) {
        return "Hubungi kami di " + mobilePhoneNumber + "?";
    }

    /**
     * The count arrives as a String, so the caller formats it; "5" gives "Mencoba menghubungi
     * kembali dalam 5 detik…", and the same wording serves every count because detik is fixed
     * text.
     */
    @Override
    public String reconnectingIn(String secondsTilAction) {
        return "Mencoba menghubungi kembali dalam " + secondsTilAction + " detik…";
    }

    @Override
    public String cardNotValidated() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String loggingIn() {
        return "Masuk…";
    }

    @Override
    public String noCarsAvailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String connecting() {
        return "Menghubungi…";
    }

    @Override
    public String enableWifi() {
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
    public String paidCash() {
        return "Bayar tunai";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String remoteDisconnectPrompt() {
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
    public String alreadyRegistered() {
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String googleAuthFailed() {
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
    public String exceptional() {
        return "Istimewa";
    }

    @Override
    public String blackTaxi() {
        return "Taksi hitam";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String enterValidPhone() {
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
    public String yardUnit() {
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
    public String captchaError() {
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
    public String unexpectedAuthError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String appUpdate() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String preparing() {
        return "Menyelesaikan…";
    }

    @Override
    public String noConnection() {
        return "Tidak ada koneksi.";
    }

    /**
     * Returns the abbreviation SMS rather than a general word for message.
     */
    @Override
    public String message() {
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
    public String kilometers() {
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
    public String legalNotice() {
        return "Hukum";
    }

    @Override
    public String paidViaTerminal() {
        return "Bayar via terminal";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String oneMoment() {
        return "Tunggu sebentar…";
    }

    @Override
    public String tripNotificationsPrompt() {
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
    public String vehicleDetails() {
        return "Detail mobil";
    }

    @Override
    public String personalInfo() {
        return "Informasi Pribadi";
    }

    @Override
    public String latestVersionMessage() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String deletePhoto() {
        return "Hapus foto";
    }

    /**
     * Three-letter dtk, whereas secondUnit returns the one-letter d; the two keys are not
     * interchangeable when the text is measured or compared.
     */
    @Override
    public String seconds() {
        return "dtk";
    }

    @Override
    public String business() {
        return "Bisnis";
    }

    @Override
    public String paidByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String downloadNewApp() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String oopsError() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String callUs() {
        return "Hubungi kami";
    }

    @Override
    public String invalidCode() {
        return "Kode salah";
    }

    @Override
    public String contactFromUserLabel() {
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

    /**
     * finalCost follows Dibayar and a space unchanged: "Rp 25.000" gives "Dibayar Rp 25.000";
     * unlike paidWith, the argument here is an amount.
     */
    @Override
    public String paidAmount(String finalCost) {
        return "Dibayar " + finalCost;
    }

    @Override
    public String phoneVerification() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String checkInternetConnection() {
        return "Periksa koneksi internet.";
    }

    /**
     * The arrow → separates the settings menu from its Notifikasi entry; it is a single non-ASCII
     * character stored directly in the literal.
     */
    @Override
    public String enableNotificationsHint() {
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    /**
     * Joins the prefix, userName and userContact with single spaces: ("user1", "0812") gives
     * "Kontak dari pengguna user1 0812". An empty userContact leaves a trailing space, and
     * contactFromUserLabel returns the prefix alone.
     */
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
    public String editPaymentMethod() {
        return "Ubah Cara Pembayaran";
    }

    @Override
    public String clientNoShow() {
        return "Klien tidak muncul";
    }

    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String driverLimitReached() {
        return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    /**
     * Uses batalkan, while cancel returns Batal and doNotCancel returns Jangan batal, so each
     * confirmation key carries its own verb form.
     */
    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan order";
    }

    @Override
    public String imageLoadError() {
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
    public String logout() {
        return "Keluar";
    }

    @Override
    public String dayUnit() {
        // Day unit "h" is distinct from the short day unit "d" returned by secondUnit.
        return "h";
    }

    @Override
    public String goodNewsNewVersion() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String wrongTotal() {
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
    public String noInternet() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String termsAndConditions() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String appOutOfService() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String hourUnit() {
        // Hour unit "j", while minutes use "mnt" here and "m" in meterSymbol.
        return "j";
    }

    /**
     * Three letters, whereas hourUnit and dayUnit return one, so duration suffixes differ in width
     * and cannot be padded to a fixed size.
     */
    @Override
    public String minutes() {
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
    public String driverRequestedCancel() {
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
    public String logoutLabel() {
        return "Keluar";
    }

    /**
     * Says kartu kredit only, whereas addCard offers both credit and debit cards.
     */
    @Override
    public String cardAddedSuccess() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String secondUnit() {
        return "d";
    }

    @Override
    public String authFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String callUsLabel() {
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
    public String allowCamera() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String platformIncompatible() {
        return "Aplikasi Anda tidak bekerja dengan sistem Velora.";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klien meminta pembatalan";
    }

    @Override
    public String registerPublicCompany() {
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
    public String configError() {
        // Contains the text emoticon :( mid-sentence; it is part of the literal and is shown as
        // typed.
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String requestAnotherCall() {
        return "Anda bisa meminta panggilan lain jika jalur sibuk.";
    }

    /**
     * Only the verb Hubungi, unlike callUs and callUsLabel, which both add kami.
     */
    @Override
    public String contactUs() {
        return "Hubungi";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String insufficientFunds() {
        return "Uang tidak ada";
    }

    /**
     * Capitalizes each word, as appUpdate and phoneVerification do, while labels such as
     * appUpdated and newVersionAvailable capitalize only the first word.
     */
    @Override
    public String updateAvailable() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String paymentFailed() {
        return "Pembayaran gagal";
    }

    /**
     * Returns the digit as text; no other numerals are supplied by this class, so larger numbers
     * are not formatted here.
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
    public String legalInfoRequired() {
        return "Layanan ini memerlukan informasi resmi tambahan.";
    }

    @Override
    public String electrician() {
        return "Tukang listrik";
    }

    @Override
    public String goToLocationServices() {
        return "Buka layanan lokasi";
    }

    @Override
    public String remove() {
        return "Hapus";
    }

    @Override
    public String meterSymbol() {
        // Same text as meterUnit, so a unit cannot be identified from the string alone.
        return "m";
    }

    /**
     * Short noun phrase without punctuation, like duplicateOrder, wrongOrderDetails and
     * wrongTotal.
     */
    @Override
    public String fakeOrder() {
        return "Order palsu";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String verificationError() {
        return "Kesalahan validasi.";
    }

    /**
     * Same words as verificationError, which alone ends with a period, so code comparing the two
     * strings sees them as different.
     */
    @Override
    public String validationError() {
        return "Kesalahan validasi";
    }

    @Override
    public String undefined() {
        return "Tidak diketahui";
    }

    /**
     * Full sentence with a period, whereas enterCvv is a short imperative prompt without one.
     */
    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String cardAddError() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String enterName() {
        return "Masukkan nama Anda";
    }

    @Override
    public String accountNotAuthorized() {
        return "Kami tidak bisa mengotorisasi akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String demoMode() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    /**
     * Begins with the interjection Aduh, as oopsError, configError and cardAddError do.
     */
    @Override
    public String bankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    /**
     * Like economy, business, luxury and exceptional, returns a single capitalized word with no
     * punctuation.
     */
    @Override
    public String classic() {
        return "Klasik";
    }
}
