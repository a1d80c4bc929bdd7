package app.quiz2;

import android.annotation.TargetApi;

import app.database.DatabaseHelper;
import model.QuestionAnswer;

@TargetApi(28)
public final class FirstAidFaq extends DatabaseHelper {
    /**
     * Because heading is final, every constructor path must assign it exactly once, or the class
     * does not compile.
     */
    private final String heading;

    // Adds the general road-traffic questions and answers.
    private final void addEntries() {
        // This one local is reused for every entry. Each block assigns a freshly constructed
        // QuestionAnswer, so reassigning the variable never changes an object already passed to
        // insertQuestion.
        QuestionAnswer soruCevap;

        // Every entry in this method passes the same third argument, "2". A block copied from here
        // carries that value too, so change it in the copy if the new entry should differ.
        soruCevap = new QuestionAnswer(
                "Trafik nedir?",
                "Yayaların ve araçların karayolları üzerindeki hal ve hareketleridir.",
                "2"
                );
        // Entries go to insertQuestion one call at a time, in source order, so reordering these
        // blocks changes the order in which they arrive. This method does no duplicate check of
        // its own, so running it twice submits every entry twice.
        insertQuestion(soruCevap);



        // Each entry is a build-then-insert pair. If a block builds an entry but drops the
        // insertQuestion call, the next assignment overwrites that entry and it is silently left
        // out.
        soruCevap = new QuestionAnswer(
                "Karayolu nedir?",
                "Trafik için, kamunun yararlanmasına açık olan arazi şeridi, köprüler ve alanlardır.",
                "2"
        );
        insertQuestion(soruCevap);


        soruCevap = new QuestionAnswer(
                "Sürücü nedir?",
                "Karayolunda, motorlu veya motorsuz bir aracı sevk ve idare eden kişidir.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Şoför nedir?",
                "Karayolunda, ticari olarak tescil edilmiş bir motorlu taşıtı süren kişidir.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Trafik İşaretleri nedir?",
                "Trafiği düzenleme amacı ile kullanılan işaret levhaları, ışıklı ve sesli işaretler, yer işaretlemeleri ile trafik zabıtası vaya diğer yetkililerin trafiği yönetmek için yaptıkları hareketlerdir.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Geçiş Üstünlüğü nedir?",
                "Görev sırasında, belirli araç sürücülerinin can ve mal güvenliğini tehlikeye sokmamak şartı ile trafik kısıtlama ve yasaklarına bağlı olmamalarıdır. Bir aracın geçiş üstünlüğüne sahip olabilmesi için;",
                "2"
        );
        insertQuestion(soruCevap);


        soruCevap = new QuestionAnswer(
                "Geçiş Hakkı nedir?",
                "Yayaların veya araç sürücülerinin diğer yaya ve araç trafiğine göre yolu kullanmadaki öncelik hakkıdır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Durma nedir?",
                "Her türlü trafik zorunluluk ve kısıtlamalara bağlı olaraktan aracın durdurulmasına denir.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Duraklama nedir?",
                "Her türlü trafik zorunlulukları dışında araçların yolcu indirmek ve bindirmek, eşya yüklemek, boşaltmak veya beklemek amacıyla kısa süre için durdurulmasıdır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Park Etme nedir?",
                "Araçların, durma ve duraklama halleri dışında uzun süreliğine terk edilmesidir.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Geçiş Yolu nedir?",
                "Araçların bir mülke girip çıkması için yapılmış olan karayolu üzerinde bulunan kısmıdır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Bağlantı Yolu nedir?",
                "Bir kavşak yakınında karayolu taşıt yollarının birbirine bağlanmasını sağlayan, kavşak alanı dışında bulunan karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Taşıt Yolu nedir?",
                "Karayolunun genel olarak taşıt trafiğince kullanılan kısmıdır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Bisiklet Yolu nedir?",
                "Karayolunun, sadece bisikletlerinin kullanmalarına ayrılan kısımdır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Yaya Yolu nedir?",
                "Karayolunun taşıt yolu kenarı ile gerçek veya tüzel kişilere ait mülkler arasında kalan ve yalnız yayaların kullanımına ayrılmış olan kısımdır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Banket nedir?",
                "Yaya yolu ayrılmamış karayolunda, taşıt yolu kenarı ile şev başı veya hendek iç üst kenarı arasında kalan ve olağan olarak yayaların ve hayvanların kullanacağı, zorunlu hallerde de araçların faydalanabileceği kısımdır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Platform nedir?",
                "Karayolunun, taşıt yolu (kaplama- ile yaya yolu  (kaldırım- veya banketinden oluşan kısımdır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Anayol nedir?",
                "Ana trafiğe açık olan ve bunu kesen karayolundaki trafiğin bu yolu geçerken veya bu yola girerken, ilk geçiş hakkını vermesi gerektiği işaretlerle belirlenmiş karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Tali Yol nedir?",
                "Genel olarak üzerindeki trafik yoğunluğu bakımından bağlandığı yoldan daha az önemde olan yoldur.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Tehlikeli Eğim nedir?",
                "Araçların emniyetle seyrine devam için, vites küçültmeyi gerektiren uzunluk veya açıdaki yol eğimidir.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Demiryolu Geçidi nedir?",
                "Karayolu ile demiryolunun aynı seviyede kesiştiği bariyerli veya bariyersiz geçitlerdir. Araç sürücüleri demiryolu geçitlerinde mutlaka durmalı, bariyer açık ise hızını azaltarak dikkatli geçmelidir.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Kavşak nedir?",
                "İki veya daha fazla karayolunun kesişmesi veya birleşmesi ile oluşan ortak alandır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Şerit nedir?",
                "Taşıtların bir dizi halinde güvenle seyredebilmeleri ve taşıt yolunun çizgilerle ayrılmış herbir bölümüdür.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Otomobil nedir?",
                "Yapısı itibariyle, sürücüsünden başka en çok 7 oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Answers here contain Turkish letters and typographic quotes such as ’ and “ ”. The
        // source must be compiled with the encoding it is saved in, so these characters reach the
        // database unchanged.
        soruCevap = new QuestionAnswer(
                "Kamyonet nedir?",
                "İzin verilebilen azami yüklü ağırlığı 3500 Kg.’ı geçmeyen ve yük taşımak için imal edilmiş motorlu taşıttır.",
                "2"
        );
        insertQuestion(soruCevap);

        soruCevap = new QuestionAnswer(
                "Otobüs nedir?",
                "Yapısı itibariyle sürücüsünden başka en az 15 oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Minibüs nedir?",
                "Yapısı itibariyle, sürücüsünden başka sekiz ile ondört oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Tek Yönlü Karayolu nedir?",
                "Taşıt yolunun yanlız bir yöndeki taşıt trafiği için kullanıldığı karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "İki Yönlü Karayolu nedir?",
                "Taşıt yolunun her iki yöndeki taşıt trafiği için kullanıldığı karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Bölünmüş yol nedir?",
                "Bir yöndeki trafiğe ait taşıt yolunun bir ayırıcı ile belirli şekilde diğer taşıt yolundan ayrılması ile meydana gelen karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);


        soruCevap = new QuestionAnswer(
                "Yol Çizgileri nedir",
                "Yol Çizgileri araçların düzen ve güvenli şekilde seyretmelerini sağlamak amacı ile üzerine çizilen çizgilerdir. Ayrıca park yeri olarak ayrılmış alanlarda araçların yerlerini belirlemek, yayaların emniyetle sağlamak ve yaklaşılan tehlikelere karşı sürücüleri ikaz etmek amacıyla çizilmişlerdir.",
                "2"
        );
        insertQuestion(soruCevap);


        soruCevap = new QuestionAnswer(
                "Kesik Yol Çizgileri nedir?",
                "Bu Çizgiler boyunca; Trafik kurallarına uymak şartı ile sürücülerin önlerindeki araçları geçebileceklerini ve şerit değiştirebileceklerini bildirir. Bu Çizgiler arasındaki aralıkların azalmaya başlaması öndeki aracı geçme yasağı olan yerlere yaklaşıldığını bildirir.",
                "2"
        );
        insertQuestion(soruCevap);


        soruCevap = new QuestionAnswer(
                "Devamlı Yol Çizgileri nedir?",
                "Bu çizgi boyunca sürücülerin önlerindeki araçları geçmeleri (sollamaları) ve sol şeride geçmeleri yasaklanmıştır. Geçmenin yasaklanmış olduğu kavşak dönemeç tepe üstü, yaya geçidi, okul geçidi demiryolu geçidi köprü ve tünel gibi yerlere yaklaşırken çizildiği için, sürücülerin önlerindeki araçları sollamaları (geçmeleri)  ve sol şeride geçmeleri yasaklanmıştır.",
                "2"
        );
        insertQuestion(soruCevap);



        soruCevap = new QuestionAnswer(
                "Kesik ve Devamlı Yol Çizgileri nedir?",
                "Sadece bir yönde geçme yasağı getirilmiştir Bu çizgiler boyunca araca en yakın olan çizginin anlamına göre hareket edilir. Devamlı çizgi tarafından giden araç sürücüleri şerit değiştiremez ve öndeki aracı geçemezler Kesik Çizgi tarafından giden araç sürücüleri kuralara uymak şartıyla şerit değiştirebilir ve önlerindeki aracı geçebilirler.",
                "2"
        );
        insertQuestion(soruCevap);



        // Line breaks inside an answer are literal "\n\n" pairs, which put a blank line between
        // the six numbered items. Whatever displays the answer must keep newlines for the list to
        // show as separate lines.
        soruCevap = new QuestionAnswer(
                "Işıklı Trafik İşaretleri Neler?",
                "1) Kırmızı ışık: Yolun trafiğe kapalı olduğunu gösterir. Aksine bir işaret yoksa, durup beklenir.\n\n2) Sarı ışık: Uyarı anlamındadır. Kırmızı ışıkla birlikte yanarsa hazırlan yol trafiğe açılmak üzeredir. Yeşil ışıkla birlikte yanarsa yol trafiğe kapanmak üzeredir.\n\n3) Yeşil ışık: Yolun trafiğe açık olduğunu gösterir.\n\n4) Fasılalı yanan sarı ışık: İkaz anlamındadır, buradan yavaş ve dikkatli geçilir. Aynı zamanda yol ver anlamında da kullanılır.\n\n5) Fasılalı yanan kırmızı ışık: “Dur, yolu kontrol ederek dikkatli geç” anlamındadır.\n\n6) Yazılı ve sesli ışık: Araç trafiğine göre yaya trafiğini düzenler ve yayalara hitap eder.",
                "2"
        );
        insertQuestion(soruCevap);



        // Long answers are split into literals joined with "+", and each piece ends with "\n\n" so
        // the paragraphs stay apart. All pieces are constants, so the compiler joins them into one
        // string and the split costs nothing at run time.
        soruCevap = new QuestionAnswer(
                "Karayollarında Araç Sürme Süreleri Neler?",
                "Ticari olarak yük ve yolcu taşımacılığı yapan araç sürücüleri 24 saatlik dilim içerisinde;\n\n" +
                        "Devamlı olarak 4,5 saat ve her 4,5 saatin sonunda en az 45 dk. Mola vermek şartı ile toplam 9 saat araç kullanmalarına izin verilmektedir.\n\n" +
                        "Ticari olarak yük ve yolcu taşımacılığı yapan;\n\n" +
                        "Otobüs, kamyon ve çekici araçlarında Takoğraf cihazı bulundurulmalıdır. Takoğraf cihazı, sürücünün yapmış olduğu hızı ve araç kullanma sürelerini rapor eden bir cihazdır.\n\n" +
                        "Karayolu taşıma yönetmeliği kapsamına göre bu kişilerin SRC (Mesleki yeterlilik belgesi) belgesine sahip olmaları zorunludur.",
                "2"
        );
        insertQuestion(soruCevap);


        soruCevap = new QuestionAnswer(
                "Öndeki Aracı Geçmenin Yasak Olduğu Yerler Nereler?",
                "1- Geçmenin trafik işareti ile yasaklandığı yerler,\n\n2- Görüş yetersizliği olan tepe üstlerine, dönemeçlere yaklaşırken,\n\n3- Yaya ve okul geçitlerine yaklaşırken,\n\n4- Kavşaklarda ve buralara yaklaşırken,\n\n5- Demiryolu geçitlerinde ve buralara yaklaşırken,\n\n6- İki yönlü iki şeritli köprü ve tünellerde öndeki aracı geçmek(sollamak) yasaktır.",
                "2"
        );
        insertQuestion(soruCevap);


        // Items here are separated by a single "\n" rather than "\n\n", so this list shows without
        // blank lines between entries.
        soruCevap = new QuestionAnswer(
                "Geçiş Üstünlüğü Sahip Araçlar Neler?",
                "Ambulans\nİtfaiye\nTrafik polisi, \nJandarma,\nTrafik zabıtası, \nKar ve buz mücadelesi veren araçlar\nSivil savunma araçları",
                "2"
        );
        insertQuestion(soruCevap);


        // This title and the next are headings rather than "... nedir?" questions. They are stored
        // through the same constructor and insert call, so nothing in this method requires a title
        // to end with a question mark.
        soruCevap = new QuestionAnswer(
                "Duraklama Hakkında Genel Bilgiler",
                "Duraklamalarda süre kısıtlaması 5 dakikadır. Eğer bekleme süresi 5 dk.’yı aşıyorsa aracı park konumuna almak gerekir. Mümkün olduğu kadar banketlerden yararlanmak, eğer banket yok ise yolun sağına yanaşarak araçların geçişine engel olmayacak şekilde tedbirlerin alınması zorunludur.\n\n" +
                        "Okul geçitleri, yaya geçitleri, taksi dolmuş durakları, tepe üstleri, dönemeçler, köprüler, tüneller, duraklayan veya park edilen araçların yol kenarında yanında,\n\n" +
                        "Kavşak, köprü ve tünellere yerleşim birimleri içinde 5 metre, yerleşim birimleri dışında 100 metre\n\n" +
                        "Trafik işaret levhalarına yaklaşım yönünde yerleşim birimleri içinde 15 metre, yerleşim birimleri dışında 100 metre mesafede DURAKLAMA YAPMAK YASAKTIR.",
                "2"
        );
        insertQuestion(soruCevap);




        // This is the last entry. To add another, append a new build-then-insert pair before the
        // closing brace, because nothing else in this method collects entries.
        soruCevap = new QuestionAnswer(
                "Park Etme Hakkında Genel Bilgiler",
                "Park edilirken uygun yeri seçmek, motoru stop ettirmek, el frenini tespit etmek, iniş ve çıkış eğilimli yollarda uygun vitese almak, eğer römorklu ise iniş eğilimli yollarda ön, çıkış eğimli yollarda arka tekerlere takoz koymak mecburidir.\n\n" +
                        "Belirlenmiş yangın musluklarına ve kamuya ait tesis ve işyerlerinin giriş ve çıkış kapılarına 5 m. mesafede\n\n" +
                        "Kamu hizmeti yapan yolcu duraklarına ve geçiş üstünlüğüne sahip araçların giriş ve çıkışlarını gösteren levhalara her iki yönden 15 m. Mesafede\n\n" +
                        "Geçiş yolları üzerinde\n\n" +
                        "Alt ve üst geçitlere her iki yönden 10 m. Mesafede araçların park etmeleri yasaktır.\n\n" +
                        "*Park etmenin ve duraklamanın yasaklanmış olduğu yol kesimlerinde araçlar çekici veya kurtarıcı araçları tarafından çekilir ve bunun masrafı kişiye ödetilir.",
                "2"
        );
        insertQuestion(soruCevap);

    }
}
