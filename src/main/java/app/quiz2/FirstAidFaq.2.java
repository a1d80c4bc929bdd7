package app.quiz2;

import android.annotation.TargetApi;
import android.os.Build;

import app.database.DatabaseHelper;
import model.QuestionAnswer;

@TargetApi(Build.VERSION_CODES.P)
public final class FirstAidFaq extends DatabaseHelper {

    private final String answerColumn2;

    // Traffic etiquette questions, all stored under category "4".
    private final void addLessons() {

        // Each call inserts one pair as (question text, answer text, category). The category is a
        // String literal, so every entry in this block must use exactly "4". A differently spelled
        // value such as "04" or " 4" is a different string and falls outside this group. Entries
        // are inserted one at a time in the order written, and that is the only ordering this
        // method sets.
        insertQuestion(new QuestionAnswer(
                "Trafik adabı nedir?",
                "Trafik içinde sorumluluk, yardımlaşma, tahammül, saygı, fedakârlık, sabır vb. değerlere sahip olabilme yetisi.",
                "4"));

        insertQuestion(new QuestionAnswer(
                "Adap nedir?",
                "Türk Dil Kurumu, “adap” kelimesini “yol, yordam” olarak açıklamaktadır. Trafik adabı, o topluluktaki ya da ülkedeki insanların trafik içinde bireysel ve birbirine karşı davranış şekilleridir.",
                "4"));
        // This answer acts as an index for the entries that follow. The values from "Sorumluluk"
        // through "Sabır" appear below in the same order, each as a definition entry, mostly
        // followed by an example entry. "Yardımlaşma" also has an extra "neden önemlidir" entry.
        // "Tahammül" has its own definition between Hoşgörü and Nezaket, though this list does not
        // name it. The last item, "Trafik Kültüründe Birbirini Uyarma", has no entry of its own.
        // When a value is added or renamed, update both this list and its entries.
        insertQuestion(new QuestionAnswer(
                "Trafikte temel değerler nelerdir?",
                "Sorumluluk, Yardımlaşma, Hoşgörü, Nezaket ve Saygı, Feragat ve Fedakârlık, Sabır, Trafik Kültüründe Birbirini Uyarma",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Sorumluluk nedir?",
                "Kişinin kendi davranışlarını veya kendi yetki alanına giren herhangi bir olayın sonuçlarını üstlenmesi anlamına gelmektedir. Unutmayınız ki güvenli, dikkatli, sorumlu davranmak üzgün ve pişman olmaktan iyidir.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Sorumluluk'u örnekle anlatalım.",
                "Bir sürücü, sürekli şerit değiştirerek (slalom yaparak) araç kullanırsa, çevresindeki sürücülerin dikkatinin dağılmasına ya da panik yapmalarına sebep olabilir. Bunun sonucunda sürücünün kendi hatalı davranışı yüzünden başka sürücülerin kaza yapma riski artacaktır. Bu sürücü başkalarının canına ya da malına zarar verme sorumluluğunu üstlenebilecek midir?",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Yardımlaşma nedir?",
                "Karşılıklı yardımda bulunma anlamına gelmektedir. Bu değer ülkemiz insanlarının sahip olduğu ve günlük hayatlarında sıkça uyguladıkları en önemli değerlerden biridir. Yardımlaşmanın olduğu ortamlar, stresten uzak, insanların daha sakin ve huzurlu olduğu ortamlardır.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Yardımlaşma'yı örnekle anlatalım.",
                "Araç kullanırken yolda olan bisikletli çocukları fark ettiniz. Daha yavaş ve dikkatli araç kullanmak suretiyle onlara bir tehlike yaratmamaya özen göstererek onların güvenle yanınızdan geçmesine yardım etmek, trafik adabı açısından istenilen bir durumdur.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Trafikte yardımlaşma neden önemlidir?",
                "Birlikte yaşam, yardımlaşma olmadan sürdürülmesi zor bir hale gelmektedir. Trafik ortamı, tüm yol kullanıcılarının birlikte hareket ettiği, birbirinin olumlu ya da olumsuz dav-ranışlarından etkilendiği bir ortamdır.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Hoşgörü nedir?",
                "Trafik içinde sürücülerin en fazla ihtiyaç duyacakları değerlerden biridir. Bir sürücü, trafik ortamında farklı özelliklere sahip sürücüler, yolcular ve yayalarla birlikte araç kullanmak durumundadır.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Hoşgörü'ye bir örnek veriniz.",
                "Park etme konusunda acemi olan bir yeni sürücü, yolda iki aracın arasına park etmeye çalışırken, arkasındaki araç sürücüsü bu duruma hoşgörü göstermeyip, sürekli kornaya basarsa, park etmeye çalışan sürücü panik olacak ve park etme süresi artacaktır. Oysa fazladan gösterilecek 30 saniyelik bir hoşgörü, daha huzurlu bir trafik ortamı oluşturacak ve acemi sürücünün de daha kısa sürede manevrasını tamamlamasını sağlayacaktır.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Tahammül nedir?",
                "İnsanın kötü, güç durumlara karşı koyabilme ya da katlanabilme gücü olarak tanımlanmıştır (TDK). Kendi görüşünüze ve çoğunluğun görüş biçimine aykırı düşen görüşlere, sabırla ve taraf tutmadan katlanabilme özelliğidir. Tahammül trafik içinde sürücülerin en fazla ihtiyaç duyacakları değerlerden biridir.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Nezaket ve Saygı nedir?",
                "Nezaket, başkalarına karşı saygılı ve incelikle davranma anlamına gelmektedir. Saygı ise değeri, üstünlüğü, yaşlılığı, yararlılığı, kutsallığı dolayısıyla bir kimseye, bir şeye karşı dikkatli, özenli, ölçülü davranmaya sebep olan sevgi duygusu, başkalarını rahatsız etmekten çekinme duygusu anlamına gelmektedir.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Nezaket ve Saygı'yı örnekle anlatalım.",
                "Yağmurlu bir günde araç sürerken kaldırımdaki yayalara su sıçratmamaya özen gösterilmelidir. Bir yaya için bu durum çok olumsuzdur. Her sürücünün aynı zamanda bir yaya olduğu unutulmamalıdır. Yağmurlu ve karlı havalarda araç kullanırken bir yaya görüldüğünde, hız daha fazla azaltılmalıdır.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Feragat ve Fedakârlık nedir?",
                "Feragat  ve fedakârlık, bir amaç uğruna ya da gerçekleştirilmesi istenen herhangi bir şey için kendi yararlarından vazgeçme, hakkından kendi isteğiyle vazgeçme, özveri anlamına gelmektedir. Bazı durumlarda, trafik ortamında hak kendinizden yana iken bile bu hakkınızı diğer sürücüye vermek size bir şey kaybettirmeyeceği gibi daha huzurlu bir trafik ortamı sağlamaya katkıda bulunacaktır.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Feragat ve Fedakârlık'ı örnekle anlatalım.",
                "Tali yol-Anayol kesişmesinde geçişhakkıanayolda seyreden sürücüye aittir. Ana-yolda, kalabalık bir trafik içinde ilerleyen sürücü, tali yoldan gelmekte olan sürücüye kendi geçişhakkınıverdiğinde sadece birkaçsaniye zaman kaybedecek, karşılığında ise tali yolda araçların birikmesini önlemişolacaktır. Böyle bir durumda, anayoldaki sürücülerin tali yoldan gelenlere hiçbir şekilde yol vermediğini düşünelim; bir süre sonra tali yoldaki araçtrafiği çok fazla artacak, o yoldaki trafik duracak, sürücülerde öfke, kızgınlık ve sabırsızlık başlayacaktır. Dolayısıyla bu ortamda kaza olasılığıartacaktır. Sonuçta hem ana yolda hem de tali yolda trafik tıkanacaktır. Bu sonuçtan herkes zarar görecektir.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Sabır nedir?",
                "Sabır, en kısa tanımıyla, zorluğa karşı göğüs germek anlamına gelmektedir. (Osmanlıca-Türkçe Ansiklopedik Büyük Lügat) Diğer bir deyişle, yaşanan olumsuz durumu kabullenmek, çözümü yönünde çaba sarf etmek ve uygulanan çözüm faaliyetlerinin sonucunu beklemektir.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Sabıra bir örnekle anlatalım.",
                "Trafikte kırmızı ışıkta beklerken, ışık sarıya döner dönmez önündeki araca korna çalan sürücünün ışığın yeşile dönmesi için beklemeye 1 sn. sabrının olmadığını gösterir. Çalınan bu korna öndeki sürücünün paniklemesine ve yola kontrolsüz çıkmasına se-bep olabilir.",
                "4"));
        // Empati, Diğergamlık, Beden Dili and Konuşma Üslubu are not in the value list above. They
        // are stand-alone definitions, and only Empati is followed by an example entry.
        insertQuestion(new QuestionAnswer(
                "Empati nedir?",
                "En basit tanımıyla empati (duygudaşlık), bir olay ya da bir durumda karşımızdaki kişi hakkında herhangi bir yargıda bulunmadan önce kendimizi onun yerine koyarak, olayı/durumu onun gibi yaşamamız anlamına gelmektedir.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Trafikte empatiyi örnekle anlatalım.",
                "Aracınıkaldırıma park etmişbir sürücü, diğeryol kullanıcılarının kaldırımı kullanması-na engel olduğu gibi kaldırımı kullanamayan yayaların araç yoluna çıkmalarına neden olmaktadır. Ayrıca kaldırım taşlarına da zarar vermektedir. Empati düzeyi yüksek bir sü-rücü, kendini yaya olan yol kullanıcısının yerine koyar ve aracını kaldırıma park etmez.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Diğergamlık nedir?",
                "Diğergamlık, kendinden çok başkalarınıdüşünen, başkalarının iyiliği için fedakârlık yapan, özgeci şeklinde tanımlanır. Diğergamlık, yardım etme davranışının bir alt kategorisidir.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Beden Dili nedir?",
                "Sözsüz olarak iki şekilde iletişim kurarsınız; beden hareketleriyle (yüz ifadeleri, el-kol hareketleri ve duruş) ve kişiler arası mesafe ile (diğer kişiyle aranıza koyduğunuz uzaklık). Beden dili sözlü iletişimden daha inandırıcıdır.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Konuşma Üslubu nedir?",
                "Kişinin konuşma üslubu bazen sözlerinden daha çok önem taşır. Iletişim sırasında mesajın ne olduğu kadar nasıl söylendiği de önemlidir. Başka bir deyişle, sözler olumlu olabilir ama söyleme tarzıolumsuz ise kişinin aklında sözler değil söyleyişbiçimi kalır ve ona göre karşılık verir. Konuşurken kişilerin yüzüne bakarak tebessüm etmek kar-şımızdakinin sert duruşunu yumuşatacaktır.",
                "4"));
        // The "\n" separators put each right on its own line when the answer is shown as text. The
        // five names here are reused word for word as the question texts of the entries that
        // follow. Renaming one here should be mirrored in its entry, and the reverse.
        insertQuestion(new QuestionAnswer(
                "Trafikte hak ihlalleri nelerdir?",
                "Birey Hakkı(Diğer Bireylere Verilen Zarar), \nToplum Hakkı(Topluma Verilen Zarar), \nKamu Hakkı(Devlete verilen Zarar), \nYaşam Hakkı ?, \nÇevre Hakkı(Çevre ve Doğaya Verilen Zarar),",
                "4"));
        // This question is the first right's name with extra text appended, unlike the four
        // entries after it. It therefore will not equal the plain name in the hak ihlalleri list
        // above, while the other four do.
        insertQuestion(new QuestionAnswer(
                "Birey Hakkı(Diğer Bireylere Verilen Zarar) hakkında bir  Örnek",
                "Birçok sürücü, hızlı araç kullandıklarında da araçlarını kontrol edebildiklerini düşünmektedir. Aynı zamanda kazaya sebebiyet vermeyecek kadar kendilerini usta şoför olarak görmektedirler (OECD, 2012). Ancak bu sürücüler trafikte tek başlarına olmadıklarını göz ardı etmektedir. Yaptıkları aşırı hız, diğer sürücülerin dikkatlerini dağıtıp, kaza yapmalarına sebep olabilir. Yine aşırı hız yapan sürücülerin, yola çıkan bir yayaya çarpma ve aşırı hızlı oldukları için o yayayı öldürme riskleri artar.",
                "4"));
        // The "\n\n" leaves an empty line between the two paragraphs of this answer.
        insertQuestion(new QuestionAnswer(
                "Toplum Hakkı(Topluma Verilen Zarar)",
                "Trafikte hatalı ve yanlış davranışlar kaza ile sonuçlanabilmektedir. Trafik kazası kişisel olarak can ve mal kaybına sebep olduğu gibi toplumsal zararları da çok büyüktür.\n\nBir kaza bir veya birçok kimsenin ölümüne neden olabilir. Bu ölümler ailelerin yıkımı-na, kaybolmasına sebep olabilir. Ailelerin yok olması ve dağılması sağlıklı bir toplumun bozulması demektir. Sağlıksız bir toplum, sağlıksız bir millet’ sağlıksız bir devlet demektir.",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Kamu Hakkı(Devlete verilen Zarar)",
                "Trafik kazasının topluma verdiği zararlar bununla da bitmemektedir. Karayollarının zamanından önce yıpranması, açılan çok sayıda dava ile yargı sisteminin iş yükünün artması, engelli nüfusunun artması, üretim ve refah kayıpları, uzun vadede kalkınmaya olumsuz etki, ülke imajının zedelenmesi, topluma verdiği zararların başlıcaları olarak sayılabilir.",
                "4"));
        // The trailing " ?" is part of this right's name exactly as it appears in the hak
        // ihlalleri list above, so both strings must change together.
        insertQuestion(new QuestionAnswer(
                "Yaşam Hakkı ?",
                "Öğretide yaşama hakkı; önce insanın fiziksel-biyolojik varlığının arızasız olarak sürdürebilmesi için gerekli olan bir sağlık ve bütünlük içinde doğması, sonra insanın varlığının moral-kültürel gelişim olanaklarına sahip olarak sürdürülebilmesidir. Son olarak, bu suretle, fiziksel-biyolojik-psikolojik-moral-kültürel bütünlüğünü kazanmış insan varlığının aynı zamanda bir hukuksal bir kişi olarak toplum yararına dahi olsa, doğal sınırlamalar dışında yok edilmemesi olarak tanımlanmıştır",
                "4"));
        insertQuestion(new QuestionAnswer(
                "Çevre Hakkı(Çevre ve Doğaya Verilen Zarar)",
                "Günümüzde çevre sorunları son yıllarda giderek artış göstermektedir. Bu sorunların sonucunda, mevsimler değişmekte, buzullar erimekte, soluduğumuz hava zehirle yüklenmekte, kulaklarımız, gözlerimiz ve beynimiz; gürültü beton ve metal kirliliği ile dolmaktadır. Karayolu ulaşım sistemlerinin çevreye ve insana verdikleri zararlar farklı boyutlarda ve farklı özellikler dedir. Çevreye en zararlı karayolu ulaşım sistemi ise özel araçtır. Enerji tüketimi, atık maddesi ve gürültü kirliliği en fazla, kapasitesi ise en düşük ulaşım sistemi özel araçtır. Bu nedenle özellikle kent içinde zorunlu olmadıkça özel araç yerine alternatif ulaşım türleri (toplu taşıma, bisiklet, yaya) kullanılmalıdır.",
                "4"));
    }
}
