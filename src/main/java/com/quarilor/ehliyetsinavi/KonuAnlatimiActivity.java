/*
 * Shows the lesson text for one driving-exam topic, chosen by the "secim" extra of the starting
 * intent. On creation the activity loads a banner ad, sets up its toolbar with a fixed title, a
 * subtitle and an up arrow that closes the screen, and makes the content TextView's links
 * tappable. It then builds HTML from the notes that FirstAidFaq returns for the topic's type,
 * turns it into styled text and shows it. For the first-aid topic, two long fixed HTML sections
 * are appended after that text. Every view lookup goes through a per-activity cache, which is
 * filled only after setContentView has built the layout.
 */
package com.quarilor.ehliyetsinavi;

import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.text.HtmlCompat;

import app.quiz2.FirstAidFaq;

import com.google.android.gms.ads.AdView;

import views.ViewIds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.LinkedHashMap;
import java.util.Map;

import model.ExamConstants;
import model.QuestionAnswer;

/**
 * All work happens in onCreate and reads only the intent, so nothing is written to
 * savedInstanceState. When the activity is recreated it rebuilds the same screen from the same
 * intent, which Android keeps across recreation. The three fields are the chosen topic, a
 * ready-made ad request and the view cache that the lookups share.
 */
public final class KonuAnlatimiActivity extends AppCompatActivity {
    /**
     * Holds the topic key once onCreate has read it. It starts as an empty string so it is never
     * null, even before that assignment. After onCreate it is also never null, because
     * String.valueOf turns a missing extra into text.
     */
    private String selectedTopic = "";

    /**
     * Built once when the activity object is constructed, with no targeting or extras added, and
     * reused for the single loadAd call in onCreate.
     */
    private final AdRequest adRequest = new AdRequest.Builder()
        .build();

    /**
     * Order matters here: the layout must exist before any cached lookup, and the toolbar must be
     * installed before the content is filled. The content text is set first and the first-aid
     * sections are appended after it, so they always appear below the notes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompat can set up its delegate and window handling
        // for this activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad view, toolbar and content text. It must come
        // before the first findCachedViewById call. Otherwise findViewById returns null, nothing
        // is cached, and the casts that follow would fail when a method is called on null.
        setContentView(R.layout.activity_konu_anlatimi);

        // Starts the Mobile Ads SDK with this activity as context. The callback goes to a static
        // method whose body ignores the status. loadAd is called on the next line right away,
        // without waiting for initialization to finish.
        MobileAds.initialize(this, status -> onAdsInitialized(status));
        ((AdView)findCachedViewById(ViewIds.adView)).loadAd(adRequest);

        // Installs the toolbar as the support action bar and sets the fixed title and subtitle
        // shown above the lesson text. The links set-up that follows works on the content TextView
        // from the same cached lookup.
        setTitles("Ehliyet Sınav Soruları", "Konu Anlatımı");
        ((TextView)findCachedViewById(ViewIds.contentText)).setLinksClickable(true);
        ((TextView)findCachedViewById(ViewIds.contentText)).setMovementMethod(LinkMovementMethod.getInstance());

        // getExtras is null when the activity was started with an intent that carries no extras,
        // which is why the next line checks it.
        Bundle extras = getIntent().getExtras();
        // Worked cases: with secim set to "trafikAdabi" the field becomes "trafikAdabi". With no
        // extras, the ternary gives null, and String.valueOf(Object) turns that into the
        // four-letter text "null". A bundle without the key also gives null from get, with the
        // same result. The text "null" matches no case in topicContent, so the screen shows empty
        // content and no first-aid sections.
        selectedTopic = String.valueOf(extras == null ? null : extras.get("secim"));

        ((TextView)findCachedViewById(ViewIds.contentText)).setText(htmlToSpanned(String.valueOf(topicContent(selectedTopic))));
        // The first-aid topic is longer than the other topics and is appended in two extra parts
        if (selectedTopic.contentEquals("ilkYardim")) {
            ((TextView)findCachedViewById(ViewIds.contentText)).append(htmlToSpanned("<p style=\"text-align: justify;\"><strong>İç kanamalar:</strong> Kanama vücut içine olduğu için gözle görülemez.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Doğal deliklerden olan kanamalar:</strong> Kulak, burun, ağız, anüs, üreme organlarından olan kanamalardır.</p>\n" +
                    "<p style=\"text-align: justify;\">Damar tipine göre ise: Kanama arter (atardamar), ven (toplardamar) ya da kılcal damar kanaması olabilir. Atar damar kanamaları kalp atımları ile uyumlu olarak kesik kesik akar ve açık renklidir. Toplardamar kanamaları ise koyu renkli ve sızıntı şeklindedir. Kılcal damar kanaması küçük kabarcıklar şeklindedir.</p>\n" +
                    "<p style=\"text-align: justify;\">Kanamanın değerlendirilmesinde, şok belirtilerinin izlenmesi çok önemlidir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong><em>Vücutta baskı uygulanacak noktalar nelerdir?</em></strong></p>\n" +
                    "<p style=\"text-align: justify;\">Atardamar kanamalarında kan basınç ile fışkırır tarzda olur. Bu nedenle, kısa zamanda çok kan kaybedilir. Bu tür kanamalarda asıl yapılması gereken, kanayan yer üzerine veya kanayan yere yakın olan bir üst atardamar bölgesine baskı uygulanmasıdır. Vücutta bu amaç için belirlenmiş baskı noktaları şunlardır:</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>1-Boyun :</strong> Boyun atardamarı (şah damarı) baskı yeri</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>2-Köprücük kemiği üzeri :</strong> Kol atardamarı baskı yeri</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>3-Koltukaltı :</strong> Kol atardamarı baskı yeri</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>4-Kolun üst bölümü :</strong> Kol atardamarı baskı yeri</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>5-Kasık :</strong> Bacak atardamarı baskı yeri</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>6-Uyluk :</strong> Bacak atardamarı baskı yeri</p>\n" +
                    "\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Kanamalarda ilkyardım uygulamaları nelerdir?</strong></h4>\n" +
                    "<p style=\"text-align: justify;\"><strong>Dış kanamalarda ilkyardım:</strong></p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>İlkyardımcı kendini tanıtır ve hasta yaralı sakinleştirilir,</li>\n" +
                    " \t<li>Hasta/ yaralı sırt üstü yatırılır,</li>\n" +
                    " \t<li>Hasta/yaralının durumu değerlendirilir (ABC),</li>\n" +
                    " \t<li>Tıbbi yardım istenir (112),</li>\n" +
                    " \t<li>Yara ya da kanama değerlendirilir,</li>\n" +
                    " \t<li>Kanayan yer üzerine temiz bir bezle bastırılır,</li>\n" +
                    " \t<li>Kanama durmazsa ikinci bir bez koyarak basıncı arttırılır,</li>\n" +
                    " \t<li>Gerekirse bandaj ile sararak basınç uygulanır,</li>\n" +
                    " \t<li>Kanayan yere en yakın basınç noktasına baskı uygulanır,</li>\n" +
                    " \t<li>Kanayan bölge yukarı kaldırılır,</li>\n" +
                    " \t<li>Çok sayıda yaralının bulunduğu bir ortamda tek ilkyardımcı varsa, yaralı güç koşullarda bir yere\n" +
                    "taşınacaksa, uzuv kopması varsa ve/veya baskı noktalarına baskı uygulamak yeterli olmuyorsa\n" +
                    "boğucu sargı (turnike) uygulanır,</li>\n" +
                    " \t<li>Kanayan bölge dışarıda kalacak şekilde hasta/yaralının üstü örtülür,</li>\n" +
                    " \t<li>Şok pozisyonu verilir,</li>\n" +
                    " \t<li>Yapılan uygulamalar ile ilgili bilgiler (boğucu sargı uygulaması gibi) hasta/yaralının üzerine yazılır,</li>\n" +
                    " \t<li>Yaşam bulguları sık aralıklarla (2-3dakikada bir) değerlendirilir</li>\n" +
                    " \t<li>Hızla sevk edilmesi sağlanır.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>İç kanamalarda ilkyardım:</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">İç kanamalar, şiddetli travma, darbe, kırık, silahla yaralanma nedeniyle oluşabilir. Hasta/yaralıda şok belirtileri vardır. İç kanama şüphesi olanlarda aşağıdaki uygulamalar yapılmalıdır:</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Hasta/yaralının bilinci ve ABC si değerlendirilir,</li>\n" +
                    " \t<li>Tıbbi yardım istenir (112)</li>\n" +
                    " \t<li>Üzeri örtülerek ayakları 30 cm yukarı kaldırılır,</li>\n" +
                    " \t<li>Asla yiyecek ve içecek verilmez,</li>\n" +
                    " \t<li>Hareket ettirilmez (özellikle kırık varsa),</li>\n" +
                    " \t<li>Yaşamsal bulguları incelenir,</li>\n" +
                    " \t<li>Sağlık kuruluşuna sevki sağlanır.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>Hangi durumlarda boğucu sargı (turnike) uygulanmalıdır?</strong></p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Çok sayıda yaralının bulunduğu bir ortamda tek ilkyardımcı varsa (kanamayı durdurmak ve daha sonra da diğer yaralılarla ilgilenebilmek için),</li>\n" +
                    " \t<li>Yaralı güç koşullarda bir yere taşınacaksa,</li>\n" +
                    " \t<li>Uzuv kopması varsa,</li>\n" +
                    " \t<li>Baskı noktalarına baskı uygulamak yeterli olmuyorsa</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">Boğucu sargı uygulaması kanamanın durdurulamadığı durumlarda başvurulacak en son uygulamadır. Ancak eskisi kadar sık uygulanmamaktadır. Çünkü uzun süreli turnike uygulanması sonucu doku harabiyeti meydana gelebilir ya da uzvun tamamen kaybına neden olunabilir.</p>\n" +
                    "\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Boğucu Sargı (turnike) uygulamasında dikkat edilecek hususlar neler olmalıdır?</strong></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Turnike uygulamasında kullanılacak malzemelerin genişliği en az 8–10 cm olmalı,</li>\n" +
                    " \t<li>Turnike uygulamasında ip, tel gibi kesici malzemeler kullanılmamalı,</li>\n" +
                    " \t<li>Turnikeyi sıkmak için tahta parçası, kalem gibi malzemeler kullanılabilir,</li>\n" +
                    " \t<li>Turnike kanama duruncaya kadar sıkılır, kanama durduktan sonra daha fazla sıkılmaz,</li>\n" +
                    " \t<li>Turnike uygulanan bölgenin üzerine hiçbir şey örtülmez,</li>\n" +
                    " \t<li>Turnike uygulamasının yapıldığı saat bir kağıda yazılmalı ve yaralının üzerine asılmalı,</li>\n" +
                    " \t<li>Uzun süreli kanamalardaki turnike uygulamalarında, kanayan bölgeye göre 15-20 dakikada bir turnike gevşetilmeli,</li>\n" +
                    " \t<li>Turnike uzvun koptuğu bölgeye en yakın olan ve deri bütünlüğünün bozulmamış olduğu bölgeye uygulanır.</li>\n" +
                    " \t<li>Turnike, kol ve uyluk gibi tek kemikli bölgelere uygulanır, ancak önkol ve bacağa el ve ayağın beslenmesini bozabileceği için uygulanmaz. Uzuv kopması durumlarında, önkol ve bacağa da turnike uygulanabilir</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>BOĞUCU SARGI (TURNİKE) UYGULAMA TEKNİĞİ</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">1- İlkyardımcı eline geniş, kuvvetli ve esnemeyen bir sargı alır,</p>\n" +
                    "<p style=\"text-align: justify;\">2- Şerit yarı uzunluğunda katlanır, uzuv etrafına sarılır,</p>\n" +
                    "<p style=\"text-align: justify;\">3- Bir ucu halkadan geçirip çekilir ve iki ucu bir araya getirilir,</p>\n" +
                    "<p style=\"text-align: justify;\">4- Kanamayı tamamen durduracak yeterlikte sıkı bir bağ atılır,</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Sargının içinden sert cisim (kalem gibi) geçirilir ve uzva paralel konuma getirilir,</li>\n" +
                    " \t<li>Kanama durana kadar sert cisim döndürülür,</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">5- Sert cisim uzva dik konuma getirilerek sargı çözülmeyecek şekilde tespit edilir,</p>\n" +
                    "<p style=\"text-align: justify;\">6- Hasta/yaralının elbisesinin üzerine, adı ve turnikenin uygulandığı zaman (saat ve dakika) yazılı bir kart iğnelenir,</p>\n" +
                    "<p style=\"text-align: justify;\">7- Çok sayıda yaralı olduğunda, yaralının alnına rujla veya sabit kalemle “turnike” veya “T” harfi yazılır,</p>\n" +
                    "<p style=\"text-align: justify;\">8- Hasta/yaralı pansuman ve turnikesi görülecek şekilde battaniye ile sarılır,</p>\n" +
                    "<p style=\"text-align: justify;\">9- Turnike 15-20 dakika aralıklarla gevşetilir, sonra tekrar sıkılır.</p>\n" +
                    "\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Eğer; uzuv kopması var ise;</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">1- Kopan parça temiz su geçirmez ağzı kapalı bir plastik torbaya yerleştirilir,</p>\n" +
                    "<p style=\"text-align: justify;\">2- Kopan parçanın konduğu torba buz içeren ikinci bir torbanın içine konur,</p>\n" +
                    "<p style=\"text-align: justify;\">3- Kopmuş uzuv parçasının konduğu plastik torba ağzı kapatıldıktan sonra, içerisinde 1 ölçek suya 2 ölçek buz konulmuş ikinci bir torbaya ya da kovaya konulur. Bu şekilde, kopmuş uzuv parçasının buz ile direkt teması önlenmiş ve soğuk bir ortamda taşınması sağlanmış olur.</p>\n" +
                    "<p style=\"text-align: justify;\">4- Torba hasta/yaralı ile aynı vasıtaya konur, üzerine hastanın adı ve soyadını yazılır, en geç 6 saat içinde sağlık kuruluşuna sevk edilir,</p>\n" +
                    "<p style=\"text-align: justify;\">5- Tıbbi birimler haberdar edilir (112).</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Şok nedir?</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Kalp-damar sisteminin yaşamsal organlara uygun oranda kanlanma yapamaması nedeniyle ortaya çıkan ve tansiyon düşüklüğü ile seyreden bir akut dolaşım yetmezliğidir.</p>\n" +
                    "\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Kaç çeşit şok vardır?</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">Nedenlerine göre 4 çeşit şok vardır:</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Kardiyojenik şok (Kalp kökenli)</li>\n" +
                    " \t<li>Hipovolemik şok (Sıvı eksikliği)</li>\n" +
                    " \t<li>Toksik şok (Zehirlenme ile ilgili)</li>\n" +
                    " \t<li>Anaflaktik şok (Alerjik)</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>Şok belirtileri nelerdir?</strong></p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Kan basıncında düşme</li>\n" +
                    " \t<li>Hızlı ve zayıf nabız</li>\n" +
                    " \t<li>Hızlı ve yüzeysel solunum</li>\n" +
                    " \t<li>Ciltte soğukluk, solukluk ve nemlilik</li>\n" +
                    " \t<li>Endişe, huzursuzluk</li>\n" +
                    " \t<li>Baş dönmesi,</li>\n" +
                    " \t<li>Dudak çevresinde solukluk ya da morarma</li>\n" +
                    " \t<li>Susuzluk hissi</li>\n" +
                    " \t<li>Bilinç seviyesinde azalma</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Şokta ilkyardım uygulamaları nelerdir?</strong></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Kendinin ve çevrenin güvenliği sağlanır,</li>\n" +
                    " \t<li>Hasta/yaralı sırt üstü yatırılır,</li>\n" +
                    " \t<li>Hava yolunun açıklığı sağlanır,</li>\n" +
                    " \t<li>Hasta/yaralının mümkün olduğunca temiz hava soluması sağlanır,</li>\n" +
                    " \t<li>Varsa kanama hemen durdurulur,</li>\n" +
                    " \t<li>Şok pozisyonu verilir,</li>\n" +
                    " \t<li>Hasta/yaralı sıcak tutulur,</li>\n" +
                    " \t<li>Hareket ettirilmez,</li>\n" +
                    " \t<li>Hızlı bir şekilde sağlık kuruluşuna sevki sağlanır (112),</li>\n" +
                    " \t<li>Hasta/yaralının endişe ve korkuları giderilerek psikolojik destek sağlanır.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>Şok pozisyonu nasıl verilir?</strong></p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Hasta/yaralı düz olarak sırt üstü yatırılır,</li>\n" +
                    " \t<li>Hasta/yaralının bacakları 30cm kadar yukarı kaldırılarak, bacakların altına destek konulur (Çarşaf, battaniye yastık, kıvrılmış giysi vb.),</li>\n" +
                    " \t<li>Üzeri örtülerek ısıtılır,</li>\n" +
                    " \t<li>Yardım gelinceye kadar hasta / yaralının yanında kalınır,</li>\n" +
                    " \t<li>Belli aralıklarla (2–3 dakikada bir) yaşam bulguları değerlendirilir.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Doğal deliklerden çıkan kanamalarda ilkyardım:</strong></h4>\n" +
                    "<p style=\"text-align: justify;\"><strong>Burun kanaması:</strong></p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Hasta/yaralı sakinleştirilir, endişeleri giderilir,</li>\n" +
                    " \t<li>Oturtulur,</li>\n" +
                    " \t<li>Başı hafifçe öne eğilir,</li>\n" +
                    " \t<li>Burun kanatları 5 dakika süre ile sıkılır,</li>\n" +
                    " \t<li>Uzman bir doktora gitmesi sağlanır.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>Kulak kanaması:</strong></p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li><span style=\"vertical-align: inherit;\">Hasta/yaralı sakinleştirilir, endişeleri giderilir,</span></li>\n" +
                    " \t<li>Kanama hafifse kulak temiz bir bezle temizlenir,</li>\n" +
                    " \t<li>Kanama ciddi ise, kulağı tıkamadan temiz bezlerle kapanır,</li>\n" +
                    " \t<li>Bilinci yerinde ise hareket ettirmeden sırt üstü yatırılır, bilinçsiz ise kanayan kulak üzerine yan yatırılır,</li>\n" +
                    " \t<li>Kulak kanaması, kan kusma, anüs, üreme organlarından gelen kanamalarda hasta/yaralı kanama örnekleri ile uzman bir doktora sevk edilir.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Kanamalarda üçgen bandaj uygulaması nasıl yapılmalıdır?</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">Üçgen bandaj, vücudun değişik bölümlerinde bandaj ve/veya askı olarak kullanılabilir. Üçgen bezin tepesi tabanına doğru getirilip yerleştirilir, sonra bir ya da iki kez daha bunun üzerine katlanarak istenilen genişlikte bir sargı bezi elde edilmiş olur.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Elde üçgen bandaj uygulama:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Parmaklar, üçgenin tepesine gelecek şekilde el üçgen sargının üzerine yerleştirilir. Üçgenin tepesi bileğe doğru katlanır. Elin sırtında, üçgenin uçları karşı karşıya getirilir ve çaprazlanır, bilek seviyesinde düğümlenir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Ayağa üçgen bandaj uygulama:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Ayak, üçgenin üzerine düz olarak, parmaklar üçgenin tepesine bakacak şekilde yerleştirilir. Üçgen bandajın tepesini ayağın üzerinde çaprazlayacak şekilde öne doğru getirilir. İki ucu ayak bileği etrafında düğümlenir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Dize üçgen bandaj uygulama:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Üçgenin tabanı dizin 3–4 parmak altında ve ucu dizin üzerine gelecek şekilde yerleştirilir. Dizin arkasından uçları çaprazlanır, dizin üstünde uçları düğümlenir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Göğse üçgen bandaj uygulama:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Üçgenin tepesi omuza yerleştirilir ve tabanı göğsü saracak şekilde sırtta düğümlenir. Bu düğüm ile üçgenin tepesi, bir başka bez kullanılarak birbirine yaklaştırılarak bağlanır.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Kalçaya üçgen bandaj uygulama:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Üçgenin tabanı uyluğun alt kısmının etrafında düğümlenir, tepesi ise belin etrafını saran bir kemer ya da beze bağlanır.</p>\n" +
                    "\n" +
                    "<h3 style=\"text-align: justify;\"><span id=\"Yara_nedir\">Yara nedir?</span></h3>\n" +
                    "<p style=\"text-align: justify;\">Bir travma sonucu deri yada mukozanın bütünlüğünün bozulmasıdır. Aynı zamanda kan damarları, adale ve sinir gibi yapılar etkilenebilir. Derinin koruma özelliği bozulacağından enfeksiyon riski artar.</p>\n" +
                    "\n" +
                    "<h3 style=\"text-align: justify;\"><span id=\"Kac_cesit_yara_vardir\">Kaç çeşit yara vardır?</span></h3>\n" +
                    "<p style=\"text-align: justify;\"><strong>Kesik yaralar:\n" +
                    "</strong>Bıçak, çakı, cam gibi kesici aletlerle oluşur. Genellikle basit yaralardır. Derinlikleri kolay belirlenir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Ezikli yaralar: </strong>\n" +
                    "Taş yumruk yada sopa gibi etkenlerin şiddetli olarak çarpması ile oluşan yaralardır. Yara kenarları eziktir. Çok fazla kanama olmaz, ancak doku zedelenmesi ve hassasiyet vardır.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Delici yaralar:</strong>\n" +
                    "Uzun ve sivri aletlerle oluşan yaralardır. Yüzey üzerinde derinlik hakimdir. Aldatıcı olabilir tetanos tehlikesi vardır.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Parçalı yaralar:</strong>\n" +
                    "Dokular üzerinde bir çekme etkisi ile meydana gelir. Doku ile ilgili tüm organ, saçlı deride zarar görebilir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Enfekte yaralar:</strong>\n" +
                    "Mikrop kapma ihtimali olan yaralardır. Enfeksiyon riski yüksek yaralar şunlardır:</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Gecikmiş yaralar (6 saatten fazla),</li>\n" +
                    " \t<li>Dikişleri ayrılmış yaralar,</li>\n" +
                    " \t<li>Kenarları muntazam olmayan yaralar,</li>\n" +
                    " \t<li>Çok kirli ve derin yaralar,</li>\n" +
                    " \t<li>Ateşli silah yaraları,</li>\n" +
                    " \t<li>Isırma ve sokma ile oluşan yaralar.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Yaralarin_ortak_belirtileri_nelerdir\">Yaraların ortak belirtileri nelerdir?</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Ağrı</li>\n" +
                    " \t<li>Kanama</li>\n" +
                    " \t<li>Yara kenarının ayrılması</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Yaralanmalardailk_yardimnasil_olmalidir\">Yaralanmalarda ilk yardım nasıl olmalıdır?</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Yaşam bulguları değerlendirilir (ABC),</li>\n" +
                    " \t<li>Yara yeri değerlendirilir,</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">– Oluş şekli\n" +
                    "– Süresi\n" +
                    "– Yabancı cisim varlığı\n" +
                    "– Kanama vb.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Kanama durdurulur,</li>\n" +
                    " \t<li>Üzeri kapatılır,</li>\n" +
                    " \t<li>Sağlık kuruluşuna gitmesi sağlanır,</li>\n" +
                    " \t<li>Tetanos konusunda uyarıda bulunulur,</li>\n" +
                    " \t<li>Yaradaki yabancı cisimlere dokunulmamalıdır!</li>\n" +
                    " \t<li>Yara eğer kirli ise toz veya toprak benzeri bir şeyler varsa 5 dakika süreyle yara yıkanmalıdır.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Ciddi_yaralanmalar_nelerdir\">Ciddi yaralanmalar nelerdir?</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Kenarları birleşmeyen veya 2-3 cm olan yaralar,</li>\n" +
                    " \t<li>Kanaması durdurulamayan yaralar,</li>\n" +
                    " \t<li>Kas veya kemiğin göründüğü yaralar,</li>\n" +
                    " \t<li>Delici aletlerle oluşan yaralar,</li>\n" +
                    " \t<li>Yabancı cisim saplanmış olan yaralar,</li>\n" +
                    " \t<li>İnsan veya hayvan ısırıkları,</li>\n" +
                    " \t<li>Görünürde iz bırakma ihtimali olan yaralar.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Ciddi_yaralanmalardailk_yardim\">Ciddi yaralanmalarda ilk yardım</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Yaraya saplanan yabancı cisimler çıkarılmaz,</li>\n" +
                    " \t<li>Yarada kanama varsa durdurulur,</li>\n" +
                    " \t<li>Yara içi kurcalanmamalıdır,</li>\n" +
                    " \t<li>Yara temiz bir bezle örtülür (nemli bir bez),</li>\n" +
                    " \t<li>Yara üzerine bandaj uygulanır,</li>\n" +
                    " \t<li>Tıbbi yardım istenir (112).</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Delici_gogus_yaralanmalarinda_ne_gibi_sorunlar_gorulebilir\">Delici göğüs yaralanmalarında ne gibi sorunlar görülebilir?</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Göğsün içine giren cisim, akciğer zarı ve akciğeri yaralar. Bunun sonucunda şu belirtiler görülebilir:</li>\n" +
                    " \t<li>Yoğun ağrı</li>\n" +
                    " \t<li>Solunum zorluğu</li>\n" +
                    " \t<li>Morarma</li>\n" +
                    " \t<li>Kan tükürme</li>\n" +
                    " \t<li>Açık pnömotoraks (Göğüsteki yarada nefes alıyor görüntüsü)</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Delici_gogus_yaralanmalarindailk_yardim\">Delici göğüs yaralanmalarında ilk yardım</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Hasta/yaralının bilinç kontrolü yapılır,</li>\n" +
                    " \t<li>Hasta/yaralının yaşam bulguları değerlendirilir (ABC),</li>\n" +
                    " \t<li>Yara üzerine plastik poşet naylon vb. sarılmış bir bezle kapatılır,</li>\n" +
                    " \t<li>Nefes alma sırasında yaraya hava girmesini engellemek, nefes verme sırasında havanın dışarı çıkmasını sağlamak için yara üzerine konan bezin bir ucu açık bırakılır,</li>\n" +
                    " \t<li>Hasta/yaralı bilinci açık ise yarı oturur pozisyonda oturtulur,</li>\n" +
                    " \t<li>Ağızdan hiçbir şey verilmez,</li>\n" +
                    " \t<li>Yaşam bulguları sık sık kontrol edilir,</li>\n" +
                    " \t<li>Açık pnömotoraksta şok ihtimali çok yüksektir. Bu nedenle şok önlemleri alınmalıdır,</li>\n" +
                    " \t<li>Tıbbi yardım istenir (112).</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Delici_karin_yaralanmalarinda_ne_gibi_sorunlar_olabilir\">Delici karın yaralanmalarında ne gibi sorunlar olabilir?</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Karın bölgesindeki organlar zarar görebilir,</li>\n" +
                    " \t<li>İç ve dış kanama ve buna bağlı şok oluşabilir,</li>\n" +
                    " \t<li>Karın tahta gibi sert ve çok ağrılı ise durum ciddidir,</li>\n" +
                    " \t<li>Bağırsaklar dışarı çıkabilir.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Delici_karin_yaralanmalarindailk_yardim\">Delici karın yaralanmalarında ilk yardım</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Hasta/yaralının bilinç kontrolü yapılır,</li>\n" +
                    " \t<li>Hasta/yaralının yaşam bulguları kontrol edilir,</li>\n" +
                    " \t<li>Dışarı çıkan organlar içeri sokulmaya çalışılmaz, üzerine geniş ve nemli temiz bir bez örtülür,</li>\n" +
                    " \t<li>Bilinç yerinde ise sırt üstü pozisyonda bacaklar bükülmüş olarak yatırılır, ısı kaybını önlemek için üzeri örtülür,</li>\n" +
                    " \t<li>Şoka karşı önlem alınır.</li>\n" +
                    " \t<li>Ağızdan yiyecek yada içecek bir şey verilmez,</li>\n" +
                    " \t<li>Yaşam bulguları sık sık izlenir,</li>\n" +
                    " \t<li>Tıbbi yardım istenir (112).</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Kafatasi_ve_omurga_yaralanmalari_neden_onemlidir\">Kafatası ve omurga yaralanmaları neden önemlidir?</span></h4>\n" +
                    "<p style=\"text-align: justify;\">Darbenin şiddetine bağlı olarak kafatası boşluğunda yer alan merkezi sinir sistemi etkilenebilir. Bel kemiğindeki yaralanmalarda omurgada ani sıkışma yada ayrılma meydana gelebilir. Bunun sonucunda sinir sistemi etkilenerek bazı olumsuz sonuçlar oluşabilir. Trafik kazalarında ölümlerin % 80’i kafatası ve omurga yaralanmalarından olmaktadır.</p>\n" +
                    "\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Kafatasi_yaralanmalari_cesitleri_nelerdir\">Kafatası yaralanmaları çeşitleri nelerdir?</span></h4>\n" +
                    "<p style=\"text-align: justify;\">Saçlı deride yaralanmalar: Saç derisi kafatası yüzeyi üzerinde kolaylıkla yer değiştirebilir ve herhangi bir darbe sonucu kolayca ayrılabilir. Bu durumda çok fazla miktarda kanama olur, bu nedenle öncelikle kanamanın durdurulması gereklidir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Kafatası, beyin yaralanmaları:</strong></p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Kafatası kırıkları:</strong> Kafatası kırıklarında beyin zedelenmesi, kemiğin kırılmasından daha önemlidir. Bu nedenle beyin hasarı bulguları değerlendirilmelidir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Yüz yaralanmaları:</strong> Ağız ve burun yaralanmalarında solunum ciddi şekilde etkilenebilir ve duyu organları zarar görebilir. Bir yüz yaralanması sonucunda burun, çene kemiği kemiklerinde yaralanma görülebilir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Omurga (bel kemiği) yaralanmaları:</strong> En çok zarar gören bölge bel ve boyun bölgesidir ve çok ağrılıdır. Kazalarda en çok boyun etkilenir.</p>\n" +
                    "\n" +
                    "<h3 style=\"text-align: justify;\"><span id=\"Kafatasi_ve_omurga_yaralanmalarinin_nedenleri_nelerdir\">Kafatası ve omurga yaralanmalarının nedenleri nelerdir?</span></h3>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Yüksek bir yerden düşme</li>\n" +
                    " \t<li>Baş ve gövde yaralanması</li>\n" +
                    " \t<li>Otomobil yada motosiklet kazaları</li>\n" +
                    " \t<li>Spor ve iş kazaları</li>\n" +
                    " \t<li>Yıkıntı altında kalma</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Kafatasi_ve_omurga_yaralanmalarinda_belirtiler_nelerdir\">Kafatası ve omurga yaralanmalarında belirtiler nelerdir?</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Bilinç düzeyinde değişmeler, hafıza değişiklikleri yada hafıza kaybı</li>\n" +
                    " \t<li>Başta, boyunda ve sırtta ağrı</li>\n" +
                    " \t<li>Elde ve parmaklarda karıncalanma yada his kaybı</li>\n" +
                    " \t<li>Vücudun herhangi bir yerinde tam yada kısmi hareket kaybı</li>\n" +
                    " \t<li>Baş yada bel kemiğinde şekil bozukluğu</li>\n" +
                    " \t<li>Burun ve kulaktan beyin omurilik sıvısı ve kan gelmesi</li>\n" +
                    " \t<li>Baş, boyun ve sırtta dış kanama</li>\n" +
                    " \t<li>Sarsıntı Denge kaybı</li>\n" +
                    " \t<li>Kulak ve göz çevresinde morluk</li>\n" +
                    " \t<li>Kusma</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>Ancak, hastada hiçbir belirti yoksa bile,</strong></p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Yüz ve köprücük kemiği yaralanmaları</li>\n" +
                    " \t<li>Tüm düşme vakaları</li>\n" +
                    " \t<li>Trafik kazaları</li>\n" +
                    " \t<li>Bilinci kapalı tüm hasta / yaralılar kafa ve omurga yaralanması olarak var sayılmalıdır.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><span id=\"Kafatasi_ve_omurga_yaralanmalarindailk_yardim\">Kafatası ve omurga yaralanmalarında ilk yardım</span></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Bilinç kontrolü yapılır,</li>\n" +
                    " \t<li>Yaşam bulguları değerlendirilir,</li>\n" +
                    " \t<li>Hemen tıbbi yardım istenir (112),</li>\n" +
                    " \t<li>Bilinci açıksa hareket etmemesi sağlanır,</li>\n" +
                    " \t<li>Her hangi bir tehlike söz konusu ise düz pozisyonda sürüklenir,</li>\n" +
                    " \t<li>Baş-boyun-gövde ekseni bozulmamalıdır,</li>\n" +
                    " \t<li>Yardım geldiğinde sedyeye baş-boyun-gövde ekseni bozulmadan alınmalıdır,</li>\n" +
                    " \t<li>Taşınma ve sevk sırasında sarsıntıya maruz kalmaması gerekir,</li>\n" +
                    " \t<li>Tüm yapılanlar ve hasta/yaralı hakkındaki bilgiler kaydedilmeli ve gelen ekibe bildirilmelidir,</li>\n" +
                    " \t<li>Asla yalnız bırakılmamalıdır.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Hasta/yaralı taşınmasında genel kurallar nelerdir?</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">Hasta/yaralı taşınmasında ilkyardımcı kendi sağlığını riske sokmamalıdır,</p>\n" +
                    "<p style=\"text-align: justify;\">Gereksiz zorlama ve yaralanmalara engel olmak için aşağıdaki kurallara uygun davranmalıdır;</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Hasta/yaralıya yakın mesafede çalışılmalı,</li>\n" +
                    " \t<li>Daha uzun ve kuvvetli kas grupları kullanılmalı,</li>\n" +
                    " \t<li>Sırtın gerginliğini korumak için dizler ve kalçalar bükülmeli (Omurilik yaralanmaları riskini azaltır),</li>\n" +
                    " \t<li>Yerden destek alacak şekilde her iki ayağı da kullanarak biri diğerinden biraz öne yerleştirilmeli,</li>\n" +
                    " \t<li>Kalkarken, ağırlığı kalça kaslarına vererek dizler en uygun biçimde doğrultulmalı,</li>\n" +
                    " \t<li>Baş her zaman düz tutulmalı, homojen ve düzgün bir şekilde hareket ettirilmeli,</li>\n" +
                    " \t<li>Yavaş ve düzgün adımlarla yürünmeli ve adımlar omuzdan daha geniş olmamalı,</li>\n" +
                    " \t<li>Ağırlık kaldırırken karın muntazam tutulup kalça kasılmalı,</li>\n" +
                    " \t<li>Omuzlar, leğen kemiğinin ve omuriliğin hizasında tutulmalı,</li>\n" +
                    " \t<li>Yön değiştirirken ani dönme ve bükülmelerden kaçınılmalı,</li>\n" +
                    " \t<li>Hasta/yaralı mümkün olduğunca az hareket ettirilmeli,</li>\n" +
                    " \t<li>Hasta/yaralı baş-boyun-gövde ekseni esas alınarak en az 6 destek noktasından kavranmalı,</li>\n" +
                    " \t<li>Tüm hareketleri yönlendirecek sorumlu bir kişi olmalı, bu kişi hareketler için gereken komutları (dikkat, kaldırıyoruz gibi) vermelidir. Bu kişi genellikle ağırlığın en fazla olduğu ve en fazla dikkat edilmesi gereken bölge olan baş ve boyun kısmını tutan kişi olmalı,</li>\n" +
                    " \t<li>Hasta/yaralı taşınırken mükemmel bir ekip çalışması gerekmektedir.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>Acil taşıma teknikleri nelerdir?</strong></p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Genel bir kural olarak, hasta/yaralının yeri değiştirilmemeli ve dokunulmamalıdır. Olağanüstü bir tehlike söz konusuysa, taşıdığı her türlü riske rağmen acil taşıma zorunludur.</li>\n" +
                    " \t<li>En kısa sürede yaralılar güvenli bir yere taşınmalıdır.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: left;\"><strong>ARAÇ İÇİNDEKİ YARALIYI (RENTEK) TAŞIMA YÖNTEMİ</strong></h4>\n" +
                    "<p style=\"text-align: justify;\"><strong>DİKKAT: Araç içindeki yaralıyı (Rentek Manevrası) taşıma; kaza geçirmiş yaralı bir kişiyi eğer bir tehlike söz konusu ise omuriliğe zarar vermeden çıkarmada kullanılır. Bu uygulama solunum durması; yangın tehlikesi, patlama gibi tehlikeli durumlarda uygulanacaktır.</strong></p>\n" +
                    "<p style=\"text-align: justify;\">1- Kaza ortamı değerlendirilir; patlama, yangın tehlikesi belirlenir, çevre ve ilkyardımcının kendi güvenliği sağlanır,</p>\n" +
                    "<p style=\"text-align: justify;\">2- Hasta/yaralının omuzlarına hafifçe dokunarak ve “iyi misiniz?” diye sorarak bilinci kontrol edilir, çevrede birileri varsa 112’yi araması istenir,</p>\n" +
                    "<p style=\"text-align: justify;\">3- Hasta/yaralının solunum yapıp yapmadığı gözlemlenir (göğüs hareketleri izlenir). Eğer solunum yok ise,</p>\n" +
                    "<p style=\"text-align: justify;\">4- Hasta/yaralının ayaklarının pedala sıkışmadığından emin olunur; emniyet kemeri açılır,</p>\n" +
                    "<p style=\"text-align: justify;\">5- Hasta/yaralıya yan tarafından yaklaşılır ve bir elle kolu diğer elle de çenesi kavranarak boynu tespit edilir ( Hafif hareketle),</p>\n" +
                    "<p style=\"text-align: justify;\">6- Baş-boyun-gövde hizasını bozmadan araçtan dışarı çekilir,</p>\n" +
                    "<p style=\"text-align: justify;\">7- Hasta/yaralı yavaşça yere veya sedyeye yerleştirilir.</p>\n" +
                    "\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Sürükleme yöntemleri nelerdir?</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">Hasta/yaralının sürüklenmesi, oldukça faydalı bir yöntemdir. Özellikle, çok kilolu ve iriyarı kişilerin taşınması gerekiyorsa; dar, basık ve geçiş güçlüğü olan bir yerden çıkarmalarda herhangi bir yaralanmaya neden olmamak için seçilebilecek bir yöntemdir. İlkyardımcının fiziksel kapasitesi göz önünde bulundurulmalıdır. Mümkünse battaniye kullanılmalıdır.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Sürükleme yöntemleri şunlardır;</strong></p>\n"));
            ((TextView)findCachedViewById(ViewIds.contentText)).append(htmlToSpanned("<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Ayak bileklerinden sürükleme,</li>\n" +
                    " \t<li>Koltuk altından tutarak sürükleme.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>Kısa mesafede süratli taşıma teknikleri nelerdir?</strong></p>\n" +
                    "<p style=\"text-align: justify;\"><strong>1- Kucakta taşıma:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Bilinci açık olan çocuklar ve hafif yetişkinler için kullanışlı bir yöntemdir. Bir ilkyardımcı tarafından uygulanır.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Bir elle yaralı dizlerinin altından tutularak destek alınır,</li>\n" +
                    " \t<li>Diğer elle gövdenin ağırlığı yüklenerek sırtından kavranır,</li>\n" +
                    " \t<li>Yaralıya kollarını ilkyardımcının boynuna dolaması söylenebilir. Bu yaralının kendini güvende hissetmesini sağlar,</li>\n" +
                    " \t<li>Ağırlık dizlere verilerek kalkılır.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>2- İlkyardımcının omzundan destek alma:</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">Hafif yaralı ve yürüyebilecek durumdaki hasta/yaralıların taşınmasında kullanılır. Bir ilkyardımcı tarafından uygulanır. Bu yöntem iki kişi ile de uygulanabilir.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Yaralının bir kolu ilkyardımcının boynuna dolanarak destek verilir,</li>\n" +
                    " \t<li>İlkyardımcı boşta kalan kolu ile hasta/yaralının belini tutarak yardım eder.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>3- Sırtta taşıma:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Bilinçli hastaları taşımada kullanılır. Bir ilkyardımcı tarafından uygulanır.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>İlkyardımcı hasta/yaralıya sırtı dönük olarak çömelir ve bacaklarını kavrar,</li>\n" +
                    " \t<li>Hasta/yaralının kolları ilkyardımcının göğsünde birleştirilir,</li>\n" +
                    " \t<li>Ağırlık dizlere verilerek hasta/yaralı kaldırılır.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>4- Omuzda taşıma ( İtfaiyeci yöntemi) :</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Yürüyemeyen ya da bilinci kapalı olan kişiler için kullanılır. Bir ilkyardımcı tarafından uygulanır.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>İlkyardımcının bir kolu boşta olacağından merdiven ya da bir yerden rahatlıkla destek alınabilir.</li>\n" +
                    " \t<li>İlkyardımcı sol kolu ile omzundan tutarak hasta/yaralıyı oturur duruma getirir,</li>\n" +
                    " \t<li>Çömelerek sağ kolunu hasta/yaralının bacaklarının arasından geçirir,</li>\n" +
                    " \t<li>Hasta/yaralının vücudunu sağ omzuna alır,</li>\n" +
                    " \t<li>Sol el ile hasta/yaralının sağ elini tutar, ağırlığı dizlerine vererek kalkar,</li>\n" +
                    " \t<li>Hasta/yaralının önde boşta kalan bileği kavranarak hızla olay yerinden uzaklaştırılır.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>5- İki ilkyardımcı ile ellerin üzerinde taşıma (Altın Beşik Yöntemi) :</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">Hasta/yaralının ciddi bir yaralanması yoksa ve yardım edebiliyorsa iki, üç, dört elle altın beşik yapılarak taşınır.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>İki elle:</strong> İki ilkyardımcının birer eli boşta kalır, bu elleri birbirlerinin omzuna koyarlar, diğer elleri ile bileklerinden kavrayarak hasta/yaralıyı oturturlar.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Üç elle:</strong> Birinci ilkyardımcı bir eli ile ikinci ilkyardımcının omzunu kavrar, diğer eli ile ikinci ilkyardımcının el bileğini kavrar. İkinci ilkyardımcı bir el ile birinci ilkyardımcının bileğini, diğer eli ile de kendi bileğini kavrar.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Dört elle:</strong> İlkyardımcılar bir elleri ile diğer el bileklerini, öbür elleri ile de birbirlerinin bileklerini kavrarlar.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>6-Kollar ve bacaklardan tutarak taşıma:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Hasta/yaralı bir yerden kaldırılarak hemen başka bir yere aktarılacaksa kullanılır. İki ilkyardımcı tarafından uygulanır.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>İlkyardımcılardan biri sırtı hasta/yaralıya dönük olacak şekilde bacakları arasına çömelir ve elleri ile hasta/yaralının dizleri altından kavrar. İkinci ilkyardımcı hasta/yaralının baş tarafına geçerek kolları ile koltuk altlarından kavrar. Bu şekilde kaldırarak taşırlar.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>7- Sandalye ile taşıma:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Hasta/yaralının bilinçli olması gereklidir. Özellikle merdiven inip çıkarken çok kullanışlı bir yöntemdir. İki ilkyardımcı tarafından uygulanır.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Bir ilkyardımcı sandalyeyi arka taraftan, oturulacak kısma yakın bir yerden, diğer ilkyardımcı sandalyenin ön bacaklarını aşağı kısmından kavrayarak taşırlar.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Sedye üzerine yerleştirme teknikleri nelerdir?</strong></h4>\n" +
                    "<p style=\"text-align: justify;\"><strong>1-Kaşık tekniği:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Bu teknik hasta/yaralıya sadece bir taraftan ulaşılması durumunda üç ilkyardımcı tarafından uygulanır.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>İlkyardımcılar hasta/yaralının tek bir yanında bir dizleri yerde olacak şekilde diz çökerler,</li>\n" +
                    " \t<li>Hasta/yaralının elleri göğsünde birleştirilir,</li>\n" +
                    " \t<li>Birinci ilkyardımcı baş ve omzundan, ikinci ilkyardımcı sırtının alt kısmı ve uyluğundan, üçüncü ilkyardımcı dizlerinin altından ve bileklerinden kavrar. Daha sonra kendi ellerini hasta/yaralının vücudun altından geçirerek kavrarlar,</li>\n" +
                    " \t<li>Başını ve omzunu tutan birinci ilkyardımcının komutu ile tüm ilkyardımcılar aynı anda hasta/yaralıyı kaldırarak dizlerinin üzerine koyarlar,</li>\n" +
                    " \t<li>Aynı anda tek bir hareketle hasta/yaralıyı göğüslerine doğru çevirirler,</li>\n" +
                    " \t<li>Sonra uyumlu bir şekilde ayağa kalkar ve aynı anda düzgün bir şekilde sedyeye koyarlar.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>2- Köprü tekniği:</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">Hasta/yaralıya iki taraftan ulaşılması durumunda dört ilkyardımcı tarafından yapılır.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>İlkyardımcılar bacaklarını açıp, hasta/yaralının üzerine hafifçe çömelerek yerleşirler,</li>\n" +
                    " \t<li>Birinci ilkyardımcı başı koruyacak şekilde omuz ve ensesinden, ikinci ilkyardımcı kalçalarından, üçüncü ilkyardımcı da dizlerinin altından tutar,</li>\n" +
                    " \t<li>Birinci ilkyardımcının komutu ile her üç ilkyardımcı hastayı kaldırırlar,</li>\n" +
                    " \t<li>Dördüncü ilkyardımcı sedyeyi arkadaşlarının bacakları arasına iterek yerleştirir ve hasta/yaralı sedyenin üzerine konulur.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>3- Karşılıklı durarak kaldırma:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Omurilik yaralanmalarında ve şüphesinde kullanılır. Üç ilkyardımcı tarafından uygulanır.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>İki ilkyardımcı hasta/yaralının göğüs hizasında karşılıklı diz çökerler,</li>\n" +
                    " \t<li>Üçüncü ilkyardımcı hasta/yaralının dizleri hizasında diz çöker,</li>\n" +
                    " \t<li>Hasta/yaralının kolları göğsünün üzerinde birleştirerek, düz yatması sağlanır,</li>\n" +
                    " \t<li>Baş kısımdaki ilkyardımcılar kollarını baş-boyun eksenini koruyacak şekilde hasta/yaralının sırtına yerleştirirler,</li>\n" +
                    " \t<li>Hasta/yaralının dizleri hizasındaki üçüncü ilkyardımcı kollarını açarak hasta/yaralının bacaklarını düz olacak şekilde kavrar. Verilen komutla, tüm ilkyardımcılar hasta/yaralıyı düz olarak kaldırarak sedyeye yerleştirirler.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>Sedye ile taşıma teknikleri nelerdir?</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">Sedye ile taşımada genel kurallar şunlardır;</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Hasta/yaralı battaniye ya da çarşaf gibi bir malzeme ile sarılmalıdır,</li>\n" +
                    " \t<li>Düşmesini önlemek için sedyeye bağlanmalıdır,</li>\n" +
                    " \t<li>Başı gidiş yönünde olmalıdır,</li>\n" +
                    " \t<li>Sedye daima yatay konumda olmalıdır,</li>\n" +
                    " \t<li>Öndeki ilkyardımcı sağ, arkadaki ilkyardımcı sol ayağı ile yürümeye başlamalıdır (Sürekli değiştirilen adımlar sedyeye sağlam taşıma sağlar),</li>\n" +
                    " \t<li>Daima sedye hareketlerini yönlendiren bir sorumlu olmalı ve komut vermelidir,</li>\n" +
                    " \t<li>Güçlü olan ilkyardımcı hasta /yaralının baş kısmında olmalıdır.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>1- Sedyenin iki kişi tarafından taşınması:</strong></h4>\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>Her iki ilkyardımcı çömelirler, sırtları düz, bacakları kıvrık olacak şekilde sedyenin iki ucundaki iç kısımlarda dururlar,</li>\n" +
                    " \t<li>Komutla birlikte sedyeyi kaldırırlar ve yine komutla dönüşümlü adımla yürümeye başlarlar,</li>\n" +
                    " \t<li>Önde yürüyen yoldaki olası engelleri haber vermekle sorumludur.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><strong>2- Sedyenin dört kişi tarafından taşınması:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Yaralının durumu ağır ise ya da yol uzun, zor ve engelli ise sedye 4 kişi ile taşınmalıdır.</p>\n" +
                    "\n" +
                    "<ul style=\"text-align: justify;\">\n" +
                    " \t<li>İlkyardımcıların ikisi hasta/yaralının baş, diğer ikisi ayak kısmında sırtları dik, bacakları bükülü olarak sedyenin yan kısımlarında çömelirler. Sedyenin sapından tutarlar ve yukarı komutu ile sedyeyi kaldırırlar,</li>\n" +
                    " \t<li>Sedyenin sol tarafından tutan ilkyardımcılar sol, sağ tarafındakiler sağ adımlarıyla yürümeye başlarlar,</li>\n" +
                    " \t<li>Dar bölgeden yürürken ilkyardımcılar sırtlarını sedyenin iç kısmına vererek yerleşirler,</li>\n" +
                    " \t<li>Merdiven, yokuş inip çıkarken sedye mümkün olabilecek en yatay pozisyonda tutulmalıdır. Bunun için ayak tarafındakiler sedyeyi omuz hizasında, baş tarafındakiler uyluk hizasında tutmalıdır.</li>\n" +
                    "</ul>\n" +
                    "<h4 style=\"text-align: justify;\"><strong>3- Bir battaniye ile geçici sedye oluşturma:</strong></h4>\n" +
                    "<p style=\"text-align: justify;\">Tek bir battaniye ile sedye oluşturmada ise battaniye yere serilir kenarları rulo yapılır. Yaralı üzerine yatırılarak kısa mesafede güvenle taşınabilir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>4-Bir battaniye ve iki kirişle geçici sedye oluşturma:</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Yeterli uzunlukta iki kiriş ile sedye oluşturmak mümkündür.</p>\n" +
                    "\n" +
                    "<ul>\n" +
                    " \t<li style=\"text-align: justify;\">Bir battaniye yere serilir,</li>\n" +
                    " \t<li style=\"text-align: justify;\">Battaniyenin 1/3’üne birinci kiriş yerleştirilir ve battaniye bu kirişin üzerine katlanır,</li>\n" +
                    " \t<li style=\"text-align: justify;\">Katlanan kısmın bittiği yere yakın bir noktaya ikinci kiriş yerleştirilir,</li>\n" +
                    " \t<li style=\"text-align: justify;\">Battaniyede kalan kısım bu kirişin üzerini kaplayacak şekilde kirişin üzerine doğru getirilir,</li>\n" +
                    " \t<li style=\"text-align: justify;\">Hasta/yaralı bu iki kirişin arasında oluşturulan bölgeye yatırılır.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: center;\"></p>\n" +
                    "\n" +
                    "</div>\n"));
        }
    }

    /**
     * Maps layout ids to the View objects already found in this activity's hierarchy. The
     * initializer runs at construction, before onCreate, so the map is non-null by the time the
     * first lookup happens. The cached views belong to the layout set in onCreate. If the content
     * view were replaced, the stored entries would still point at the old views.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Completion callback for MobileAds.initialize. The status is received and discarded. Being
     * static, it holds no reference to the activity.
     */
    private static void onAdsInitialized(InitializationStatus status) {
    }

    /**
     * Needs setContentView to have run, because the toolbar is looked up through the view cache.
     * It sets the title, subtitle and up navigation in one place, and its back arrow finishes the
     * activity instead of going through the options menu.
     */
    private void setTitles(String title, String subtitle) {
        // Hands the layout's Toolbar to AppCompat as this activity's action bar. AppCompat throws
        // if the window already has a decor action bar, so the activity's theme must be one
        // without an action bar for this call to work.
        setSupportActionBar((Toolbar) findCachedViewById(ViewIds.toolbar));
        // Once a Toolbar has been installed, this returns an ActionBar wrapper around it. The
        // calls below change that toolbar through the wrapper.
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow at the start of the toolbar. The taps on it are handled by the
        // listener set at the end of this method.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Lets the home area of the action bar be displayed, so the up arrow enabled above is
        // actually shown.
        actionBar.setDisplayShowHomeEnabled(true);
        // Set after installing the toolbar so that the title goes to this toolbar and not to a
        // default title taken from the activity's label.
        actionBar.setTitle(title);
        // The subtitle appears under the title on the toolbar.
        actionBar.setSubtitle(subtitle);
        ((Toolbar) findCachedViewById(ViewIds.toolbar)).setNavigationOnClickListener(view -> finish());
    }

    // Looks a view up once and keeps it for later calls; a missing view is not cached.
    public View findCachedViewById(int id) {
        // A hit returns the stored view without searching the hierarchy again. Repeated lookups,
        // such as the several uses of the content TextView in onCreate, cost one map read after
        // the first search.
        View view = viewCache.get(id);
        if (view == null) {
            // The first lookup for an id searches the activity's current view hierarchy through
            // the normal findViewById.
            view = findViewById(id);
            // Returning before put means no null is stored, so a later call for the same id
            // searches again. Callers here cast and use the result directly, so each id they pass
            // must exist in the layout.
            if (view == null) return null;
            // Stores the found view under its id. From then on every lookup of that id returns
            // this same instance for the life of the activity.
            viewCache.put(id, view);
        }
        // The result is either the stored view or the one just found. It is null only when the id
        // is not in the hierarchy.
        return view;
    }

    /**
     * Converts an HTML string into styled text for the TextView. It is used both for the topic
     * content built in topicContent and for the two fixed first-aid sections, so all three pieces
     * are parsed the same way.
     */
    private Spanned htmlToSpanned(String html) {
        // HtmlCompat calls the platform Html.fromHtml with these flags on newer Android versions
        // and the older one-argument form otherwise. Legacy mode separates block elements such as
        // paragraphs and headings with blank lines. The parsed result has no tie to the source
        // string.
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * The topic's lesson notes as HTML: its FirstAidFaq rows, each question as a heading and its
     * answer as a paragraph. An unknown topic gives empty text.
     */
    private String topicContent(String topic) {
        // Assigned in every case that breaks out of the switch. The default case returns early, so
        // Java's definite-assignment rule is met when the value is used after the switch.
        int type;
        // A switch on a String compares with equals and would throw on null. The only caller
        // passes a value from String.valueOf, which is never null. Matching is exact and
        // case-sensitive, so for example "IlkYardim" falls through to the default.
        switch (topic) {
            // Each of the four keys maps to one type value taken from the ExamConstants singleton.
            // Only the key matters here; the number itself is passed straight on to the lookup
            // below.
            case "ilkYardim":
                type = ExamConstants.INSTANCE.getFirstAidType();
                break;
            case "trafikVeCevre":
                type = ExamConstants.INSTANCE.getTrafficEnvironmentType();
                break;
            case "motorVeAracTeknigi":
                type = ExamConstants.INSTANCE.getVehicleTechniqueType();
                break;
            case "trafikAdabi":
                type = ExamConstants.INSTANCE.getTrafficEtiquetteType();
                break;
            // Any other key, including the "null" text that a missing extra produces, ends here
            // with no lookup at all. The caller then shows an empty TextView.
            default:
                return "";
        }
        // Collects one heading and paragraph per note. If the lookup returns no notes, the builder
        // stays empty and the method returns "".
        StringBuilder html = new StringBuilder();
        // A new FirstAidFaq is made with this activity as its context on every call. The type is
        // passed as its decimal text, so a type value of 3 would be sent as "3". Notes are
        // appended in the order the returned list gives them.
        for (QuestionAnswer note : new FirstAidFaq(this).getQuestionsByType(String.valueOf(type))) {
            // The question text is escaped before it goes inside the h4 tags. Characters such as <
            // and & in the stored text therefore show as written and cannot open tags. For
            // example, "A & B" becomes "<h4>A &amp; B</h4>".
            html.append("<h4>").append(TextUtils.htmlEncode(note.getQuestion())).append("</h4><p>")
                    .append(TextUtils.htmlEncode(note.getAnswer()).replace("\n", "<br>")).append("</p>");
        }
        // Returns the joined HTML, for instance "<h4>Q1</h4><p>A1</p><h4>Q2</h4><p>A2</p>" for two
        // notes. onCreate converts it to styled text with htmlToSpanned.
        return html.toString();
    }
}
