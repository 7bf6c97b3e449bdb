/*
 * Returns the Malay text for each LocalizedStrings entry, mostly as fixed literals. A few methods
 * instead join the caller's arguments into a template with a StringBuilder. No state is kept, so
 * one instance can serve any number of callers, and calls may come in any order. Arguments are
 * inserted as given, with no escaping, trimming or null check. A null argument shows as the word
 * null, as StringBuilder.append does for a null String.
 */
package unnamed;

public class MalayStrings
    implements LocalizedStrings
{
    @Override
    public String authErrorMessage( String error, String details )
    {
        // 256 is only the starting capacity. The builder grows as needed, so long error or details
        // text is never cut off, and every template method here starts with the same size.
        StringBuilder message = new StringBuilder( 256 );
        // Word order follows Malay grammar, not the English method name: the error comes first,
        // then the phrase, then the details. For example, error "2.1" and details "p" give
        // "2.1 berlaku semasa pengesahan: p".
        message.append( error );
        message.append( " berlaku semasa pengesahan: " );
        message.append( details );
        // Each call builds a new String, and nothing is cached between calls.
        return message.toString();
    }

    @Override
    public String cancellationFeeWarning( String fee )
    {
        StringBuilder message = new StringBuilder( 256 );
        // The fee is inserted exactly as given, so any currency sign or number format must already
        // be in it. For example, fee 5 gives a first sentence ending in pembatalan 5. followed by
        // the question.
        message.append( "Anda akan dikenakan yuran pembatalan " );
        message.append( fee );
        message.append( ". Adakah anda masih mahu membatalkan pesanan?" );
        return message.toString();
    }

    @Override
    public String entryLabel( String entry )
    {
        StringBuilder message = new StringBuilder( 256 );
        // A lower-case word and one space come before the entry. For example, entry 3 gives
        // kemasukan 3, with nothing added after it.
        message.append( "kemasukan " );
        message.append( entry );
        return message.toString();
    }

    @Override
    public String paidWith( String method )
    {
        StringBuilder message = new StringBuilder( 256 );
        // Shares the Bayar dengan prefix with paidCash and paidByCard, which hold the whole phrase
        // as fixed literals, so changing the prefix here does not change them.
        message.append( "Bayar dengan " );
        message.append( method );
        return message.toString();
    }

    @Override
    public String callWithinMinute( String number )
    {
        StringBuilder message = new StringBuilder( 256 );
        // The template supplies the spaces on both sides of the number, and the text ends without
        // a full stop.
        message.append( "Kami akan menghubungi anda dalam masa satu minit pada " );
        message.append( number );
        message.append( " dan sila sebut kod anda" );
        return message.toString();
    }

    @Override
    public String smsCodeSent( String phone )
    {
        StringBuilder message = new StringBuilder( 256 );
        // No punctuation follows the phone. smsCodeAlreadySent, by contrast, closes its sentence
        // with a full stop and adds a second sentence.
        message.append( "Kami telah menghantar SMS kepada anda dengan kod untuk " );
        message.append( phone );
        return message.toString();
    }

    @Override
    public String smsCodeAlreadySent( String time )
    {
        StringBuilder message = new StringBuilder( 256 );
        // The template adds a full stop straight after the time, so a time that already ends
        // in punctuation will show two marks.
        message.append( "Kod sms telah dihantar pada " );
        message.append( time );
        // Only the time varies, and this second sentence is fixed.
        message.append( ". Sila semak peranti anda untuk sms dengan kod pengesahan." );
        return message.toString();
    }

    @Override
    public String extraLabel( String amount )
    {
        StringBuilder message = new StringBuilder( 256 );
        // Same shape as discountLabel and paidAmount: a capitalised word, one space, then the
        // caller's value with nothing after it. For example, amount 10 gives Tambahan 10.
        message.append( "Tambahan " );
        message.append( amount );
        return message.toString();
    }

    @Override
    public String discountLabel( String discount )
    {
        StringBuilder message = new StringBuilder( 256 );
        // No sign or percent is added, so the discount argument must carry it.
        message.append( "Diskaun " );
        message.append( discount );
        return message.toString();
    }

    @Override
    public String callUsAt( String customerService )
    {
        StringBuilder message = new StringBuilder( 256 );
        message.append( "Hubungi kami di " );
        message.append( customerService );
        // The question mark follows the value with no space. For example, 123 gives Hubungi kami
        // di 123?.
        message.append( "?" );
        return message.toString();
    }

    @Override
    public String reconnectingIn( String seconds )
    {
        StringBuilder message = new StringBuilder( 256 );
        message.append( "Cuba untuk menyambung dalam " );
        message.append( seconds );
        message.append( " saat\u2026" );
        return message.toString();
    }

    @Override
    public String paidAmount( String cost )
    {
        StringBuilder message = new StringBuilder( 256 );
        message.append( "Dibayar " );
        // No currency is added, so cost must arrive already formatted.
        message.append( cost );
        return message.toString();
    }

    @Override
    public String contactFromUser( String firstName, String lastName )
    {
        StringBuilder message = new StringBuilder( 256 );
        message.append( "Kenalan dari pengguna " );
        message.append( firstName );
        // One space always joins the two names. An empty lastName therefore leaves a trailing
        // space, and an empty firstName leaves a double space after the prefix.
        message.append( " " );
        message.append( lastName );
        return message.toString();
    }

    @Override
    public String duplicateOrder()
    {
        // The count is part of the literal, and unlike the template methods this one takes no
        // argument. Because Java interns string literals, each call to a fixed-text method like
        // this returns the same String instance.
        return "Pesanan dipesan 2 kali";
    }

    @Override
    public String cardNotValidated()
    {
        // Three sentences in one literal with no line break, so any wrapping happens wherever it
        // is displayed.
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String loggingIn()
    {
        return "Melog masuk dalam\u2026";
    }

    @Override
    public String noCarsAvailable()
    {
        return "Tiada kereta tersedia";
    }

    @Override
    public String movedToLive()
    {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String connecting()
    {
        return "Menyambung\u2026";
    }

    @Override
    public String enableWifi()
    {
        return "Aktifkan WiFi";
    }

    @Override
    public String mediumTowTruck()
    {
        return "Trak tunda sederhana";
    }

    @Override
    public String locksmith()
    {
        return "Tukang kunci";
    }

    @Override
    public String helicopter()
    {
        return "Helikopter";
    }

    @Override
    public String invalidPhoneNumber()
    {
        // The \n puts the second sentence on its own line. invalidEmail, alreadyRegistered and
        // appVersionOutdated embed the same break.
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String paidCash()
    {
        return "Bayar dengan tunai";
    }

    @Override
    public String appUpdated()
    {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String economy()
    {
        return "Ekonomi";
    }

    @Override
    public String remoteDisconnectPrompt()
    {
        // A question ending in a question mark, as are confirmLogout, tripNotificationsPrompt and
        // alreadyRegistered.
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String addInformation()
    {
        return "Add information";
    }

    @Override
    public String handyman()
    {
        return "Pekerja rencam";
    }

    @Override
    public String expired()
    {
        return "Tamat tempoh";
    }

    @Override
    public String disconnected()
    {
        return "Terputus sambungan";
    }

    @Override
    public String confirmLogout()
    {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String doNotCancel()
    {
        return "Jangan batal";
    }

    @Override
    public String alreadyRegistered()
    {
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String googleAuthFailed()
    {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String switchAccount()
    {
        return "Tukar akaun";
    }

    @Override
    public String industrialTowTruck()
    {
        return "Trak tunda Industrial";
    }

    @Override
    public String noInternet()
    {
        return "Tiada Internet";
    }

    @Override
    public String exceptional()
    {
        return "Luar biasa";
    }

    @Override
    public String blackTaxi()
    {
        return "Teksi hitam";
    }

    @Override
    public String allowStorage()
    {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String enterCvv()
    {
        return "Masukkan CVV";
    }

    @Override
    public String enterValidPhone()
    {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String rickshaw()
    {
        return "Beca";
    }

    @Override
    public String waitingForLocation()
    {
        // Shorter form of waitingForYourLocation, which adds anda before the same ellipsis.
        return "Menunggu lokasi\u2026";
    }

    @Override
    public String van()
    {
        return "Van mini";
    }

    /**
     * This is a short code-like label that is not translated. The same applies to hourUnit,
     * secondUnit, dayUnit and the distance unit methods.
     */
    @Override
    public String yardUnit()
    {
        return "bt";
    }

    @Override
    public String deliveryTruck()
    {
        return "Trak Penghantaran";
    }

    @Override
    public String pinOnMap()
    {
        return "Pinkan pada peta";
    }

    @Override
    public String claimsAdjuster()
    {
        return "Pelaras tuntutan";
    }

    @Override
    public String captchaError()
    {
        return "Ralat kapsyen";
    }

    @Override
    public String publicRegistrationNotAllowed()
    {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String ambulance()
    {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String teslaModelX()
    {
        return "Tesla Model X";
    }

    @Override
    public String unexpectedAuthError()
    {
        // Fixed counterpart of authErrorMessage. It shares the words berlaku semasa pengesahan but
        // takes no error or details.
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String appUpdate()
    {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String paidViaThirdParty()
    {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override
    public String preparing()
    {
        return "Menyiapkan perkara\u2026";
    }

    @Override
    public String noConnection()
    {
        // Ends with a full stop, unlike noInternet and noInternetConnection, which are bare
        // labels.
        return "Tiada sambungan.";
    }

    @Override
    public String message()
    {
        return "Mesej";
    }

    @Override
    public String plumber()
    {
        return "Tukang paip";
    }

    @Override
    public String teslaModelS()
    {
        return "Tesla Model S";
    }

    @Override
    public String callMeAgain()
    {
        return "Hubungi saya semula";
    }

    @Override
    public String registration()
    {
        return "Pendaftaran";
    }

    @Override
    public String copyright()
    {
        return "Hak cipta";
    }

    @Override
    public String ok()
    {
        return "OK";
    }

    @Override
    public String searchingAddress()
    {
        return "Mencari alamat\u2026";
    }

    @Override
    public String kilometers()
    {
        return "km";
    }

    @Override
    public String permissionRequired()
    {
        return "Kebenaran diperlukan";
    }

    @Override
    public String postalCode()
    {
        // Returns Kod Zip, while zipCode returns Poskod. The two texts differ, so moving a caller
        // from one method to the other changes what it shows.
        return "Kod Zip";
    }

    @Override
    public String myLocation()
    {
        return "Lokasi saya";
    }

    @Override
    public String legal()
    {
        return "Perundangan";
    }

    @Override
    public String rejectService()
    {
        return "Tolak perkhidmatan";
    }

    @Override
    public String paidViaTerminal()
    {
        return "Bayar melalui terminal";
    }

    @Override
    public String juniorMedicalStaff()
    {
        return "Kakitangan perubatan junior";
    }

    /**
     * This returns the same text as legal(). The two methods are kept separate so each call
     * site can change its label independently.
     */
    @Override
    public String legalNotice()
    {
        return "Perundangan";
    }

    @Override
    public String oneMoment()
    {
        return "Sebentar\u2026";
    }

    @Override
    public String tripNotificationsPrompt()
    {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String invalidVerificationCode()
    {
        // A full sentence with a closing full stop, whereas invalidCode returns a shorter label
        // without one.
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String rormork()
    {
        return "Rormork";
    }

    @Override
    public String wrongOrderDetails()
    {
        return "Maklumat pesanan salah";
    }

    @Override
    public String insuranceInspector()
    {
        return "Inspektor insurans";
    }

    @Override
    public String lawyer()
    {
        return "Peguam";
    }

    @Override
    public String vehicleDetails()
    {
        return "Butiran Kereta";
    }

    @Override
    public String meterUnit()
    {
        return "m";
    }

    @Override
    public String personalInfo()
    {
        return "Maklumat Peribadi";
    }

    @Override
    public String latestVersionMessage()
    {
        // Three sentences in one literal, with no line breaks, like cardNotValidated.
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String chooseExisting()
    {
        return "Pilih sedia ada";
    }

    @Override
    public String deletePhoto()
    {
        return "Padam gambar";
    }

    @Override
    public String seconds()
    {
        // Same word that reconnectingIn appends after its number. That method has its own copy in
        // its literal, so changing this one leaves it as is.
        return "saat";
    }

    @Override
    public String notRegisteredWithCompany()
    {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String business()
    {
        return "Perniagaan";
    }

    @Override
    public String paidByCard()
    {
        return "Bayar dengan kad";
    }

    @Override
    public String addCard()
    {
        return "Tambah kad kredit atau debit";
    }

    @Override
    public String downloadNewApp()
    {
        return "Muat turun apl baru";
    }

    @Override
    public String oopsError()
    {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String privacyPolicy()
    {
        return "Dasar privasi";
    }

    @Override
    public String callUs()
    {
        return "Hubungi kami";
    }

    @Override
    public String invalidCode()
    {
        return "Kod tidak sah";
    }

    @Override
    public String setAsDefault()
    {
        return "Tetapkan sebagai lalai";
    }

    @Override
    public String contactFromUserLabel()
    {
        // Equals the fixed prefix contactFromUser writes, minus its trailing space. The two
        // literals are separate, so each must be edited on its own.
        return "Kenalan dari pengguna";
    }

    @Override
    public String electric()
    {
        return "Elektrik";
    }

    @Override
    public String zipCode()
    {
        return "Poskod";
    }

    @Override
    public String yes()
    {
        return "Ya";
    }

    @Override
    public String appVersionOutdated()
    {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    @Override
    public String cancel()
    {
        return "Batal";
    }

    @Override
    public String phoneVerification()
    {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String checkInternetConnection()
    {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String enableNotificationsHint()
    {
        return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String save()
    {
        return "Simpan";
    }

    @Override
    public String motoXl()
    {
        return "Motor XL";
    }

    @Override
    public String smallTowTruck()
    {
        return "Trak tunda kecil";
    }

    @Override
    public String editPaymentMethod()
    {
        return "Sunting Kaedah Pembayaran";
    }

    @Override
    public String bus()
    {
        return "Bas";
    }

    @Override
    public String clientNoShow()
    {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String motorcycle()
    {
        return "Motor";
    }

    @Override
    public String driverLimitReached()
    {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String newVersionAvailable()
    {
        return "Versi terbaru tersedia!";
    }

    @Override
    public String yesCancelOrder()
    {
        // Begins with the same word yes() returns, then a comma. noDoNotCancel follows the same
        // pattern with the word no() returns.
        return "Ya, batalkan pesanan";
    }

    @Override
    public String imageLoadError()
    {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String suv()
    {
        // Returned in upper case exactly as typed, because no casing is applied anywhere in this
        // class.
        return "SUV";
    }

    @Override
    public String pickupTruck()
    {
        return "Trak pikap";
    }

    @Override
    public String rejected()
    {
        return "Ditolak";
    }

    @Override
    public String takePhoto()
    {
        return "Ambil gambar";
    }

    @Override
    public String logout()
    {
        return "Log keluar";
    }

    @Override
    public String microbus()
    {
        return "Bas mini";
    }

    @Override
    public String dayUnit()
    {
        return "h";
    }

    @Override
    public String goodNewsNewVersion()
    {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String wrongTotal()
    {
        return "Jumlah keseluruhan salah";
    }

    @Override
    public String driverNoShow()
    {
        return "Pemandu tidak muncul";
    }

    @Override
    public String emailAlreadyLinked()
    {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String phoneAlreadyLinked()
    {
        // Same sentence shape as emailAlreadyLinked, with the phone wording in place of the e-mail
        // one. The two are separate literals.
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String blackCar()
    {
        return "Kereta hitam";
    }

    @Override
    public String cleaningStaff()
    {
        return "Kakitangan pembersihan";
    }

    @Override
    public String accountSuspended()
    {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String doctor()
    {
        return "Doktor";
    }

    @Override
    public String noInternetConnection()
    {
        return "Tiada sambungan internet";
    }

    @Override
    public String invalidEmail()
    {
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String termsAndConditions()
    {
        return "Terma dan syarat";
    }

    @Override
    public String appOutOfService()
    {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String verificationRequestFailed()
    {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String genericError()
    {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String hourUnit()
    {
        return "j";
    }

    @Override
    public String minutes()
    {
        return "min";
    }

    @Override
    public String teslaModel3()
    {
        return "Tesla Model 3";
    }

    @Override
    public String girlsDriveGirls()
    {
        return "Wanita memandu wanita";
    }

    @Override
    public String babysitter()
    {
        return "Penjaga bayi";
    }

    @Override
    public String driverRequestedCancel()
    {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String courier()
    {
        return "Kurier";
    }

    @Override
    public String call()
    {
        // Returns Mendail, a different word from the Hubungi used by callUs and callMeAgain.
        return "Mendail";
    }

    @Override
    public String emailUs()
    {
        return "E-mel kepada kami";
    }

    @Override
    public String processing()
    {
        return "Memproses\u2026";
    }

    @Override
    public String imageUnavailable()
    {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String additionalDocuments()
    {
        return "Dokumen tambahan";
    }

    @Override
    public String use()
    {
        return "Gunakan";
    }

    @Override
    public String logoutLabel()
    {
        return "Log keluar";
    }

    @Override
    public String cardAddedSuccess()
    {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String waitingForYourLocation()
    {
        return "Menunggu lokasi anda\u2026";
    }

    @Override
    public String secondUnit()
    {
        return "s";
    }

    @Override
    public String authFailed()
    {
        return "Pengesahan Gagal";
    }

    @Override
    public String callUsLabel()
    {
        return "Hubungi kami";
    }

    @Override
    public String no()
    {
        return "Tidak";
    }

    @Override
    public String noDoNotCancel()
    {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String emergencyCall()
    {
        return "Emergency call";
    }

    @Override
    public String allowCamera()
    {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String pedicab()
    {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String threeDSecureUnsupported()
    {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String platformIncompatible()
    {
        return "Aplikasi anda tidak berfungsi dengan sistem Tarvo.";
    }

    @Override
    public String clientRequestedCancel()
    {
        return "Pelanggan meminta pembatalan";
    }

    @Override
    public String selectEmergencyContact()
    {
        return "Select emergency contact number";
    }

    @Override
    public String registerPublicCompany()
    {
        return "Mendaftar di syarikat awam";
    }

    /**
     * This returns the same text as van(). The same pattern holds for logout/logoutLabel,
     * callUs/callUsLabel and meterUnit/meterSymbol.
     */
    @Override
    public String minivan()
    {
        return "Van mini";
    }

    @Override
    public String milesUnit()
    {
        return "mi";
    }

    @Override
    public String saveFailed()
    {
        return "Gagal Menyimpan";
    }

    @Override
    public String configError()
    {
        // The :( and the spaces around it are part of the literal and show as typed.
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String requestAnotherCall()
    {
        return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
    }

    @Override
    public String contactUs()
    {
        return "Terus berhubung";
    }

    @Override
    public String tryAgain()
    {
        return "Cuba lagi";
    }

    @Override
    public String downloadNewAppMessage()
    {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String insufficientFunds()
    {
        return "Tiada dana";
    }

    @Override
    public String updateAvailable()
    {
        return "Kemaskini tersedia";
    }

    @Override
    public String limousine()
    {
        return "Limosin";
    }

    @Override
    public String paymentFailed()
    {
        return "Bayaran gagal";
    }

    @Override
    public String one()
    {
        // Returns the digit as text, so callers that need a number must parse it.
        return "1";
    }

    @Override
    public String paratransit()
    {
        return "Paratransit";
    }

    @Override
    public String codeNotReceived()
    {
        return "Saya tidak mendapat kod";
    }

    @Override
    public String legalInfoRequired()
    {
        return "This service requires additional legal information.";
    }

    @Override
    public String electrician()
    {
        return "Juru elektrik";
    }

    @Override
    public String goToLocationServices()
    {
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override
    public String speedboat()
    {
        return "Bot laju";
    }

    @Override
    public String remove()
    {
        return "Keluarkan";
    }

    @Override
    public String meterSymbol()
    {
        return "m";
    }

    @Override
    public String fakeOrder()
    {
        return "Pesanan palsu";
    }

    @Override
    public String settings()
    {
        return "Tetapan";
    }

    @Override
    public String profileNotUpdated()
    {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String verificationError()
    {
        return "Ralat pengesahan.";
    }

    @Override
    public String validationError()
    {
        // Identical to verificationError except that verificationError ends with a full stop.
        return "Ralat pengesahan";
    }

    @Override
    public String loggingOut()
    {
        return "Melog keluar\u2026";
    }

    @Override
    public String undefined()
    {
        return "Tidak tertakrif";
    }

    @Override
    public String cvvRequired()
    {
        // Keeps the CVV abbreviation used by enterCvv, here inside a full sentence with a full
        // stop.
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String cardAddError()
    {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String yacht()
    {
        return "Kapal layar";
    }

    @Override
    public String luxury()
    {
        return "Mewah";
    }

    @Override
    public String enterName()
    {
        return "Sila masukkan nama anda";
    }

    @Override
    public String accountNotAuthorized()
    {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String perHour()
    {
        // A capitalised word, not a unit symbol like the single letter hourUnit returns.
        return "Sejam";
    }

    @Override
    public String demoMode()
    {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String bankError()
    {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String classic()
    {
        // A fixed label with no trailing punctuation, returned as typed.
        return "Klasik";
    }
}
