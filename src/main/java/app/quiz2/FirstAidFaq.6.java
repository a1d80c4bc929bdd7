package app.quiz2;

import android.annotation.TargetApi;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import app.database.DatabaseHelper;
import app.model.QuestionAnswer;

/**
 * The annotation only silences lint warnings about calls newer than the minimum SDK. It adds no
 * runtime version check, so this class still runs on older devices.
 */
@TargetApi(28)
public final class FirstAidFaq extends DatabaseHelper {


    // Question set of type "6": driving licence questions
    private final void populate() {
        // Each call below inserts one row of type "6", 70 rows in all, in the order they appear
        // here. Every call goes through insertQuestion, which fetches the writable database each
        // time and runs outside any transaction. Each row is therefore committed on its own, and a
        // failure partway through leaves the earlier rows in place. Nothing checks for rows
        // already present, so running this method twice stores every question twice.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvuru S\u0131ras\u0131nda \u0130stenilen Belgeler Nelerdir?",
                "\u2022Kimlik Belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sertifikas\u0131 (Elektronik ortamda sistemden kontrol edilmektedir.)\n\u2022\u00d6\u011frenim Belgesi, yurtd\u0131\u015f\u0131ndan al\u0131nan \u00f6\u011frenim belgelerinin noter tasdikli terc\u00fcmesi\n\u2022S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu\n\u2022S\u00fcr\u00fcc\u00fc belgesi de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedeli, vak\u0131f pay\u0131\n\u20221 adet biyometrik foto\u011fraf\n\u2022Kan grubunu belirtir belge veya yaz\u0131l\u0131 beyan\n\u2022Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesine Yeni Bir S\u0131n\u0131f Ekleme \u0130\u015flemlerinde \u0130stenilen Belgeler Nelerdir?",
                "\u2022Kimlik Belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sertifikas\u0131 (Elektronik ortamda sistemden kontrol edilmektedir.)\n\u2022\u00d6\u011frenim Belgesi, yurtd\u0131\u015f\u0131ndan al\u0131nan \u00f6\u011frenim belgelerinin noter tasdikli terc\u00fcmesi\n\u2022Kay\u0131p/\u00c7al\u0131nt\u0131 de\u011filse mevcut s\u00fcr\u00fcc\u00fc belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu\n\u2022S\u00fcr\u00fcc\u00fc belgesi de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedeli, vak\u0131f pay\u0131\n\u20221 adet biyometrik foto\u011fraf\n\u2022Kan grubunu belirtir belge veya yaz\u0131l\u0131 beyan\n\u2022Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinin Kay\u0131p/\u00c7al\u0131nt\u0131, Y\u0131pranma, Kimlik Bilgilerinde De\u011fi\u015fiklik vb. Nedenlerle Yenilenmesi \u0130\u015fleminde \u0130stenilen Belgeler Nelerdir?",
                "\u2022Kimlik Belgesi\n\u2022Kay\u0131p/\u00c7al\u0131nt\u0131 de\u011filse mevcut s\u00fcr\u00fcc\u00fc belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu\n\u2022S\u00fcr\u00fcc\u00fc belgesi de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedeli, vak\u0131f pay\u0131\n\u20221 adet biyometrik foto\u011fraf\n\u2022Kan grubunu belirtir belge veya yaz\u0131l\u0131 beyan\n\u2022Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"));
        insertQuestion(new QuestionAnswer("D\u0131\u015f \u00dclkelerden Al\u0131nan S\u00fcr\u00fcc\u00fc Belgesi De\u011fi\u015ftirme \u0130\u015flemlerinde \u0130stenilen Belgeler Nelerdir?",
                "\u2022Yabanc\u0131 s\u00fcr\u00fcc\u00fc belgesinin asl\u0131 ve renkli fotokopisi\n\u2022Noter veya konsolosluk onayl\u0131 T\u00fcrk\u00e7e terc\u00fcmesi\n\u2022Kimlik Belgesi\n\u2022S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu\n\u2022S\u00fcr\u00fcc\u00fc belgesi de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedeli, vak\u0131f pay\u0131\n\u20221 adet biyometrik foto\u011fraf\n\u2022Kan grubunu belirtir belge veya yaz\u0131l\u0131 beyan\n\u2022\u00d6\u011frenim Belgesi, yurtd\u0131\u015f\u0131ndan al\u0131nan \u00f6\u011frenim belgelerinin noter tasdikli terc\u00fcmesi\n\u2022Adli Sicil Belgesi (Elektronik ortamda sistemden kontrol edilmektedir.)",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Randevusu Nas\u0131l Al\u0131n\u0131r?",
                "N\u00fcfus ve Vatanda\u015fl\u0131k \u0130\u015fleri Alo 199 \u00c7a\u011fr\u0131 merkezinden ya da www.nvi.gov.tr web portal\u0131 \u00fczerindeki s\u00fcr\u00fcc\u00fc belgesi Randevu Sisteminden randevu al\u0131narak yap\u0131lmaktad\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurusu Nereye Yap\u0131l\u0131r?",
                "S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurusu, Genel M\u00fcd\u00fcrl\u00fck web portal\u0131 \u00fczerinden ya da \u00c7a\u011fr\u0131 Merkezi arac\u0131l\u0131\u011f\u0131yla randevu al\u0131narak veya randevusuz olarak n\u00fcfus m\u00fcd\u00fcrl\u00fcklerine yap\u0131l\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Neden Yeni Tip S\u00fcr\u00fcc\u00fc Belgesi Almal\u0131y\u0131m?",
                "31.12.2020 tarihinde eski tip s\u00fcr\u00fcc\u00fc belgesi ge\u00e7erlilik s\u00fcresi sona erece\u011finden yeni tip s\u00fcr\u00fcc\u00fc belgesi al\u0131nmas\u0131 gerekmektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgesinin \u00d6zellikleri Nelerdir?",
                "Polikarbon \u00fczerine lazer bask\u0131l\u0131 olup, yeni tip s\u00fcr\u00fcc\u00fc belgesi polikarbon yap\u0131s\u0131 nedeni ile eski tip s\u00fcr\u00fcc\u00fc belgelerine g\u00f6re daha dayan\u0131kl\u0131 ve uzun \u00f6m\u00fcrl\u00fcd\u00fcr.",
                "6"));
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgesi Ne Zaman Verilmeye Ba\u015fland\u0131?",
                "01.01.2016 tarihi itibariyle yeni tip s\u00fcr\u00fcc\u00fc belgesi d\u00fczenlenmeye ba\u015flanm\u0131\u015ft\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Eski Tip S\u00fcr\u00fcc\u00fc Belgesini Ne Zamana Kadar De\u011fi\u015ftirmeliyim?",
                "31.12.2020 tarihine kadar de\u011fi\u015ftirmeniz gerekmektedir.", "6"));
        insertQuestion(new QuestionAnswer("Eski Tip S\u00fcr\u00fcc\u00fc Belgesi \u0130le Yeni Tip S\u00fcr\u00fcc\u00fc Belgesi Aras\u0131ndaki Fark Nedir?",
                "Eski tip s\u00fcr\u00fcc\u00fc belgeleri s\u00fcresiz iken, yeni tip s\u00fcr\u00fcc\u00fc belgeleri s\u00fcrelidir ve yenileme esnas\u0131nda sa\u011fl\u0131k raporu ibraz edilmesi zorunludur.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinin S\u00fcresini Uzatabilir miyim?",
                "S\u00fcr\u00fcc\u00fc belgelerinde yeni bir sa\u011fl\u0131k raporu ibraz\u0131 ile sa\u011fl\u0131k raporunun tarihi esas al\u0131narak s\u00fcre uzat\u0131labilir",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinin Ki\u015fisel G\u00fcvenli\u011fi Nas\u0131l Sa\u011flan\u0131yor?",
                "S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurular\u0131n\u0131zda al\u0131nan ki\u015fisel bilgileriniz g\u00fcvenli elektronik ortamda saklanmaktad\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinde Bulunan Bilgilerime Benim Bilgim D\u0131\u015f\u0131nda Eri\u015filebilir mi?",
                "S\u00fcr\u00fcc\u00fc belgesine ait bilgiler yaln\u0131zca NV\u0130GM MERN\u0130S veri ambar\u0131nda saklanmaktad\u0131r. \u00dc\u00e7\u00fcnc\u00fc ki\u015filer taraf\u0131ndan ula\u015f\u0131lma imk\u00e2n\u0131 bulunmamaktad\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgesi ile Yurtd\u0131\u015f\u0131nda Ara\u00e7 Kullanabilecek miyim?",
                "Yeni tip s\u00fcr\u00fcc\u00fc belgeleri ile T\u00fcrk vatanda\u015flar\u0131 6 ay s\u00fcreyle Konvensiyona \u00fcye \u00fclkeler dahilinde ara\u00e7 kullanabileceklerdir.",
                "6"));
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgesinin G\u00fcvenlik Avantajlar\u0131 Nelerdir?",
                "Yeni tip s\u00fcr\u00fcc\u00fc belgesinin i\u00e7erdi\u011fi ek g\u00fcvenlik katmanlar\u0131 ve polikarbon yap\u0131s\u0131 ile daha g\u00fcvenlikli ve dayan\u0131kl\u0131d\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Ki\u015fisel Bilgilerimde De\u011fi\u015fiklik Oldu\u011funda S\u00fcr\u00fcc\u00fc Belgemi De\u011fi\u015ftirmeli miyim?",
                "Ad, soyad\u0131 gibi ki\u015fisel bilgiler de de\u011fi\u015fiklik olmas\u0131 halinde de\u011ferli k\u00e2\u011f\u0131t ve vak\u0131f pay\u0131 bedelleri yat\u0131r\u0131larak s\u00fcr\u00fcc\u00fc belgesi yenilenmelidir.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Buldu\u011fumda Ne Yapmal\u0131y\u0131m?",
                "En yak\u0131n n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcne veya kolluk makamlar\u0131na teslim edilmelidir.",
                "6"));
        insertQuestion(new QuestionAnswer("\u00dclkemizde Yeni Tip Uluslar Aras\u0131 S\u00fcr\u00fcc\u00fc Belgesi Standartlar\u0131na Ne Zaman Ge\u00e7ildi?",
                "01.01.2016 tarihi itibari ile \u00dclkemizde uluslararas\u0131 s\u00fcr\u00fcc\u00fc belgesi kullan\u0131m\u0131na ge\u00e7ilmi\u015ftir.",
                "6"));
        insertQuestion(new QuestionAnswer("Parmak \u0130zi Nerede Saklan\u0131l\u0131r ve Kullan\u0131l\u0131r?",
                "Parmak izleriniz kimlik, pasaport ve s\u00fcr\u00fcc\u00fc belgesi ba\u015fvurular\u0131nda defalarca parmak izi vermemeniz i\u00e7in do\u011frulama amac\u0131yla kullan\u0131lmaktad\u0131r. 5490 say\u0131l\u0131 N\u00fcfus Hizmetleri Kanununun 41 inci maddesinin d\u00f6rd\u00fcnc\u00fc f\u0131kras\u0131na g\u00f6re; \u201cMerkezi veri taban\u0131nda tutulan biyometrik veriler kimlik do\u011frulama i\u015flemleri d\u0131\u015f\u0131nda kullan\u0131lamaz.\u201d",
                "6"));
        insertQuestion(new QuestionAnswer("\u015eah\u0131slardan Al\u0131nan Parmak \u0130zleri Ne \u015eekilde ve Ne kadar S\u00fcre \u0130le Saklan\u0131r?",
                "Yetkili makamlar haricinde hi\u00e7bir ki\u015fi ve kurumlar ile payla\u015f\u0131lmaz. Ar\u015fivlenen parmak izlerinin saklama s\u00fcreleri parmak izleri al\u0131nd\u0131\u011f\u0131 tarihten itibaren 80 y\u0131l s\u00fcre ile saklan\u0131r, ki\u015finin \u00f6l\u00fcm\u00fc halinde 10 y\u0131l bekletildikten sonra imha edilir.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurular\u0131 Her \u0130l\u00e7eden Yap\u0131labilecek mi?",
                "Daha \u00f6nce 596 emniyet m\u00fcd\u00fcrl\u00fc\u011f\u00fcne s\u00fcr\u00fcc\u00fc belgesi ba\u015fvurusu yap\u0131l\u0131rken, 02.04.2018 tarihinden itibaren ba\u015fvuru merkezi say\u0131s\u0131 680 il\u00e7e n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcne \u00e7\u0131kar\u0131lm\u0131\u015ft\u0131r. NV\u0130GM internet sayfas\u0131nda bulunan randevu b\u00f6l\u00fcm\u00fcnde ba\u015fvuru merkezleri g\u00f6r\u00fclebilecektir.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Neden Ba\u015fvuru Yapt\u0131\u011f\u0131m N\u00fcfus M\u00fcd\u00fcrl\u00fc\u011f\u00fcnde D\u00fczenlenmiyor?",
                "Ki\u015fisel bilgi g\u00fcvenli\u011finin sa\u011flanmas\u0131 amac\u0131yla, s\u00fcr\u00fcc\u00fc belgeleri Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fcm\u00fcz ki\u015fiselle\u015ftirme merkezinde d\u00fczenlenmektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("\u0130kamet Etti\u011fim \u0130l\u00e7ede Neden S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvuru Merkezi Bulunmamaktad\u0131r?",
                "Ba\u015fvuru merkezleri, il\u00e7elerin n\u00fcfus say\u0131lar\u0131 ve yo\u011funluklar\u0131 esas al\u0131narak belirlenmi\u015ftir. B\u00fct\u00e7e imkanlar\u0131 do\u011frultusunda altyap\u0131s\u0131 tamamlanan t\u00fcm il\u00e7e merkezlerinde hizmet verilmesi hedeflenmektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurular\u0131nda Randevu Saatinden Ne Kadar \u00d6nce N\u00fcfus M\u00fcd\u00fcrl\u00fc\u011f\u00fcnde Olmal\u0131y\u0131m?",
                "Vatanda\u015flar\u0131m\u0131z\u0131n NV\u0130GM internet sayfas\u0131ndan randevu almalar\u0131 ve randevu i\u00e7in kendilerine belirtilen g\u00fcnde randevu saatinden en az yar\u0131m saat \u00f6nce m\u00fcracaat merkezinde bulunmalar\u0131 gerekmektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("Randevu Saatini Ge\u00e7irenlerin Ba\u015fvurular\u0131 Al\u0131nacak m\u0131?",
                "Randevu saatini 30 dakikadan fazla ge\u00e7irenlerin randevulu i\u015flemlerin tamamlanmas\u0131ndan sonra s\u00fcre kalmas\u0131 halinde ba\u015fvurular\u0131 al\u0131nacakt\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesinde Kullan\u0131lacak Foto\u011fraf Nas\u0131l Olmal\u0131d\u0131r?",
                "S\u00fcr\u00fcc\u00fc belgelerinde kullan\u0131lacak foto\u011fraf\u0131n ki\u015finin son halini g\u00f6stermesi bak\u0131m\u0131ndan son alt\u0131 ay i\u00e7inde \u00e7ekilmi\u015f ve Uluslararas\u0131 Sivil Havac\u0131l\u0131k Te\u015fkilat\u0131 (ICAO) taraf\u0131ndan belirlenen standartlara uygun olarak biyometrik olmas\u0131 gereklidir. S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurusunda ki\u015finin ibraz etti\u011fi foto\u011fraf taranarak sisteme kaydedildikten sonra ba\u015fvuru sahibine iade edilir. Fotokopi veya bilgisayarda \u00e7o\u011falt\u0131lan ve biyometrik olmayan foto\u011fraflar kabul edilmez.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Sahibi Teslim Ald\u0131\u011f\u0131ndan \u0130tibaren Nelere Dikkat Etmeliyim?",
                "S\u00fcr\u00fcc\u00fc belgesi teslim ald\u0131\u011f\u0131nda s\u00fcr\u00fcc\u00fc belgesi kimlik bilgileri, sertifika ve di\u011fer bilgilere ili\u015fkin maddi hata bulunmas\u0131 h\u00e2linde kart\u0131 iade etmekle, s\u00fcr\u00fcc\u00fc belgesi usul\u00fcne uygun kullanmak ve muhafaza etmekle y\u00fck\u00fcml\u00fcd\u00fcr.",
                "6"));
        insertQuestion(new QuestionAnswer("Vek\u00e2letname \u0130le S\u00fcr\u00fcc\u00fc Belgesi Yap\u0131labilir mi?",
                "S\u00fcr\u00fcc\u00fc belgesi m\u00fcracaatlar\u0131 bizzat \u015fahs\u0131n kendisi taraf\u0131ndan yap\u0131l\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Kimlik Belgesi Olmadan S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurusu Yap\u0131labilir mi?",
                "Ki\u015finin kendini ispat\u0131 ve do\u011frulu\u011fu sorgulanabilen kimlik belgeleri ile ba\u015fvuru yapmalar\u0131 zorunludur.",
                "6"));
        insertQuestion(new QuestionAnswer("Kay\u0131p/\u00c7al\u0131nt\u0131 \u0130\u015flemlerinde Kart \u00dccreti \u00d6deyecek Miyim?",
                "S\u00fcr\u00fcc\u00fc Belgeleri \u00fccretleri her y\u0131l Maliye Bakanl\u0131\u011f\u0131 taraf\u0131ndan belirlendi\u011finden, kay\u0131p veya \u00e7al\u0131nt\u0131 olsa bile de\u011ferli k\u00e2\u011f\u0131t ve vak\u0131f pay\u0131 bedeli \u00f6deme zorunlulu\u011fu vard\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Parmak \u0130zini Neden Al\u0131yorsunuz?",
                "Polis Vazife ve Salahiyetler Kanununun 5\u2019nci maddesinin (b) bendine g\u00f6re; her \u00e7e\u015fit silah ruhsat\u0131, s\u00fcr\u00fcc\u00fc belgesi almak i\u00e7in ba\u015fvuruda bulunanlardan bir defaya mahsus olmak \u00fczere parmak izi al\u0131nmaktad\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Otomatik ve Manuel Vitesli Ara\u00e7 Kullanmak \u0130\u00e7in Ne Yap\u0131labilir?",
                "Sadece otomatik vitesli ara\u00e7 kullanmak \u00fczere s\u00fcr\u00fcc\u00fc belgesi alanlar\u0131n, ayn\u0131 s\u0131n\u0131f manuel vitesli ara\u00e7 kullanmak \u00fczere s\u00fcr\u00fcc\u00fc sertifikas\u0131 getirmesi halinde, har\u00e7 al\u0131nmaz. \u0130ndirimsiz de\u011ferli k\u00e2\u011f\u0131t bedeli ve vak\u0131f pay\u0131 tam olarak al\u0131n\u0131r. S\u00fcr\u00fcc\u00fc belgesi k\u0131s\u0131t kodu (104) kald\u0131r\u0131larak yeni s\u00fcr\u00fcc\u00fc belgesi verilir.",
                "6"));
        // Answers that list several items keep them in one string. Each item starts with a bullet
        // character and items are separated by "\n". The text is stored exactly as written, and
        // any splitting into separate lines is left to whatever displays it.
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgeleri \u0130\u00e7in De\u011ferli K\u00e2\u011f\u0131t Bedeli, Har\u00e7 Bedeli ve Vak\u0131f Pay\u0131 Neye G\u00f6re Belirlenir/Nerelere Yat\u0131r\u0131l\u0131r?",
                "\u2022De\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedelleri Maliye Bakanl\u0131\u011f\u0131 vezneleri ile anla\u015fmal\u0131 bankalara,\n\u2022Vak\u0131f pay\u0131 ise T\u00fcrk Polis Te\u015fkilat\u0131n\u0131n protokol yapt\u0131\u011f\u0131 bankalara yat\u0131r\u0131l\u0131r.\n\u2022S\u00fcr\u00fcc\u00fc belgelerinin bedeli d\u0131\u015f\u0131nda kalan hizmet ve malzemenin kar\u015f\u0131l\u0131\u011f\u0131 olan \u00fccretler (vak\u0131f pay\u0131) \u0130\u00e7i\u015fleri Bakanl\u0131\u011f\u0131 ile \u00c7evre ve \u015eehircilik Bakanl\u0131\u011f\u0131 ve T\u00fcrkiye \u015eof\u00f6rler ve Otomobilciler Federasyonunca birlikte tespit edilir.\n\u2022Eski tip s\u00fcr\u00fcc\u00fc belgesi de\u011fi\u015ftirilmek \u00fczere 31.12.2020 tarihine kadar yap\u0131lan ba\u015fvurularda de\u011ferli k\u00e2\u011f\u0131t bedeli 13 TL, vak\u0131f pay\u0131 bedeli ise 2 TL olarak \u00f6denir. Karayollar\u0131 Trafik Y\u00f6netmeli\u011fi ge\u00e7ici 10 uncu maddesine g\u00f6re \u201cBu maddenin y\u00fcr\u00fcrl\u00fc\u011fe girdi\u011fi tarihten \u00f6nce verilmi\u015f olan ve 2918 say\u0131l\u0131 Kanuna g\u00f6re gerekmesi halinde bu s\u00fcre \u0130\u00e7i\u015fleri Bakanl\u0131\u011f\u0131nca uzat\u0131labilir\u201d.\n\u2022Kay\u0131p/\u00e7al\u0131nt\u0131, y\u0131pranma gibi nedenlerle eski tip s\u00fcr\u00fcc\u00fc belgelerinin yenilenmesi i\u015flemlerinde de 31.12.2020 tarihine kadar indirimli de\u011ferli k\u00e2\u011f\u0131t ve vak\u0131f pay\u0131 \u00f6denir.\n\u2022Kay\u0131p/\u00e7al\u0131nt\u0131, y\u0131pranma gibi nedenlerle yeni tip s\u00fcr\u00fcc\u00fc belgelerinin yenilenmesi i\u015flemlerinde de\u011ferli k\u00e2\u011f\u0131t ve har\u00e7 bedelleri indirimsiz \u015fekilde al\u0131n\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Aday S\u00fcr\u00fcc\u00fcl\u00fck Nedir?",
                "\u202201.01.2016 tarihinden sonra ilk defa s\u00fcr\u00fcc\u00fc belgesi alanlar ile herhangi bir sebeple s\u00fcr\u00fcc\u00fc belgesi iptal edilmi\u015f olup da yeniden s\u00fcr\u00fcc\u00fc belgesi alanlar, belgenin al\u0131nd\u0131\u011f\u0131 tarihten itibaren iki (2) y\u0131l s\u00fcreyle aday s\u00fcr\u00fcc\u00fc olarak kabul edilir.\n\u2022Aday s\u00fcr\u00fcc\u00fc olarak kabul edilen ki\u015fiye verilen s\u00fcr\u00fcc\u00fc belgesinin \u00fczerinde \u201caday s\u00fcr\u00fcc\u00fc\u201d oldu\u011funa dair herhangi bir ibare yer almayacakt\u0131r. Ancak sistemden aday s\u00fcr\u00fcc\u00fc oldu\u011fu g\u00f6r\u00fclecektir.\n\u2022\u0130ki (2) y\u0131ll\u0131k aday s\u00fcr\u00fcc\u00fcl\u00fck s\u00fcresi sonunda s\u00fcr\u00fcc\u00fc belgesi yenilenmeyecektir.\n\u2022Aday s\u00fcr\u00fcc\u00fcl\u00fck belgesi iptal edilenlerin tekrar s\u00fcr\u00fcc\u00fc belgesi alabilmeleri i\u00e7in; s\u00fcr\u00fcc\u00fc kurslar\u0131na devam etmeleri ve yap\u0131lan s\u0131navlarda ba\u015far\u0131l\u0131 olarak motorlu ta\u015f\u0131t s\u00fcr\u00fcc\u00fcs\u00fc sertifikas\u0131 almalar\u0131 gerekir. Bu ki\u015filerin s\u00fcr\u00fcc\u00fc kurslar\u0131nda e\u011fitime ba\u015flayabilmeleri i\u00e7in tabi tutulacaklar\u0131 psiko-teknik de\u011ferlendirme ve psikiyatri uzman\u0131 muayenesi sonucunda s\u00fcr\u00fcc\u00fcl\u00fc\u011fe engel hali bulunmad\u0131\u011f\u0131n\u0131 g\u00f6sterir belgenin s\u00fcr\u00fcc\u00fc kursuna ibraz\u0131 ve varsa iptal nedenlerinde yer alan geri alma s\u00fcreleri kadar zaman\u0131n ge\u00e7mi\u015f olmas\u0131 zorunludur.",
                "6"));
        insertQuestion(new QuestionAnswer("Hatal\u0131 Bas\u0131lan S\u00fcr\u00fcc\u00fc Belgeleri ve Bedel Tespiti Nedir?",
                "\u2022Hatal\u0131 d\u00fczenlenen, s\u00fcr\u00fcc\u00fc belgelerinde hata oran\u0131na bak\u0131lmaks\u0131z\u0131n hatal\u0131 ba\u015fvurunun onayland\u0131\u011f\u0131 n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcnce s\u00fcr\u00fcc\u00fc belgesi sahibinin ba\u015fvurusu \u00fczerine s\u00fcr\u00fcc\u00fc belgesi ba\u015fvurusu al\u0131n\u0131r ve bedelsiz olarak yenisi ile de\u011fi\u015ftirilir.\n\u2022Genel M\u00fcd\u00fcrl\u00fck\u00e7e ki\u015fiselle\u015ftirilen s\u00fcr\u00fcc\u00fc belgelerinin donan\u0131m, yaz\u0131l\u0131m, bask\u0131 hatas\u0131ndan kaynaklanan ve kalite kontrol\u00fcnde hatal\u0131 d\u00fczenlendi\u011fi tespit edilen s\u00fcr\u00fcc\u00fc belgeleri bedelsiz olarak tekrar d\u00fczenlenir.\n\u2022Hatan\u0131n personelden kaynakland\u0131\u011f\u0131n\u0131n tespiti durumlar\u0131nda, % 0,5 (binde be\u015f) oran\u0131nda bedelsiz de\u011fi\u015fim yap\u0131l\u0131r, bu oran\u0131n a\u015f\u0131ld\u0131\u011f\u0131 durumlarda ise belge bedeli ilgili personelden al\u0131n\u0131r.\n\u2022Hatan\u0131n ba\u015fvuru sahibinin ihmali veya beyan etmi\u015f oldu\u011fu bilgi ve belgelerden kaynakland\u0131\u011f\u0131 durumlarda belge bedeli ba\u015fvuru sahibinden tekrar al\u0131n\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Yeni Tip S\u00fcr\u00fcc\u00fc Belgelerinin Eski Tip S\u00fcr\u00fcc\u00fc Belgelerinden Fark\u0131 Nelerdir?",
                "\u2022Ulusalaras\u0131 nitelikte olmas\u0131,\n\u2022G\u00fcvenlik unsurlar\u0131 uluslararas\u0131 standartlara uygun olmas\u0131,\n\u2022S\u00fcreli olmas\u0131,\n\u2022S\u00fcr\u00fcc\u00fc s\u0131n\u0131f say\u0131s\u0131n\u0131n 17 olmas\u0131,\n\u2022Yeni tip s\u00fcr\u00fcc\u00fc belgelerinde s\u0131n\u0131f\u0131na g\u00f6re sa\u011fl\u0131k raporu 5 y\u0131l veya 10 y\u0131l ge\u00e7erli olup, s\u00fcre bitiminde yenilenmesi gerekmektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("Ba\u015fka \u0130l Ya da \u0130l\u00e7elerden Al\u0131nan Sertifikalar Her Yerde S\u00fcr\u00fcc\u00fc Belgesine D\u00f6n\u00fc\u015ft\u00fcr\u00fclebilir Mi?",
                "S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurular\u0131 s\u00fcr\u00fcc\u00fc sertifikas\u0131n\u0131n al\u0131nd\u0131\u011f\u0131 yere bak\u0131lmaks\u0131z\u0131n yetkilendirilen herhangi bir n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcne \u015fahsen ba\u015fvuru yap\u0131larak al\u0131n\u0131r.",
                "6"));
        // The escaped double quotes are Java escapes and reach the database as plain quote
        // characters. Values go in through ContentValues rather than SQL text, so quotes and
        // apostrophes in questions or answers need no SQL escaping.
        insertQuestion(new QuestionAnswer("Ba\u015fvuru Yapt\u0131\u011f\u0131m S\u00fcr\u00fcc\u00fc Belgemin Hangi A\u015famada Oldu\u011funu Nas\u0131l \u00d6\u011frenebilirim?",
                "Alo199 \u00c7a\u011fr\u0131 Merkezinden veya Genel M\u00fcd\u00fcrl\u00fck www.nvi.gov.tr web portal\u0131n da yer alan \"Ba\u015fvurum hangi a\u015famada?\" b\u00f6l\u00fcm\u00fcnden \u00f6\u011frenebilir, takip edebilirsiniz.",
                "6"));
        insertQuestion(new QuestionAnswer("Ba\u015fvuru Esnas\u0131nda Yapaca\u011f\u0131m \u0130\u015flemler Nelerdir?",
                "Ba\u015fvuru esnas\u0131nda il\u00e7e n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fc personeli gerekli y\u00f6nlendirmeleri yapar. Ba\u015fvuru s\u0131ras\u0131nda n\u00fcfus m\u00fcd\u00fcrl\u00fcklerinde kimlik ve adres bilgileri kontrol edilerek, gerekirse g\u00fcncellemeler ger\u00e7ekle\u015ftirilir. Sistemden olu\u015fturulan ba\u015fvuru formuna \u0130mza ve foto\u011fraf al\u0131n\u0131r, foto\u011fraf\u0131 taran\u0131r ve parmak izi verileri al\u0131narak ba\u015fvuru formunun \u00e7\u0131kt\u0131s\u0131 ilgiliye onaylat\u0131ld\u0131ktan sonra veri taban\u0131na kaydedilerek ba\u015fvuru i\u015flemi tamamlan\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Ya\u015f \u015eartlar\u0131 Nelerdir?",
                "1) M, A1 ve B1 s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 16,\n2) A2, B, BE, C1, C1E, F ve G s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 18,\n3) A s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 20, g\u00fcc\u00fc 15 kilovat\u0131 a\u015fan \u00fc\u00e7 tekerlekli motosikletler i\u00e7in 21,\n4) C, CE, D1 ve D1E s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 21,\n5) D, DE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n 24 ya\u015f\u0131n\u0131 bitirmi\u015f olmalar\u0131,",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Deneyim \u015eartlar Nelerdir?",
                "1) A s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n en az iki y\u0131ll\u0131k A2 s\u0131n\u0131f\u0131,\n2) C1, C, D1 ve D s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n en az B s\u0131n\u0131f\u0131,\n3) BE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n B s\u0131n\u0131f\u0131,\n4) CE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n C s\u0131n\u0131f\u0131,\n5) C1E s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n C1 s\u0131n\u0131f\u0131,\n6) DE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n D s\u0131n\u0131f\u0131,\n7) D1E s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacaklar\u0131n D1 s\u0131n\u0131f\u0131,\nS\u00fcr\u00fcc\u00fc belgesine sahip olmalar\u0131,\n8) A s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgesi alacak 24 ya\u015f\u0131n\u0131 doldurmu\u015f adaylarda birinci f\u0131kran\u0131n (c) bendinin birinci alt bendinde \u00f6ng\u00f6r\u00fclen deneyim \u015fart\u0131 aranmaz.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in \u00d6\u011frenim durumu \u015eartlar\u0131 Nelerdir?",
                "En az ilkokul d\u00fczeyinde e\u011fitim alm\u0131\u015f olmalar\u0131 gerekir.", "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Sa\u011fl\u0131k \u015fartlar\u0131 Nelerdir?",
                "26.9.2006 tarihli ve 26301 say\u0131l\u0131 Resm\u00ee Gazete\u2019 de yay\u0131mlanan S\u00fcr\u00fcc\u00fc Adaylar\u0131 ve S\u00fcr\u00fcc\u00fclerde Aranacak Sa\u011fl\u0131k \u015eartlar\u0131 ile Muayenelerine Dair Y\u00f6netmelikte belirtilen \u015fartlar\u0131 ta\u015f\u0131malar\u0131 gerekmektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Sa\u011fl\u0131k Raporlar\u0131n\u0131 Nereden Alabilirim?",
                "S\u00fcr\u00fcc\u00fc Olur Sa\u011fl\u0131k Raporu vermeye yetkili sa\u011fl\u0131k kurulu\u015flar\u0131ndan al\u0131nabilir.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Sertifika Gereklimidir?",
                "S\u00fcr\u00fcc\u00fc s\u0131navlar\u0131n\u0131 ba\u015fararak, motorlu ta\u015f\u0131t s\u00fcr\u00fcc\u00fcs\u00fc sertifikas\u0131 alm\u0131\u015f olmalar\u0131 gerekir.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Almak \u0130\u00e7in Adli Sicil Kayd\u0131 \u015eartlar\u0131 Nelerdir?",
                "26.09.2004 tarihli ve 5237 say\u0131l\u0131 T\u00fcrk Ceza Kanununun 188, 190 ve 191 inci maddeleri, 21.03.2007 tarihli ve 5607 say\u0131l\u0131 Ka\u00e7ak\u00e7\u0131l\u0131kla M\u00fccadele Kanununun 4 \u00fcnc\u00fc maddesinin yedinci f\u0131kras\u0131, 10.07.1953 tarihli ve 6136 say\u0131l\u0131 Ate\u015fli Silahlar ve B\u0131\u00e7aklar ile Di\u011fer Aletler Hakk\u0131nda Kanunun 12 inci maddesinin ikinci ve takip eden f\u0131kralar\u0131nda belirtilen su\u00e7lardan h\u00fck\u00fcm giydi\u011fine dair kay\u0131t bulunmamas\u0131 gerekmektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("Monok\u00fcler Nedir?",
                "Monok\u00fcler tek g\u00f6z\u00fc g\u00f6ren ya da tek g\u00f6z\u00fc olmayan ki\u015filer i\u00e7in kullan\u0131lmaktad\u0131r. \u201cS\u00fcr\u00fcc\u00fc Adaylar\u0131 ve S\u00fcr\u00fcc\u00fclerde Aranacak Sa\u011fl\u0131k \u015eartlar\u0131 \u0130le Muayenelerine Dair Y\u00f6netme\u011fe\u201d g\u00f6re monok\u00fcler ki\u015filer de s\u00fcr\u00fcc\u00fc belgesi alabilir.",
                "6"));
        insertQuestion(new QuestionAnswer("Monok\u00fcler Ki\u015filer Hangi S\u0131n\u0131f S\u00fcr\u00fcc\u00fc Belgesi Alabilir?",
                "Bu ki\u015filer birinci grup olarak tan\u0131mlanan s\u00fcr\u00fcc\u00fc belgelerini alabilir. Bu s\u00fcr\u00fcc\u00fc s\u0131n\u0131flar\u0131, M, A1, A2, A, B1, B, BE ve F s\u00fcr\u00fcc\u00fc belgeleridir. Dolay\u0131s\u0131 ile bu ki\u015filer, M, A1, A2, A ve B1 s\u00fcr\u00fcc\u00fc belgelerinin kullanabilece\u011fi motosiklet grubu ara\u00e7lar ile otomobil, kamyonet ve trakt\u00f6r kullanabilir.",
                "6"));
        insertQuestion(new QuestionAnswer("Monok\u00fcler S\u00fcr\u00fcc\u00fc Sahipleri Hangi Ara\u00e7lar\u0131 Kullanamaz?",
                "Birinci gurubun d\u0131\u015f\u0131nda kalan, C1,C1E,C,CE,D1,D1E,D,DE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgeleri resmi ya da ticari ara\u00e7lar\u0131 kullanamaz. Monok\u00fcler s\u00fcr\u00fcc\u00fc belgesinde monok\u00fcler s\u00fcr\u00fcc\u00fc oldu\u011funa dair kod bulunur. Herhangi bir trafik kontrol\u00fcnde bu ki\u015filerin kurallara uyup uymad\u0131klar\u0131 denetlenir. Monok\u00fcler s\u00fcr\u00fcc\u00fc belgesi sahiplerinin kulland\u0131klar\u0131 ara\u00e7lar\u0131n i\u00e7inde sa\u011f\u0131nda ve solunda olmak \u00fczere en az 3 adet ayna bulunur.",
                "6"));
        insertQuestion(new QuestionAnswer("Monok\u00fcler S\u00fcr\u00fcc\u00fc Sa\u011fl\u0131k Raporu Ka\u00e7 Y\u0131lda Bir Yenilenir?",
                "Bu s\u0131n\u0131fa sahip s\u00fcr\u00fcc\u00fclerin her y\u0131l sa\u011fl\u0131k raporu yenilemesi zorunludur.",
                "6"));
        insertQuestion(new QuestionAnswer("Monok\u00fcler S\u00fcr\u00fcc\u00fc \u0130le Normal S\u00fcr\u00fcc\u00fc Aras\u0131ndaki Farklar Nelerdir?",
                "Her iki s\u00fcr\u00fcc\u00fc belgesi almak i\u00e7in hi\u00e7bir fark yoktur. Her iki adayda ayn\u0131 s\u0131navlara girmektedir. Ancak s\u00fcr\u00fcc\u00fc belgesi al\u0131nd\u0131ktan sonra farklar ba\u015flar. \u00d6ncelikle monok\u00fcler s\u00fcr\u00fcc\u00fc belgesi sahibinin kulland\u0131\u011f\u0131 ara\u00e7ta monok\u00fcler oldu\u011funu belirten ibare yer al\u0131r. Monok\u00fcler s\u00fcr\u00fcc\u00fclerin gece ara\u00e7 kullanamayacaklar\u0131na dair h\u00fck\u00fcm iptal edilmi\u015ftir.",
                "6"));
        insertQuestion(new QuestionAnswer("\u2018\u2018S\u00fcr\u00fcc\u00fc Belgesi Yerine Ge\u00e7en Ge\u00e7ici Belge\u2019\u2019 Hangi Hallerde Tekrar D\u00fczenlenir?",
                "\u201cS\u00fcr\u00fcc\u00fc Belgesi Yerine Ge\u00e7en Ge\u00e7ici Belge\u2019\u2019 ba\u015fvurusunda ba\u015fvuru nedenine bak\u0131lmaks\u0131z\u0131n talep edilmesi halinde herhangi bir n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcnce yeni s\u00fcr\u00fcc\u00fc belgesi teslim al\u0131n\u0131ncaya kadar ge\u00e7ici s\u00fcr\u00fcc\u00fc belgesi d\u00fczenlenir. Ancak s\u00fcr\u00fcc\u00fc belgesinin al\u0131nmas\u0131 durumunda ge\u00e7ici s\u00fcr\u00fcc\u00fc belgesi ge\u00e7ersiz hale gelmektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("Ge\u00e7erlilik S\u00fcresi Dolmadan S\u00fcr\u00fcc\u00fc Belgesi De\u011fi\u015ftirilir mi?",
                "Ge\u00e7erlilik s\u00fcresi dolmadan s\u00fcr\u00fcc\u00fc belgesi d\u00fczenlenmesi ancak kay\u0131p/\u00e7al\u0131nt\u0131, \u00fczerinde yer alan kimlik bilgilerden herhangi birinin de\u011fi\u015fmesi, kart \u00fczerinde tahrifat, k\u0131r\u0131lma ya da sertifika bilgilerinde ekleme/\u00e7\u0131karma sonucu ya da kullan\u0131lmas\u0131na engel te\u015fkil edecek bir zafiyetin tespit edilmesi gibi hakl\u0131 bir nedenle s\u00fcr\u00fcc\u00fc belgesi de\u011fi\u015ftirilmesi m\u00fcmk\u00fcnd\u00fcr. .",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgeleri Ge\u00e7erlilik S\u00fcreleri Ka\u00e7 Y\u0131ld\u0131r?",
                "C1,C1E,C,CE,D1,D1E,D ve DE s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgeleri 5 y\u0131l,\nM, A1,A2,A,B1,B,BE, F ve G s\u0131n\u0131f\u0131 s\u00fcr\u00fcc\u00fc belgeleri 10 y\u0131l ge\u00e7erlidir. S\u00fcrenin bitimini izleyen tarihten itibaren s\u00fcr\u00fcc\u00fc belgeleri ge\u00e7ersiz say\u0131l\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgelerinin \u0130ptal Edilme, Geri Al\u0131nma Nedenleri Nelerdir?",
                "S\u00fcr\u00fcc\u00fc Belgeleri;\n1) \u0130ptal\n2) Geri Al\u0131nma\n3) Ge\u00e7ici \u0130ptaller\na) S\u00fcr\u00fcc\u00fc Belgelerinin \u0130ptali;\nSa\u011fl\u0131k \u015fartlar\u0131 (iki g\u00f6z\u00fc kaybetme, Fel\u00e7 olma vb.)\nb) Geri Al\u0131nma ;\n\u20222918 say\u0131l\u0131 Karayollar\u0131 Trafik Kanunu\u2019nun 41 inci maddesinin (e) bendinde; \u201c26.9.2004 tarihli ve 5237 say\u0131l\u0131 T\u00fcrk Ceza Kanununun 188, 190 ve 191 inci maddeleri, 21.3.2007 tarihli ve 5607 say\u0131l\u0131 Ka\u00e7ak\u00e7\u0131l\u0131kla M\u00fccadele Kanununun 4 \u00fcnc\u00fc maddesinin yedinci f\u0131kras\u0131, 10.7.1953 tarihli ve 6136 say\u0131l\u0131 Ate\u015fli Silahlar ve B\u0131\u00e7aklar ile Di\u011fer Aletler Hakk\u0131nda Kanunun 12 nci maddesinin ikinci ve takip eden f\u0131kralar\u0131nda belirtilen su\u00e7lardan h\u00fck\u00fcm giydi\u011fine dair kay\u0131t bulunmamas\u0131 gerekir\u201d olarak belirlenmi\u015ftir.\n\u20222918 say\u0131l\u0131 Karayollar\u0131 Trafik Kanunu\u2019nun 41/e maddesinde belirtilen ve adli sicil kayd\u0131nda g\u00f6r\u00fcnen su\u00e7lar\u0131 i\u015fleyen ki\u015filerin geri al\u0131nan s\u00fcr\u00fcc\u00fc belgelerinin iadesi veya ilk defa s\u00fcr\u00fcc\u00fc belgesi almak \u00fczere ba\u015fvuruda bulunanlar\u0131n, 5352 sayd\u0131 Adli Sicil Kanunu\u2019nun 13/A maddesi gere\u011fince ilgili mahkemeden al\u0131nacak \u201cyasaklanm\u0131\u015f haklar\u0131n iadesine\u201d dair bir karar bulunmas\u0131 halinde ba\u015fvurular kabul edilir.\n\u20222918 say\u0131l\u0131 Kanunun 6. maddesinde say\u0131lan g\u00f6revlerin ve trafik tescil kurulu\u015flar\u0131n yetkilendirildi\u011fi haller hari\u00e7 olmak \u00fczere, s\u00fcr\u00fcc\u00fc belgelerinin geri al\u0131nmas\u0131na ve iptaline Sulh Ceza Mahkemeleri karar verir.\nc) Ge\u00e7ici olarak iptallerde ise;\nTrafik Denetleme Birimlerince yap\u0131lan iptaller. (100 ceza puan\u0131n\u0131n dolmas\u0131, k\u0131rm\u0131z\u0131 \u0131\u015f\u0131k ihlali vb.)",
                "6"));
        insertQuestion(new QuestionAnswer("Ger\u00e7e\u011fe Ayk\u0131r\u0131 Beyanlar Hakk\u0131nda Yap\u0131lacak \u0130\u015flemler Nelerdir?",
                "S\u00fcr\u00fcc\u00fc belgesi ba\u015fvurular\u0131nda ger\u00e7e\u011fe ayk\u0131r\u0131 beyanda bulunduklar\u0131 anla\u015f\u0131lanlar hakk\u0131nda ilgili n\u00fcfus m\u00fcd\u00fcrl\u00fc\u011f\u00fcnce Cumhuriyet Ba\u015fsavc\u0131l\u0131\u011f\u0131na su\u00e7 duyurusunda bulunulur.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Bana Nas\u0131l Ula\u015ft\u0131r\u0131lacak?",
                "Ba\u015fvurular al\u0131nd\u0131ktan sonra de\u011ferlendirilir ve herhangi bir sorun bulunmamas\u0131 durumunda s\u00fcr\u00fcc\u00fc belgesi haz\u0131rlanarak, ba\u015fvuru esnas\u0131nda belirtilen adres ve ki\u015fiye/ki\u015filere PTT g\u00fcvenli ta\u015f\u0131ma hizmetiyle teslim edilir.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgemi N\u00fcfus Vatanda\u015fl\u0131k \u0130\u015fleri Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fcnden Alabiliriyim?",
                "S\u00fcr\u00fcc\u00fc Belgeleri N\u00fcfus Vatanda\u015fl\u0131k \u0130\u015fleri Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fcnce belirlenecek bir da\u011f\u0131t\u0131m noktas\u0131ndan elden teslim al\u0131nacakt\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi S\u0131ras\u0131nda Teslim Alacak Ki\u015fi Belirtmedim. Benim D\u0131\u015f\u0131mda Vekaletname Verdi\u011fim Ki\u015fi S\u00fcr\u00fcc\u00fc Belgemi Teslim Alabilir mi?",
                "Vek\u00e2letname i\u00e7eri\u011finde s\u00fcr\u00fcc\u00fc belgeye almaya dair yetki verildi ise teslim alabilir.",
                "6"));
        insertQuestion(new QuestionAnswer("D\u00fczenlenen S\u00fcr\u00fcc\u00fc Belgesinin G\u00f6nderimi ile \u0130lgili Her Hangi Bir \u00dccret \u00d6demem Gerekir mi?",
                "PTT taraf\u0131ndan adrese g\u00f6nderilen s\u00fcr\u00fcc\u00fc belgeleri i\u00e7in her hangi bir \u00fccret \u00f6demeniz gerekmemektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("Evde Bulunmad\u0131\u011f\u0131mdan S\u00fcr\u00fcc\u00fc Belgemi PTT N\u00fcfus M\u00fcd\u00fcrl\u00fc\u011f\u00fcne Geri \u0130ade Edildi\u011fini S\u00f6yledi Ne Yapmal\u0131y\u0131m?",
                "Ba\u015fvuru esnas\u0131nda belirtti\u011finiz ve posta g\u00f6revlisince iade edilecek ba\u015fvuru merkezine m\u00fcracaat etmeniz halinde s\u00fcr\u00fcc\u00fc belgenizi alabilirsiniz.",
                "6"));
        insertQuestion(new QuestionAnswer("Posta \u0130adesi Sebebiyle Ba\u015fvuru Merkezinde Bulunan S\u00fcr\u00fcc\u00fc Belgemin, Tesliminde Belirtti\u011fim Ki\u015fi D\u0131\u015f\u0131nda Ba\u015fka Biri Alabilir mi?",
                "Ba\u015fvuru merkezine iade edilmi\u015f s\u00fcr\u00fcc\u00fc belgeleri ancak \u015fahs\u0131n\u0131za veya bu konuya dair vekil tayin etti\u011finiz ki\u015fiye teslim edilir.",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgesi Da\u011f\u0131t\u0131m Esnas\u0131nda Kaybolursa Bu durumda Nas\u0131l Haberdar Olurum?",
                "Posta g\u00f6revlisinin bildirimi \u00fczerine ki\u015fi kay\u0131tlar\u0131 esas al\u0131narak yeniden s\u00fcr\u00fcc\u00fc belgesi d\u00fczenlenir.",
                "6"));
        insertQuestion(new QuestionAnswer("Yurtd\u0131\u015f\u0131ndan Ald\u0131\u011f\u0131m S\u00fcr\u00fcc\u00fc Belgesi T\u00fcrkiye\u2019de Ge\u00e7erli Midir?",
                "01.01.2016 tarihinden itibaren yurtd\u0131\u015f\u0131ndan al\u0131nan s\u00fcr\u00fcc\u00fc belgesiyle \u00dclkemizde T\u00fcrk vatanda\u015flar\u0131 1 y\u0131l, yabanc\u0131lar 6 ay s\u00fcreyle ara\u00e7 kullanabilmektedirler. Bu s\u00fcrenin sonunda \u00dclkemiz s\u00fcr\u00fcc\u00fc belgesinin al\u0131nmas\u0131 gerekmektedir.",
                "6"));
        insertQuestion(new QuestionAnswer("T\u00fcrkiye\u2019den Ald\u0131\u011f\u0131m S\u00fcr\u00fcc\u00fc Belgesi Yurtd\u0131\u015f\u0131nda Da Ge\u00e7erli Midir?",
                "01.01.2016 tarihinden itibaren d\u00fczenlenmeye ba\u015flayan yeni tip s\u00fcr\u00fcc\u00fc belgesiyle Karayolu Trafi\u011fi Konvansiyonuna \u00fcye olan 84 \u00fclkede ara\u00e7 kullan\u0131labilmektedir. T\u00fcrk s\u00fcr\u00fcc\u00fc belgesiyle ara\u00e7 kullan\u0131m s\u00fcresi bulunulan \u00fclke mevzuat\u0131na g\u00f6re farkl\u0131l\u0131k g\u00f6stermektedir. Karayolu Trafi\u011fi Konvansiyonuna \u00fcye olmayan \u00fclkelerde ara\u00e7 kullan\u0131labilmesi i\u00e7in T\u00fcrkiye \u00dclkeler Turing ve Otomobilciler Kurumu taraf\u0131ndan verilen \u201cUluslararas\u0131 S\u00fcr\u00fcc\u00fc Belgesi\u201d al\u0131nmas\u0131 gerekmektedir.(Mara\u015fal Fevzi \u00c7akmak cad.No:31 Be\u015fevler/Ankara Tel: 0312 213 97 61- 0312 222 87 23)",
                "6"));
        insertQuestion(new QuestionAnswer("S\u00fcr\u00fcc\u00fc Belgeleri \u0130le \u0130lgili Ayr\u0131nt\u0131l\u0131 Bilgiyi Nereden Alabilirim?",
                "www.nvi.gov.tr internet sitesini ziyaret edebilir, burada www.nvi.gov.tr/sikca-sorulan-sorular k\u0131sm\u0131nda sorulara yan\u0131t bulabilirsiniz. Ayr\u0131ca 7 g\u00fcn 24 saat N\u00fcfus ve Vatanda\u015fl\u0131k \u0130\u015fleri Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc Alo199 \u00e7a\u011fr\u0131 merkeziden telefonla hizmet alabilirsiniz.",
                "6"));
        insertQuestion(new QuestionAnswer("Diplomatik G\u00f6revlilerin S\u00fcr\u00fcc\u00fc Belgesi Ba\u015fvurular\u0131nda Har\u00e7, De\u011ferli Ka\u011f\u0131t ve Vak\u0131f Pay\u0131 Bedeli Al\u0131nmakta m\u0131d\u0131r?",
                "Diplomatik g\u00f6revlilerin g\u00f6rev belgesini ibraz etmesi halinde har\u00e7 bedeli al\u0131nmaz, de\u011ferli k\u00e2\u011f\u0131t ve vak\u0131f pay\u0131 bedeli al\u0131n\u0131r.",
                "6"));
        insertQuestion(new QuestionAnswer("Yurtd\u0131\u015f\u0131nda Ya\u015fayan Vatanda\u015flar S\u00fcr\u00fcc\u00fc Belgesi M\u00fcracaat\u0131nda Konsolosluklara Ba\u015fvuru Yapabilirmi?",
                "Yurtd\u0131\u015f\u0131 temsilciliklerimizde s\u00fcr\u00fcc\u00fc belgeleri i\u015flemleri i\u00e7in hen\u00fcz altyap\u0131 haz\u0131r olmad\u0131\u011f\u0131ndan ba\u015fvuru al\u0131nmamaktad\u0131r.",
                "6"));
        // This is the last row of the set. getQuestionsByType has no ORDER BY, so SQLite does not
        // guarantee that rows come back in the order they are listed here.
        insertQuestion(new QuestionAnswer("Mavi Kart Sahibi Vatanda\u015flar Ticari Ara\u00e7 Kullanabilir Mi?",
                "D\u0131\u015f \u00dclkelerde Ya\u015fayan Mavi Kart sahibi vatanda\u015flar sahip olduklar\u0131 s\u00fcr\u00fcc\u00fc belgeleri ile \u00fclkemiz s\u00fcr\u00fcc\u00fc belgesine d\u00f6n\u00fc\u015ft\u00fcrmeleri sonucu ticari ara\u00e7 kullanabilirler.",
                "6"));
    }

    // Table name
    private final String questionAnswerColumn2;
    /**
     * The table and column names live in final fields that every method below reads, so they must
     * be assigned before any of these methods run. The field named questionAnswerColumn2 is used
     * as the table name in insert, query and delete, not as a column name.
     */
    private final String idColumn3;
    private final String questionColumn2;
    private final String answerColumn2;
    // Column holding the question type
    private final String heading;
    /**
     * Adds one row built from a QuestionAnswer, writing its question, answer and type. No value is
     * written to the id column, so the id comes from whatever the table definition supplies.
     */
    public final void insertQuestion(QuestionAnswer soruCevap) {
        // The handle is not closed here, so the many back-to-back calls from populate can reuse
        // the open database.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // A null question or answer is put as SQL NULL. If the column rejects NULL, the insert
        // fails in the quiet way described at the insert call below.
        values.put(questionColumn2, soruCevap.getQuestion());
        values.put(answerColumn2, soruCevap.getAnswer());
        // The type is stored exactly as getType returns it. getQuestionsByType compares this
        // column for equality, so a set must be queried with the same string it was stored under,
        // e.g. "6" for the rows from populate.
        values.put(heading, soruCevap.getType());
        // insert reports failure through its return value, -1, instead of throwing, and that value
        // is ignored here. A rejected row, such as one breaking a constraint, is skipped without
        // notice. No nullColumnHack is needed because values always holds three entries.
        db.insert(questionAnswerColumn2, null, values);
    }

    /**
     * Returns every row whose type column equals tur, each as a new QuestionAnswer. The list is
     * never null; with no match it is empty. tur must not be null, because Android rejects a null
     * bind argument with an IllegalArgumentException.
     */
    public final ArrayList<QuestionAnswer> getQuestionsByType(String tur) {
        ArrayList<QuestionAnswer> sorucevapArrayList = new ArrayList<QuestionAnswer>();
        SQLiteDatabase db = this.getReadableDatabase();
        // The type is bound through "?" rather than concatenated, so any text in tur is matched
        // literally. Only the table and column names are spliced into the SQL. With no ORDER BY,
        // row order is whatever SQLite returns.
        Cursor result = db.rawQuery("SELECT * FROM " + questionAnswerColumn2 + " WHERE " + heading + " = ?", new String[]{tur});
        // moveToFirst returns false on an empty cursor, which skips the loop entirely. Otherwise
        // the do-while reads the first row before moving on.
        if (result.moveToFirst()) {
            do {
                QuestionAnswer qa = new QuestionAnswer();
                // The id is read as text and parsed, so it must hold a decimal integer; a null id
                // makes parseInt throw NumberFormatException. getColumnIndex returns -1 for an
                // unknown name and getString then throws, so every name field must match a real
                // column of the table.
                qa.setId(Integer.parseInt(result.getString(result.getColumnIndex(idColumn3))));
                qa.setQuestion(result.getString(result.getColumnIndex(questionColumn2)));
                qa.setAnswer(result.getString(result.getColumnIndex(answerColumn2)));
                qa.setType(result.getString(result.getColumnIndex(heading)));
                sorucevapArrayList.add(qa);
            } while (result.moveToNext());

        }
        // The cursor is closed before the database, so no open cursor outlives its connection.
        result.close();
        // This closes the database this helper handed out. A handle obtained earlier from the
        // helper must not be used after this returns; later calls fetch a fresh one through
        // getWritableDatabase or getReadableDatabase.
        db.close();
        return sorucevapArrayList;
    }

    /**
     * Opens the writable database and discards the handle, leaving the database open for later
     * calls.
     */
    public final void open() {
        this.getWritableDatabase();
    }

    public final void deleteAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null where clause matches every row, so the table is emptied but not dropped. Emptying
        // it first lets populate run again without storing each question twice.
        db.delete(questionAnswerColumn2, null, null);
        // The database is closed afterwards, as in getQuestionsByType, so earlier handles from
        // this helper must not be reused.
        db.close();
    }

    // Fills the table with every question set
    public final void setup() {
        // These run in this order, so the rows from populate, all of type "6", are inserted last.
        // setup does not clear the table first. Running it again without deleteAll stores the rows
        // from populate a second time.
        loadQuestions();
        addEntries();
        addEngineQuestions();
        addLessons();
        populate();
    }

}
