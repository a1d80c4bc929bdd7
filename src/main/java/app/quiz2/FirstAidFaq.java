/*
 * Seeds and reads a SQLite table of question and answer pairs, each tagged with a short code
 * string. setup runs five private loaders in a fixed order, and they tag their pairs "1", "2",
 * "3", "4" and "6". Each loader builds QuestionAnswer objects and passes them one at a time to
 * insertQuestion. insertQuestion copies the question, answer and code into a ContentValues and
 * inserts one row. getQuestionsByType later selects every row whose code column equals a given
 * string and rebuilds QuestionAnswer objects, including the row id. All of these methods share the
 * table and column names held in final fields set in the constructor. setup never clears the
 * table, so its rows are added beside whatever the table already holds; deleteAll empties the
 * table.
 */
package app.quiz2;

import android.annotation.TargetApi;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import app.database.DatabaseHelper;
import model.QuestionAnswer;

/**
 * This only affects Android lint: it treats the class as running on API level 28 and silences
 * warnings about newer calls. It adds no runtime version check, so on an older device nothing in
 * this class stops its methods from running.
 */
@TargetApi(28)
public final class FirstAidFaq extends DatabaseHelper {
    // Table name
    private final String questionAnswerColumn2;
    /**
     * Name of the row id column. insertQuestion never puts a value under this key, so each row's
     * id comes from the table at insert time. getQuestionsByType reads the id back as text and
     * parses it into an int.
     */
    private final String idColumn3;
    /**
     * Used as the ContentValues key for getQuestion() on insert and looked up by name for
     * setQuestion() on read. Because one field serves both directions, a write and a later read
     * always name the same column.
     */
    private final String questionColumn2;
    /**
     * Receives getAnswer() on insert and feeds setAnswer() on read. Answers carry their own \n and
     * \n\n breaks, and SQLite stores those characters unchanged as part of the text value.
     */
    private final String answerColumn2;
    /**
     * Because heading is final, every constructor path must assign it exactly once, or the class
     * does not compile.
     */
    // Column holding the question type
    private final String heading;

    /**
     * Sets the table and column names once per instance, and every database call below builds on
     * these fields. They must spell the names of the table the database actually holds. Otherwise
     * inserts are rejected, and the SELECT in getQuestionsByType throws for an unknown table.
     */
    public FirstAidFaq(Context context) {
        // Java requires the superclass constructor to run first. The final name fields below are
        // still null until it returns, so nothing that runs during that call can rely on them.
        super(context);
        // Despite the field's name, this holds the table name. insertQuestion passes it to insert,
        // deleteAll passes it to delete, and getQuestionsByType puts it after FROM.
        questionAnswerColumn2 = "soruCevap";
        // Must match the id column's real name exactly. In getQuestionsByType, getColumnIndex
        // returns -1 for an unknown name, and the getString(-1) that follows throws instead of
        // yielding a value.
        idColumn3 = "id";
        // Question column name. It serves only as a ContentValues key and as a name for
        // getColumnIndex, and never appears inside SQL text.
        questionColumn2 = "soru";
        // Answer column name. Like the question column, it is never concatenated into a query
        // string, so only the table name and the code column name reach raw SQL.
        answerColumn2 = "cevap";
        // The code column. It is a ContentValues key on insert and is also pasted into the WHERE
        // clause text in getQuestionsByType, so it must be a plain identifier that needs no
        // quoting. The loaders store strings such as "3" here, and the query compares against the
        // bound string argument.
        heading = "soru_turu";
    }

    private final void loadQuestions() {
        //1//
        insertQuestion(new QuestionAnswer("İlkyardım nedir?", "Herhangi bir kaza veya yaşamı tehlikeye düşüren bir durumda, sağlık görevlilerinin yardımı sağlanıncaya kadar, hayatın kurtarılması ya da durumun kötüye gitmesini önleyebilmek amacı ile olay yerinde, tıbbi araç gereç aranmaksızın, mevcut araç ve gereçlerle yapılan ilaçsız uygulamalardır.", "1"));
        //2//
        insertQuestion(new QuestionAnswer("Acil tedavi nedir?", "Acil tedavi ünitelerinde, hasta/yaralılara doktor ve sağlık personeli tarafından yapılan tıbbi müdahalelerdir.", "1"));
        //3//
        insertQuestion(new QuestionAnswer("İlkyardım ve acil tedavi arasındaki fark nedir?", "Acil tedavi bu konuda ehliyetli kişilerce gerekli donanımla yapılan müdahale olmasına karşın, ilkyardım bu konuda eğitim almış herkesin olayın olduğu yerde bulabildiği malzemeleri kullanarak yaptığı hayat kurtarıcı müdahaledir.", "1"));
        //4//
        insertQuestion(new QuestionAnswer("İlkyardımcı kimdir?", "İlkyardım tanımında belirtilen amaç doğrultusunda hasta veya yaralıya tıbbi araç gereç aranmaksızın mevcut araç gereçlerle, ilaçsız uygulamaları yapan eğitim almış kişi ya da kişilerdir.", "1"));
        //5//
        insertQuestion(new QuestionAnswer("İlkyardımın öncelikli amaçları nelerdir?", "Hayati tehlikenin ortadan kaldırılması,\nYaşamsal fonksiyonların sürdürülmesinin sağlanması,\nHasta/yaralının durumunun kötüleşmesinin önlenmesi,\nİyileşmenin kolaylaştırılması.", "1"));
        //6//
        insertQuestion(new QuestionAnswer("İlkyardımın temel uygulamaları nelerdir?", "İlkyardım temel uygulamaları Koruma, Bildirme, Kurtarma (KBK) olarak ifade edilir.\n\nKoruma:\n\nKaza sonuçlarının ağırlaşmasını önlemek için olay yerinin değerlendirilmesini kapsar. En önemli işlem olay yerinde oluşabilecek tehlikeleri belirleyerek güvenli bir çevre oluşturmaktır.\n\nBildirme:\n\nOlay / kaza mümkün olduğu kadar hızlı bir şekilde telefon veya diğer kişiler aracılığı ile gerekli yardım kuruluşlarına bildirilmelidir. Türkiye’de ilkyardım gerektiren her durumda telefon iletişimleri, 112 acil telefon numarası üzerinden gerçekleştirilir.                                                                                                                                                                                                                                                                                  Kurtarma (Müdahale):\n\nOlay yerinde hasta / yaralılara müdahale hızlı ancak sakin bir şekilde yapılmalıdır.", "1"));
        //7//
        insertQuestion(new QuestionAnswer("112’nin aranması sırasında nelere dikkat edilmelidir?", "Sakin olunmalı ya da sakin olan bir kişinin araması sağlanmalı,\n112 merkezi tarafından sorulan sorulara net bir şekilde cevap verilmeli,\nKesin yer ve adres bilgileri verilirken, olayın olduğu yere yakın bir caddenin ya da çok bilinen bir yerin adı verilmeli,\nKimin, hangi numaradan aradığı bildirilmeli,\nHasta/yaralı(lar)ın adı ve olayın tanımı yapılmalı,\nHasta/yaralı sayısı ve durumu bildirilmeli,\nEğer herhangi bir ilkyardım uygulaması yapıldıysa nasıl bir yardım verildiği belirtilmeli,\n112 hattında bilgi alan kişi, gerekli olan tüm bilgileri aldığını söyleyinceye kadar telefon kapatılmamalıdır.", "1"));
        //8//
        insertQuestion(new QuestionAnswer("İlkyardımcının müdahale ile ilgili öncelikli yapması gerekenler nelerdir?", "Hasta / yaralıların durumu değerlendirilir (ABC) ve öncelikli müdahale edilecekler belirlenir,\nHasta/yaralının korku ve endişeleri giderilir,\nHasta/yaralıya müdahalede yardımcı olacak kişiler organize edilir,\nHasta/yaralının durumunun ağırlaşmasını önlemek için kendi kişisel olanakları ile gerekli müdahalelerde bulunulur,\nKırıklara yerinde müdahale edilir,\nHasta/yaralı sıcak tutulur,\nHasta/yaralının yarasını görmesine izin verilmez,\nHasta/yaralıyı hareket ettirmeden müdahale yapılır,\nHasta/yaralının en uygun yöntemlerle en yakın sağlık kuruluşuna sevki sağlanır (112) (Ancak, ağırhasta/yaralı bir kişi hayati tehlikede olmadığı sürece asla yerinden kıpırdatılmamalıdır).", "1"));
        //9//
        insertQuestion(new QuestionAnswer("İlkyardımcının özellikleri nasıl olmalıdır?", "Olay yeri genellikle insanların telaşlı ve heyecanlı oldukları ortamlardır. Bu durumda ilkyardımcı sakin ve kararlı bir şekilde olayın sorumluluğunu alarak gerekli müdahaleleri doğru olarak yapmalıdır. Bunun için bir ilkyardımcıda aşağıdaki özelliklerin olması gerekmektedir:\n\nİnsan vücudu ile ilgili temel bilgilere sahip olmalı,\nÖnce kendi can güvenliğini korumalı,\nSakin, kendine güvenli ve pratik olmalı,\nEldeki olanakları değerlendirebilmeli,\nOlayı anında ve doğru olarak haber vermeli (112’yi aramak),\nÇevredeki kişileri organize edebilmeli ve onlardan yararlanabilmeli,\nİyi bir iletişim becerisine sahip olmalıdır.", "1"));
        //10//
        insertQuestion(new QuestionAnswer("Hayat kurtarma zinciri nedir?", "Hayat kurtarma zinciri 4 halkadan oluşur. Son iki halka ileri yaşam desteğine aittir ve ilkyardımcının görevi değildir.\n\n1. Halka – Sağlık kuruluşuna haber verilmesi\n\n2.Halka – Olay yerinde Temel Yaşam Desteği yapılması\n\n3.Halka – Ambulans ekiplerince müdahaleler yapılması\n\n4.Halka – Hastane acil servislerinde müdahale yapılmasıdır", "1"));
        //11//
        insertQuestion(new QuestionAnswer("İlkyardımın ABC si nedir?", "Bilinç kontrol edilmeli, bilinç kapalı ise aşağıdakiler hızla değerlendirilmelidir:\n\nA. Hava yolu açıklığının değerlendirilmesi\nB. Solunumun değerlendirilmesi ( Bak-Dinle-Hisset)\nC. Dolaşımın değerlendirilmesi (Şah damarından 5 saniye nabız alınarak yapılır)", "1"));
        //12//
        insertQuestion(new QuestionAnswer("İlkyardımcının bilmesi gereken ve vücudu oluşturan sistemler nelerdir?", "İlkyardımcının insan vücudu, yapısı ve işleyişi konusunda bazı temel kavramları bilmesi, ilkyardımcı olarak yapacağı müdahalelerde bilinçli olmasını kolaylaştırır.\n\nHareket sistemi: Vücudun hareket etmesini, desteklenmesini sağlar ve koruyucu görev yapar. Hareket sistemi şu yapılardan oluşur:\n\nKemikler\nEklemler\nKaslar\nDolaşım sistemi: Vücut dokularının oksijen, besin, hormon, bağışıklık elemanı ve benzeri elemanları taşır ve yeniden geriye toplar. Dolaşım sistemi şu yapılardan oluşur:\n\nKalp\nKan damarları\nKan\nSinir sistemi: Bilinç, anlama, düşünme, algılama, hareketlerinin uyumu, dengesi ve solunum ile dolaşımı sağlar. Sinir sistemi şu yapılardan oluşur:\n\nBeyin\nBeyincik\nOmurilik\nOmurilik soğanı\nSolunum sistemi: Vücuda gerekli olan gaz alışverişi görevini yaparak hücre ve dokuların oksijenlenmesini sağlar. Solunum sistemi şu organlardan oluşur:\n\nSolunum yolları\nAkciğerler\nBoşaltım sistemi: Kanı süzerek gerekli maddelerin vücutta tutulması, zararlı olanların atılması görevlerini yaparak vücutta iç dengeyi korur. Boşaltım sistemi şu organlardan oluşur:\n\nİdrar borusu\nİdrar kesesi\nİdrar kanalları\nBöbrekler\nSindirim sistemi: Ağızdan alınan besinlerin öğütülerek sindirilmesi ve kan dolaşımı vasıtasıyla vücuda dağıtılmasını sağlar. Sindirim sistemi şu organlardan oluşur:\n\nDil ve dişler\nYemek borusu\nMide\nSafra kesesi\nPankreas\nBağırsaklar", "1"));
        //13//
        insertQuestion(new QuestionAnswer("Yaşam Bulguları İle İlgili Önemli Göstergeler Nelerdir?", "Hasta/yaralıyı değerlendirmeden önce yaşam bulgularının anlamlarının bilinmesi gerekmektedir. Çünkü; bu bulguların var veya yok olması yapılacak müdahaleler için önem taşımaktadır.Yaşam bulguları dediğimizde, hasta/yaralının;\n\nBilinci,\nSolunumu,\nDolaşımı,\nVücut Isısı,\nKan Basıncından söz edilmektedir.\nBilinç Durumunun Değerlendirilmesi:\nÖncelikle, hasta/yaralının bilinç durumu değerlendirilir. Normal bir kişi kendine yöneltilen tüm uyarılara cevap verir. Bilinç düzeyi yaralanmanın ağırlığını gösterir.\nBilinç düzeyleri;\n\nKişinin bilinci yerinde ise= Tüm uyarılara cevap verir.\n1 Derece Bilinç Kaybı = Sözlü ve gürültülü uyaranlara cevap verir.\n2 Derece Bilinç Kaybı = Ağrılı uyaranlara cevap verir.\n3 Derece Bilinç Kaybı = Tüm uyaranlara karşı tepkisizdir, cevap vermez,\nSolunum Değerlendirilmesi:\n\nHasta/yaralının solunumu değerlendirilirken;\n\nsolunum sıklığına,\nSolunum aralıklarının eşitliğine,\nSolunum derinliği’ne bakılır.\nKişinin 1 dakika içinde nefes alma ve verme sayısı solunum sıklığıdır.\n\nSağlıklı yetişkin bir kişide dakikada solunum sayısı 12–20,\nÇocuklarda 16–22,\nBebeklerde 18-24’dür.\nKan Basıncının Değerlendirilmesi:\n\nHasta/yaralı değerlendirilirken kan basıncı kontrol edilmez. Ancak, kan basıncının anlamının bilinmesi önemlidir. Kalbin kasılma ve gevşeme anında damar duvarına yaptığı basınçtır. Kalbin kanı pompalama gücünü gösterir. Normal değeri 100/50- 140/100 mm Hg’dir.\n\nNabız Değerlendirilmesi:\n\nKalp atımlarının atardamar duvarına yaptığı basıncın damar duvarında parmak uçlarıyla hissedilmesine nabız denmektedir.\n\nYetişkin bir kişide normal nabız sayısı dakikada 60–100,\nÇocuklarda 100–120,\nBebeklerde 100-140’dır.", "1"));
        //14//
        insertQuestion(new QuestionAnswer("Vücutta nabız alınabilen bölgeler nelerdir?", "Şah damarı (adem elmasının her iki yanında)\nÖn-kol damarı (Bileğin iç yüzü, başparmağın üst hizası)\nBacak damarı (Ayak sırtının merkezinde)\nKol damarı (Kolun iç yüzü, dirseğin üstü)\nHasta/yaralıların dolaşımını değerlendirirken, çocuk ve yetişkinlerde şah damarından, bebeklerde kol atardamarından nabız alınır.", "1"));
        //15//
        insertQuestion(new QuestionAnswer("Vücut Isısının Değerlendirilmesi:", "İlkyardımda vücut ısısı koltuk altından ölçülmelidir. Normal vücut ısısı 36,5 C’dir. Normal değerin üstünde olması yüksek ateş, altında olması düşük ateş olarak belirtilir. 41–42 C üstü ve 34,5 C tehlike olduğunu ifade eder. 31.0 C ve altı ölümcüldür.", "1"));
        //16//
        insertQuestion(new QuestionAnswer("Hasta/yaralının değerlendirilmesinin amacı nedir?", "Hastalık ya da yaralanmanın ciddiyetinin değerlendirmesi,\nİlkyardım önceliklerinin belirlenmesi,\nYapılacak ilkyardım yönteminin belirlenmesi,\nGüvenli bir müdahale sağlanması.", "1"));
        //17//
        insertQuestion(new QuestionAnswer("Hasta/yaralının ilk değerlendirilme aşamaları nelerdir?", "Hasta/yaralıya sözlü uyaranla ya da hafifçe omzuna dokunarak “iyi misiniz?” diye sorularak bilinç durumu değerlendirmesi yapılır. Bilinç durumunun değerlendirilmesi daha sonraki aşamalar için önemlidir. Buna göre hasta/yaralının ilk değerlendirilme aşamaları şunlardır:\n\nA. Havayolu açıklığının değerlendirilmesi:\n\nÖzellikle bilinç kaybı olanlarda dil geri kaçarak solunum yolunu tıkayabilir ya da kusmuk, yabancı cisimlerle solunum yolu tıkanabilir. Havanın akciğerlere ulaşabilmesi için hava yolunun açık olması gerekir.\nHava yolu açıklığı sağlanırken hasta/yaralı baş, boyun, gövde ekseni düz olacak şekilde yatırılmalıdır.\nBilinç kaybı belirlenmiş kişide; ağız içine önce göz ile bakılmalı, eğer yabancı cisim var ise işaret parmağı yandan ağız içine sokularak cisim çıkartılmalıdır.\nDaha sonra bir el hasta/yaralının alnına, diğer elin 2 parmağı çene kemiğinin üzerine koyulur, alından bastırılıp çeneden kaldırılarak baş geriye doğru itilip Baş geri -Çene yukarı pozisyonu verilir. Bu işlemler sırasında sert hareketlerden kaçınılmalıdır.\nB. Solunumun değerlendirilmesi:\n\nİlkyardımcı, başını hasta/yaralının göğsüne bakacak şekilde yan çevirerek yüzünü hasta/yaralının ağzına yaklaştırır, Bak-Dinle-Hisset yöntemi ile solunum yapıp yapmadığını 10 saniye süre ile değerlendirir.\n\nGöğüs kafesinin solunum hareketine bakılır,\nEğilip kulağını hastanın ağzına yaklaştırarak solunum dinlenir ve hastanın soluğunu yanağında\nhissetmeye çalışılır,\nSolunum yoksa derhal yapay solunuma başlanır.\n\nC. Dolaşımın değerlendirilmesi:\n\nDolaşımın değerlendirilmesi için ilkyardımcı; çocuk ve yetişkinlerde şah damarından, bebeklerde kol atardamarından 3 parmakla 5 saniye süre ile nabız almaya çalışılır.\n\nİlk değerlendirme sonucu hasta/yaralının bilinci kapalı fakat solunum ve nabzı varsa derhal koma pozisyonuna getirerek diğer yaralılar değerlendirilir.", "1"));
        //18//
        insertQuestion(new QuestionAnswer("Hasta/yaralının ikinci değerlendirmesi nasıl olmalıdır?", "İlk muayene ile hasta/yaralının yaşam belirtilerinin varlığı güvence altına alındıktan sonra ilkyardımcı ikinci muayene aşamasına geçerek baştan aşağı muayene yapar.\n\nİkinci değerlendirme aşamaları şunlardır:\n\nGörüşerek bilgi edinme:\n\nKendini tanıtır,\nHasta/yaralının ismini öğrenir ve adıyla hitap eder,\nHoşgörülü ve nazik davranarak güven sağlar,\nHasta/yaralının endişelerini giderek rahatlatır,\nOlayın mahiyeti, koşulları, kişisel özgeçmişleri, sonuç olarak ne yedikleri, kullanılan ilaçlar ve alerjinin varlığı sorularak öğrenilir.\nBaştan aşağı kontrol yapılır:\n\nBilinç düzeyi, anlama, algılama,\nSolunum sayısı, ritmi, derinliği,\nNabız sayısı, ritmi, şiddeti,\nVücut veya cilt ısısı, nemi, rengi\nBaş: Saç, saçlı deri, baş ve yüzde yaralanma, morluk olup olmadığı, kulak ya da burundan sıvı veya kan gelip gelmediği değerlendirilir, ağız içi kontrol edilir.\n\nBoyun: Ağrı, hassasiyet, şişlik, şekil bozukluğu araştırılır. Aksi ispat edilinceye kadar boyun zedelenmesi ihtimali göz ardı edilmemelidir.\n\nGöğüs kafesi: Saplanmış cisim, açık yara, şekil bozukluğu ya da morarma olup olmadığı, hafif baskı ile ağrı oluşup oluşmadığı, kanama olup olmadığı değerlendirilmelidir. Göğüs kafesi genişlemesinin normal olup olmadığı araştırılmalıdır. Göğüs muayenesinde eller arkaya kaydırılarak hasta/yaralının sırtı da kontrol edilmelidir.\n\nKarın boşluğu: Saplanmış cisim, açık yara, şekil bozukluğu, şişlik, morarma, ağrı ya da duyarlılık olup olmadığı ve karnın yumuşaklığı değerlendirilmelidir. Eller bel tarafına kaydırılarak muayene edilmeli, ardından kalça kemiklerinde de aynı araştırma yapılarak kırık veya yara olup olmadığı araştırılmalıdır.\n\n\n \nKol ve bacaklar: Kuvvet, his kaybı varlığı, ağrı, şişlik, şekil bozukluğu, işlev kaybı ve kırık olup olmadığı, nabız noktalarından nabız alınıp alınmadığı değerlendirilmelidir.\n\nİkinci değerlendirmeden sonra mevcut duruma göre yapılacak müdahale yöntemi seçilir.", "1"));
        //19//
        insertQuestion(new QuestionAnswer("Olay yerini değerlendirmenin amacı nedir?", "Olay yerinde tekrar kaza olma riskinin ortadan kaldırılması,\nOlay yerindeki hasta/yaralı sayısının ve türlerinin belirlenmesidir.\nOlay yerinin hızlı bir şekilde değerlendirilmesinin ardından yapılacak müdahaleler planlanır.", "1"));
        //20//
        insertQuestion(new QuestionAnswer("Olay yerinin değerlendirilmesinde yapılacak işler nelerdir?", "Herhangi bir olay yerinin değerlendirilmesinde aşağıdakiler mutlaka yapılmalıdır:\nKazaya uğrayan araç mümkünse yolun dışına ve güvenli bir alana alınmalı, kontağı kapatılmalı, el freni çekilmeli, araç LPG’li ise aracın bagajında bulunan tüpün vanası kapatılmalıdır,\nOlay yeri yeterince görünebilir biçimde işaretlenmelidir. Kaza noktasının önüne ve arkasına gelebilecek araç sürücülerini yavaşlatmak ve olası bir kaza tehlikesini önlemek için uyarı işaretleri yerleştirilmeli; bunun için üçgen reflektörler kullanılmalıdır,\nOlay yerinde hasta/yaralıya yapılacak yardımı güçleştirebilecek veya engelleyebilecek meraklı kişiler olay yerinden uzaklaştırılmalıdır,\nOlası patlama ve yangın riskini önlemek için olay yerinde sigara içilmemelidir,\nGaz varlığı söz konusu ise oluşabilecek zehirlenmelerin önlenmesi için gerekli önlemler alınmalıdır,\nOrtam havalandırılmalıdır,\nKıvılcım oluşturabilecek ışıklandırma veya çağrı araçlarının kullanılmasına izin verilmemelidir,\nHasta/yaralı yerinden oynatılmamalıdır,\nHasta/yaralı hızla yaşam bulguları yönünden (ABC) değerlendirilmelidir,\nHasta/yaralı kırık ve kanama yönünden değerlendirilmelidir,\nHasta/yaralı sıcak tutulmalıdır,\nHasta/yaralının bilinci kapalı ise ağızdan hiçbir şey verilmemelidir,\nTıbbi yardım istenmelidir (112),\nHasta/yaralının endişeleri giderilmeli, nazik ve hoşgörülü olmalıdır,\nHasta/yaralının paniğe kapılmasını engellemek için yarasını görmesine izin verilmemelidir,\nHasta/yaralı ve olay hakkındaki bilgiler kaydedilmelidir,\nYardım ekibi gelene kadar olay yerinde kalınmalıdır.", "1"));
        //21//
        insertQuestion(new QuestionAnswer("Solunum ve kalp durmasi nedir?", "Solunum durmasi: Solunum hareketlerinin durmasi nedeniyle vücudun yasamak için ihtiyaci olan oksijenden yoksun kalmasidir. Hemen yapay solunuma baslanmaz ise bir süre sonra kalp durmasi meydana gelir.\n\nKalp durmasi: Bilinci kapali kiside büyük arterlerden nabiz alinamamasi durumudur. Kalp durmasina 5 dakika içinde müdahale edilmezse dokularin oksijenlenmesi bozulacagi için beyin hasari olusur.", "1"));
        //22//
        insertQuestion(new QuestionAnswer("Temel Yasam Destegi nedir?", "Hayat kurtarmak amaci ile hava yolu açikligi saglandiktan sonra, solunumu ve/veya kalbi durmus kisiye yapay solunum ile akcigerlerine oksijen gitmesini, dis kalp masaji ile de kalpten kan pompalanmasini saglamak üzere yapilan ilaçsiz müdahalelerdir.\n\nTemel yasam destegine baslarken eger çevrede biri varsa hemen 112 aratilmalidir. Bogulma ve travmalarda ilkyardimci yalniz ise 1 siklusdan sonra kendisi yardim çagirmalidir. Bebek ve çocuklarda, ilkönce iki solunum yapilir, ardindan 112 aranir.", "1"));
        //23//
        insertQuestion(new QuestionAnswer("Hava yolunu açmak için Bas-Çene pozisyonu nasil verilir?", "Bilinci kapali bütün hasta/yaralilarda solunum yolu kontrol edilmelidir. Çünkü dil geriye kayabilir yada herhangi bir yabanci madde solunum yolunu tikayabilir. Agiz içi kontrol edilerek temizlendikten sonra hastaya bas-çene pozisyonu verilir.\n\nBunun için ;\n\nBir el alina yerlestirilir,\nDiger elin iki parmagi çeneye yerlestirilir,\nBas geriye dogru itilir.\nBöylece dil yerinden oynatilarak hava yolu açikligi saglanmis olur.", "1"));
        //24//
        insertQuestion(new QuestionAnswer("Yapay solunum nasil yapilir?", "Hasta/yaralinin hava yolu açildiktan sonra, solunum Bak-Dinle-Hisset yöntemi ile degerlendirilir,\nSolunum yoksa tibbi yardim istenir (112),\nHemen yapay solunuma baslanir. YAPAY SOLUNUMA BASLAMADAN ÖNCE SOLUNUMUN OLMADIGINDAN KESINLIKLE EMIN OLUNMALIDIR!\nAgizdan agiza teknigi için hasta/yaraliya Bas-Çene pozisyonu verilir,\nBir elin bas ve isaret parmaklari ile burun kanatlari hava çikmayacak sekilde kapatilir,\nIlkyardimci, hasta/yaralinin agzini hava çikmayacak sekilde kendi agzi ile kavrar,\nHasta akcigerine 400-600 ml hava gidecek sekilde agizdan iki kez üflenir,\nSah damarindan 5 saniye süre ile nabiz kontrolü yapilir. Nabiz varsa dakikada 15-20 kez olacak sekilde yapay solunuma devam edilir. 1 yasin altindaki bebeklerde 20-25 kez olacak sekilde hava verilir (Eger nabiz alinamiyorsa suni solunum ile birlikte kalp masajina da baslanir),\nBu sekilde verilen hava hayati organlari koruyacak yeterli oksijene (%16-18) sahiptir,\nBebeklerde ve çene kilitlenmesi gibi durumlarda yetiskinlerde, yapay solunum agizdan buruna hava verilerek yapilmalidir,\nYapay solunumun etkili olup olmadigi Bak-Dinle-Hisset yöntemi ile her 10 üflemede bir kontrol edilmelidir,\nNabiz olup olmadigi sah damarindan kontrol edilmelidir,\nIlkyardimci kendini korumak için yapay solunum sirasinda ince bir tülbent, gazli bez gibi araçlar kullanabilir.", "1"));
        //25//
        insertQuestion(new QuestionAnswer("Dış  kalp masaji nasil yapilir?", "Yapay solunum sirasinda sah damarindan5 saniye süre ile nabiz kontrolü yapilir, nabiz yoksa dis kalp masajina baslanir. KALP MASAJINA BASLAMADAN ÖNCE KALBIN TAMAMEN DURDUGUNDAN KESINLIKLE EMIN OLUNMALIDIR!\nTemel yasam destegine baslarken eger çevrede biri varsa hemen 112 aratilmalidir. Bogulma ve travmalarda ilkyardimci yalniz ise 1 siklusdan sonra kendisi yardim çagirmalidir. Bebek ve çocuklarda, ilkönce iki solunum yapilir, ardindan 112 aranir. (*)\nAlttaki kaburgalar elle tespit edilir, eller kaydirilarak gögüs kemiginin alt ucu belirlenir.\nHer iki kaburganin birlestigi noktaya (sternum ucu) iki parmak konur ve üstüne diger el topugu yerlestirilerek basi noktasi tespit edilir. Bu elin üzerine diger el yerlestirilir.\nHer iki el parmaklari birbirine geçirilir ve hastaya temas etmemesine dikkat edilir. Eller sabit tutulmalidir. Dirsekler ve omuz düz ve hasta/yaralinin vücuduna dik tutulacak sekilde tutulmalidir.\nVücut agirligi ile kaburga kemikleri 4-5 cm içe çökecek sekilde (yandan bakildiginda gögüs yüksekliginin 1/3’ü kadar ) ritmik olarak sikistirma-gevsetme seklinde basi uygulanir. Eriskinlerde dakikada 100 basi uygulanmalidir.\nDis kalp masaji 1 yasin altindaki bebeklerde gögüs kemigi alt ucuna iki parmakla, gögüs kemigi 1-1,5 cm içe çökecek sekilde dakikada 100 basi olarak yapilir. 1-8 yasina kadar çocuklarda tek elle 2.5-5 cm çökecek sekilde yapilmalidir (yandan bakildiginda gögüs yüksekliginin 1/3’ü kadar).\nYapay solunum ve dis kalp masaji birlikte uygulandiginda , yetiskinlerde tek ya da iki ilkyardimci ya da iki ilkyardimci ile 15/2 olarakuygulanir. (Bebek ve 1-8 yas çocuklarda ise 5/1 olarak uygulanir.)\nHer siklusta hasta/yaralinin solunumu ve sah damarindan nabzi 5 saniye süre ile kontrol edilmelidir (1 siklus:15 kalp masaji ve 2 yapay solunum uygulamasinin 4 kez tekrarlanmasidir).\nTemel yasam destegine bu konuda egitim almis bir saglik personeli gelinceye kadar devam edilmelidir.\n(*)Temel yasam destegi yapilirken yas önemli bir faktördür. Orta yas ve üzerindeki bir hastada ölüm nedenlerinin basinda ventriküler fibrilasyon gelmektedir. Böyle bir durumda olay yerine gelen 112 ekibi defibrilasyon yaparak hastayi kurtarma sansini artirabilir. Bu nedenle süratle 112’yi aramak son derece önemlidir.", "1"));
        //26//
        insertQuestion(new QuestionAnswer("Çocuklarda (1-8 yas) Temel Yasam Destegi nasil yapilir?", "Çocugun hava yolu açildiktan sonra, solunum Bak-Dinle-Hisset yöntemi ile degerlendirilir,\nSolunum yoksa tibbi yardim istenir (112),\nÇocuga önce Bas-Çene pozisyonu verilir,\nHemen yapay solunuma baslanir. YAPAY SOLUNUMA BASLAMADAN ÖNCE SOLUNUMUN OLMADIGINDAN KESINLIKLE EMIN OLUNMALIDIR!\nYapay solunum agizdan agiza ya da agizdan agiz ve buruna teknigi ile çocugun yasi ve yüzünün büyüklügüne göre gerçeklestirilir,\nYapay solunuma iki kez hava üflenerek baslanir ve tibbi yardim istenir (112),\nYapay solunum dakikada 15-20 olacak sekilde yapilir,\nNabiz kontrolü yetiskinlerdeki gibidir (sah damarindan 5 saniye süreyle kontrol edilir),\nNABIZIN ALINAMADIGINDAN YANI KALBIN ATMADIGINDAN KESIN OLARAK EMIN OLUNDUKTAN SONRA KALP MASAJINA BASLANMALIDIR!\nKalp masaji tek elle basilarak yapilir,\nBasi noktasi yetiskinlerde oldugu gibi belirlenir. Büyük çocuklarda tek elin basisi yetersiz görülürse yine yetiskinlerdeki gibi uygulama yapilir,\nÇocuklarda dakikada 100 basi uygulanir,\nBasi gücü ise gögüs boslugu 2.5-5 cm çökecek sekilde (yandan bakildiginda gögüs yüksekliginin 1/3’ü kadar) ,\nÇocuklarda bir ya da iki ilkyardimci ile 5/1 olacak sekilde uygulama yapilir, ancak çocugun iriligine göre bu uygulama gerekirse yetiskinlerde oldugu gibi 5/2 olarak gerçeklestirilir.", "1"));
        //27//
        insertQuestion(new QuestionAnswer("Bebeklerde (0-1 yas) Temel Yasam Destegi nasil yapilir?", "Bebegin topuguna hafifçe vurularak bilinç kontrolü yapilir,\nÇocugun hava yolu açildiktan sonra, solunum Bak-Dinle-Hisset yöntemi ile degerlendirilir,\nSolunum yolunun açilmasi için bebege Bas-Çene pozisyonu verilir (bebegin basi hafifçe itilir). Basin fazla gerdirilmesi solunum yollarini tikayip olumsuz sonuçlar yaratabileceginden basa hafif bir egim vermek son derece önemlidir!\nYapay solunuma baslanirken ilkyardimci agzini bebegin agzi ve burnunun üstüneyerlestirilmelidir,\nYapay solunuma iki kez hava verilerek baslanir,\nTibbi yardim istenir (112),\nÜflemenin ayari bebegin gögsünün kalkis hareketlerine göre olmalidir, çocugun akcigerlerinin alacagindan daha fazla hava üflenmemelidir,\nSolunum sikligi dakikada 20-25 olmalidir,\nNabiz kontrolü dirsek önyüz iç kismindaki kol atardamari hissedilerek yapilir,\nNABIZIN ALINAMADIGINDAN YANI KALBIN ATMADIGINDAN KESIN OLARAK EMIN OLUNDUKTAN SONRA KALP MASAJINA BASLANMALIDIR!\nBebegin iki memesi arasinda hayali bir çizgi oldugu varsayilarak bu çizginin orta noktasinda gögüs kemigi tespit edilir. Buraya iki parmagi bastirmak suretiyle kalp masajina baslanir,\nKalp masaji gögüs kemigi 1-1.5 cm içeri çökecek sekilde yapilir,\nBebeklere de dakikada 100 basi uygulanir,\nBebeklerde de kalp masaji ve yapay solunum sayisi 5/1 olacak sekilde uygulanir.", "1"));
        //28//
        insertQuestion(new QuestionAnswer("Hava yolu tikanikligi nedir?", "Hava yolunun, solunumu gerçeklestirmek için gerekli havanin geçisine engel olacak sekilde tikanmasidir. Tikanma tam tikanma yada kismi tikanma seklinde olabilir.", "1"));
        //29//
        insertQuestion(new QuestionAnswer("Hava yolu tikanikligi belirtileri nelerdir?\u00a0", "Tam tikanma belirtileri:\n\nNefes alamaz,\nAci çeker, ellerini boynuna götürür,\nKonusamaz,\nRengi morarmistir,\nBu durumda Heimlich Manevrasi (=Karina basi uygulama) yapilir .\nKismi tikanma belirtileri:\n\nÖksürür\nNefes alabilir\nKonusabilir\nBu durumda hastaya dokunulmaz, öksürmeye tesvik edilir.", "1"));
        //30//
        insertQuestion(new QuestionAnswer("Bilinci yerinde olan(=bilinci açik) kisilerde Heimlich manevrasi:", "Hasta ayakta ya da oturur pozisyonda olabilir,\nArkadan sarilarak gövdesi kavranir,\nBir elin bas parmagi midenin üst kismina, gögüs kemigi altina gelecek sekilde yumruk yaparak konur. Diger el ile yumruk yapilan el kavranir,\nKuvvetle arkaya ve yukari dogru bastirilir,\nBu hareket 5-7 kez yabanci cisim çikincaya kadar tekrarlanir,\nSah damarindan nabiz ve solunum degerlendirilir,\nTibbi yardim istenir (112).", "1"));
        //31//
        insertQuestion(new QuestionAnswer("Bilincini kaybetmis(=bilinci kapali) kisilerde Heimlich Manevrasi: (*)", "Hasta yere yatirilir, yan pozisyonda sirtina 5 kez vurulur,\nTikanma açilmadigi taktirde hasta düz bir zeminde basi yana çevrilir,\nHastanin bacaklari üzerine ata biner sekilde oturulur,\nBir elin topugunu göbek ile gögüs kemigi arasina yerlestirilir, diger el üzerine konur,\nGöbegin üzerinden kürek kemiklerine dogru egik bir baski uygulanir,\nSah damarindan nabiz ve solunum degerlendirilir,\nIsleme yabanci cisim çikincaya kadar devam edilir,\nTibbi yardim istenir (112),\nBu hareketi 5-7 kez yabanci cisim çikincaya kadar ya da yardim gelinceye kadar devam edin,\nBu tür olgularda havayolu tikanikligindan süphelenildiginde, ilkyardimcilar Temel Yasam Destegi uygulamalarini yapacaklardir. Kurtarici nefes verdikten sonra hava gitmiyorsa tikaniklik oldugu düsünülür, ilkyardimci agiz içinde yabanci cisim olup olmadigini kontrol etmeli, yabanci cisim görüyorsa çikarmalidir. Havayolu tikanikligi varsa havayolunu açacak manevralari profesyonel acil yardim ekibi uygular.\n(*)Yukaridaki bilgiler sadece ilkyardim egitmenleri için verilmis olup bilinci kapali olan eriskinlerde havayolunun açilmasi için gerekli olan girisimler ve hareketler ilkyardimcilara ögretilmeyecektir.", "1"));
        //32//
        insertQuestion(new QuestionAnswer("Bebeklerde tam tikaniklik olan hava yolunun açilmasi (**):", "Bebek ilkyardimcinin bir kolu üzerine ters olarak yatirilir,\nBasparmak ve diger parmaklarin yardimiyla bebegin çenesi kavranarak boynundan tutulur ve yüzüstü pozisyonda öne dogru egilir,\nBas gergin ve gövdesinden asagida bir pozisyonda tutulur,\n5 kez el bileginin iç kismi ile bebegin sirtina kürek kemiklerinin arasina hafifçe vurulur,\nDiger kolun üzerine basi elle kavranarak sirtüstü çevrilir,\nYabanci cismin çikip çikmadigina bakilir,\nÇikmadiysa basi gövdesinden asagida olacak sirtüstü sekilde tutulur,\n5 kez iki parmakla gögüs kemiginin alt kismindan karnin üs kismina baski uygulanir,\nYabanci cisim çikana kadar devam edilir,\nTibbi yardim istenir (112).\n(**)Bebek çok küçük ise ve karindan baski uygulanamiyorsa bebekler için yukarida anlatilan uygulamalar yapilir. Ancak diger hallerde bebeklerde yapilan uygulamalar, bilinci kapali eriskinlerde yapilan Heimlich Manevrasi uygulamalari ile aynidir. Yukaridaki bilgiler sadece ilkyardim egitmenleri için verilmis olup bebeklerde havayolunun açilmasi için gerekli olan girisimler ve hareketler ilkyardimcilara ögretilmeyecektir.", "1"));
        //33//
        insertQuestion(new QuestionAnswer("Kismi tikaniklik olan kisilerde nasil ilk yardim\u00a0uygulanir?", "Eğer kisinin hava yolunda yeterli hava giriş çikişi mevcutsa, kazazede öksürmeye teşvik edilmeli, yakından izlenmeli ve baska bir girisimde bulunulmamalidir. Kazazedenin henüz ayakta durabildiği bu dönemde onun arka tarafında yer alinmalidir.\nBu durumda, kazazede öncelikle bulundugu pozisyonda birakilmalidir.\nKazazedenin solunum ve öksürüğü zayıflarsa ya da kaybolursa ve morarma saptanırsa derhal girişimde bulunabilmelidir.\nBelirgin bir yabancı cisim, yerinden çikmiş veya gevsemis takma dişleri varsa bunlar yerinden çikarilir.\nEger yabancı cisim görülemiyorsa ve hastanın durumu kötüye gidiyorsa yukarıda tam tıkanmada anlatılan uygulamalara başlanır.", "1"));
        //34//
        insertQuestion(new QuestionAnswer("Kanama nedir?", "Damar bütünlüğünün bozulması sonucu kanın damar dışına (vücudun içine veya dışına doğru) doğru akmasıdır.", "1"));
        //35//
        insertQuestion(new QuestionAnswer("Kaç çeşit kanama vardır?", "Vücutta kanın aktığı bölgeye göre 3 çeşit kanama vardır:\n\nDış kanamalar: Kanama yaradan vücut dışına doğru olur.\n\nİç kanamalar: Kanama vücut içine olduğu için gözle görülemez.\n\nDoğal deliklerden olan kanamalar: Kulak, burun, ağız, anüs, üreme organlarından olan kanamalardır.\n\nDamar tipine göre ise: Kanama arter (atardamar), ven (toplardamar) ya da kılcal damar kanaması olabilir. Atar damar kanamaları kalp atımları ile uyumlu olarak kesik kesik akar ve açık renklidir. Toplardamar kanamaları ise koyu renkli ve sızıntı şeklindedir. Kılcal damar kanaması küçük kabarcıklar şeklindedir.\n\nKanamanın değerlendirilmesinde, şok belirtilerinin izlenmesi çok önemlidir.", "1"));
        //36//
        insertQuestion(new QuestionAnswer("Vücutta baskı uygulanacak noktalar nelerdir?", "Atardamar kanamalarında kan basınç ile fışkırır tarzda olur. Bu nedenle, kısa zamanda çok kan kaybedilir. Bu tür kanamalarda asıl yapılması gereken, kanayan yer üzerine veya kanayan yere yakın olan bir üst atardamar bölgesine baskı uygulanmasıdır. Vücutta bu amaç için belirlenmiş baskı noktaları şunlardır:\n\n1-Boyun : Boyun atardamarı (şah damarı) baskı yeri\n\n2-Köprücük kemiği üzeri : Kol atardamarı baskı yeri\n\n3-Koltukaltı : Kol atardamarı baskı yeri\n\n4-Kolun üst bölümü : Kol atardamarı baskı yeri\n\n5-Kasık : Bacak atardamarı baskı yeri\n\n6-Uyluk : Bacak atardamarı baskı yeri", "1"));
        //37//
        insertQuestion(new QuestionAnswer("Dış kanamalarda ilkyardım:", "İlkyardımcı kendini tanıtır ve hasta yaralı sakinleştirilir,\nHasta/ yaralı sırt üstü yatırılır,\nHasta/yaralının durumu değerlendirilir (ABC),\nTıbbi yardım istenir (112),\nYara ya da kanama değerlendirilir,\nKanayan yer üzerine temiz bir bezle bastırılır,\nKanama durmazsa ikinci bir bez koyarak basıncı arttırılır,\nGerekirse bandaj ile sararak basınç uygulanır,\nKanayan yere en yakın basınç noktasına baskı uygulanır,\nKanayan bölge yukarı kaldırılır,\nÇok sayıda yaralının bulunduğu bir ortamda tek ilkyardımcı varsa, yaralı güç koşullarda bir yere\ntaşınacaksa, uzuv kopması varsa ve/veya baskı noktalarına baskı uygulamak yeterli olmuyorsa\nboğucu sargı (turnike) uygulanır,\nKanayan bölge dışarıda kalacak şekilde hasta/yaralının üstü örtülür,\nŞok pozisyonu verilir,\nYapılan uygulamalar ile ilgili bilgiler (boğucu sargı uygulaması gibi) hasta/yaralının üzerine yazılır,\nYaşam bulguları sık aralıklarla (2-3dakikada bir) değerlendirilir\nHızla sevk edilmesi sağlanır.", "1"));
        //38//
        insertQuestion(new QuestionAnswer("İç kanamalarda ilkyardım:", "İç kanamalar, şiddetli travma, darbe, kırık, silahla yaralanma nedeniyle oluşabilir. Hasta/yaralıda şok belirtileri vardır. İç kanama şüphesi olanlarda aşağıdaki uygulamalar yapılmalıdır:\n\nHasta/yaralının bilinci ve ABC si değerlendirilir,\nTıbbi yardım istenir (112)\nÜzeri örtülerek ayakları 30 cm yukarı kaldırılır,\nAsla yiyecek ve içecek verilmez,\nHareket ettirilmez (özellikle kırık varsa),\nYaşamsal bulguları incelenir,\nSağlık kuruluşuna sevki sağlanır.", "1"));
        //39//
        insertQuestion(new QuestionAnswer("Hangi durumlarda boğucu sargı (turnike) uygulanmalıdır?", "Çok sayıda yaralının bulunduğu bir ortamda tek ilkyardımcı varsa (kanamayı durdurmak ve daha sonra da diğer yaralılarla ilgilenebilmek için),\nYaralı güç koşullarda bir yere taşınacaksa,\nUzuv kopması varsa,\nBaskı noktalarına baskı uygulamak yeterli olmuyorsa\nBoğucu sargı uygulaması kanamanın durdurulamadığı durumlarda başvurulacak en son uygulamadır. Ancak eskisi kadar sık uygulanmamaktadır. Çünkü uzun süreli turnike uygulanması sonucu doku harabiyeti meydana gelebilir ya da uzvun tamamen kaybına neden olunabilir.", "1"));
        //40//
        insertQuestion(new QuestionAnswer("Boğucu Sargı (turnike) uygulamasında dikkat edilecek hususlar neler olmalıdır?", "Turnike uygulamasında kullanılacak malzemelerin genişliği en az 8–10 cm olmalı,\nTurnike uygulamasında ip, tel gibi kesici malzemeler kullanılmamalı,\nTurnikeyi sıkmak için tahta parçası, kalem gibi malzemeler kullanılabilir,\nTurnike kanama duruncaya kadar sıkılır, kanama durduktan sonra daha fazla sıkılmaz,\nTurnike uygulanan bölgenin üzerine hiçbir şey örtülmez,\nTurnike uygulamasının yapıldığı saat bir kağıda yazılmalı ve yaralının üzerine asılmalı,\nUzun süreli kanamalardaki turnike uygulamalarında, kanayan bölgeye göre 15-20 dakikada bir turnike gevşetilmeli,\nTurnike uzvun koptuğu bölgeye en yakın olan ve deri bütünlüğünün bozulmamış olduğu bölgeye uygulanır.\nTurnike, kol ve uyluk gibi tek kemikli bölgelere uygulanır, ancak önkol ve bacağa el ve ayağın beslenmesini bozabileceği için uygulanmaz. Uzuv kopması durumlarında, önkol ve bacağa da turnike uygulanabilir", "1"));
        //41//
        insertQuestion(new QuestionAnswer("BOĞUCU SARGI (TURNİKE) UYGULAMA TEKNİĞİ", "1- İlkyardımcı eline geniş, kuvvetli ve esnemeyen bir sargı alır,\n\n2- Şerit yarı uzunluğunda katlanır, uzuv etrafına sarılır,\n\n3- Bir ucu halkadan geçirip çekilir ve iki ucu bir araya getirilir,\n\n4- Kanamayı tamamen durduracak yeterlikte sıkı bir bağ atılır,\n\nSargının içinden sert cisim (kalem gibi) geçirilir ve uzva paralel konuma getirilir,\nKanama durana kadar sert cisim döndürülür,\n5- Sert cisim uzva dik konuma getirilerek sargı çözülmeyecek şekilde tespit edilir,\n\n6- Hasta/yaralının elbisesinin üzerine, adı ve turnikenin uygulandığı zaman (saat ve dakika) yazılı bir kart iğnelenir,\n\n7- Çok sayıda yaralı olduğunda, yaralının alnına rujla veya sabit kalemle “turnike” veya “T” harfi yazılır,\n\n8- Hasta/yaralı pansuman ve turnikesi görülecek şekilde battaniye ile sarılır,\n\n9- Turnike 15-20 dakika aralıklarla gevşetilir, sonra tekrar sıkılır.", "1"));
        //42//
        insertQuestion(new QuestionAnswer("Uzuv kopması var ise;", "1- Kopan parça temiz su geçirmez ağzı kapalı bir plastik torbaya yerleştirilir,\n\n2- Kopan parçanın konduğu torba buz içeren ikinci bir torbanın içine konur,\n\n3- Kopmuş uzuv parçasının konduğu plastik torba ağzı kapatıldıktan sonra, içerisinde 1 ölçek suya 2 ölçek buz konulmuş ikinci bir torbaya ya da kovaya konulur. Bu şekilde, kopmuş uzuv parçasının buz ile direkt teması önlenmiş ve soğuk bir ortamda taşınması sağlanmış olur.\n\n4- Torba hasta/yaralı ile aynı vasıtaya konur, üzerine hastanın adı ve soyadını yazılır, en geç 6 saat içinde sağlık kuruluşuna sevk edilir,\n\n5- Tıbbi birimler haberdar edilir (112).", "1"));
        //43//
        insertQuestion(new QuestionAnswer("Şok nedir?", "Kalp-damar sisteminin yaşamsal organlara uygun oranda kanlanma yapamaması nedeniyle ortaya çıkan ve tansiyon düşüklüğü ile seyreden bir akut dolaşım yetmezliğidir.", "1"));
        //44//
        insertQuestion(new QuestionAnswer("Kaç çeşit şok vardır?", "Nedenlerine göre 4 çeşit şok vardır:\n\nKardiyojenik şok (Kalp kökenli)\nHipovolemik şok (Sıvı eksikliği)\nToksik şok (Zehirlenme ile ilgili)", "1"));
        //45//
        insertQuestion(new QuestionAnswer("Şok belirtileri nelerdir?", "Kan basıncında düşme\nHızlı ve zayıf nabız\nHızlı ve yüzeysel solunum\nCiltte soğukluk, solukluk ve nemlilik\nEndişe, huzursuzluk\nBaş dönmesi,\nDudak çevresinde solukluk ya da morarma\nSusuzluk hissi\nBilinç seviyesinde azalma", "1"));
        //46//
        insertQuestion(new QuestionAnswer("Şokta ilkyardım uygulamaları nelerdir?", "Kendinin ve çevrenin güvenliği sağlanır,\nHasta/yaralı sırt üstü yatırılır,\nHava yolunun açıklığı sağlanır,\nHasta/yaralının mümkün olduğunca temiz hava soluması sağlanır,\nVarsa kanama hemen durdurulur,\nŞok pozisyonu verilir,\nHasta/yaralı sıcak tutulur,\nHareket ettirilmez,\nHızlı bir şekilde sağlık kuruluşuna sevki sağlanır (112),\nHasta/yaralının endişe ve korkuları giderilerek psikolojik destek sağlanır.", "1"));
        //47//
        insertQuestion(new QuestionAnswer("Şok pozisyonu nasıl verilir?", "Hasta/yaralı düz olarak sırt üstü yatırılır,\nHasta/yaralının bacakları 30cm kadar yukarı kaldırılarak, bacakların altına destek konulur (Çarşaf, battaniye yastık, kıvrılmış giysi vb.),\nÜzeri örtülerek ısıtılır,\nYardım gelinceye kadar hasta / yaralının yanında kalınır,\nBelli aralıklarla (2–3 dakikada bir) yaşam bulguları değerlendirilir.", "1"));
        //48//
        insertQuestion(new QuestionAnswer("Doğal deliklerden çıkan kanamalarda ilkyardım:", "Burun kanaması:\n\nHasta/yaralı sakinleştirilir, endişeleri giderilir,\nOturtulur,\nBaşı hafifçe öne eğilir,\nBurun kanatları 5 dakika süre ile sıkılır,\nUzman bir doktora gitmesi sağlanır.\nKulak kanaması:\n\nHasta/yaralı sakinleştirilir, endişeleri giderilir,\nKanama hafifse kulak temiz bir bezle temizlenir,\nKanama ciddi ise, kulağı tıkamadan temiz bezlerle kapanır,\nBilinci yerinde ise hareket ettirmeden sırt üstü yatırılır, bilinçsiz ise kanayan kulak üzerine yan yatırılır,\nKulak kanaması, kan kusma, anüs, üreme organlarından gelen kanamalarda hasta/yaralı kanama örnekleri ile uzman bir doktora sevk edilir.", "1"));
        //49//
        insertQuestion(new QuestionAnswer("Kanamalarda üçgen bandaj uygulaması nasıl yapılmalıdır?", "Üçgen bandaj, vücudun değişik bölümlerinde bandaj ve/veya askı olarak kullanılabilir. Üçgen bezin tepesi tabanına doğru getirilip yerleştirilir, sonra bir ya da iki kez daha bunun üzerine katlanarak istenilen genişlikte bir sargı bezi elde edilmiş olur.", "1"));
        //50//
        insertQuestion(new QuestionAnswer("Elde üçgen bandaj uygulama:", "Parmaklar, üçgenin tepesine gelecek şekilde el üçgen sargının üzerine yerleştirilir. Üçgenin tepesi bileğe doğru katlanır. Elin sırtında, üçgenin uçları karşı karşıya getirilir ve çaprazlanır, bilek seviyesinde düğümlenir.", "1"));
        //51//
        insertQuestion(new QuestionAnswer("Ayağa üçgen bandaj uygulama:", "Ayak, üçgenin üzerine düz olarak, parmaklar üçgenin tepesine bakacak şekilde yerleştirilir. Üçgen bandajın tepesini ayağın üzerinde çaprazlayacak şekilde öne doğru getirilir. İki ucu ayak bileği etrafında düğümlenir.", "1"));
        //52//
        insertQuestion(new QuestionAnswer("Dize üçgen bandaj uygulama:", "Üçgenin tabanı dizin 3–4 parmak altında ve ucu dizin üzerine gelecek şekilde yerleştirilir. Dizin arkasından uçları çaprazlanır, dizin üstünde uçları düğümlenir.", "1"));
        //53//
        insertQuestion(new QuestionAnswer("Göğse üçgen bandaj uygulama:", "Üçgenin tepesi omuza yerleştirilir ve tabanı göğsü saracak şekilde sırtta düğümlenir. Bu düğüm ile üçgenin tepesi, bir başka bez kullanılarak birbirine yaklaştırılarak bağlanır.", "1"));
        //54//
        insertQuestion(new QuestionAnswer("Kalçaya üçgen bandaj uygulama:", "Üçgenin tabanı uyluğun alt kısmının etrafında düğümlenir, tepesi ise belin etrafını saran bir kemer ya da beze bağlanır.", "1"));
        //55//
        insertQuestion(new QuestionAnswer("Yara nedir?", "Bir travma sonucu deri yada mukozanın bütünlüğünün bozulmasıdır. Aynı zamanda kan damarları, adale ve sinir gibi yapılar etkilenebilir. Derinin koruma özelliği bozulacağından enfeksiyon riski artar.", "1"));
        //56//
        insertQuestion(new QuestionAnswer("Kaç çeşit yara vardır?", "Kesik yaralar:\nBıçak, çakı, cam gibi kesici aletlerle oluşur. Genellikle basit yaralardır. Derinlikleri kolay belirlenir.\n\nEzikli yaralar: \nTaş yumruk yada sopa gibi etkenlerin şiddetli olarak çarpması ile oluşan yaralardır. Yara kenarları eziktir. Çok fazla kanama olmaz, ancak doku zedelenmesi ve hassasiyet vardır.\n\nDelici yaralar:\nUzun ve sivri aletlerle oluşan yaralardır. Yüzey üzerinde derinlik hakimdir. Aldatıcı olabilir tetanos tehlikesi vardır.\n\nParçalı yaralar:\nDokular üzerinde bir çekme etkisi ile meydana gelir. Doku ile ilgili tüm organ, saçlı deride zarar görebilir.\n\nEnfekte yaralar:\nMikrop kapma ihtimali olan yaralardır. Enfeksiyon riski yüksek yaralar şunlardır:\n\nGecikmiş yaralar (6 saatten fazla),\nDikişleri ayrılmış yaralar,\nKenarları muntazam olmayan yaralar,\nÇok kirli ve derin yaralar,\nAteşli silah yaraları,\nIsırma ve sokma ile oluşan yaralar.", "1"));
        //57//
        insertQuestion(new QuestionAnswer("Yaraların ortak belirtileri nelerdir?", "Ağrı\nKanama\nYara kenarının ayrılması", "1"));
        //58//
        insertQuestion(new QuestionAnswer("Yaralanmalarda ilk yardım nasıl olmalıdır?", "Yaşam bulguları değerlendirilir (ABC),\nYara yeri değerlendirilir,\n– Oluş şekli\n– Süresi\n– Yabancı cisim varlığı\n– Kanama vb.\n\nKanama durdurulur,\nÜzeri kapatılır,\nSağlık kuruluşuna gitmesi sağlanır,\nTetanos konusunda uyarıda bulunulur,\nYaradaki yabancı cisimlere dokunulmamalıdır!\nYara eğer kirli ise toz veya toprak benzeri bir şeyler varsa 5 dakika süreyle yara yıkanmalıdır.", "1"));
        //59//
        insertQuestion(new QuestionAnswer("Ciddi yaralanmalar nelerdir?", "Kenarları birleşmeyen veya 2-3 cm olan yaralar,\nKanaması durdurulamayan yaralar,\nKas veya kemiğin göründüğü yaralar,\nDelici aletlerle oluşan yaralar,\nYabancı cisim saplanmış olan yaralar,\nİnsan veya hayvan ısırıkları,\nGörünürde iz bırakma ihtimali olan yaralar.", "1"));
        //60//
        insertQuestion(new QuestionAnswer("Ciddi yaralanmalarda\u00a0ilk yardım", "Yaraya saplanan yabancı cisimler çıkarılmaz,\nYarada kanama varsa durdurulur,\nYara içi kurcalanmamalıdır,\nYara temiz bir bezle örtülür (nemli bir bez),\nYara üzerine bandaj uygulanır,\nTıbbi yardım istenir (112).", "1"));
        //61//
        insertQuestion(new QuestionAnswer("Delici göğüs yaralanmalarında ne gibi sorunlar görülebilir?", "Göğsün içine giren cisim, akciğer zarı ve akciğeri yaralar. Bunun sonucunda şu belirtiler görülebilir:\nYoğun ağrı\nSolunum zorluğu\nMorarma\nKan tükürme\nAçık pnömotoraks (Göğüsteki yarada nefes alıyor görüntüsü)", "1"));
        //62//
        insertQuestion(new QuestionAnswer("Delici göğüs yaralanmalarında\u00a0ilk yardım", "Hasta/yaralının bilinç kontrolü yapılır,\nHasta/yaralının yaşam bulguları değerlendirilir (ABC),\nYara üzerine plastik poşet naylon vb. sarılmış bir bezle kapatılır,\nNefes alma sırasında yaraya hava girmesini engellemek, nefes verme sırasında havanın dışarı çıkmasını sağlamak için yara üzerine konan bezin bir ucu açık bırakılır,\nHasta/yaralı bilinci açık ise yarı oturur pozisyonda oturtulur,\nAğızdan hiçbir şey verilmez,\nYaşam bulguları sık sık kontrol edilir,\nAçık pnömotoraksta şok ihtimali çok yüksektir. Bu nedenle şok önlemleri alınmalıdır,\nTıbbi yardım istenir (112).", "1"));
        //63//
        insertQuestion(new QuestionAnswer("Delici karın yaralanmalarında ne gibi sorunlar olabilir?", "Karın bölgesindeki organlar zarar görebilir,\nİç ve dış kanama ve buna bağlı şok oluşabilir,\nKarın tahta gibi sert ve çok ağrılı ise durum ciddidir,\nBağırsaklar dışarı çıkabilir.", "1"));
        //64//
        insertQuestion(new QuestionAnswer("Delici karın yaralanmalarında\u00a0ilk yardım", "Hasta/yaralının bilinç kontrolü yapılır,\nHasta/yaralının yaşam bulguları kontrol edilir,\nDışarı çıkan organlar içeri sokulmaya çalışılmaz, üzerine geniş ve nemli temiz bir bez örtülür,\nBilinç yerinde ise sırt üstü pozisyonda bacaklar bükülmüş olarak yatırılır, ısı kaybını önlemek için üzeri örtülür,\nŞoka karşı önlem alınır.\nAğızdan yiyecek yada içecek bir şey verilmez,\nYaşam bulguları sık sık izlenir,\nTıbbi yardım istenir (112).", "1"));
        //65//
        insertQuestion(new QuestionAnswer("Kafatası ve omurga yaralanmaları neden önemlidir?", "Darbenin şiddetine bağlı olarak kafatası boşluğunda yer alan merkezi sinir sistemi etkilenebilir. Bel kemiğindeki yaralanmalarda omurgada ani sıkışma yada ayrılma meydana gelebilir. Bunun sonucunda sinir sistemi etkilenerek bazı olumsuz sonuçlar oluşabilir. Trafik kazalarında ölümlerin % 80’i kafatası ve omurga yaralanmalarından olmaktadır.", "1"));
        //66//
        insertQuestion(new QuestionAnswer("Kafatası yaralanmaları çeşitleri nelerdir?", "Kafatası, beyin yaralanmaları:\n\nKafatası kırıkları: Kafatası kırıklarında beyin zedelenmesi, kemiğin kırılmasından daha önemlidir. Bu nedenle beyin hasarı bulguları değerlendirilmelidir.\n\nYüz yaralanmaları: Ağız ve burun yaralanmalarında solunum ciddi şekilde etkilenebilir ve duyu organları zarar görebilir. Bir yüz yaralanması sonucunda burun, çene kemiği kemiklerinde yaralanma görülebilir.\n\n\n \nOmurga (bel kemiği) yaralanmaları: En çok zarar gören bölge bel ve boyun bölgesidir ve çok ağrılıdır. Kazalarda en çok boyun etkilenir.", "1"));
        //67//
        insertQuestion(new QuestionAnswer("Kafatası ve omurga yaralanmalarının nedenleri nelerdir?", "Yüksek bir yerden düşme\nBaş ve gövde yaralanması\nOtomobil yada motosiklet kazaları\nSpor ve iş kazaları\nYıkıntı altında kalma", "1"));
        //68//
        insertQuestion(new QuestionAnswer("Kafatası ve omurga yaralanmalarında belirtiler nelerdir?", "Bilinç düzeyinde değişmeler, hafıza değişiklikleri yada hafıza kaybı\nBaşta, boyunda ve sırtta ağrı\nElde ve parmaklarda karıncalanma yada his kaybı\nVücudun herhangi bir yerinde tam yada kısmi hareket kaybı\nBaş yada bel kemiğinde şekil bozukluğu\nBurun ve kulaktan beyin omurilik sıvısı ve kan gelmesi\nBaş, boyun ve sırtta dış kanama\nSarsıntı Denge kaybı\nKulak ve göz çevresinde morluk\nKusma", "1"));
        //69//
        insertQuestion(new QuestionAnswer("Kafatası ve omurga yaralanmalarında\u00a0ilk yardım", "Bilinç kontrolü yapılır,\nYaşam bulguları değerlendirilir,\nHemen tıbbi yardım istenir (112),\nBilinci açıksa hareket etmemesi sağlanır,\nHer hangi bir tehlike söz konusu ise düz pozisyonda sürüklenir,\nBaş-boyun-gövde ekseni bozulmamalıdır,\nYardım geldiğinde sedyeye baş-boyun-gövde ekseni bozulmadan alınmalıdır,\nTaşınma ve sevk sırasında sarsıntıya maruz kalmaması gerekir,\nTüm yapılanlar ve hasta/yaralı hakkındaki bilgiler kaydedilmeli ve gelen ekibe bildirilmelidir,\nAsla yalnız bırakılmamalıdır.", "1"));
        //70//
        insertQuestion(new QuestionAnswer("Hasta/yaralı taşınmasında genel kurallar nelerdir?", "Hasta/yaralı taşınmasında ilkyardımcı kendi sağlığını riske sokmamalıdır,\n\nGereksiz zorlama ve yaralanmalara engel olmak için aşağıdaki kurallara uygun davranmalıdır;\n\nHasta/yaralıya yakın mesafede çalışılmalı,\nDaha uzun ve kuvvetli kas grupları kullanılmalı,\nSırtın gerginliğini korumak için dizler ve kalçalar bükülmeli (Omurilik yaralanmaları riskini azaltır),\nYerden destek alacak şekilde her iki ayağı da kullanarak biri diğerinden biraz öne yerleştirilmeli,\nKalkarken, ağırlığı kalça kaslarına vererek dizler en uygun biçimde doğrultulmalı,\nBaş her zaman düz tutulmalı, homojen ve düzgün bir şekilde hareket ettirilmeli,\nYavaş ve düzgün adımlarla yürünmeli ve adımlar omuzdan daha geniş olmamalı,\nAğırlık kaldırırken karın muntazam tutulup kalça kasılmalı,\nOmuzlar, leğen kemiğinin ve omuriliğin hizasında tutulmalı,\nYön değiştirirken ani dönme ve bükülmelerden kaçınılmalı,\nHasta/yaralı mümkün olduğunca az hareket ettirilmeli,\nHasta/yaralı baş-boyun-gövde ekseni esas alınarak en az 6 destek noktasından kavranmalı,\nTüm hareketleri yönlendirecek sorumlu bir kişi olmalı, bu kişi hareketler için gereken komutları (dikkat, kaldırıyoruz gibi) vermelidir. Bu kişi genellikle ağırlığın en fazla olduğu ve en fazla dikkat edilmesi gereken bölge olan baş ve boyun kısmını tutan kişi olmalı,\nHasta/yaralı taşınırken mükemmel bir ekip çalışması gerekmektedir.", "1"));
        //71//
        insertQuestion(new QuestionAnswer("ARAÇ İÇİNDEKİ YARALIYI (RENTEK) TAŞIMA YÖNTEMİ", "DİKKAT: Araç içindeki yaralıyı (Rentek Manevrası) taşıma; kaza geçirmiş yaralı bir kişiyi eğer bir tehlike söz konusu ise omuriliğe zarar vermeden çıkarmada kullanılır. Bu uygulama solunum durması; yangın tehlikesi, patlama gibi tehlikeli durumlarda uygulanacaktır.\n\n1- Kaza ortamı değerlendirilir; patlama, yangın tehlikesi belirlenir, çevre ve ilkyardımcının kendi güvenliği sağlanır,\n\n\n \n2- Hasta/yaralının omuzlarına hafifçe dokunarak ve “iyi misiniz?” diye sorarak bilinci kontrol edilir, çevrede birileri varsa 112’yi araması istenir,\n\n3- Hasta/yaralının solunum yapıp yapmadığı gözlemlenir (göğüs hareketleri izlenir). Eğer solunum yok ise,\n\n4- Hasta/yaralının ayaklarının pedala sıkışmadığından emin olunur; emniyet kemeri açılır,\n\n5- Hasta/yaralıya yan tarafından yaklaşılır ve bir elle kolu diğer elle de çenesi kavranarak boynu tespit edilir ( Hafif hareketle),\n\n6- Baş-boyun-gövde hizasını bozmadan araçtan dışarı çekilir,\n\n7- Hasta/yaralı yavaşça yere veya sedyeye yerleştirilir.", "1"));
        //72//
        insertQuestion(new QuestionAnswer("Sürükleme yöntemleri nelerdir?", "Hasta/yaralının sürüklenmesi, oldukça faydalı bir yöntemdir. Özellikle, çok kilolu ve iriyarı kişilerin taşınması gerekiyorsa; dar, basık ve geçiş güçlüğü olan bir yerden çıkarmalarda herhangi bir yaralanmaya neden olmamak için seçilebilecek bir yöntemdir. İlkyardımcının fiziksel kapasitesi göz önünde bulundurulmalıdır. Mümkünse battaniye kullanılmalıdır.\n\nSürükleme yöntemleri şunlardır;\n\nAyak bileklerinden sürükleme,\nKoltuk altından tutarak sürükleme.", "1"));
        //73//
        insertQuestion(new QuestionAnswer("Kısa mesafede süratli taşıma teknikleri nelerdir?", "1- Kucakta taşıma:\n\nBilinci açık olan çocuklar ve hafif yetişkinler için kullanışlı bir yöntemdir. Bir ilkyardımcı tarafından uygulanır.\n\nBir elle yaralı dizlerinin altından tutularak destek alınır,\nDiğer elle gövdenin ağırlığı yüklenerek sırtından kavranır,\nYaralıya kollarını ilkyardımcının boynuna dolaması söylenebilir. Bu yaralının kendini güvende hissetmesini sağlar,\nAğırlık dizlere verilerek kalkılır.\n2- İlkyardımcının omzundan destek alma:\n\nHafif yaralı ve yürüyebilecek durumdaki hasta/yaralıların taşınmasında kullanılır. Bir ilkyardımcı tarafından uygulanır. Bu yöntem iki kişi ile de uygulanabilir.\n\nYaralının bir kolu ilkyardımcının boynuna dolanarak destek verilir,\nİlkyardımcı boşta kalan kolu ile hasta/yaralının belini tutarak yardım eder.\n3- Sırtta taşıma:\n\nBilinçli hastaları taşımada kullanılır. Bir ilkyardımcı tarafından uygulanır.\n\nİlkyardımcı hasta/yaralıya sırtı dönük olarak çömelir ve bacaklarını kavrar,\nHasta/yaralının kolları ilkyardımcının göğsünde birleştirilir,\nAğırlık dizlere verilerek hasta/yaralı kaldırılır.\n4- Omuzda taşıma ( İtfaiyeci yöntemi) :\n\nYürüyemeyen ya da bilinci kapalı olan kişiler için kullanılır. Bir ilkyardımcı tarafından uygulanır.\n\nİlkyardımcının bir kolu boşta olacağından merdiven ya da bir yerden rahatlıkla destek alınabilir.\nİlkyardımcı sol kolu ile omzundan tutarak hasta/yaralıyı oturur duruma getirir,\nÇömelerek sağ kolunu hasta/yaralının bacaklarının arasından geçirir,\nHasta/yaralının vücudunu sağ omzuna alır,\nSol el ile hasta/yaralının sağ elini tutar, ağırlığı dizlerine vererek kalkar,\nHasta/yaralının önde boşta kalan bileği kavranarak hızla olay yerinden uzaklaştırılır.\n5- İki ilkyardımcı ile ellerin üzerinde taşıma (Altın Beşik Yöntemi) :\n\nHasta/yaralının ciddi bir yaralanması yoksa ve yardım edebiliyorsa iki, üç, dört elle altın beşik yapılarak taşınır.\n\n\n \nİki elle: İki ilkyardımcının birer eli boşta kalır, bu elleri birbirlerinin omzuna koyarlar, diğer elleri ile bileklerinden kavrayarak hasta/yaralıyı oturturlar.\n\nÜç elle: Birinci ilkyardımcı bir eli ile ikinci ilkyardımcının omzunu kavrar, diğer eli ile ikinci ilkyardımcının el bileğini kavrar. İkinci ilkyardımcı bir el ile birinci ilkyardımcının bileğini, diğer eli ile de kendi bileğini kavrar.\n\nDört elle: İlkyardımcılar bir elleri ile diğer el bileklerini, öbür elleri ile de birbirlerinin bileklerini kavrarlar.\n\n6-Kollar ve bacaklardan tutarak taşıma:\n\nHasta/yaralı bir yerden kaldırılarak hemen başka bir yere aktarılacaksa kullanılır. İki ilkyardımcı tarafından uygulanır.\n\nİlkyardımcılardan biri sırtı hasta/yaralıya dönük olacak şekilde bacakları arasına çömelir ve elleri ile hasta/yaralının dizleri altından kavrar. İkinci ilkyardımcı hasta/yaralının baş tarafına geçerek kolları ile koltuk altlarından kavrar. Bu şekilde kaldırarak taşırlar.\n7- Sandalye ile taşıma:\n\nHasta/yaralının bilinçli olması gereklidir. Özellikle merdiven inip çıkarken çok kullanışlı bir yöntemdir. İki ilkyardımcı tarafından uygulanır.\n\nBir ilkyardımcı sandalyeyi arka taraftan, oturulacak kısma yakın bir yerden, diğer ilkyardımcı sandalyenin ön bacaklarını aşağı kısmından kavrayarak taşırlar.", "1"));
        //74//
        insertQuestion(new QuestionAnswer("Sedye üzerine yerleştirme teknikleri nelerdir?", "1-Kaşık tekniği:\n\nBu teknik hasta/yaralıya sadece bir taraftan ulaşılması durumunda üç ilkyardımcı tarafından uygulanır.\n\nİlkyardımcılar hasta/yaralının tek bir yanında bir dizleri yerde olacak şekilde diz çökerler,\nHasta/yaralının elleri göğsünde birleştirilir,\nBirinci ilkyardımcı baş ve omzundan, ikinci ilkyardımcı sırtının alt kısmı ve uyluğundan, üçüncü ilkyardımcı dizlerinin altından ve bileklerinden kavrar. Daha sonra kendi ellerini hasta/yaralının vücudun altından geçirerek kavrarlar,\nBaşını ve omzunu tutan birinci ilkyardımcının komutu ile tüm ilkyardımcılar aynı anda hasta/yaralıyı kaldırarak dizlerinin üzerine koyarlar,\nAynı anda tek bir hareketle hasta/yaralıyı göğüslerine doğru çevirirler,\nSonra uyumlu bir şekilde ayağa kalkar ve aynı anda düzgün bir şekilde sedyeye koyarlar.\n2- Köprü tekniği:\n\nHasta/yaralıya iki taraftan ulaşılması durumunda dört ilkyardımcı tarafından yapılır.\n\nİlkyardımcılar bacaklarını açıp, hasta/yaralının üzerine hafifçe çömelerek yerleşirler,\nBirinci ilkyardımcı başı koruyacak şekilde omuz ve ensesinden, ikinci ilkyardımcı kalçalarından, üçüncü ilkyardımcı da dizlerinin altından tutar,\nBirinci ilkyardımcının komutu ile her üç ilkyardımcı hastayı kaldırırlar,\nDördüncü ilkyardımcı sedyeyi arkadaşlarının bacakları arasına iterek yerleştirir ve hasta/yaralı sedyenin üzerine konulur.\n3- Karşılıklı durarak kaldırma:\n\nOmurilik yaralanmalarında ve şüphesinde kullanılır. Üç ilkyardımcı tarafından uygulanır.\n\nİki ilkyardımcı hasta/yaralının göğüs hizasında karşılıklı diz çökerler,\nÜçüncü ilkyardımcı hasta/yaralının dizleri hizasında diz çöker,\nHasta/yaralının kolları göğsünün üzerinde birleştirerek, düz yatması sağlanır,\nBaş kısımdaki ilkyardımcılar kollarını baş-boyun eksenini koruyacak şekilde hasta/yaralının sırtına yerleştirirler,\nHasta/yaralının dizleri hizasındaki üçüncü ilkyardımcı kollarını açarak hasta/yaralının bacaklarını düz olacak şekilde kavrar. Verilen komutla, tüm ilkyardımcılar hasta/yaralıyı düz olarak kaldırarak sedyeye yerleştirirler.", "1"));
        //75//
        insertQuestion(new QuestionAnswer("Sedye ile taşıma teknikleri nelerdir?", "Sedye ile taşımada genel kurallar şunlardır;\n\nHasta/yaralı battaniye ya da çarşaf gibi bir malzeme ile sarılmalıdır,\nDüşmesini önlemek için sedyeye bağlanmalıdır,\nBaşı gidiş yönünde olmalıdır,\nSedye daima yatay konumda olmalıdır,\nÖndeki ilkyardımcı sağ, arkadaki ilkyardımcı sol ayağı ile yürümeye başlamalıdır (Sürekli değiştirilen adımlar sedyeye sağlam taşıma sağlar),\nDaima sedye hareketlerini yönlendiren bir sorumlu olmalı ve komut vermelidir,\nGüçlü olan ilkyardımcı hasta /yaralının baş kısmında olmalıdır.\n1- Sedyenin iki kişi tarafından taşınması:\n\nHer iki ilkyardımcı çömelirler, sırtları düz, bacakları kıvrık olacak şekilde sedyenin iki ucundaki iç kısımlarda dururlar,\nKomutla birlikte sedyeyi kaldırırlar ve yine komutla dönüşümlü adımla yürümeye başlarlar,\nÖnde yürüyen yoldaki olası engelleri haber vermekle sorumludur.\n2- Sedyenin dört kişi tarafından taşınması:\n\nYaralının durumu ağır ise ya da yol uzun, zor ve engelli ise sedye 4 kişi ile taşınmalıdır.\n\nİlkyardımcıların ikisi hasta/yaralının baş, diğer ikisi ayak kısmında sırtları dik, bacakları bükülü olarak sedyenin yan kısımlarında çömelirler. Sedyenin sapından tutarlar ve yukarı komutu ile sedyeyi kaldırırlar,\nSedyenin sol tarafından tutan ilkyardımcılar sol, sağ tarafındakiler sağ adımlarıyla yürümeye başlarlar,\nDar bölgeden yürürken ilkyardımcılar sırtlarını sedyenin iç kısmına vererek yerleşirler,\nMerdiven, yokuş inip çıkarken sedye mümkün olabilecek en yatay pozisyonda tutulmalıdır. Bunun için ayak tarafındakiler sedyeyi omuz hizasında, baş tarafındakiler uyluk hizasında tutmalıdır.\n3- Bir battaniye ile geçici sedye oluşturma:\n\nTek bir battaniye ile sedye oluşturmada ise battaniye yere serilir kenarları rulo yapılır. Yaralı üzerine yatırılarak kısa mesafede güvenle taşınabilir.\n\n4-Bir battaniye ve iki kirişle geçici sedye oluşturma:\n\nYeterli uzunlukta iki kiriş ile sedye oluşturmak mümkündür.\n\nBir battaniye yere serilir,\nBattaniyenin 1/3’üne birinci kiriş yerleştirilir ve battaniye bu kirişin üzerine katlanır,\nKatlanan kısmın bittiği yere yakın bir noktaya ikinci kiriş yerleştirilir,\nBattaniyede kalan kısım bu kirişin üzerini kaplayacak şekilde kirişin üzerine doğru getirilir,\nHasta/yaralı bu iki kirişin arasında oluşturulan bölgeye yatırılır.", "1"));
    }

    // Adds the general road-traffic questions and answers.
    private final void addEntries() {
        // One local variable is reused for all 40 pairs tagged "2". Each assignment replaces the
        // previous object, and the insertQuestion right after it writes that object. Every
        // assignment must therefore be followed by its own insert before the next one; if two
        // assignments ran back to back, the first pair would never be written.
        QuestionAnswer soruCevap;

        // First pair tagged "2". The "2" passed last is the same in every constructor call in this
        // method, so all 40 rows land under one code.
        soruCevap = new QuestionAnswer(
                "Trafik nedir?",
                "Yayaların ve araçların karayolları üzerindeki hal ve hareketleridir.",
                "2"
                );
        // Writes the pair immediately. The object is not kept or returned, so this class has no
        // handle to update that single row later; deleteAll, which removes every row, is the only
        // removal it offers.
        insertQuestion(soruCevap);



        // Single-sentence answer with no line breaks, so it is stored as one unbroken line of
        // text.
        soruCevap = new QuestionAnswer(
                "Karayolu nedir?",
                "Trafik için, kamunun yararlanmasına açık olan arazi şeridi, köprüler ve alanlardır.",
                "2"
        );
        // Each insert here is independent. If one fails, insertQuestion discards the -1 result,
        // and this method goes on to the next pair without noticing.
        insertQuestion(soruCevap);


        // The next two pairs define two related kinds of driver. They become two separate rows,
        // and getQuestionsByType("2") returns each as its own QuestionAnswer.
        soruCevap = new QuestionAnswer(
                "Sürücü nedir?",
                "Karayolunda, motorlu veya motorsuz bir aracı sevk ve idare eden kişidir.",
                "2"
        );
        insertQuestion(soruCevap);



        // Its answer narrows the previous definition to someone driving a commercially registered
        // motor vehicle. Only insertion order keeps the two rows next to each other.
        soruCevap = new QuestionAnswer(
                "Şoför nedir?",
                "Karayolunda, ticari olarak tescil edilmiş bir motorlu taşıtı süren kişidir.",
                "2"
        );
        insertQuestion(soruCevap);



        // A long one-sentence answer. ContentValues passes it as a bound value, so its length,
        // commas and parentheses need no escaping for SQL.
        soruCevap = new QuestionAnswer(
                "Trafik İşaretleri nedir?",
                "Trafiği düzenleme amacı ile kullanılan işaret levhaları, ışıklı ve sesli işaretler, yer işaretlemeleri ile trafik zabıtası vaya diğer yetkililerin trafiği yönetmek için yaptıkları hareketlerdir.",
                "2"
        );
        insertQuestion(soruCevap);



        // Priority-passage definition, inserted just before the right-of-way entry that follows.
        soruCevap = new QuestionAnswer(
                "Geçiş Üstünlüğü nedir?",
                "Görev sırasında, belirli araç sürücülerinin can ve mal güvenliğini tehlikeye sokmamak şartı ile trafik kısıtlama ve yasaklarına bağlı olmamalarıdır. Bir aracın geçiş üstünlüğüne sahip olabilmesi için;",
                "2"
        );
        // Stored exactly as the literal reads; insertQuestion does no trimming or validation of
        // question or answer text.
        insertQuestion(soruCevap);


        // Right-of-way definition. getQuestionsByType has no ORDER BY, so SQL does not guarantee
        // that this row comes back after the previous one, though a plain table scan commonly
        // follows insertion order.
        soruCevap = new QuestionAnswer(
                "Geçiş Hakkı nedir?",
                "Yayaların veya araç sürücülerinin diğer yaya ve araç trafiğine göre yolu kullanmadaki öncelik hakkıdır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Stopping, standing and parking are defined in three consecutive rows starting here. Each
        // row holds only question, answer and code, so nothing but the text and insertion order
        // groups them.
        soruCevap = new QuestionAnswer(
                "Durma nedir?",
                "Her türlü trafik zorunluluk ve kısıtlamalara bağlı olaraktan aracın durdurulmasına denir.",
                "2"
        );
        insertQuestion(soruCevap);



        // The standing definition; its answer lists the allowed purposes in one sentence rather
        // than as separate lines.
        soruCevap = new QuestionAnswer(
                "Duraklama nedir?",
                "Her türlü trafik zorunlulukları dışında araçların yolcu indirmek ve bindirmek, eşya yüklemek, boşaltmak veya beklemek amacıyla kısa süre için durdurulmasıdır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Third of the three stopping-related rows; its answer contrasts parking with the two
        // previous definitions.
        soruCevap = new QuestionAnswer(
                "Park Etme nedir?",
                "Araçların, durma ve duraklama halleri dışında uzun süreliğine terk edilmesidir.",
                "2"
        );
        insertQuestion(soruCevap);



        // The following four rows define kinds of road section, each as a short single-line
        // answer.
        soruCevap = new QuestionAnswer(
                "Geçiş Yolu nedir?",
                "Araçların bir mülke girip çıkması için yapılmış olan karayolu üzerinde bulunan kısmıdır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Connector-road definition; the text refers to an intersection area defined later in this
        // method, which only insertion order places after it.
        soruCevap = new QuestionAnswer(
                "Bağlantı Yolu nedir?",
                "Bir kavşak yakınında karayolu taşıt yollarının birbirine bağlanmasını sağlayan, kavşak alanı dışında bulunan karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);



        // Carriageway definition, a single short sentence.
        soruCevap = new QuestionAnswer(
                "Taşıt Yolu nedir?",
                "Karayolunun genel olarak taşıt trafiğince kullanılan kısmıdır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Start of three path definitions (bicycle, pedestrian, shoulder) stored as separate rows.
        soruCevap = new QuestionAnswer(
                "Bisiklet Yolu nedir?",
                "Karayolunun, sadece bisikletlerinin kullanmalarına ayrılan kısımdır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Pedestrian-path definition; one sentence with no breaks.
        soruCevap = new QuestionAnswer(
                "Yaya Yolu nedir?",
                "Karayolunun taşıt yolu kenarı ile gerçek veya tüzel kişilere ait mülkler arasında kalan ve yalnız yayaların kullanımına ayrılmış olan kısımdır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Shoulder definition; the longest of the road-section answers, still a single paragraph.
        soruCevap = new QuestionAnswer(
                "Banket nedir?",
                "Yaya yolu ayrılmamış karayolunda, taşıt yolu kenarı ile şev başı veya hendek iç üst kenarı arasında kalan ve olağan olarak yayaların ve hayvanların kullanacağı, zorunlu hallerde de araçların faydalanabileceği kısımdır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Platform definition, stored exactly as the literal reads.
        soruCevap = new QuestionAnswer(
                "Platform nedir?",
                "Karayolunun, taşıt yolu (kaplama- ile yaya yolu  (kaldırım- veya banketinden oluşan kısımdır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Main-road and secondary-road definitions follow in two rows; the answer here is one long
        // sentence.
        soruCevap = new QuestionAnswer(
                "Anayol nedir?",
                "Ana trafiğe açık olan ve bunu kesen karayolundaki trafiğin bu yolu geçerken veya bu yola girerken, ilk geçiş hakkını vermesi gerektiği işaretlerle belirlenmiş karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);



        // Secondary-road definition, paired in meaning with the main-road row above.
        soruCevap = new QuestionAnswer(
                "Tali Yol nedir?",
                "Genel olarak üzerindeki trafik yoğunluğu bakımından bağlandığı yoldan daha az önemde olan yoldur.",
                "2"
        );
        insertQuestion(soruCevap);



        // Dangerous-gradient definition; a single sentence.
        soruCevap = new QuestionAnswer(
                "Tehlikeli Eğim nedir?",
                "Araçların emniyetle seyrine devam için, vites küçültmeyi gerektiren uzunluk veya açıdaki yol eğimidir.",
                "2"
        );
        insertQuestion(soruCevap);



        // This answer holds two sentences in one row: a definition and a driving rule.
        soruCevap = new QuestionAnswer(
                "Demiryolu Geçidi nedir?",
                "Karayolu ile demiryolunun aynı seviyede kesiştiği bariyerli veya bariyersiz geçitlerdir. Araç sürücüleri demiryolu geçitlerinde mutlaka durmalı, bariyer açık ise hızını azaltarak dikkatli geçmelidir.",
                "2"
        );
        insertQuestion(soruCevap);



        // Intersection definition.
        soruCevap = new QuestionAnswer(
                "Kavşak nedir?",
                "İki veya daha fazla karayolunun kesişmesi veya birleşmesi ile oluşan ortak alandır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Lane definition.
        soruCevap = new QuestionAnswer(
                "Şerit nedir?",
                "Taşıtların bir dizi halinde güvenle seyredebilmeleri ve taşıt yolunun çizgilerle ayrılmış herbir bölümüdür.",
                "2"
        );
        insertQuestion(soruCevap);



        // Vehicle definitions from here to the minibus entry give seat and weight limits only as
        // words and digits inside the answer text. No numeric column holds them, so SQL cannot
        // filter or compare them.
        soruCevap = new QuestionAnswer(
                "Otomobil nedir?",
                "Yapısı itibariyle, sürücüsünden başka en çok 7 oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.",
                "2"
        );
        insertQuestion(soruCevap);



        // The weight limit in this answer is part of the text, punctuation included; nothing
        // parses it.
        soruCevap = new QuestionAnswer(
                "Kamyonet nedir?",
                "İzin verilebilen azami yüklü ağırlığı 3500 Kg.’ı geçmeyen ve yük taşımak için imal edilmiş motorlu taşıttır.",
                "2"
        );
        insertQuestion(soruCevap);

        // Bus definition; its seat count is stored as digits inside the sentence.
        soruCevap = new QuestionAnswer(
                "Otobüs nedir?",
                "Yapısı itibariyle sürücüsünden başka en az 15 oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Minibus definition; here the seat range is spelled out in words rather than digits.
        soruCevap = new QuestionAnswer(
                "Minibüs nedir?",
                "Yapısı itibariyle, sürücüsünden başka sekiz ile ondört oturma yeri olan ve insan taşımak için imal edilmiş bulunan motorlu taşıttır.",
                "2"
        );
        insertQuestion(soruCevap);



        // One-way and two-way road definitions follow in two rows.
        soruCevap = new QuestionAnswer(
                "Tek Yönlü Karayolu nedir?",
                "Taşıt yolunun yanlız bir yöndeki taşıt trafiği için kullanıldığı karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);



        // Two-way road definition, mirroring the one-way row above.
        soruCevap = new QuestionAnswer(
                "İki Yönlü Karayolu nedir?",
                "Taşıt yolunun her iki yöndeki taşıt trafiği için kullanıldığı karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);



        // Divided-road definition, the last of the road-type rows.
        soruCevap = new QuestionAnswer(
                "Bölünmüş yol nedir?",
                "Bir yöndeki trafiğe ait taşıt yolunun bir ayırıcı ile belirli şekilde diğer taşıt yolundan ayrılması ile meydana gelen karayoludur.",
                "2"
        );
        insertQuestion(soruCevap);


        // Road-marking rows begin here and run through the combined dashed-and-solid line entry.
        soruCevap = new QuestionAnswer(
                "Yol Çizgileri nedir",
                "Yol Çizgileri araçların düzen ve güvenli şekilde seyretmelerini sağlamak amacı ile üzerine çizilen çizgilerdir. Ayrıca park yeri olarak ayrılmış alanlarda araçların yerlerini belirlemek, yayaların emniyetle sağlamak ve yaklaşılan tehlikelere karşı sürücüleri ikaz etmek amacıyla çizilmişlerdir.",
                "2"
        );
        insertQuestion(soruCevap);


        // Dashed-line rules; two sentences in one paragraph.
        soruCevap = new QuestionAnswer(
                "Kesik Yol Çizgileri nedir?",
                "Bu Çizgiler boyunca; Trafik kurallarına uymak şartı ile sürücülerin önlerindeki araçları geçebileceklerini ve şerit değiştirebileceklerini bildirir. Bu Çizgiler arasındaki aralıkların azalmaya başlaması öndeki aracı geçme yasağı olan yerlere yaklaşıldığını bildirir.",
                "2"
        );
        insertQuestion(soruCevap);


        // Solid-line rules; the answer restates the ban twice in one paragraph.
        soruCevap = new QuestionAnswer(
                "Devamlı Yol Çizgileri nedir?",
                "Bu çizgi boyunca sürücülerin önlerindeki araçları geçmeleri (sollamaları) ve sol şeride geçmeleri yasaklanmıştır. Geçmenin yasaklanmış olduğu kavşak dönemeç tepe üstü, yaya geçidi, okul geçidi demiryolu geçidi köprü ve tünel gibi yerlere yaklaşırken çizildiği için, sürücülerin önlerindeki araçları sollamaları (geçmeleri)  ve sol şeride geçmeleri yasaklanmıştır.",
                "2"
        );
        insertQuestion(soruCevap);



        // Combined-line rules; its three sentences sit in one line of text.
        soruCevap = new QuestionAnswer(
                "Kesik ve Devamlı Yol Çizgileri nedir?",
                "Sadece bir yönde geçme yasağı getirilmiştir Bu çizgiler boyunca araca en yakın olan çizginin anlamına göre hareket edilir. Devamlı çizgi tarafından giden araç sürücüleri şerit değiştiremez ve öndeki aracı geçemezler Kesik Çizgi tarafından giden araç sürücüleri kuralara uymak şartıyla şerit değiştirebilir ve önlerindeki aracı geçebilirler.",
                "2"
        );
        insertQuestion(soruCevap);



        // Six numbered items separated by \n\n, giving a blank line between each. The curly
        // quotation marks inside are ordinary characters in the Java string and need no escaping.
        soruCevap = new QuestionAnswer(
                "Işıklı Trafik İşaretleri Neler?",
                "1) Kırmızı ışık: Yolun trafiğe kapalı olduğunu gösterir. Aksine bir işaret yoksa, durup beklenir.\n\n2) Sarı ışık: Uyarı anlamındadır. Kırmızı ışıkla birlikte yanarsa hazırlan yol trafiğe açılmak üzeredir. Yeşil ışıkla birlikte yanarsa yol trafiğe kapanmak üzeredir.\n\n3) Yeşil ışık: Yolun trafiğe açık olduğunu gösterir.\n\n4) Fasılalı yanan sarı ışık: İkaz anlamındadır, buradan yavaş ve dikkatli geçilir. Aynı zamanda yol ver anlamında da kullanılır.\n\n5) Fasılalı yanan kırmızı ışık: “Dur, yolu kontrol ederek dikkatli geç” anlamındadır.\n\n6) Yazılı ve sesli ışık: Araç trafiğine göre yaya trafiğini düzenler ve yayalara hitap eder.",
                "2"
        );
        insertQuestion(soruCevap);



        // The answer is built from five literals joined with +. They are all constants, so they
        // form one string. The \n\n at the end of each piece is the only separator between
        // paragraphs, so removing one would run two paragraphs together.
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


        // Numbered list of six places, again split by \n\n; the numbers are typed into the text,
        // not generated.
        soruCevap = new QuestionAnswer(
                "Öndeki Aracı Geçmenin Yasak Olduğu Yerler Nereler?",
                "1- Geçmenin trafik işareti ile yasaklandığı yerler,\n\n2- Görüş yetersizliği olan tepe üstlerine, dönemeçlere yaklaşırken,\n\n3- Yaya ve okul geçitlerine yaklaşırken,\n\n4- Kavşaklarda ve buralara yaklaşırken,\n\n5- Demiryolu geçitlerinde ve buralara yaklaşırken,\n\n6- İki yönlü iki şeritli köprü ve tünellerde öndeki aracı geçmek(sollamak) yasaktır.",
                "2"
        );
        insertQuestion(soruCevap);


        // List separated by single \n. Several items end with a comma and a space before the
        // break, and those trailing characters are stored as they are.
        soruCevap = new QuestionAnswer(
                "Geçiş Üstünlüğü Sahip Araçlar Neler?",
                "Ambulans\nİtfaiye\nTrafik polisi, \nJandarma,\nTrafik zabıtası, \nKar ve buz mücadelesi veren araçlar\nSivil savunma araçları",
                "2"
        );
        insertQuestion(soruCevap);


        // Four constant pieces joined into one answer. Its distances and time limit are plain
        // text, like every other figure stored by this class.
        soruCevap = new QuestionAnswer(
                "Duraklama Hakkında Genel Bilgiler",
                "Duraklamalarda süre kısıtlaması 5 dakikadır. Eğer bekleme süresi 5 dk.’yı aşıyorsa aracı park konumuna almak gerekir. Mümkün olduğu kadar banketlerden yararlanmak, eğer banket yok ise yolun sağına yanaşarak araçların geçişine engel olmayacak şekilde tedbirlerin alınması zorunludur.\n\n" +
                        "Okul geçitleri, yaya geçitleri, taksi dolmuş durakları, tepe üstleri, dönemeçler, köprüler, tüneller, duraklayan veya park edilen araçların yol kenarında yanında,\n\n" +
                        "Kavşak, köprü ve tünellere yerleşim birimleri içinde 5 metre, yerleşim birimleri dışında 100 metre\n\n" +
                        "Trafik işaret levhalarına yaklaşım yönünde yerleşim birimleri içinde 15 metre, yerleşim birimleri dışında 100 metre mesafede DURAKLAMA YAPMAK YASAKTIR.",
                "2"
        );
        insertQuestion(soruCevap);




        // Six pieces joined with +. The final piece begins with an asterisk, which is kept as
        // literal text in the stored answer.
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
        // Last of the 40 pairs tagged "2". The method returns nothing, so a caller cannot tell how
        // many of the 40 inserts succeeded.
        insertQuestion(soruCevap);

    }

    /**
     * Adds 23 engine and vehicle-system pairs tagged "3". Each new QuestionAnswer is passed
     * straight into insertQuestion instead of through a local, so each pair is built and written
     * in one statement.
     */
    private final void addEngineQuestions()
    {
        insertQuestion(new QuestionAnswer("Motor nedir?",
                "Yakıttan elde etti\u011fi ısı enerjisini mekanik enerjiye çeviren makinalara motor denir.",
                "3"));

        // Classification by fuel; a one-line answer.
        insertQuestion(new QuestionAnswer("Yakıtlarına göre motorlar kaça ayrılır?",
                "Dizel-Benzin-LPG li olmak üzere ayrılırlar.",
                "3"));

        // Classification by cooling; the answer names two categories in one sentence.
        insertQuestion(new QuestionAnswer("Soğutma sistemine göre motorlar kaça ayrılır?",
                "Su soğutmalı ve hava soğutmalı diye ikiye ayrılır.",
                "3"));

        // Classification by combustion; three sentences in one paragraph.
        insertQuestion(new QuestionAnswer("Yanma sistemine göre motorlar kaça ayrılır?",
                "İçten yanmalı ve dıştan yanmalı diye ikiye ayrılır. Araçlardaki motorlar içten yanmalı motorlardır. İçten yanmalı motorlar ise, mazot, benzin ya da motorin yakarlar.",
                "3"));

        // Five parts, each on its own line with a blank line between, because the separator is
        // \n\n.
        insertQuestion(new QuestionAnswer("Yağlama sisteminin parçaları nelerdir?",
                "Karter-yağ pompası,\n\nFiltre,\n\nGösterge,\n\nSeviye çubuğu,\n\nYağ kanallarıdır.",
                "3"));


        // Five duties separated by \n\n; every item but the last ends with a comma.
        insertQuestion(new QuestionAnswer("Motorda yağın  görevleri nelerdir?",
                "Sürtünmeyi azaltmak,\n\nAşınmayı önlemek,\n\nSilindir ve segmanlar arası boşluğu doldurup sızdırmazlığı sağlamak,\n\nSoğutmaya yardımcı olmak,\n\nAşınmadan dolayı oluşan pislikleri temizlemektir.",
                "3"));



        // One row holds both causes and operating advice across seven paragraphs. Code splitting
        // this answer on \n\n would get seven pieces.
        insertQuestion(new QuestionAnswer("Motorun yağ eksiltmesinin sebepleri nelerdir?",
                "Karter contasnın yırtılması,\n\nSekman ya da silindirlerin aşınması,\n\nKarterin delik olması, tapadan yağ sızdırmasıdır.\n\nYağ yakan motorun eksoztundan mavi duman çıkar.\n\nMarşa basılıp motor çalıştırıldığında yağ lambasının sönmesi gerekir.\n\nMotor çalıştığı sürece yağlamanın olup olmadığı motor yağ göstergesinden takip edilebilir.\n\nMotor çalışırken yağ göstergesinde anormallik görülürse motor hemen durdurulur.",
                "3"));



        // Eight parts separated by \n\n, in the same layout as the lubrication parts list above.
        insertQuestion(new QuestionAnswer("Su ile soğutma sisteminin parçaları nelerdir?",
                "Radyatör,\n\nVantilatör,\n\nDevir daim pompası,\n\nTermostat,\n\nHararet (ısı) gösterici,\n\nHararet (ısı) müşiri,\n\nİlave su kabı,\n\nFan motorudur.",
                "3"));

        // Short two-sentence answer; the second sentence starts lowercase and is stored as
        // written.
        insertQuestion(new QuestionAnswer("Radyatör nedir?",
                "Soğutma suyuna depoluk eder. radyatörün altında su boşaltma musluğu vardır.",
                "3"));

        // Five causes joined by \n\n; the fourth piece ends with a conjunction, so in meaning it
        // runs on into the fifth.
        insertQuestion(new QuestionAnswer("Soğutma sisteminde su azalıyorsa sebepleri nelerdir?",
                "Silindir kapak contası arızalı veya radyatör delik,\n\nRadyatör kapağı bozuk,\n\nRadyatör hortum ve kelepçeleri arızalı veya delik,\n\nKalorifer hortumları delik veya\n\nTermostat arızalı olabilir.",
                "3"));


        // Eight causes separated by \n\n; only the last item lacks a trailing comma.
        insertQuestion(new QuestionAnswer("Motorun hararet yapmasının nedenleri nelerdir?",
                "Radyatör peteklerinin tıkanması,\n\nRadyatörde suyun azalması,\n\nVantilatör kayışının gevşek veya kopuk olması,\n\nTermostatın arızalı olması,\n\nMotor yağının azalması,\n\nMotor soğutma suyu kanallarının tıkalı olması,\n\nUygun vites ve hızda gidilmemesi,\n\nOtomatik fanın arızalı olmasıdır",
                "3"));




        // Uses single \n separators, unlike the \n\n lists above, so its four items appear without
        // blank lines between them.
        insertQuestion(new QuestionAnswer("Marş sistemi  parçaları nelerdir?",
                "Akü,\nKontak anahtarı,\nMarş motoru,\nVolan dişlisidir.",
                "3"));


        // Contains \n \n: the blank line before the closing warning holds one space. A split on
        // \n\n would not separate that last paragraph from the causes before it.
        insertQuestion(new QuestionAnswer("Marş durumunda marş motoru hiç dönmüyorsa sebepleri nelerdir?",
                "Akü bitik,\n\nAkü kutup başları gevşek,\n\nAkü kutup başları oksitli,\n\nMarş otomatiği arızalı,\n\nMarş motoru sargıları arızalı ya da sigortası atık olabilir.\n \nMotor çalışırken marş yapılırsa volan dişlidi, marş motoru ve marş dişlisi zarar görür.",
                "3"));




        // Charging-system definition; two clauses in one sentence.
        insertQuestion(new QuestionAnswer("Şarj sistemi nedir?",
                "Motor çalışmaya başladığı andan itibaren aracın elektrik ihtiyacını karşılar ve aküyü şarj eder.",
                "3"));


        // Four parts separated by \n\n.
        insertQuestion(new QuestionAnswer("Şarj sisteminin parçaları nelerdir?",
                "Alternatör,\n\nKonjektör (regülatör),\n\nŞarj lambası,\n\nVantilatör kayışıdır.",
                "3"));



        // Two sentences in one paragraph; the second notes an alternative component.
        insertQuestion(new QuestionAnswer("Alternatör nedir?",
                "Krank mili kasnağından vantilatör kayışı ile aldığı mekanik enerjiyi elektrik enerjisine çevirir. Bazı araçlarda alternatör değil, şarj dinamosu bulunur.",
                "3"));


        // Two sentences describing regulation, in one paragraph.
        insertQuestion(new QuestionAnswer("Konjektör (regülatör) nedir?",
                "Alternatörün ürettiği elektriğin volt ve akımını ayarlar. Aracın devri arttıkça alternatörden çıkan akım ve voltajı ayarlar, tesisata ve aküye gönderir.",
                "3"));


        // A single comma-separated line with no breaks, stored as one paragraph even though it
        // lists many lamps.
        insertQuestion(new QuestionAnswer("Aydınlatma sisteminde neler bulunur?",
                "Sigortalar, kablolar, farlar, park lambası, sis lambası, plaka lambası, gösterge lambası, iç aydınlatma lambası, bagaj aydınlatma lambası, gibi lambalar vardır.",
                "3"));


        // Warning-system items, comma-separated on one line.
        insertQuestion(new QuestionAnswer("İkaz sisteminde neler bulunur?",
                "Sinyaller, fren ikaz lambaları, geri vites lambası, korna bulunur.",
                "3"));



        // Two paragraphs joined by one \n, with no blank line between them.
        insertQuestion(new QuestionAnswer("Süspansiyon sistemi nedir?",
                "Araç tekerlerinin aracın şasi ve gövdesiyle birleştirildiği sistemdir. Yaylar (helezon yay), yaprak yaylar (makaslar) ve amortisörlerden oluşur.\nHelezon yaylar otomobil türü araçlarda makaslar ise genellikle ağır hizmet araçlarında kullanılır. Yaylar, yoldan gelen darbe titreşimleri üzerine alır. Yayların salınımını amortisör kontrol eder.",
                "3"));



        // One \n falls in the middle of a sentence. When the stored line breaks are honoured, that
        // sentence is split across two lines.
        insertQuestion(new QuestionAnswer("Dizel Motora ait bazı bilgiler",
                "Dizel motorlarda silindire sadec hava doldurulur ve yanma sıkıştırılmış havanın üzerine enjektörden yakıt püskürtülmesiyle sağlanır.\nDizel motorların yakıt sisteminde günlük yaplacak işlerden biri mazot-su ayırıcısı veya filtre ya da yakıt deposundan yakıt sisteminin suyunun alınmasıdır.\nDizel motorlarda yanma enjektörden yakıt püskürtmekle olur. Enjektörler kendilerine enjeksyon pompasından gelen\nmazotu silindirlerdeki sıkıştırılmış havanın içine püskürterek yanmayı sağlarlar.\nEnjeksyon pompası, besleme pompası ile depodan gelen yakıtı basınçlı olarak enjektörlere yollar.",
                "3"));


        insertQuestion(new QuestionAnswer("Dizel motorun  Hava yapmanın nedenleri nelerdir?",
                "Yakıtın bitmesi,\nBoru ve rekorların gevşemesi,\nYakıt boruların sökülmesi,\nFiltrenin temizlenmesi veya değişmesidir.\nDizel motorlarda egzost dumanı siyah çıkıyorsa yakıt pompasına, enjektöre ve hava filtresine bakılır. Ayrıca dizel motorlarda marş yapıldığında marş motoru dönüyor ancak motor çalışmıyorsa yakıt filtresi de takılı olabilir.A23",
                "3"));

        // Last pair tagged "3"; steering parts are listed in one comma-separated sentence.
        insertQuestion(new QuestionAnswer("Ön düzen nedir?",
                "Aracın dönüşünü sağlar. Direksiyon simidi, direksiyon mili, sonsuz dişli, sektör dişli, rot, eğri rot, kısa rot, rotbaşı bu sistemin bazı parçalarıdır.",
                "3"));


    }


    // Traffic etiquette questions, all stored under category "4".
    private final void addLessons() {

        // First of 28 pairs tagged "4". As in the engine loader, each QuestionAnswer is built
        // inside the insertQuestion call, so no state is carried from one pair to the next.
        insertQuestion(new QuestionAnswer(
                "Trafik adabı nedir?",
                "Trafik içinde sorumluluk, yardımlaşma, tahammül, saygı, fedakârlık, sabır vb. değerlere sahip olabilme yetisi.",
                "4"));

        // Two sentences: a dictionary-style meaning, then the traffic meaning, kept in one answer.
        insertQuestion(new QuestionAnswer(
                "Adap nedir?",
                "Türk Dil Kurumu, “adap” kelimesini “yol, yordam” olarak açıklamaktadır. Trafik adabı, o topluluktaki ya da ülkedeki insanların trafik içinde bireysel ve birbirine karşı davranış şekilleridir.",
                "4"));
        // Lists on one comma-separated line the values that later rows define one by one.
        insertQuestion(new QuestionAnswer(
                "Trafikte temel değerler nelerdir?",
                "Sorumluluk, Yardımlaşma, Hoşgörü, Nezaket ve Saygı, Feragat ve Fedakârlık, Sabır, Trafik Kültüründe Birbirini Uyarma",
                "4"));
        // Definition of responsibility; the example for it follows in the next row.
        insertQuestion(new QuestionAnswer(
                "Sorumluluk nedir?",
                "Kişinin kendi davranışlarını veya kendi yetki alanına giren herhangi bir olayın sonuçlarını üstlenmesi anlamına gelmektedir. Unutmayınız ki güvenli, dikkatli, sorumlu davranmak üzgün ve pişman olmaktan iyidir.",
                "4"));
        // The apostrophe in the question reaches SQLite as a bound ContentValues value, so it
        // needs no SQL escaping; a hand-built INSERT string would have needed one.
        insertQuestion(new QuestionAnswer(
                "Sorumluluk'u örnekle anlatalım.",
                "Bir sürücü, sürekli şerit değiştirerek (slalom yaparak) araç kullanırsa, çevresindeki sürücülerin dikkatinin dağılmasına ya da panik yapmalarına sebep olabilir. Bunun sonucunda sürücünün kendi hatalı davranışı yüzünden başka sürücülerin kaza yapma riski artacaktır. Bu sürücü başkalarının canına ya da malına zarar verme sorumluluğunu üstlenebilecek midir?",
                "4"));
        // From here, several values are stored as a definition row followed by an example row,
        // each its own QuestionAnswer.
        insertQuestion(new QuestionAnswer(
                "Yardımlaşma nedir?",
                "Karşılıklı yardımda bulunma anlamına gelmektedir. Bu değer ülkemiz insanlarının sahip olduğu ve günlük hayatlarında sıkça uyguladıkları en önemli değerlerden biridir. Yardımlaşmanın olduğu ortamlar, stresten uzak, insanların daha sakin ve huzurlu olduğu ortamlardır.",
                "4"));
        // Example row for the previous definition; the pairing exists only through insertion
        // order.
        insertQuestion(new QuestionAnswer(
                "Yardımlaşma'yı örnekle anlatalım.",
                "Araç kullanırken yolda olan bisikletli çocukları fark ettiniz. Daha yavaş ve dikkatli araç kullanmak suretiyle onlara bir tehlike yaratmamaya özen göstererek onların güvenle yanınızdan geçmesine yardım etmek, trafik adabı açısından istenilen bir durumdur.",
                "4"));
        // A second explanatory row for the same value, inserted after its example.
        insertQuestion(new QuestionAnswer(
                "Trafikte yardımlaşma neden önemlidir?",
                "Birlikte yaşam, yardımlaşma olmadan sürdürülmesi zor bir hale gelmektedir. Trafik ortamı, tüm yol kullanıcılarının birlikte hareket ettiği, birbirinin olumlu ya da olumsuz dav-ranışlarından etkilendiği bir ortamdır.",
                "4"));
        // Tolerance definition.
        insertQuestion(new QuestionAnswer(
                "Hoşgörü nedir?",
                "Trafik içinde sürücülerin en fazla ihtiyaç duyacakları değerlerden biridir. Bir sürücü, trafik ortamında farklı özelliklere sahip sürücüler, yolcular ve yayalarla birlikte araç kullanmak durumundadır.",
                "4"));
        // Example row; the number of seconds in it is text only.
        insertQuestion(new QuestionAnswer(
                "Hoşgörü'ye bir örnek veriniz.",
                "Park etme konusunda acemi olan bir yeni sürücü, yolda iki aracın arasına park etmeye çalışırken, arkasındaki araç sürücüsü bu duruma hoşgörü göstermeyip, sürekli kornaya basarsa, park etmeye çalışan sürücü panik olacak ve park etme süresi artacaktır. Oysa fazladan gösterilecek 30 saniyelik bir hoşgörü, daha huzurlu bir trafik ortamı oluşturacak ve acemi sürücünün de daha kısa sürede manevrasını tamamlamasını sağlayacaktır.",
                "4"));
        // Endurance definition; three sentences in one paragraph.
        insertQuestion(new QuestionAnswer(
                "Tahammül nedir?",
                "İnsanın kötü, güç durumlara karşı koyabilme ya da katlanabilme gücü olarak tanımlanmıştır (TDK). Kendi görüşünüze ve çoğunluğun görüş biçimine aykırı düşen görüşlere, sabırla ve taraf tutmadan katlanabilme özelliğidir. Tahammül trafik içinde sürücülerin en fazla ihtiyaç duyacakları değerlerden biridir.",
                "4"));
        // Courtesy and respect are defined together in one row.
        insertQuestion(new QuestionAnswer(
                "Nezaket ve Saygı nedir?",
                "Nezaket, başkalarına karşı saygılı ve incelikle davranma anlamına gelmektedir. Saygı ise değeri, üstünlüğü, yaşlılığı, yararlılığı, kutsallığı dolayısıyla bir kimseye, bir şeye karşı dikkatli, özenli, ölçülü davranmaya sebep olan sevgi duygusu, başkalarını rahatsız etmekten çekinme duygusu anlamına gelmektedir.",
                "4"));
        // Example row for courtesy and respect; four sentences, no line breaks.
        insertQuestion(new QuestionAnswer(
                "Nezaket ve Saygı'yı örnekle anlatalım.",
                "Yağmurlu bir günde araç sürerken kaldırımdaki yayalara su sıçratmamaya özen gösterilmelidir. Bir yaya için bu durum çok olumsuzdur. Her sürücünün aynı zamanda bir yaya olduğu unutulmamalıdır. Yağmurlu ve karlı havalarda araç kullanırken bir yaya görüldüğünde, hız daha fazla azaltılmalıdır.",
                "4"));
        // Sacrifice definition; two sentences.
        insertQuestion(new QuestionAnswer(
                "Feragat ve Fedakârlık nedir?",
                "Feragat  ve fedakârlık, bir amaç uğruna ya da gerçekleştirilmesi istenen herhangi bir şey için kendi yararlarından vazgeçme, hakkından kendi isteğiyle vazgeçme, özveri anlamına gelmektedir. Bazı durumlarda, trafik ortamında hak kendinizden yana iken bile bu hakkınızı diğer sürücüye vermek size bir şey kaybettirmeyeceği gibi daha huzurlu bir trafik ortamı sağlamaya katkıda bulunacaktır.",
                "4"));
        // The longest example in this set; a single paragraph with no breaks.
        insertQuestion(new QuestionAnswer(
                "Feragat ve Fedakârlık'ı örnekle anlatalım.",
                "Tali yol-Anayol kesişmesinde geçişhakkıanayolda seyreden sürücüye aittir. Ana-yolda, kalabalık bir trafik içinde ilerleyen sürücü, tali yoldan gelmekte olan sürücüye kendi geçişhakkınıverdiğinde sadece birkaçsaniye zaman kaybedecek, karşılığında ise tali yolda araçların birikmesini önlemişolacaktır. Böyle bir durumda, anayoldaki sürücülerin tali yoldan gelenlere hiçbir şekilde yol vermediğini düşünelim; bir süre sonra tali yoldaki araçtrafiği çok fazla artacak, o yoldaki trafik duracak, sürücülerde öfke, kızgınlık ve sabırsızlık başlayacaktır. Dolayısıyla bu ortamda kaza olasılığıartacaktır. Sonuçta hem ana yolda hem de tali yolda trafik tıkanacaktır. Bu sonuçtan herkes zarar görecektir.",
                "4"));
        // Patience definition, including a parenthetical source name kept as text.
        insertQuestion(new QuestionAnswer(
                "Sabır nedir?",
                "Sabır, en kısa tanımıyla, zorluğa karşı göğüs germek anlamına gelmektedir. (Osmanlıca-Türkçe Ansiklopedik Büyük Lügat) Diğer bir deyişle, yaşanan olumsuz durumu kabullenmek, çözümü yönünde çaba sarf etmek ve uygulanan çözüm faaliyetlerinin sonucunu beklemektir.",
                "4"));
        // Example row for patience.
        insertQuestion(new QuestionAnswer(
                "Sabıra bir örnekle anlatalım.",
                "Trafikte kırmızı ışıkta beklerken, ışık sarıya döner dönmez önündeki araca korna çalan sürücünün ışığın yeşile dönmesi için beklemeye 1 sn. sabrının olmadığını gösterir. Çalınan bu korna öndeki sürücünün paniklemesine ve yola kontrolsüz çıkmasına se-bep olabilir.",
                "4"));
        // Empathy definition.
        insertQuestion(new QuestionAnswer(
                "Empati nedir?",
                "En basit tanımıyla empati (duygudaşlık), bir olay ya da bir durumda karşımızdaki kişi hakkında herhangi bir yargıda bulunmadan önce kendimizi onun yerine koyarak, olayı/durumu onun gibi yaşamamız anlamına gelmektedir.",
                "4"));
        // Example row for empathy.
        insertQuestion(new QuestionAnswer(
                "Trafikte empatiyi örnekle anlatalım.",
                "Aracınıkaldırıma park etmişbir sürücü, diğeryol kullanıcılarının kaldırımı kullanması-na engel olduğu gibi kaldırımı kullanamayan yayaların araç yoluna çıkmalarına neden olmaktadır. Ayrıca kaldırım taşlarına da zarar vermektedir. Empati düzeyi yüksek bir sü-rücü, kendini yaya olan yol kullanıcısının yerine koyar ve aracını kaldırıma park etmez.",
                "4"));
        // Altruism definition; two sentences.
        insertQuestion(new QuestionAnswer(
                "Diğergamlık nedir?",
                "Diğergamlık, kendinden çok başkalarınıdüşünen, başkalarının iyiliği için fedakârlık yapan, özgeci şeklinde tanımlanır. Diğergamlık, yardım etme davranışının bir alt kategorisidir.",
                "4"));
        // Body-language definition.
        insertQuestion(new QuestionAnswer(
                "Beden Dili nedir?",
                "Sözsüz olarak iki şekilde iletişim kurarsınız; beden hareketleriyle (yüz ifadeleri, el-kol hareketleri ve duruş) ve kişiler arası mesafe ile (diğer kişiyle aranıza koyduğunuz uzaklık). Beden dili sözlü iletişimden daha inandırıcıdır.",
                "4"));
        // Manner-of-speech definition; several sentences in one paragraph.
        insertQuestion(new QuestionAnswer(
                "Konuşma Üslubu nedir?",
                "Kişinin konuşma üslubu bazen sözlerinden daha çok önem taşır. Iletişim sırasında mesajın ne olduğu kadar nasıl söylendiği de önemlidir. Başka bir deyişle, sözler olumlu olabilir ama söyleme tarzıolumsuz ise kişinin aklında sözler değil söyleyişbiçimi kalır ve ona göre karşılık verir. Konuşurken kişilerin yüzüne bakarak tebessüm etmek kar-şımızdakinin sert duruşunu yumuşatacaktır.",
                "4"));
        // Lists five kinds of right, joined by comma, space and \n. The five rows after this one
        // take those labels as their questions, one of them with extra words added.
        insertQuestion(new QuestionAnswer(
                "Trafikte hak ihlalleri nelerdir?",
                "Birey Hakkı(Diğer Bireylere Verilen Zarar), \nToplum Hakkı(Topluma Verilen Zarar), \nKamu Hakkı(Devlete verilen Zarar), \nYaşam Hakkı ?, \nÇevre Hakkı(Çevre ve Doğaya Verilen Zarar),",
                "4"));
        // First of the five follow-up rows; its question extends the label from the list above.
        insertQuestion(new QuestionAnswer(
                "Birey Hakkı(Diğer Bireylere Verilen Zarar) hakkında bir  Örnek",
                "Birçok sürücü, hızlı araç kullandıklarında da araçlarını kontrol edebildiklerini düşünmektedir. Aynı zamanda kazaya sebebiyet vermeyecek kadar kendilerini usta şoför olarak görmektedirler (OECD, 2012). Ancak bu sürücüler trafikte tek başlarına olmadıklarını göz ardı etmektedir. Yaptıkları aşırı hız, diğer sürücülerin dikkatlerini dağıtıp, kaza yapmalarına sebep olabilir. Yine aşırı hız yapan sürücülerin, yola çıkan bir yayaya çarpma ve aşırı hızlı oldukları için o yayayı öldürme riskleri artar.",
                "4"));
        // Its answer has two paragraphs separated by \n\n.
        insertQuestion(new QuestionAnswer(
                "Toplum Hakkı(Topluma Verilen Zarar)",
                "Trafikte hatalı ve yanlış davranışlar kaza ile sonuçlanabilmektedir. Trafik kazası kişisel olarak can ve mal kaybına sebep olduğu gibi toplumsal zararları da çok büyüktür.\n\nBir kaza bir veya birçok kimsenin ölümüne neden olabilir. Bu ölümler ailelerin yıkımı-na, kaybolmasına sebep olabilir. Ailelerin yok olması ve dağılması sağlıklı bir toplumun bozulması demektir. Sağlıksız bir toplum, sağlıksız bir millet’ sağlıksız bir devlet demektir.",
                "4"));
        // Public-right row; one paragraph.
        insertQuestion(new QuestionAnswer(
                "Kamu Hakkı(Devlete verilen Zarar)",
                "Trafik kazasının topluma verdiği zararlar bununla da bitmemektedir. Karayollarının zamanından önce yıpranması, açılan çok sayıda dava ile yargı sisteminin iş yükünün artması, engelli nüfusunun artması, üretim ve refah kayıpları, uzun vadede kalkınmaya olumsuz etki, ülke imajının zedelenmesi, topluma verdiği zararların başlıcaları olarak sayılabilir.",
                "4"));
        // Its question text is identical to one of the labels inside the list answer above.
        insertQuestion(new QuestionAnswer(
                "Yaşam Hakkı ?",
                "Öğretide yaşama hakkı; önce insanın fiziksel-biyolojik varlığının arızasız olarak sürdürebilmesi için gerekli olan bir sağlık ve bütünlük içinde doğması, sonra insanın varlığının moral-kültürel gelişim olanaklarına sahip olarak sürdürülebilmesidir. Son olarak, bu suretle, fiziksel-biyolojik-psikolojik-moral-kültürel bütünlüğünü kazanmış insan varlığının aynı zamanda bir hukuksal bir kişi olarak toplum yararına dahi olsa, doğal sınırlamalar dışında yok edilmemesi olarak tanımlanmıştır",
                "4"));
        // Last of the 28 pairs tagged "4"; a single long paragraph.
        insertQuestion(new QuestionAnswer(
                "Çevre Hakkı(Çevre ve Doğaya Verilen Zarar)",
                "Günümüzde çevre sorunları son yıllarda giderek artış göstermektedir. Bu sorunların sonucunda, mevsimler değişmekte, buzullar erimekte, soluduğumuz hava zehirle yüklenmekte, kulaklarımız, gözlerimiz ve beynimiz; gürültü beton ve metal kirliliği ile dolmaktadır. Karayolu ulaşım sistemlerinin çevreye ve insana verdikleri zararlar farklı boyutlarda ve farklı özellikler dedir. Çevreye en zararlı karayolu ulaşım sistemi ise özel araçtır. Enerji tüketimi, atık maddesi ve gürültü kirliliği en fazla, kapasitesi ise en düşük ulaşım sistemi özel araçtır. Bu nedenle özellikle kent içinde zorunlu olmadıkça özel araç yerine alternatif ulaşım türleri (toplu taşıma, bisiklet, yaya) kullanılmalıdır.",
                "4"));
    }

    // Question set of type "6": driving licence questions
    private final void populate() {
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvuru S\u0131ras\u0131nda \u0130stenilen Belgeler Nelerdir?",
                "\u2022Kimlik Belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sertifikas\u0131 (Elektronik ortamda sistemden kontrol edilmektedir.)\n\u2022\u00d6\u011frenim Belgesi, yurtd\u0131\u015f\u0131ndan al\u0131nan \u00f6\u011frenim belgelerinin noter tasdikli terc\u00fcmesi\n\u2022S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu\n\u2022S\u00fcr\u00fcc\u00fc belgesi de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedeli, vak\u0131f pay\u0131\n\u20221 adet biyometrik foto\u011fraf\n\u2022Kan grubunu belirtir belge veya yaz\u0131l\u0131 beyan\n\u2022Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"));
        // Document lists in this and the next two rows repeat many identical lines. Each row keeps
        // its own full copy, because a row is self-contained text.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesine Yeni Bir S\u0131n\u0131f Ekleme \u0130\u015flemlerinde \u0130stenilen Belgeler Nelerdir?",
                "\u2022Kimlik Belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sertifikas\u0131 (Elektronik ortamda sistemden kontrol edilmektedir.)\n\u2022\u00d6\u011frenim Belgesi, yurtd\u0131\u015f\u0131ndan al\u0131nan \u00f6\u011frenim belgelerinin noter tasdikli terc\u00fcmesi\n\u2022Kay\u0131p/\u00c7al\u0131nt\u0131 de\u011filse mevcut s\u00fcr\u00fcc\u00fc belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu\n\u2022S\u00fcr\u00fcc\u00fc belgesi de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedeli, vak\u0131f pay\u0131\n\u20221 adet biyometrik foto\u011fraf\n\u2022Kan grubunu belirtir belge veya yaz\u0131l\u0131 beyan\n\u2022Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"));
        // Same item-per-line layout as the two rows above, with a shorter list.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinin Kay\u0131p/\u00c7al\u0131nt\u0131, Y\u0131pranma, Kimlik Bilgilerinde De\u011fi\u015fiklik vb. Nedenlerle Yenilenmesi \u0130\u015fleminde \u0130stenilen Belgeler Nelerdir?",
                "\u2022Kimlik Belgesi\n\u2022Kay\u0131p/\u00c7al\u0131nt\u0131 de\u011filse mevcut s\u00fcr\u00fcc\u00fc belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu\n\u2022S\u00fcr\u00fcc\u00fc belgesi de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedeli, vak\u0131f pay\u0131\n\u20221 adet biyometrik foto\u011fraf\n\u2022Kan grubunu belirtir belge veya yaz\u0131l\u0131 beyan\n\u2022Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"));
        // Longest of the document lists, in the same marker-per-line layout.
        insertQuestion(new QuestionAnswer("D\u0131\u015f \u00dclkelerden Al\u0131nan S\u00fcr\u00fcc\u00fc Belgesi De\u011fi\u015ftirme \u0130\u015flemlerinde \u0130stenilen Belgeler Nelerdir?",
                "\u2022Yabanc\u0131 s\u00fcr\u00fcc\u00fc belgesinin asl\u0131 ve renkli fotokopisi\n\u2022Noter veya konsolosluk onayl\u0131 T\u00fcrk\u00e7e terc\u00fcmesi\n\u2022Kimlik Belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu\n\u2022S\u00fcr\u00fcc\u00fc belgesi de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedeli, vak\u0131f pay\u0131\n\u20221 adet biyometrik foto\u011fraf\n\u2022Kan grubunu belirtir belge veya yaz\u0131l\u0131 beyan\n\u2022\u00d6\u011frenim Belgesi, yurtd\u0131\u015f\u0131ndan al\u0131nan \u00f6\u011frenim belgelerinin noter tasdikli terc\u00fcmesi\n\u2022Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"));
        // A single-sentence answer, no line breaks.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Randevusu Nas\u0131l Al\u0131n\u0131r?",
                "N\u00fcfus ve Vatanda\u015fl\u0131k \u0130\u015fleri Alo 199 \u00c7a\u011fr\u0131 merkezinden ya da www.nvi.gov.tr web portal\u0131 \u00fczerindeki s\u00fcr\u00fcc\u00fc belgesi Randevu Sisteminden randevu al\u0131narak yap\u0131lmaktad\u0131r.",
                "6"));
        // One sentence giving where to apply.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurusu Nereye Yap\u0131l\u0131r?",
                "S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurusu, Genel M\u00fcd\u00fcrl\u00fck web portal\u0131 \u00fczerinden ya da \u00c7a\u011fr\u0131 Merkezi arac\u0131l\u0131\u011f\u0131yla randevu al\u0131narak veya randevusuz olarak n\u00fcfus m\u00fcd\u00fcrl\u00fcklerine yap\u0131l\u0131r.",
                "6"));
        // One-sentence answer.
        insertQuestion(new QuestionAnswer("Neden Yeni Tip S\u00fcr\u00fcc\u00fc Belgesi Almal\u0131y\u0131m?",
                "31.12.2020 tarihinde eski tip s\u00fcr\u00fcc\u00fc belgesi ge\u00e7erlilik s\u00fcresi sona erece\u011finden yeni tip s\u00fcr\u00fcc\u00fc belgesi al\u0131nmas\u0131 gerekmektedir.",
                "6"));
        // One-sentence description of the card.
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgesinin \u00d6zellikleri Nelerdir?",
                "Polikarbon \u00fczerine lazer bask\u0131l\u0131 olup, yeni tip s\u00fcr\u00fcc\u00fc belgesi polikarbon yap\u0131s\u0131 nedeni ile eski tip s\u00fcr\u00fcc\u00fc belgelerine g\u00f6re daha dayan\u0131kl\u0131 ve uzun \u00f6m\u00fcrl\u00fcd\u00fcr.",
                "6"));
        // One-sentence answer.
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgesi Ne Zaman Verilmeye Ba\u015fland\u0131?",
                "01.01.2016 tarihi itibariyle yeni tip s\u00fcr\u00fcc\u00fc belgesi d\u00fczenlenmeye ba\u015flanm\u0131\u015ft\u0131r.",
                "6"));
        // The code argument sits on the same source line as the answer here; the call is the same
        // as in the other rows.
        insertQuestion(new QuestionAnswer("Eski Tip S\u00fcr\u00fcc\u00fc Belgesini Ne Zamana Kadar De\u011fi\u015ftirmeliyim?",
                "31.12.2020 tarihine kadar de\u011fi\u015ftirmeniz gerekmektedir.", "6"));
        // Contrast between card types in one sentence.
        insertQuestion(new QuestionAnswer("Eski Tip S\u00fcr\u00fcc\u00fc Belgesi \u0130le Yeni Tip S\u00fcr\u00fcc\u00fc Belgesi Aras\u0131ndaki Fark Nedir?",
                "Eski tip s\u00fcr\u00fcc\u00fc belgeleri s\u00fcresiz iken, yeni tip s\u00fcr\u00fcc\u00fc belgeleri s\u00fcrelidir ve yenileme esnas\u0131nda sa\u011fl\u0131k raporu ibraz edilmesi zorunludur.",
                "6"));
        // One sentence about extending validity.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinin S\u00fcresini Uzatabilir miyim?",
                "S\u00fcr\u00fcc\u00fc belgelerinde yeni bir sa\u011fl\u0131k raporu ibraz\u0131 ile sa\u011fl\u0131k raporunun tarihi esas al\u0131narak s\u00fcre uzat\u0131labilir",
                "6"));
        // One sentence about data storage.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinin Ki\u015fisel G\u00fcvenli\u011fi Nas\u0131l Sa\u011flan\u0131yor?",
                "S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurular\u0131n\u0131zda al\u0131nan ki\u015fisel bilgileriniz g\u00fcvenli elektronik ortamda saklanmaktad\u0131r.",
                "6"));
        // Two sentences in one paragraph.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinde Bulunan Bilgilerime Benim Bilgim D\u0131\u015f\u0131nda Eri\u015filebilir mi?",
                "S\u00fcr\u00fcc\u00fc belgesine ait bilgiler yaln\u0131zca NV\u0130GM MERN\u0130S veri ambar\u0131nda saklanmaktad\u0131r. \u00dc\u00e7\u00fcnc\u00fc ki\u015filer taraf\u0131ndan ula\u015f\u0131lma imk\u00e2n\u0131 bulunmamaktad\u0131r.",
                "6"));
        // One sentence about use abroad.
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgesi ile Yurtd\u0131\u015f\u0131nda Ara\u00e7 Kullanabilecek miyim?",
                "Yeni tip s\u00fcr\u00fcc\u00fc belgeleri ile T\u00fcrk vatanda\u015flar\u0131 6 ay s\u00fcreyle Konvensiyona \u00fcye \u00fclkeler dahilinde ara\u00e7 kullanabileceklerdir.",
                "6"));
        // One sentence on security features.
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgesinin G\u00fcvenlik Avantajlar\u0131 Nelerdir?",
                "Yeni tip s\u00fcr\u00fcc\u00fc belgesinin i\u00e7erdi\u011fi ek g\u00fcvenlik katmanlar\u0131 ve polikarbon yap\u0131s\u0131 ile daha g\u00fcvenlikli ve dayan\u0131kl\u0131d\u0131r.",
                "6"));
        // One sentence on renewal after personal changes.
        insertQuestion(new QuestionAnswer("Ki\u015fisel Bilgilerimde De\u011fi\u015fiklik Oldu\u011funda S\u00fcr\u00fcc\u00fc Belgemi De\u011fi\u015ftirmeli miyim?",
                "Ad, soyad\u0131 gibi ki\u015fisel bilgiler de de\u011fi\u015fiklik olmas\u0131 halinde de\u011ferli k\u00e2\u011f\u0131t ve vak\u0131f pay\u0131 bedelleri yat\u0131r\u0131larak s\u00fcr\u00fcc\u00fc belgesi yenilenmelidir.",
                "6"));
        // One sentence on handing in a found licence.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Buldu\u011fumda Ne Yapmal\u0131y\u0131m?",
                "En yak\u0131n n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcne veya kolluk makamlar\u0131na teslim edilmelidir.",
                "6"));
        // One-sentence answer.
        insertQuestion(new QuestionAnswer("\u00dclkemizde Yeni Tip Uluslar Aras\u0131 S\u00fcr\u00fcc\u00fc Belgesi Standartlar\u0131na Ne Zaman Ge\u00e7ildi?",
                "01.01.2016 tarihi itibari ile \u00dclkemizde uluslararas\u0131 s\u00fcr\u00fcc\u00fc belgesi kullan\u0131m\u0131na ge\u00e7ilmi\u015ftir.",
                "6"));
        // The answer quotes a legal provision inside escaped quotation marks; once Java resolves
        // the escapes, they are ordinary characters in the string.
        insertQuestion(new QuestionAnswer("Parmak \u0130zi Nerede Saklan\u0131l\u0131r ve Kullan\u0131l\u0131r?",
                "Parmak izleriniz kimlik, pasaport ve s\u00fcr\u00fcc\u00fc belgesi ba\u015fvurular\u0131nda defalarca parmak izi vermemeniz i\u00e7in do\u011frulama amac\u0131yla kullan\u0131lmaktad\u0131r. 5490 say\u0131l\u0131 N\u00fcfus Hizmetleri Kanununun 41 inci maddesinin d\u00f6rd\u00fcnc\u00fc f\u0131kras\u0131na g\u00f6re; \u201cMerkezi veri taban\u0131nda tutulan biyometrik veriler kimlik do\u011frulama i\u015flemleri d\u0131\u015f\u0131nda kullan\u0131lamaz.\u201d",
                "6"));
        // Retention periods are given as figures in the text only.
        insertQuestion(new QuestionAnswer("\u015eah\u0131slardan Al\u0131nan Parmak \u0130zleri Ne \u015eekilde ve Ne kadar S\u00fcre \u0130le Saklan\u0131r?",
                "Yetkili makamlar haricinde hi\u00e7bir ki\u015fi ve kurumlar ile payla\u015f\u0131lmaz. Ar\u015fivlenen parmak izlerinin saklama s\u00fcreleri parmak izleri al\u0131nd\u0131\u011f\u0131 tarihten itibaren 80 y\u0131l s\u00fcre ile saklan\u0131r, ki\u015finin \u00f6l\u00fcm\u00fc halinde 10 y\u0131l bekletildikten sonra imha edilir.",
                "6"));
        // Two sentences; the office counts in it are plain text.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurular\u0131 Her \u0130l\u00e7eden Yap\u0131labilecek mi?",
                "Daha \u00f6nce 596 emniyet m\u00fcd\u00fcrl\u00fc\u011f\u00fcne s\u00fcr\u00fcc\u00fc belgesi ba\u015fvurusu yap\u0131l\u0131rken, 02.04.2018 tarihinden itibaren ba\u015fvuru merkezi say\u0131s\u0131 680 il\u00e7e n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcne \u00e7\u0131kar\u0131lm\u0131\u015ft\u0131r. NV\u0130GM internet sayfas\u0131nda bulunan randevu b\u00f6l\u00fcm\u00fcnde ba\u015fvuru merkezleri g\u00f6r\u00fclebilecektir.",
                "6"));
        // One sentence on where cards are produced.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Neden Ba\u015fvuru Yapt\u0131\u011f\u0131m N\u00fcfus M\u00fcd\u00fcrl\u00fc\u011f\u00fcnde D\u00fczenlenmiyor?",
                "Ki\u015fisel bilgi g\u00fcvenli\u011finin sa\u011flanmas\u0131 amac\u0131yla, s\u00fcr\u00fcc\u00fc belgeleri Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fcm\u00fcz ki\u015fiselle\u015ftirme merkezinde d\u00fczenlenmektedir.",
                "6"));
        // Two sentences on where application centres exist.
        insertQuestion(new QuestionAnswer("\u0130kamet Etti\u011fim \u0130l\u00e7ede Neden S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvuru Merkezi Bulunmamaktad\u0131r?",
                "Ba\u015fvuru merkezleri, il\u00e7elerin n\u00fcfus say\u0131lar\u0131 ve yo\u011funluklar\u0131 esas al\u0131narak belirlenmi\u015ftir. B\u00fct\u00e7e imkanlar\u0131 do\u011frultusunda altyap\u0131s\u0131 tamamlanan t\u00fcm il\u00e7e merkezlerinde hizmet verilmesi hedeflenmektedir.",
                "6"));
        // One sentence on arrival time.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurular\u0131nda Randevu Saatinden Ne Kadar \u00d6nce N\u00fcfus M\u00fcd\u00fcrl\u00fc\u011f\u00fcnde Olmal\u0131y\u0131m?",
                "Vatanda\u015flar\u0131m\u0131z\u0131n NV\u0130GM internet sayfas\u0131ndan randevu almalar\u0131 ve randevu i\u00e7in kendilerine belirtilen g\u00fcnde randevu saatinden en az yar\u0131m saat \u00f6nce m\u00fcracaat merkezinde bulunmalar\u0131 gerekmektedir.",
                "6"));
        // One sentence on late arrivals; the minute figure is text.
        insertQuestion(new QuestionAnswer("Randevu Saatini Ge\u00e7irenlerin Ba\u015fvurular\u0131 Al\u0131nacak m\u0131?",
                "Randevu saatini 30 dakikadan fazla ge\u00e7irenlerin randevulu i\u015flemlerin tamamlanmas\u0131ndan sonra s\u00fcre kalmas\u0131 halinde ba\u015fvurular\u0131 al\u0131nacakt\u0131r.",
                "6"));
        // Three sentences about photo requirements, in one paragraph.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinde Kullan\u0131lacak Foto\u011fraf Nas\u0131l Olmal\u0131d\u0131r?",
                "S\u00fcr\u00fcc\u00fc belgelerinde kullan\u0131lacak foto\u011fraf\u0131n ki\u015finin son halini g\u00f6stermesi bak\u0131m\u0131ndan son alt\u0131 ay i\u00e7inde \u00e7ekilmi\u015f ve Uluslararas\u0131 Sivil Havac\u0131l\u0131k Te\u015fkilat\u0131 (ICAO) taraf\u0131ndan belirlenen standartlara uygun olarak biyometrik olmas\u0131 gereklidir. S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurusunda ki\u015finin ibraz etti\u011fi foto\u011fraf taranarak sisteme kaydedildikten sonra ba\u015fvuru sahibine iade edilir. Fotokopi veya bilgisayarda \u00e7o\u011falt\u0131lan ve biyometrik olmayan foto\u011fraflar kabul edilmez.",
                "6"));
        // One long sentence of holder duties.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Sahibi Teslim Ald\u0131\u011f\u0131ndan \u0130tibaren Nelere Dikkat Etmeliyim?",
                "S\u00fcr\u00fcc\u00fc belgesi teslim ald\u0131\u011f\u0131nda s\u00fcr\u00fcc\u00fc belgesi kimlik bilgileri, sertifika ve di\u011fer bilgilere ili\u015fkin maddi hata bulunmas\u0131 h\u00e2linde kart\u0131 iade etmekle, s\u00fcr\u00fcc\u00fc belgesi usul\u00fcne uygun kullanmak ve muhafaza etmekle y\u00fck\u00fcml\u00fcd\u00fcr.",
                "6"));
        // One-sentence answer.
        insertQuestion(new QuestionAnswer("Vek\u00e2letname \u0130le S\u00fcr\u00fcc\u00fc Belgesi Yap\u0131labilir mi?",
                "S\u00fcr\u00fcc\u00fc belgesi m\u00fcracaatlar\u0131 bizzat \u015fahs\u0131n kendisi taraf\u0131ndan yap\u0131l\u0131r.",
                "6"));
        // One-sentence answer.
        insertQuestion(new QuestionAnswer("Kimlik Belgesi Olmadan S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurusu Yap\u0131labilir mi?",
                "Ki\u015finin kendini ispat\u0131 ve do\u011frulu\u011fu sorgulanabilen kimlik belgeleri ile ba\u015fvuru yapmalar\u0131 zorunludur.",
                "6"));
        // One sentence on fees after loss or theft.
        insertQuestion(new QuestionAnswer("Kay\u0131p/\u00c7al\u0131nt\u0131 \u0130\u015flemlerinde Kart \u00dccreti \u00d6deyecek Miyim?",
                "S\u00fcr\u00fcc\u00fc Belgeleri \u00fccretleri her y\u0131l Maliye Bakanl\u0131\u011f\u0131 taraf\u0131ndan belirlendi\u011finden, kay\u0131p veya \u00e7al\u0131nt\u0131 olsa bile de\u011ferli k\u00e2\u011f\u0131t ve vak\u0131f pay\u0131 bedeli \u00f6deme zorunlulu\u011fu vard\u0131r.",
                "6"));
        // One sentence citing a legal provision.
        insertQuestion(new QuestionAnswer("Parmak \u0130zini Neden Al\u0131yorsunuz?",
                "Polis Vazife ve Salahiyetler Kanununun 5\u2019nci maddesinin (b) bendine g\u00f6re; her \u00e7e\u015fit silah ruhsat\u0131, s\u00fcr\u00fcc\u00fc belgesi almak i\u00e7in ba\u015fvuruda bulunanlardan bir defaya mahsus olmak \u00fczere parmak izi al\u0131nmaktad\u0131r.",
                "6"));
        // The figure in parentheses is part of the answer text only; nothing reads it as a code.
        insertQuestion(new QuestionAnswer("Otomatik ve Manuel Vitesli Ara\u00e7 Kullanmak \u0130\u00e7in Ne Yap\u0131labilir?",
                "Sadece otomatik vitesli ara\u00e7 kullanmak \u00fczere s\u00fcr\u00fcc\u00fc belgesi alanlar\u0131n, ayn\u0131 s\u0131n\u0131f manuel vitesli ara\u00e7 kullanmak \u00fczere s\u00fcr\u00fcc\u00fc sertifikas\u0131 getirmesi halinde, har\u00e7 al\u0131nmaz. \u0130ndirimsiz de\u011ferli k\u00e2\u011f\u0131t bedeli ve vak\u0131f pay\u0131 tam olarak al\u0131n\u0131r. S\u00fcr\u00fcc\u00fc belgesi k\u0131s\u0131t kodu (104) kald\u0131r\u0131larak yeni s\u00fcr\u00fcc\u00fc belgesi verilir.",
                "6"));
        // The longest answer in this set: six \n-separated items, one of which quotes regulation
        // text. It is still one bound value in one row.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgeleri \u0130\u00e7in De\u011ferli K\u00e2\u011f\u0131t Bedeli, Har\u00e7 Bedeli ve Vak\u0131f Pay\u0131 Neye G\u00f6re Belirlenir/Nerelere Yat\u0131r\u0131l\u0131r?",
                "\u2022De\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedelleri Maliye Bakanl\u0131\u011f\u0131 vezneleri ile anla\u015fmal\u0131 bankalara,\n\u2022Vak\u0131f pay\u0131 ise T\u00fcrk Polis Te\u015fkilat\u0131n\u0131n protokol yapt\u0131\u011f\u0131 bankalara yat\u0131r\u0131l\u0131r.\n\u2022S\u00fcr\u00fcc\u00fc belgelerinin bedeli d\u0131\u015f\u0131nda kalan hizmet ve malzemenin kar\u015f\u0131l\u0131\u011f\u0131 olan \u00fccretler (vak\u0131f pay\u0131) \u0130\u00e7i\u015fleri Bakanl\u0131\u011f\u0131 ile \u00c7evre ve \u015eehircilik Bakanl\u0131\u011f\u0131 ve T\u00fcrkiye \u015eof\u00f6rler ve Otomobilciler Federasyonunca birlikte tespit edilir.\n\u2022Eski tip s\u00fcr\u00fcc\u00fc belgesi de\u011fi\u015ftirilmek \u00fczere 31.12.2020 tarihine kadar yap\u0131lan ba\u015fvurularda de\u011ferli k\u00e2\u011f\u0131t bedeli 13 TL, vak\u0131f pay\u0131 bedeli ise 2 TL olarak \u00f6denir. Karayollar\u0131 Trafik Y\u00f6netmeli\u011fi ge\u00e7ici 10 uncu maddesine g\u00f6re \u201cBu maddenin y\u00fcr\u00fcrl\u00fc\u011fe girdi\u011fi tarihten \u00f6nce verilmi\u015f olan ve 2918 say\u0131l\u0131 Kanuna g\u00f6re gerekmesi halinde bu s\u00fcre \u0130\u00e7i\u015fleri Bakanl\u0131\u011f\u0131nca uzat\u0131labilir\u201d.\n\u2022Kay\u0131p/\u00e7al\u0131nt\u0131, y\u0131pranma gibi nedenlerle eski tip s\u00fcr\u00fcc\u00fc belgelerinin yenilenmesi i\u015flemlerinde de 31.12.2020 tarihine kadar indirimli de\u011ferli k\u00e2\u011f\u0131t ve vak\u0131f pay\u0131 \u00f6denir.\n\u2022Kay\u0131p/\u00e7al\u0131nt\u0131, y\u0131pranma gibi nedenlerle yeni tip s\u00fcr\u00fcc\u00fc belgelerinin yenilenmesi i\u015flemlerinde de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedelleri indirimsiz \u015fekilde al\u0131n\u0131r.",
                "6"));
        // Four marker-led items separated by \n; one contains escaped quotation marks around a
        // phrase.
        insertQuestion(new QuestionAnswer("Aday S\u00fcr\u00fcc\u00fcl\u00fck Nedir?",
                "\u202201.01.2016 tarihinden sonra ilk defa s\u00fcr\u00fcc\u00fc belgesi alanlar ile herhangi bir sebeple s\u00fcr\u00fcc\u00fc belgesi iptal edilmi\u015f olup da yeniden s\u00fcr\u00fcc\u00fc belgesi alanlar, belgenin al\u0131nd\u0131\u011f\u0131 tarihten itibaren iki (2) y\u0131l s\u00fcreyle aday s\u00fcr\u00fcc\u00fc olarak kabul edilir.\n\u2022Aday s\u00fcr\u00fcc\u00fc olarak kabul edilen ki\u015fiye verilen s\u00fcr\u00fcc\u00fc belgesinin \u00fczerinde \u201caday s\u00fcr\u00fcc\u00fc\u201d oldu\u011funa dair herhangi bir ibare yer almayacakt\u0131r. Ancak sistemden aday s\u00fcr\u00fcc\u00fc oldu\u011fu g\u00f6r\u00fclecektir.\n\u2022\u0130ki (2) y\u0131ll\u0131k aday s\u00fcr\u00fcc\u00fcl\u00fck s\u00fcresi sonunda s\u00fcr\u00fcc\u00fc belgesi yenilenmeyecektir.\n\u2022Aday s\u00fcr\u00fcc\u00fcl\u00fck belgesi iptal edilenlerin tekrar s\u00fcr\u00fcc\u00fc belgesi alabilmeleri i\u00e7in; s\u00fcr\u00fcc\u00fc kurslar\u0131na devam etmeleri ve yap\u0131lan s\u0131navlarda ba\u015far\u0131l\u0131 olarak motorlu ta\u015f\u0131t s\u00fcr\u00fcc\u00fcs\u00fc sertifikas\u0131 almalar\u0131 gerekir. Bu ki\u015filerin s\u00fcr\u00fcc\u00fc kurslar\u0131nda e\u011fitime ba\u015flayabilmeleri i\u00e7in tabi tutulacaklar\u0131 psiko-teknik de\u011ferlendirme ve psikiyatri uzman\u0131 muayenesi sonucunda s\u00fcr\u00fcc\u00fcl\u00fc\u011fe engel hali bulunmad\u0131\u011f\u0131n\u0131 g\u00f6sterir belgenin s\u00fcr\u00fcc\u00fc kursuna ibraz\u0131 ve varsa iptal nedenlerinde yer alan geri alma s\u00fcreleri kadar zaman\u0131n ge\u00e7mi\u015f olmas\u0131 zorunludur.",
                "6"));
        // Four marker-led items; the percentage in one is text.
        insertQuestion(new QuestionAnswer("Hatal\u0131 Bas\u0131lan S\u00fcr\u00fcc\u00fc Belgeleri ve Bedel Tespiti Nedir?",
                "\u2022Hatal\u0131 d\u00fczenlenen, s\u00fcr\u00fcc\u00fc belgelerinde hata oran\u0131na bak\u0131lmaks\u0131z\u0131n hatal\u0131 ba\u015fvurunun onayland\u0131\u011f\u0131 n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcnce s\u00fcr\u00fcc\u00fc belgesi sahibinin ba\u015fvurusu \u00fczerine s\u00fcr\u00fcc\u00fc belgesi ba\u015fvurusu al\u0131n\u0131r ve bedelsiz olarak yenisi ile de\u011fi\u015ftirilir.\n\u2022Genel M\u00fcd\u00fcrl\u00fck\u00e7e ki\u015fiselle\u015ftirilen s\u00fcr\u00fcc\u00fc belgelerinin donan\u0131m, yaz\u0131l\u0131m, bask\u0131 hatas\u0131ndan kaynaklanan ve kalite kontrol\u00fcnde hatal\u0131 d\u00fczenlendi\u011fi tespit edilen s\u00fcr\u00fcc\u00fc belgeleri bedelsiz olarak tekrar d\u00fczenlenir.\n\u2022Hatan\u0131n personelden kaynakland\u0131\u011f\u0131n\u0131n tespiti durumlar\u0131nda, % 0,5 (binde be\u015f) oran\u0131nda bedelsiz de\u011fi\u015fim yap\u0131l\u0131r, bu oran\u0131n a\u015f\u0131ld\u0131\u011f\u0131 durumlarda ise belge bedeli ilgili personelden al\u0131n\u0131r.\n\u2022Hatan\u0131n ba\u015fvuru sahibinin ihmali veya beyan etmi\u015f oldu\u011fu bilgi ve belgelerden kaynakland\u0131\u011f\u0131 durumlarda belge bedeli ba\u015fvuru sahibinden tekrar al\u0131n\u0131r.",
                "6"));
        // Five marker-led items; the counts and year spans are text.
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgelerinin Eski Tip S\u00fcr\u00fcc\u00fc Belgelerinden Fark\u0131 Nelerdir?",
                "\u2022Ulusalaras\u0131 nitelikte olmas\u0131,\n\u2022G\u00fcvenlik unsurlar\u0131 uluslararas\u0131 standartlara uygun olmas\u0131,\n\u2022S\u00fcreli olmas\u0131,\n\u2022S\u00fcr\u00fcc\u00fc s\u0131n\u0131f say\u0131s\u0131n\u0131n 17 olmas\u0131,\n\u2022Yeni tip s\u00fcr\u00fcc\u00fc belgelerinde s\u0131n\u0131f\u0131na g\u00f6re sa\u011fl\u0131k raporu 5 y\u0131l veya 10 y\u0131l ge\u00e7erli olup, s\u00fcre bitiminde yenilenmesi gerekmektedir.",
                "6"));
        // One sentence on using certificates from other places.
        insertQuestion(new QuestionAnswer("Ba\u015fka \u0130l Ya da \u0130l\u00e7elerden Al\u0131nan Sertifikalar Her Yerde S\u00fcr\u00fcc\u00fc Belgesine D\u00f6n\u00fc\u015ft\u00fcr\u00fclebilir Mi?",
                "S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurular\u0131 s\u00fcr\u00fcc\u00fc sertifikas\u0131n\u0131n al\u0131nd\u0131\u011f\u0131 yere bak\u0131lmaks\u0131z\u0131n yetkilendirilen herhangi bir n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcne \u015fahsen ba\u015fvuru yap\u0131larak al\u0131n\u0131r.",
                "6"));
        // Escaped double quotes \" put literal quotation marks inside the Java string, and they
        // are stored as plain characters.
        insertQuestion(new QuestionAnswer("Ba\u015fvuru Yapt\u0131\u011f\u0131m S\u00fcr\u00fcc\u00fc Belgemin Hangi A\u015famada Oldu\u011funu Nas\u0131l \u00d6\u011frenebilirim?",
                "Alo199 \u00c7a\u011fr\u0131 Merkezinden veya Genel M\u00fcd\u00fcrl\u00fck www.nvi.gov.tr web portal\u0131n da yer alan \"Ba\u015fvurum hangi a\u015famada?\" b\u00f6l\u00fcm\u00fcnden \u00f6\u011frenebilir, takip edebilirsiniz.",
                "6"));
        // One paragraph listing the application steps in order.
        insertQuestion(new QuestionAnswer("Ba\u015fvuru Esnas\u0131nda Yapaca\u011f\u0131m \u0130\u015flemler Nelerdir?",
                "Ba\u015fvuru esnas\u0131nda il\u00e7e n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fc personeli gerekli y\u00f6nlendirmeleri yapar. Ba\u015fvuru s\u0131ras\u0131nda n\u00fcfus m\u00fcd\u00fcrl\u00fcklerinde kimlik ve adres bilgileri kontrol edilerek, gerekirse g\u00fcncellemeler ger\u00e7ekle\u015ftirilir. Sistemden olu\u015fturulan ba\u015fvuru formuna \u0130mza ve foto\u011fraf al\u0131n\u0131r, foto\u011fraf\u0131 taran\u0131r ve parmak izi verileri al\u0131narak ba\u015fvuru formunun \u00e7\u0131kt\u0131s\u0131 ilgiliye onaylat\u0131ld\u0131ktan sonra veri taban\u0131na kaydedilerek ba\u015fvuru i\u015flemi tamamlan\u0131r.",
                "6"));
        // Five numbered lines split by \n; the ages are text, so nothing here can check an
        // applicant's age.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Ya\u015f \u015eartlar\u0131 Nelerdir?",
                "1) M, A1 ve B1 s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 16,\n2) A2, B, BE, C1, C1E, F ve G s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 18,\n3) A s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 20, g\u00fcc\u00fc 15 kilovat\u0131 a\u015fan \u00fc\u00e7 tekerlekli motosikletler i\u00e7in 21,\n4) C, CE, D1 ve D1E s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 21,\n5) D, DE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 24 ya\u015f\u0131n\u0131 bitirmi\u015f olmalar\u0131,",
                "6"));
        // Eight numbered items with an unnumbered line between the seventh and eighth, all split
        // by single \n.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Deneyim \u015eartlar Nelerdir?",
                "1) A s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n en az iki y\u0131ll\u0131k A2 s\u0131n\u0131f\u0131,\n2) C1, C, D1 ve D s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n en az B s\u0131n\u0131f\u0131,\n3) BE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n B s\u0131n\u0131f\u0131,\n4) CE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n C s\u0131n\u0131f\u0131,\n5) C1E s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n C1 s\u0131n\u0131f\u0131,\n6) DE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n D s\u0131n\u0131f\u0131,\n7) D1E s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n D1 s\u0131n\u0131f\u0131,\nS\u00fcr\u00fcc\u00fc belgesine sahip olmalar\u0131,\n8) A s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacak 24 ya\u015f\u0131n\u0131 doldurmu\u015f adaylarda birinci f\u0131kran\u0131n (c) bendinin birinci alt bendinde \u00f6ng\u00f6r\u00fclen deneyim \u015fart\u0131 aranmaz.",
                "6"));
        // The code argument is again on the same source line as the answer.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in \u00d6\u011frenim durumu \u015eartlar\u0131 Nelerdir?",
                "En az ilkokul d\u00fczeyinde e\u011fitim alm\u0131\u015f olmalar\u0131 gerekir.", "6"));
        // One sentence referring to a regulation.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Sa\u011fl\u0131k \u015fartlar\u0131 Nelerdir?",
                "26.9.2006 tarihli ve 26301 say\u0131l\u0131 Resm\u00ee Gazete\u2019 de yay\u0131mlanan S\u00fcr\u00fcc\u00fc Adaylar\u0131 ve S\u00fcr\u00fcc\u00fclerde Aranacak Sa\u011fl\u0131k \u015eartlar\u0131 ile Muayenelerine Dair Y\u00f6netmelikte belirtilen \u015fartlar\u0131 ta\u015f\u0131malar\u0131 gerekmektedir.",
                "6"));
        // One sentence on where to get a health report.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Sa\u011fl\u0131k Raporlar\u0131n\u0131 Nereden Alabilirim?",
                "S\u00fcr\u00fcc\u00fc Olur Sa\u011fl\u0131k Raporu vermeye yetkili sa\u011fl\u0131k kurulu\u015flar\u0131ndan al\u0131nabilir.",
                "6"));
        // One-sentence answer.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Sertifika Gereklimidir?",
                "S\u00fcr\u00fcc\u00fc s\u0131navlar\u0131n\u0131 ba\u015fararak, motorlu ta\u015f\u0131t s\u00fcr\u00fcc\u00fcs\u00fc sertifikas\u0131 alm\u0131\u015f olmalar\u0131 gerekir.",
                "6"));
        // One long sentence listing legal articles.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Adli Sicil Kayd\u0131 \u015eartlar\u0131 Nelerdir?",
                "26.09.2004 tarihli ve 5237 say\u0131l\u0131 T\u00fcrk Ceza Kanununun 188, 190 ve 191 inci maddeleri, 21.03.2007 tarihli ve 5607 say\u0131l\u0131 Ka\u00e7ak\u00e7\u0131l\u0131kla M\u00fccadele Kanununun 4 \u00fcnc\u00fc maddesinin yedinci f\u0131kras\u0131, 10.07.1953 tarihli ve 6136 say\u0131l\u0131 Ate\u015fli Silahlar ve B\u0131\u00e7aklar ile Di\u011fer Aletler Hakk\u0131nda Kanunun 12 inci maddesinin ikinci ve takip eden f\u0131kralar\u0131nda belirtilen su\u00e7lardan h\u00fck\u00fcm giydi\u011fine dair kay\u0131t bulunmamas\u0131 gerekmektedir.",
                "6"));
        // First of four consecutive rows about monocular drivers.
        insertQuestion(new QuestionAnswer("Monok\u00fcler Nedir?",
                "Monok\u00fcler tek g\u00f6z\u00fc g\u00f6ren ya da tek g\u00f6z\u00fc olmayan ki\u015filer i\u00e7in kullan\u0131lmaktad\u0131r. \u201cS\u00fcr\u00fcc\u00fc Adaylar\u0131 ve S\u00fcr\u00fcc\u00fclerde Aranacak Sa\u011fl\u0131k \u015eartlar\u0131 \u0130le Muayenelerine Dair Y\u00f6netme\u011fe\u201d g\u00f6re monok\u00fcler ki\u015filer de s\u00fcr\u00fcc\u00fc belgesi alabilir.",
                "6"));
        // Three sentences listing licence classes by letter code.
        insertQuestion(new QuestionAnswer("Monok\u00fcler Ki\u015filer Hangi S\u0131n\u0131f S\u00fcr\u00fcc\u00fc Belgesi Alabilir?",
                "Bu ki\u015filer birinci grup olarak tan\u0131mlanan s\u00fcr\u00fcc\u00fc belgelerini alabilir. Bu s\u00fcr\u00fcc\u00fc s\u0131n\u0131flar\u0131, M, A1, A2, A, B1, B, BE ve F s\u00fcr\u00fcc\u00fc belgeleridir. Dolay\u0131s\u0131 ile bu ki\u015filer, M, A1, A2, A ve B1 s\u00fcr\u00fcc\u00fc belgelerinin kullanabilece\u011fi motosiklet grubu ara\u00e7lar ile otomobil, kamyonet ve trakt\u00f6r kullanabilir.",
                "6"));
        // Four sentences; the mirror count is text.
        insertQuestion(new QuestionAnswer("Monok\u00fcler S\u00fcr\u00fcc\u00fc Sahipleri Hangi Ara\u00e7lar\u0131 Kullanamaz?",
                "Birinci gurubun d\u0131\u015f\u0131nda kalan, C1,C1E,C,CE,D1,D1E,D,DE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgeleri resmi ya da ticari ara\u00e7lar\u0131 kullanamaz. Monok\u00fcler s\u00fcr\u00fcc\u00fc belgesinde monok\u00fcler s\u00fcr\u00fcc\u00fc oldu\u011funa dair kod bulunur. Herhangi bir trafik kontrol\u00fcnde bu ki\u015filerin kurallara uyup uymad\u0131klar\u0131 denetlenir. Monok\u00fcler s\u00fcr\u00fcc\u00fc belgesi sahiplerinin kulland\u0131klar\u0131 ara\u00e7lar\u0131n i\u00e7inde sa\u011f\u0131nda ve solunda olmak \u00fczere en az 3 adet ayna bulunur.",
                "6"));
        // One sentence on renewal frequency.
        insertQuestion(new QuestionAnswer("Monok\u00fcler S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu Ka\u00e7 Y\u0131lda Bir Yenilenir?",
                "Bu s\u0131n\u0131fa sahip s\u00fcr\u00fcc\u00fclerin her y\u0131l sa\u011fl\u0131k raporu yenilemesi zorunludur.",
                "6"));
        // Last of the monocular rows; five sentences in one paragraph.
        insertQuestion(new QuestionAnswer("Monok\u00fcler S\u00fcr\u00fcc\u00fc \u0130le Normal S\u00fcr\u00fcc\u00fc Aras\u0131ndaki Farklar Nelerdir?",
                "Her iki s\u00fcr\u00fcc\u00fc belgesi almak i\u00e7in hi\u00e7bir fark yoktur. Her iki adayda ayn\u0131 s\u0131navlara girmektedir. Ancak s\u00fcr\u00fcc\u00fc belgesi al\u0131nd\u0131ktan sonra farklar ba\u015flar. \u00d6ncelikle monok\u00fcler s\u00fcr\u00fcc\u00fc belgesi sahibinin kulland\u0131\u011f\u0131 ara\u00e7ta monok\u00fcler oldu\u011funu belirten ibare yer al\u0131r. Monok\u00fcler s\u00fcr\u00fcc\u00fclerin gece ara\u00e7 kullanamayacaklar\u0131na dair h\u00fck\u00fcm iptal edilmi\u015ftir.",
                "6"));
        // Both the question and the answer open with escaped quotation marks around a quoted term.
        insertQuestion(new QuestionAnswer("\u2018\u2018S\u00fcr\u00fcc\u00fc Belgesi Yerine Ge\u00e7en Ge\u00e7ici Belge\u2019\u2019 Hangi Hallerde Tekrar D\u00fczenlenir?",
                "\u201cS\u00fcr\u00fcc\u00fc Belgesi Yerine Ge\u00e7en Ge\u00e7ici Belge\u2019\u2019 ba\u015fvurusunda ba\u015fvuru nedenine bak\u0131lmaks\u0131z\u0131n talep edilmesi halinde herhangi bir n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcnce yeni s\u00fcr\u00fcc\u00fc belgesi teslim al\u0131n\u0131ncaya kadar ge\u00e7ici s\u00fcr\u00fcc\u00fc belgesi d\u00fczenlenir. Ancak s\u00fcr\u00fcc\u00fc belgesinin al\u0131nmas\u0131 durumunda ge\u00e7ici s\u00fcr\u00fcc\u00fc belgesi ge\u00e7ersiz hale gelmektedir.",
                "6"));
        // One long sentence followed by a stray period, stored exactly as written.
        insertQuestion(new QuestionAnswer("Ge\u00e7erlilik S\u00fcresi Dolmadan S\u00fcr\u00fcc\u00fc Belgesi De\u011fi\u015ftirilir mi?",
                "Ge\u00e7erlilik s\u00fcresi dolmadan s\u00fcr\u00fcc\u00fc belgesi d\u00fczenlenmesi ancak kay\u0131p/\u00e7al\u0131nt\u0131, \u00fczerinde yer alan kimlik bilgilerden herhangi birinin de\u011fi\u015fmesi, kart \u00fczerinde tahrifat, k\u0131r\u0131lma ya da sertifika bilgilerinde ekleme/\u00e7\u0131karma sonucu ya da kullan\u0131lmas\u0131na engel te\u015fkil edecek bir zafiyetin tespit edilmesi gibi hakl\u0131 bir nedenle s\u00fcr\u00fcc\u00fc belgesi de\u011fi\u015ftirilmesi m\u00fcmk\u00fcnd\u00fcr. .",
                "6"));
        // Two \n-separated lines grouping classes by validity period, then a closing sentence on
        // the same second line.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgeleri Ge\u00e7erlilik S\u00fcreleri Ka\u00e7 Y\u0131ld\u0131r?",
                "C1,C1E,C,CE,D1,D1E,D ve DE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgeleri 5 y\u0131l,\nM, A1,A2,A,B1,B,BE, F ve G s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgeleri 10 y\u0131l ge\u00e7erlidir. S\u00fcrenin bitimini izleyen tarihten itibaren s\u00fcr\u00fcc\u00fc belgeleri ge\u00e7ersiz say\u0131l\u0131r.",
                "6"));
        // A nested outline in one answer: three numbered headings, then lettered sections with
        // marker-led items. All of this structure is carried by \n breaks inside one string.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgelerinin \u0130ptal Edilme, Geri Al\u0131nma Nedenleri Nelerdir?",
                "S\u00fcr\u00fcc\u00fc Belgeleri;\n1) \u0130ptal\n2) Geri Al\u0131nma\n3) Ge\u00e7ici \u0130ptaller\na) S\u00fcr\u00fcc\u00fc Belgelerinin \u0130ptali;\nSa\u011fl\u0131k \u015fartlar\u0131 (iki g\u00f6z\u00fc kaybetme, Fel\u00e7 olma vb.)\nb) Geri Al\u0131nma ;\n\u20222918 say\u0131l\u0131 Karayollar\u0131 Trafik Kanunu\u2019nun 41 inci maddesinin (e) bendinde; \u201c26.9.2004 tarihli ve 5237 say\u0131l\u0131 T\u00fcrk Ceza Kanununun 188, 190 ve 191 inci maddeleri, 21.3.2007 tarihli ve 5607 say\u0131l\u0131 Ka\u00e7ak\u00e7\u0131l\u0131kla M\u00fccadele Kanununun 4 \u00fcnc\u00fc maddesinin yedinci f\u0131kras\u0131, 10.7.1953 tarihli ve 6136 say\u0131l\u0131 Ate\u015fli Silahlar ve B\u0131\u00e7aklar ile Di\u011fer Aletler Hakk\u0131nda Kanunun 12 nci maddesinin ikinci ve takip eden f\u0131kralar\u0131nda belirtilen su\u00e7lardan h\u00fck\u00fcm giydi\u011fine dair kay\u0131t bulunmamas\u0131 gerekir\u201d olarak belirlenmi\u015ftir.\n\u20222918 say\u0131l\u0131 Karayollar\u0131 Trafik Kanunu\u2019nun 41/e maddesinde belirtilen ve adli sicil kayd\u0131nda g\u00f6r\u00fcnen su\u00e7lar\u0131 i\u015fleyen ki\u015filerin geri al\u0131nan s\u00fcr\u00fcc\u00fc belgelerinin iadesi veya ilk defa s\u00fcr\u00fcc\u00fc belgesi almak \u00fczere ba\u015fvuruda bulunanlar\u0131n, 5352 sayd\u0131 Adli Sicil Kanunu\u2019nun 13/A maddesi gere\u011fince ilgili mahkemeden al\u0131nacak \u201cyasaklanm\u0131\u015f haklar\u0131n iadesine\u201d dair bir karar bulunmas\u0131 halinde ba\u015fvurular kabul edilir.\n\u20222918 say\u0131l\u0131 Kanunun 6. maddesinde say\u0131lan g\u00f6revlerin ve trafik tescil kurulu\u015flar\u0131n yetkilendirildi\u011fi haller hari\u00e7 olmak \u00fczere, s\u00fcr\u00fcc\u00fc belgelerinin geri al\u0131nmas\u0131na ve iptaline Sulh Ceza Mahkemeleri karar verir.\nc) Ge\u00e7ici olarak iptallerde ise;\nTrafik Denetleme Birimlerince yap\u0131lan iptaller. (100 ceza puan\u0131n\u0131n dolmas\u0131, k\u0131rm\u0131z\u0131 \u0131\u015f\u0131k ihlali vb.)",
                "6"));
        // One sentence on false statements.
        insertQuestion(new QuestionAnswer("Ger\u00e7e\u011fe Ayk\u0131r\u0131 Beyanlar Hakk\u0131nda Yap\u0131lacak \u0130\u015flemler Nelerdir?",
                "S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurular\u0131nda ger\u00e7e\u011fe ayk\u0131r\u0131 beyanda bulunduklar\u0131 anla\u015f\u0131lanlar hakk\u0131nda ilgili n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcnce Cumhuriyet Ba\u015fsavc\u0131l\u0131\u011f\u0131na su\u00e7 duyurusunda bulunulur.",
                "6"));
        // One sentence on delivery.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Bana Nas\u0131l Ula\u015ft\u0131r\u0131lacak?",
                "Ba\u015fvurular al\u0131nd\u0131ktan sonra de\u011ferlendirilir ve herhangi bir sorun bulunmamas\u0131 durumunda s\u00fcr\u00fcc\u00fc belgesi haz\u0131rlanarak, ba\u015fvuru esnas\u0131nda belirtilen adres ve ki\u015fiye/ki\u015filere PTT g\u00fcvenli ta\u015f\u0131ma hizmetiyle teslim edilir.",
                "6"));
        // One sentence on collection.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgemi N\u00fcfus Vatanda\u015fl\u0131k \u0130\u015fleri Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fcnden Alabiliriyim?",
                "S\u00fcr\u00fcc\u00fc Belgeleri N\u00fcfus Vatanda\u015fl\u0131k \u0130\u015fleri Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fcnce belirlenecek bir da\u011f\u0131t\u0131m noktas\u0131ndan elden teslim al\u0131nacakt\u0131r.",
                "6"));
        // One sentence on collection through a representative.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi S\u0131ras\u0131nda Teslim Alacak Ki\u015fi Belirtmedim. Benim D\u0131\u015f\u0131mda Vekaletname Verdi\u011fim Ki\u015fi S\u00fcr\u00fcc\u00fc Belgemi Teslim Alabilir mi?",
                "Vek\u00e2letname i\u00e7eri\u011finde s\u00fcr\u00fcc\u00fc belgeye almaya dair yetki verildi ise teslim alabilir.",
                "6"));
        // One sentence on delivery fees.
        insertQuestion(new QuestionAnswer("D\u00fczenlenen S\u00fcr\u00fcc\u00fc Belgesinin G\u00f6nderimi ile \u0130lgili Her Hangi Bir \u00dccret \u00d6demem Gerekir mi?",
                "PTT taraf\u0131ndan adrese g\u00f6nderilen s\u00fcr\u00fcc\u00fc belgeleri i\u00e7in her hangi bir \u00fccret \u00f6demeniz gerekmemektedir.",
                "6"));
        // One sentence on returned post.
        insertQuestion(new QuestionAnswer("Evde Bulunmad\u0131\u011f\u0131mdan S\u00fcr\u00fcc\u00fc Belgemi PTT N\u00fcfus M\u00fcd\u00fcrl\u00fc\u011f\u00fcne Geri \u0130ade Edildi\u011fini S\u00f6yledi Ne Yapmal\u0131y\u0131m?",
                "Ba\u015fvuru esnas\u0131nda belirtti\u011finiz ve posta g\u00f6revlisince iade edilecek ba\u015fvuru merkezine m\u00fcracaat etmeniz halinde s\u00fcr\u00fcc\u00fc belgenizi alabilirsiniz.",
                "6"));
        // One sentence on who may collect a returned card.
        insertQuestion(new QuestionAnswer("Posta \u0130adesi Sebebiyle Ba\u015fvuru Merkezinde Bulunan S\u00fcr\u00fcc\u00fc Belgemin, Tesliminde Belirtti\u011fim Ki\u015fi D\u0131\u015f\u0131nda Ba\u015fka Biri Alabilir mi?",
                "Ba\u015fvuru merkezine iade edilmi\u015f s\u00fcr\u00fcc\u00fc belgeleri ancak \u015fahs\u0131n\u0131za veya bu konuya dair vekil tayin etti\u011finiz ki\u015fiye teslim edilir.",
                "6"));
        // One sentence on cards lost in delivery.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Da\u011f\u0131t\u0131m Esnas\u0131nda Kaybolursa Bu durumda Nas\u0131l Haberdar Olurum?",
                "Posta g\u00f6revlisinin bildirimi \u00fczerine ki\u015fi kay\u0131tlar\u0131 esas al\u0131narak yeniden s\u00fcr\u00fcc\u00fc belgesi d\u00fczenlenir.",
                "6"));
        // Two sentences; the periods of use are text.
        insertQuestion(new QuestionAnswer("Yurtd\u0131\u015f\u0131ndan Ald\u0131\u011f\u0131m S\u00fcr\u00fcc\u00fc Belgesi T\u00fcrkiye\u2019de Ge\u00e7erli Midir?",
                "01.01.2016 tarihinden itibaren yurtd\u0131\u015f\u0131ndan al\u0131nan s\u00fcr\u00fcc\u00fc belgesiyle \u00dclkemizde T\u00fcrk vatanda\u015flar\u0131 1 y\u0131l, yabanc\u0131lar 6 ay s\u00fcreyle ara\u00e7 kullanabilmektedirler. Bu s\u00fcrenin sonunda \u00dclkemiz s\u00fcr\u00fcc\u00fc belgesinin al\u0131nmas\u0131 gerekmektedir.",
                "6"));
        // Three sentences followed by parenthetical details, all kept verbatim as one answer.
        insertQuestion(new QuestionAnswer("T\u00fcrkiye\u2019den Ald\u0131\u011f\u0131m S\u00fcr\u00fcc\u00fc Belgesi Yurtd\u0131\u015f\u0131nda Da Ge\u00e7erli Midir?",
                "01.01.2016 tarihinden itibaren d\u00fczenlenmeye ba\u015flayan yeni tip s\u00fcr\u00fcc\u00fc belgesiyle Karayolu Trafi\u011fi Konvansiyonuna \u00fcye olan 84 \u00fclkede ara\u00e7 kullan\u0131labilmektedir. T\u00fcrk s\u00fcr\u00fcc\u00fc belgesiyle ara\u00e7 kullan\u0131m s\u00fcresi bulunulan \u00fclke mevzuat\u0131na g\u00f6re farkl\u0131l\u0131k g\u00f6stermektedir. Karayolu Trafi\u011fi Konvansiyonuna \u00fcye olmayan \u00fclkelerde ara\u00e7 kullan\u0131labilmesi i\u00e7in T\u00fcrkiye \u00dclkeler Turing ve Otomobilciler Kurumu taraf\u0131ndan verilen \u201cUluslararas\u0131 S\u00fcr\u00fcc\u00fc Belgesi\u201d al\u0131nmas\u0131 gerekmektedir.(Mara\u015fal Fevzi \u00c7akmak cad.No:31 Be\u015fevler/Ankara Tel: 0312 213 97 61- 0312 222 87 23)",
                "6"));
        // Two sentences on where to find more information.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgeleri \u0130le \u0130lgili Ayr\u0131nt\u0131l\u0131 Bilgiyi Nereden Alabilirim?",
                "www.nvi.gov.tr internet sitesini ziyaret edebilir, burada www.nvi.gov.tr/sikca-sorulan-sorular k\u0131sm\u0131nda sorulara yan\u0131t bulabilirsiniz. Ayr\u0131ca 7 g\u00fcn 24 saat N\u00fcfus ve Vatanda\u015fl\u0131k \u0130\u015fleri Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc Alo199 \u00e7a\u011fr\u0131 merkeziden telefonla hizmet alabilirsiniz.",
                "6"));
        // One sentence on fees for diplomatic staff.
        insertQuestion(new QuestionAnswer("Diplomatik G\u00f6revlilerin S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurular\u0131nda Har\u00e7, De\u011ferli Ka\u011f\u0131t ve Vak\u0131f Pay\u0131 Bedeli Al\u0131nmakta m\u0131d\u0131r?",
                "Diplomatik g\u00f6revlilerin g\u00f6rev belgesini ibraz etmesi halinde har\u00e7 bedeli al\u0131nmaz, de\u011ferli k\u00e2\u011f\u0131t ve vak\u0131f pay\u0131 bedeli al\u0131n\u0131r.",
                "6"));
        // One sentence on consular applications.
        insertQuestion(new QuestionAnswer("Yurtd\u0131\u015f\u0131nda Ya\u015fayan Vatanda\u015flar S\u00fcr\u00fcc\u00fc Belgesi M\u00fcracaat\u0131nda Konsolosluklara Ba\u015fvuru Yapabilirmi?",
                "Yurtd\u0131\u015f\u0131 temsilciliklerimizde s\u00fcr\u00fcc\u00fc belgeleri i\u015flemleri i\u00e7in hen\u00fcz altyap\u0131 haz\u0131r olmad\u0131\u011f\u0131ndan ba\u015fvuru al\u0131nmamaktad\u0131r.",
                "6"));
        // Last of the 70 pairs tagged "6". populate returns after it with no count or status.
        insertQuestion(new QuestionAnswer("Mavi Kart Sahibi Vatanda\u015flar Ticari Ara\u00e7 Kullanabilir Mi?",
                "D\u0131\u015f \u00dclkelerde Ya\u015fayan Mavi Kart sahibi vatanda\u015flar sahip olduklar\u0131 s\u00fcr\u00fcc\u00fc belgeleri ile \u00fclkemiz s\u00fcr\u00fcc\u00fc belgesine d\u00f6n\u00fc\u015ft\u00fcrmeleri sonucu ticari ara\u00e7 kullanabilirler.",
                "6"));
    }

    /**
     * Writes one row per call and is the only path by which the loaders reach the database. setup
     * calls it 236 times in total: 75, 40, 23, 28 and 70 across the five loaders. It returns
     * nothing, so callers never see the new row id.
     */
    public final void insertQuestion(QuestionAnswer soruCevap) {
        // Fetched on every call rather than kept in a field. This method never closes it, while
        // getQuestionsByType and deleteAll do close theirs.
        SQLiteDatabase db = this.getWritableDatabase();
        // Holds three keys only; the id is left out so that the table assigns it.
        ContentValues values = new ContentValues();
        // Stores the question under the question column name set in the constructor.
        values.put(questionColumn2, soruCevap.getQuestion());
        // Stores the answer text, including its embedded line breaks.
        values.put(answerColumn2, soruCevap.getAnswer());
        // Stores the code string. If getType() returned null, ContentValues would store a null and
        // the row would get SQL NULL, which WHERE column = ? never matches.
        values.put(heading, soruCevap.getType());
        // The null second argument is insert's null-column hack; it is unneeded because values
        // always holds three entries. insert reports a failure by returning -1 rather than
        // throwing, and that result is discarded, so a rejected row is skipped silently.
        db.insert(questionAnswerColumn2, null, values);
    }

    /**
     * Returns every row whose code column equals tur, as new QuestionAnswer objects. For example,
     * "3" yields the 23 engine rows from setup, and "5" yields none of setup's rows because no
     * loader uses that code.
     */
    public final ArrayList<QuestionAnswer> getQuestionsByType(String tur) {
        // Created before the query so the method always returns a list: empty when nothing
        // matches, never null.
        ArrayList<QuestionAnswer> sorucevapArrayList = new ArrayList<QuestionAnswer>();
        SQLiteDatabase db = this.getReadableDatabase();
        // tur is bound through the ? placeholder, so quotes inside it cannot change the SQL. Only
        // the table and code column names are concatenated into the text. A null tur makes the
        // bind step throw IllegalArgumentException. There is no ORDER BY, so the row order is
        // whatever SQLite returns.
        Cursor result = db.rawQuery("SELECT * FROM " + questionAnswerColumn2 + " WHERE " + heading + " = ?", new String[]{tur});
        // moveToFirst returns false on an empty result. The do-while body reads the current row,
        // so without this guard it would read from an invalid position.
        if (result.moveToFirst()) {
            // Runs once per matching row; moveToNext returns false after the last row, which ends
            // the loop.
            do {
                // Built with the no-argument constructor and filled by setters, one column at a
                // time.
                QuestionAnswer qa = new QuestionAnswer();
                // The id is read as text and parsed. SQLite returns an integer column's decimal
                // text from getString, so parseInt gets digits back. A NULL id gives a null
                // string, and parseInt then throws NumberFormatException.
                qa.setId(Integer.parseInt(result.getString(result.getColumnIndex(idColumn3))));
                // Looked up by name each row, so the column's position in SELECT * does not
                // matter.
                qa.setQuestion(result.getString(result.getColumnIndex(questionColumn2)));
                // The answer comes back with the same \n breaks that were inserted.
                qa.setAnswer(result.getString(result.getColumnIndex(answerColumn2)));
                // Copies the stored code, which always equals tur for rows matched here.
                qa.setType(result.getString(result.getColumnIndex(heading)));
                // Rows are appended in cursor order, so the list keeps the order SQLite returned.
                sorucevapArrayList.add(qa);
            } while (result.moveToNext());

        }
        // The cursor is closed before the database so that the database is not closed while a
        // cursor on it is still open.
        result.close();
        // Closes the database object fetched above. Later calls in this class fetch it again
        // through getWritableDatabase or getReadableDatabase.
        db.close();
        // The caller owns the returned list; no reference to it stays in this object.
        return sorucevapArrayList;
    }

    /**
     * Only forces the database to be obtained and discards the returned object. Nothing is closed
     * here, so this call leaves it open.
     */
    public final void open() {
        this.getWritableDatabase();
    }

    /**
     * Removes every row from the table, whatever its code.
     */
    public final void deleteAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause with null arguments matches all rows, so the whole table is emptied
        // in one statement. The returned count of deleted rows is ignored.
        db.delete(questionAnswerColumn2, null, null);
        // Closes the database after the delete; a following setup fetches it again on the first
        // insertQuestion call.
        db.close();
    }

    // Fills the table with every question set
    public final void setup() {
        // The loaders run in order and produce codes "1", "2", "3", "4" and "6". There is no
        // surrounding transaction, so each of the 236 inserts commits on its own. If a later
        // loader throws, rows written by earlier loaders stay in the table.
        loadQuestions();
        // 40 rows tagged "2", each passing through the reused local in that loader.
        addEntries();
        // 23 rows tagged "3".
        addEngineQuestions();
        // 28 rows tagged "4".
        addLessons();
        // 70 rows tagged "6"; after this setup returns, with no code "5" written by any loader.
        populate();
    }

}
