package app.quiz2;

import android.annotation.TargetApi;

import app.database.DatabaseHelper;
import model.QuestionAnswer;

/**
 * The annotation only silences lint warnings about calls above the minimum API level. It adds no
 * runtime version check, so anything here must still run on every device the app installs on.
 */
@TargetApi(28)
public final class FirstAidFaq extends DatabaseHelper {


    /**
     * Adds the engine and vehicle-systems entries, one insertQuestion call each, run in source
     * order. Each entry is a question, its answer text and the string "3", which every entry in
     * this method shares. A new entry for this group should pass the same value.
     */
    private final void addEngineQuestions()
    {
        // The Java compiler turns the escape sequence in the answer into its character before
        // compiling anything else, so the stored text is the same as typing that character
        // directly.
        insertQuestion(new QuestionAnswer("Motor nedir?",
                "Yakıttan elde etti\u011fi ısı enerjisini mekanik enerjiye çeviren makinalara motor denir.",
                "3"));

        insertQuestion(new QuestionAnswer("Yakıtlarına göre motorlar kaça ayrılır?",
                "Dizel-Benzin-LPG li olmak üzere ayrılırlar.",
                "3"));

        insertQuestion(new QuestionAnswer("Soğutma sistemine göre motorlar kaça ayrılır?",
                "Su soğutmalı ve hava soğutmalı diye ikiye ayrılır.",
                "3"));

        insertQuestion(new QuestionAnswer("Yanma sistemine göre motorlar kaça ayrılır?",
                "İçten yanmalı ve dıştan yanmalı diye ikiye ayrılır. Araçlardaki motorlar içten yanmalı motorlardır. İçten yanmalı motorlar ise, mazot, benzin ya da motorin yakarlar.",
                "3"));

        // List-style answers separate items with a comma and two line breaks, which leaves a blank
        // line between items wherever the text is shown with its line breaks kept.
        insertQuestion(new QuestionAnswer("Yağlama sisteminin parçaları nelerdir?",
                "Karter-yağ pompası,\n\nFiltre,\n\nGösterge,\n\nSeviye çubuğu,\n\nYağ kanallarıdır.",
                "3"));


        insertQuestion(new QuestionAnswer("Motorda yağın  görevleri nelerdir?",
                "Sürtünmeyi azaltmak,\n\nAşınmayı önlemek,\n\nSilindir ve segmanlar arası boşluğu doldurup sızdırmazlığı sağlamak,\n\nSoğutmaya yardımcı olmak,\n\nAşınmadan dolayı oluşan pislikleri temizlemektir.",
                "3"));



        insertQuestion(new QuestionAnswer("Motorun yağ eksiltmesinin sebepleri nelerdir?",
                "Karter contasnın yırtılması,\n\nSekman ya da silindirlerin aşınması,\n\nKarterin delik olması, tapadan yağ sızdırmasıdır.\n\nYağ yakan motorun eksoztundan mavi duman çıkar.\n\nMarşa basılıp motor çalıştırıldığında yağ lambasının sönmesi gerekir.\n\nMotor çalıştığı sürece yağlamanın olup olmadığı motor yağ göstergesinden takip edilebilir.\n\nMotor çalışırken yağ göstergesinde anormallik görülürse motor hemen durdurulur.",
                "3"));



        insertQuestion(new QuestionAnswer("Su ile soğutma sisteminin parçaları nelerdir?",
                "Radyatör,\n\nVantilatör,\n\nDevir daim pompası,\n\nTermostat,\n\nHararet (ısı) gösterici,\n\nHararet (ısı) müşiri,\n\nİlave su kabı,\n\nFan motorudur.",
                "3"));

        insertQuestion(new QuestionAnswer("Radyatör nedir?",
                "Soğutma suyuna depoluk eder. radyatörün altında su boşaltma musluğu vardır.",
                "3"));

        insertQuestion(new QuestionAnswer("Soğutma sisteminde su azalıyorsa sebepleri nelerdir?",
                "Silindir kapak contası arızalı veya radyatör delik,\n\nRadyatör kapağı bozuk,\n\nRadyatör hortum ve kelepçeleri arızalı veya delik,\n\nKalorifer hortumları delik veya\n\nTermostat arızalı olabilir.",
                "3"));


        insertQuestion(new QuestionAnswer("Motorun hararet yapmasının nedenleri nelerdir?",
                "Radyatör peteklerinin tıkanması,\n\nRadyatörde suyun azalması,\n\nVantilatör kayışının gevşek veya kopuk olması,\n\nTermostatın arızalı olması,\n\nMotor yağının azalması,\n\nMotor soğutma suyu kanallarının tıkalı olması,\n\nUygun vites ve hızda gidilmemesi,\n\nOtomatik fanın arızalı olmasıdır",
                "3"));




        // This answer separates items with single line breaks, so its list shows without the blank
        // lines the other lists have.
        insertQuestion(new QuestionAnswer("Marş sistemi  parçaları nelerdir?",
                "Akü,\nKontak anahtarı,\nMarş motoru,\nVolan dişlisidir.",
                "3"));


        // The last paragraph here is preceded by a line break, a space and a line break, so the
        // gap between them holds one space rather than being empty.
        insertQuestion(new QuestionAnswer("Marş durumunda marş motoru hiç dönmüyorsa sebepleri nelerdir?",
                "Akü bitik,\n\nAkü kutup başları gevşek,\n\nAkü kutup başları oksitli,\n\nMarş otomatiği arızalı,\n\nMarş motoru sargıları arızalı ya da sigortası atık olabilir.\n \nMotor çalışırken marş yapılırsa volan dişlidi, marş motoru ve marş dişlisi zarar görür.",
                "3"));




        insertQuestion(new QuestionAnswer("Şarj sistemi nedir?",
                "Motor çalışmaya başladığı andan itibaren aracın elektrik ihtiyacını karşılar ve aküyü şarj eder.",
                "3"));


        insertQuestion(new QuestionAnswer("Şarj sisteminin parçaları nelerdir?",
                "Alternatör,\n\nKonjektör (regülatör),\n\nŞarj lambası,\n\nVantilatör kayışıdır.",
                "3"));



        insertQuestion(new QuestionAnswer("Alternatör nedir?",
                "Krank mili kasnağından vantilatör kayışı ile aldığı mekanik enerjiyi elektrik enerjisine çevirir. Bazı araçlarda alternatör değil, şarj dinamosu bulunur.",
                "3"));


        insertQuestion(new QuestionAnswer("Konjektör (regülatör) nedir?",
                "Alternatörün ürettiği elektriğin volt ve akımını ayarlar. Aracın devri arttıkça alternatörden çıkan akım ve voltajı ayarlar, tesisata ve aküye gönderir.",
                "3"));


        insertQuestion(new QuestionAnswer("Aydınlatma sisteminde neler bulunur?",
                "Sigortalar, kablolar, farlar, park lambası, sis lambası, plaka lambası, gösterge lambası, iç aydınlatma lambası, bagaj aydınlatma lambası, gibi lambalar vardır.",
                "3"));


        insertQuestion(new QuestionAnswer("İkaz sisteminde neler bulunur?",
                "Sinyaller, fren ikaz lambaları, geri vites lambası, korna bulunur.",
                "3"));



        insertQuestion(new QuestionAnswer("Süspansiyon sistemi nedir?",
                "Araç tekerlerinin aracın şasi ve gövdesiyle birleştirildiği sistemdir. Yaylar (helezon yay), yaprak yaylar (makaslar) ve amortisörlerden oluşur.\nHelezon yaylar otomobil türü araçlarda makaslar ise genellikle ağır hizmet araçlarında kullanılır. Yaylar, yoldan gelen darbe titreşimleri üzerine alır. Yayların salınımını amortisör kontrol eder.",
                "3"));



        // This answer is written as sentences split by single line breaks instead of the
        // comma-separated list used above. One sentence runs across a break, so it shows on two
        // lines.
        insertQuestion(new QuestionAnswer("Dizel Motora ait bazı bilgiler",
                "Dizel motorlarda silindire sadec hava doldurulur ve yanma sıkıştırılmış havanın üzerine enjektörden yakıt püskürtülmesiyle sağlanır.\nDizel motorların yakıt sisteminde günlük yaplacak işlerden biri mazot-su ayırıcısı veya filtre ya da yakıt deposundan yakıt sisteminin suyunun alınmasıdır.\nDizel motorlarda yanma enjektörden yakıt püskürtmekle olur. Enjektörler kendilerine enjeksyon pompasından gelen\nmazotu silindirlerdeki sıkıştırılmış havanın içine püskürterek yanmayı sağlarlar.\nEnjeksyon pompası, besleme pompası ile depodan gelen yakıtı basınçlı olarak enjektörlere yollar.",
                "3"));


        insertQuestion(new QuestionAnswer("Dizel motorun  Hava yapmanın nedenleri nelerdir?",
                "Yakıtın bitmesi,\nBoru ve rekorların gevşemesi,\nYakıt boruların sökülmesi,\nFiltrenin temizlenmesi veya değişmesidir.\nDizel motorlarda egzost dumanı siyah çıkıyorsa yakıt pompasına, enjektöre ve hava filtresine bakılır. Ayrıca dizel motorlarda marş yapıldığında marş motoru dönüyor ancak motor çalışmıyorsa yakıt filtresi de takılı olabilir.A23",
                "3"));

        insertQuestion(new QuestionAnswer("Ön düzen nedir?",
                "Aracın dönüşünü sağlar. Direksiyon simidi, direksiyon mili, sonsuz dişli, sektör dişli, rot, eğri rot, kısa rot, rotbaşı bu sistemin bazı parçalarıdır.",
                "3"));


    }

}
