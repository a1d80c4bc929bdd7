/*
 * Builds a fixed list of fifty quiz questions in memory. QuestionBank.instance holds one Loader.
 * Each call to its loadQuestions creates a new ArrayList, builds every Question from literal
 * values and a subject title read from SubjectNames.instance, and appends them in order, numbered
 * 1 to 50. Nothing is kept between calls, so each call returns a new list filled with newly
 * constructed Question objects. The questions form four consecutive runs by subject getter: 1–12,
 * 13–35, 36–45 and 46–50. All of them share the exam code "112021".
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Holds only the shared Loader reference and the nested Loader type, so callers reach the question
 * data through QuestionBank.instance rather than through members of this class.
 */
public final class QuestionBank {

    /**
     * The single shared Loader.
     */
    public static final QuestionBank.Loader instance = new QuestionBank.Loader();

    /**
     * Has no fields, so loadQuestions depends only on its literals and on what
     * SubjectNames.instance returns at call time. The private constructor at the end means only
     * code inside QuestionBank can create a Loader, and the shown code creates exactly one, in the
     * static field.
     */
    public static final class Loader {
        /**
         * Every question comes from the same six steps: set subject, examCode,
         * questionDescription, textPosition and questionImageName, then pass them to the Question
         * constructor and add the result. The constructor takes, in order: the number, subject,
         * exam code, description, text position, image name, the MediaType for the prompt, four
         * option strings, the MediaType for the options, and a trailing int. That trailing int is
         * between 1 and 4 in all fifty calls, one value per option slot.
         */
        public final ArrayList<Question> loadQuestions() {
            // A new list on each call means two callers never share a list, and adding, removing
            // or reordering entries in one result does not affect the next load. The list starts
            // at default capacity and grows as the fifty entries are added.
            ArrayList<Question> questionList = new ArrayList<>();
            // The subject is fetched again for every question rather than once per run. Each
            // Question therefore stores whatever SubjectNames.instance returns at that moment.
            // Questions 1 to 12 use getFirstAidTitle.
            String firstSubject = SubjectNames.instance.getFirstAidTitle();
            // Every block below assigns this same code. It also appears inside the media names:
            // "aa01112021" is "aa", then the two-digit question number "01", then "112021". Every
            // non-empty image name in this method follows that pattern, so a renumbered question
            // needs its media name changed to match.
            String firstExamCode = "112021";
            String questionDescription = "Olay yerindeki ara\u00e7 s\u00fcr\u00fcc\u00fcs\u00fc ilk yard\u0131m\u0131n temel uygulamalar\u0131ndan hangisini ger\u00e7ekle\u015ftirmektedir?";
            // TextPosition.VIDEONUN_ALTINDA is used only here. The other four MediaType.VIDEO
            // questions (22, 25, 26 and 48) pair their video with TextPosition.YUKARI.
            TextPosition textPosition = TextPosition.VIDEONUN_ALTINDA;
            String questionImageName = "aa01112021";
            // Worked example of the argument order: number 1, the first-aid subject, "112021", the
            // description above, VIDEONUN_ALTINDA, "aa01112021", MediaType.VIDEO for the prompt,
            // four text options, MediaType.YAZI for the options, and a trailing value of 2.
            Question question = new Question(1, firstSubject, firstExamCode, questionDescription, textPosition, questionImageName, MediaType.VIDEO, "Koruma", "Bildirme", "Kurtarma", "Tedavi Etme", MediaType.YAZI, 2);
            // Blocks add questions in ascending number order, so the list index is always the
            // question number minus one. Question 1 sits at index 0 and question 50 at index 49.
            questionList.add(question);
            // From here on, the locals subject and examCode are reused, and firstSubject and
            // firstExamCode serve only question 1. Each block reassigns all five inputs before
            // building its Question, so no value carries over from the previous block. A block can
            // be moved or removed without changing what its neighbours receive, but the numbers
            // then need updating to keep the list index rule.
            String subject = SubjectNames.instance.getFirstAidTitle();
            String examCode = "112021";
            // Statements marked with Roman numerals are separated by "\n", with a "\t" after each
            // numeral. Blank lines then set off the question stem. The four options of question 2
            // are orderings of those numerals, so the numerals in the text and in the options must
            // stay consistent.
            questionDescription = "I.\t Ambulans ekiplerince m\u00fcdahale yap\u0131lmas\u0131\nII.\t Olay yerinde, ilk yard\u0131mc\u0131 taraf\u0131ndan temel ya\u015fam deste\u011fi yap\u0131lmas\u0131\nIII.\t Hastane acil servislerinde m\u00fcdahale yap\u0131lmas\u0131\nIV.\t Sa\u011fl\u0131k kurulu\u015funa haber verilmesi\n\n\nHayat kurtarma zinciri halkalar\u0131n\u0131n do\u011fru s\u0131ralamas\u0131 hangisinde verilmi\u015ftir?";
            textPosition = TextPosition.YUKARI;
            // Every MediaType.YAZI prompt in this method has an empty image name. Every VIDEO and
            // RESIM prompt has a non-empty image name.
            questionImageName = "";
            question = new Question(2, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "I- III - II - IV", "II - III - I - IV", "III - II - IV - I", "IV - II - I - III", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            questionDescription = "Yeti\u015fkinlerde temel ya\u015fam deste\u011fi ile ilgili uygulamalardan hangisi do\u011frudur?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 3 is text on both sides: a YAZI prompt with no media and four plain-text
            // options, with a trailing value of 3.
            question = new Question(3, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "G\u00f6\u011f\u00fcs kemi\u011fi 3 cm a\u015fa\u011f\u0131 inecek \u015fekilde bas\u0131 yap\u0131lmas\u0131", "Temel ya\u015fam deste\u011fine yapay solunum ile ba\u015flanmas\u0131", "30 kalp masaj\u0131, 2 yapay solunum \u015feklinde uygulanmas\u0131", "Kalp masaj\u0131 h\u0131z\u0131n\u0131n dakikada 30 bas\u0131 olacak \u015fekilde ayarlanmas\u0131", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            // MediaType.RESIM prompts here always have an empty description, so the image carries
            // the whole question. Eleven questions use this form: 4, 6, 7, 9, 15, 16, 20, 24, 37,
            // 38 and 43.
            questionDescription = "";
            textPosition = TextPosition.NONE;
            questionImageName = "aa04112021";
            // The options of question 4 are bare numerals "I." to "IV.". They only make sense
            // against labels shown inside image "aa04112021", so changing that image can change
            // which option the trailing value 3 refers to.
            question = new Question(4, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "I.", "II.", "III.", "IV.", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            // Statements here are marked with "* " instead of Roman numerals, and the stem again
            // follows three newlines.
            questionDescription = "* Bir el alna, di\u011fer elin iki parma\u011f\u0131 \u00e7ene kemi\u011finin \u00fczerine yerle\u015ftirilir.\n* Al\u0131ndan bast\u0131r\u0131l\u0131p \u00e7eneden kald\u0131r\u0131larak ba\u015f geriye do\u011fru itilir.\n\n\nUygulama basamaklar\u0131 verilen ve kazazedenin hava yolunu a\u00e7mak i\u00e7in kullan\u0131lan pozisyon hangisidir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            question = new Question(5, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "\u015eok", "Yar\u0131 oturu\u015f", "Ba\u015f geri-\u00e7ene yukar\u0131", "Yar\u0131 y\u00fcz\u00fckoyun-yan yat\u0131\u015f", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            questionDescription = "";
            // Questions 6 and 7 are RESIM prompts with empty descriptions that use
            // TextPosition.YUKARI. The other nine RESIM prompts with empty descriptions use
            // TextPosition.NONE.
            textPosition = TextPosition.YUKARI;
            questionImageName = "aa06112021";
            question = new Question(6, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "Kanayan b\u00f6lgeyi yukar\u0131 kald\u0131rmak", "Kanayan yer \u00fczerine temiz bir bez koyarak bask\u0131 uygulamak", "Kanayan yere en uzak olan bas\u0131n\u00e7 noktas\u0131na elle bask\u0131 uygulamak", "Yara \u00fczerindeki bez kald\u0131r\u0131lmadan bandaj ile sararak bask\u0131 uygulamak", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            questionDescription = "";
            textPosition = TextPosition.YUKARI;
            questionImageName = "aa07112021";
            // Question 7: image "aa07112021" with four short text options and a trailing value of
            // 4.
            question = new Question(7, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "Paz\u0131", "Boyun", "Omuz", "K\u00f6pr\u00fcc\u00fck", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            questionDescription = "A\u00e7\u0131k k\u0131r\u0131kla ilgili  hangisi s\u00f6ylenemez?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Option text for question 8 is stored as complete sentences with final periods,
            // unlike most options in this method. Options are passed as given and are not trimmed
            // or normalised by this method.
            question = new Question(8, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Kan kayb\u0131 olur.", "Deri b\u00fct\u00fcnl\u00fc\u011f\u00fc bozulmaz.", "Enfeksiyon tehlikesi y\u00fcksektir.", "Kemik b\u00fct\u00fcnl\u00fc\u011f\u00fc bozulur.", MediaType.YAZI, 2);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            questionDescription = "";
            textPosition = TextPosition.NONE;
            questionImageName = "aa09112021";
            // Question 9 closes another RESIM prompt with NONE positioning. Its trailing value of
            // 1 selects the first option slot.
            question = new Question(9, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "Bilinci kapal\u0131, solunum ve nabz\u0131 olan", "Bacak b\u00f6lgesinde deri ve kemik b\u00fct\u00fcnl\u00fc\u011f\u00fc bozulmu\u015f olan", "Kar\u0131n b\u00f6lgesinde delici cisim bulunan", "Kulak ve burun kanamas\u0131 olan", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            questionDescription = "I.\t V\u00fccudu s\u0131kan giysiler gev\u015fetilir.\nII.\t S\u0131rt\u00fcst\u00fc yat\u0131r\u0131larak ayaklar\u0131 45 cm kald\u0131r\u0131l\u0131r.\nIII.\t Kusma varsa mide i\u00e7eri\u011fini yutmamas\u0131 i\u00e7in yar\u0131 oturur pozisyonda tutulur.\nIV.\t Solunum yolu a\u00e7\u0131kl\u0131\u011f\u0131 kontrol edilir ve a\u00e7\u0131kl\u0131\u011f\u0131n korunmas\u0131 sa\u011flan\u0131r.\n\n\nNumaralanm\u0131\u015f ifadelerden hangileri bay\u0131lm\u0131\u015f olan kazazedeye yap\u0131lmas\u0131 gereken ilk yard\u0131m uygulamalar\u0131ndand\u0131r?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            question = new Question(10, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "I ve IV", "II ve III", "I, III ve IV", "I, II, III ve IV", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            questionDescription = "Kaza yapm\u0131\u015f bir arac\u0131 g\u00f6ren ilk yard\u0131mc\u0131, kendisinin ve \u00e7evrenin g\u00fcvenli\u011fini sa\u011flad\u0131ktan sonra ara\u00e7 s\u00fcr\u00fcc\u00fcs\u00fcn\u00fcn bilincinin kapal\u0131, solunumunun olmad\u0131\u011f\u0131n\u0131 ve kazazedenin ayaklar\u0131n\u0131n pedala s\u0131k\u0131\u015fmam\u0131\u015f oldu\u011funu tespit etmi\u015ftir.\n\nBuna g\u00f6re, ilk yard\u0131mc\u0131n\u0131n kazazedeyi ara\u00e7 i\u00e7erisinden \u00e7\u0131kar\u0131rken uygulamas\u0131 gereken do\u011fru teknik hangisidir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 11 has a text prompt with image options. Each option string is the
            // question's own name pattern plus a letter, "aa11112021a" to "aa11112021d", and
            // MediaType.RESIM is passed as the option type. Only questions 11, 17 and 18 use this
            // form.
            question = new Question(11, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "aa11112021a", "aa11112021b", "aa11112021c", "aa11112021d", MediaType.RESIM, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getFirstAidTitle();
            examCode = "112021";
            questionDescription = "Bir kazazedenin ta\u015f\u0131nmas\u0131nda, uyulmas\u0131 gereken genel kurallardan hangisi do\u011frudur?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // The last first-aid question, number 12. The trailing value of 1 ends the first run
            // of twelve entries, at list indexes 0 to 11.
            question = new Question(12, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Kazazedenin ba\u015f-boyun-g\u00f6vde ekseni esas al\u0131narak en az 6 destek noktas\u0131ndan kavranmas\u0131", "Kazazedenin m\u00fcmk\u00fcn oldu\u011funca \u00e7ok hareket ettirilmesi", "\u0130lk yard\u0131mc\u0131n\u0131n kalkarken a\u011f\u0131rl\u0131\u011f\u0131n\u0131 kar\u0131n kaslar\u0131na vermesi", "\u0130lk yard\u0131mc\u0131n\u0131n kendi sa\u011fl\u0131\u011f\u0131n\u0131 riske atmas\u0131", MediaType.YAZI, 1);
            questionList.add(question);
            // The subject switches to getTrafficEnvironmentTitle. The run covers questions 13
            // through 35, twenty-three entries at indexes 12 to 34.
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "Trafik kurallar\u0131na uymama e\u011filiminde olan bir s\u00fcr\u00fcc\u00fcn\u00fcn hangi davran\u0131\u015f\u0131  g\u00f6sterme olas\u0131l\u0131\u011f\u0131 y\u00fcksektir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 13 is a text prompt with four text options and a trailing value of 4.
            question = new Question(13, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "H\u0131z s\u0131n\u0131r\u0131na uyma", "Yayaya yol verme", "Trafik levhalar\u0131n\u0131 fark etme", "S\u00fcrekli \u015ferit de\u011fi\u015ftirerek ara\u00e7 kullanma", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            // Descriptions can be long single sentences with no line breaks. How they wrap depends
            // on the Question consumer, since this method only stores the text.
            questionDescription = "Yap\u0131m ve bak\u0131m\u0131ndan sorumlu oldu\u011fu kara yollar\u0131nda, \u0130\u00e7i\u015fleri Bakanl\u0131\u011f\u0131n\u0131n uygun g\u00f6r\u00fc\u015f\u00fc al\u0131nmak suretiyle, Kara Yollar\u0131 Trafik Y\u00f6netmeli\u011fi\u00b4nde belirlenen h\u0131z s\u0131n\u0131rlar\u0131n\u0131n \u00fcst\u00fcnde veya alt\u0131nda h\u0131z s\u0131n\u0131rlar\u0131 belirlemek ve i\u015faretlemek hangi kurumun g\u00f6rev ve yetkisidir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 14: all four options follow the same text pattern, and the trailing value
            // is 3.
            question = new Question(14, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Sa\u011fl\u0131k Bakanl\u0131\u011f\u0131n\u0131n", "Emniyet Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fcn\u00fcn", "Kara Yollar\u0131 Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fcn\u00fcn", "Mill\u00ee E\u011fitim Bakanl\u0131\u011f\u0131n\u0131n", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "";
            textPosition = TextPosition.NONE;
            questionImageName = "aa15112021";
            question = new Question(15, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "I ve II", "I ve III", "II ve III", "I, II ve III", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "";
            textPosition = TextPosition.NONE;
            questionImageName = "aa16112021";
            // Question 16 is an image-only prompt with NONE positioning and four text options. The
            // trailing value is 2.
            question = new Question(16, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "En sol \u015feride ge\u00e7meli", "Yava\u015flayarak sa\u011f \u015feride girmeli", "H\u0131zlananarak bulundu\u011fu \u015feritte devam etmeli", "K\u0131rm\u0131z\u0131 renkli arac\u0131 uyararak yava\u015flamas\u0131n\u0131 sa\u011flamal\u0131", MediaType.YAZI, 2);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            // The quoted phrase in this description uses escaped double quotes. The single Java
            // string keeps both quote characters in the text passed to Question.
            questionDescription = "Hangisi \"k\u00f6pr\u00fc yakla\u015f\u0131m\u0131\" levhas\u0131d\u0131r?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 17 follows the same image-option form as question 11. The four option names
            // are "aa17112021" plus a to d, and the trailing value is 4.
            question = new Question(17, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "aa17112021a", "aa17112021b", "aa17112021c", "aa17112021d", MediaType.RESIM, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "Aral\u0131kl\u0131 yan\u0131p s\u00f6nen k\u0131rm\u0131z\u0131 \u0131\u015f\u0131k, trafik i\u015faretlerinden hangisi ile ayn\u0131 anlamdad\u0131r?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 18 is the third and last question with RESIM options, with names
            // "aa18112021a" to "d". The trailing value is 1.
            question = new Question(18, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "aa18112021a", "aa18112021b", "aa18112021c", "aa18112021d", MediaType.RESIM, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "Trafik kural\u0131n\u0131n ihlal edildi\u011fi tarihten geriye do\u011fru bir y\u0131l i\u00e7inde, toplam 100 ceza puan\u0131n\u0131 ilk defa a\u015ft\u0131\u011f\u0131 tespit edilen s\u00fcr\u00fcc\u00fclerin s\u00fcr\u00fcc\u00fc belgesi ka\u00e7 ay s\u00fcre ile geri al\u0131n\u0131r?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // The options of question 19 are numerals kept as String values, "2", "3", "6" and
            // "12". They are text to display and are not parsed into numbers by this method.
            question = new Question(19, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "2", "3", "6", "12", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "";
            textPosition = TextPosition.NONE;
            questionImageName = "aa20112021";
            // Question 20: another image-only prompt, "aa20112021", with a trailing value of 2.
            question = new Question(20, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "Sol \u015feride ge\u00e7ip beklemeli", "\u00d6n\u00fcndeki arac\u0131n ge\u00e7i\u015fini beklemeli", "\u00d6n\u00fcndeki arac\u0131 acele etmesi i\u00e7in uyarmal\u0131", "Sol \u015feride ge\u00e7ip yoluna devam etmeli", MediaType.YAZI, 2);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "S\u00fcr\u00fcc\u00fcn\u00fcn hangisini yapmas\u0131 kural ihlali say\u0131l\u0131r?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 21: four text options and a trailing value of 3.
            question = new Question(21, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "\u00dc\u00e7 \u015feritli ve iki y\u00f6nl\u00fc yollarda sa\u011f \u015feritten gitmesi", "Arac\u0131n cinsine ve h\u0131z\u0131na uygun olan \u015feridi kullanmas\u0131", "Ge\u00e7me, d\u00f6nme gibi mecburi h\u00e2ller d\u0131\u015f\u0131nda \u015ferit de\u011fi\u015ftirmesi", "\u015eerit de\u011fi\u015ftirmeden \u00f6nce, girece\u011fi \u015feritteki ara\u00e7lar\u0131n g\u00fcvenle ge\u00e7i\u015flerini beklemesi", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "Ara\u00e7 s\u00fcr\u00fcc\u00fcs\u00fc nas\u0131l davranmal\u0131d\u0131r?";
            textPosition = TextPosition.YUKARI;
            // Question 22 has both a non-empty description and a video. It uses
            // TextPosition.YUKARI, unlike question 1, which places its text with VIDEONUN_ALTINDA.
            questionImageName = "aa22112021";
            question = new Question(22, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.VIDEO, "D\u00f6rtl\u00fc ikaz \u0131\u015f\u0131klar\u0131n\u0131 yakarak beklemeli", "Korna \u00e7alarak \u00f6ndeki ara\u00e7 s\u00fcr\u00fcc\u00fcs\u00fcn\u00fc uyarmal\u0131", "H\u0131z\u0131n\u0131 art\u0131rarak bu b\u00f6lgeden uzakla\u015fmal\u0131", "H\u0131z\u0131n\u0131 azaltarak sol \u015feritten yoluna devam etmeli", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "Arkadan \u00e7arpma sonucunda meydana gelen trafik kazalar\u0131n\u0131n en \u00f6nemli sebebi hangisidir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 23: text prompt, text options, trailing value 1.
            question = new Question(23, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Takip mesafesi kural\u0131na uyulmamas\u0131", "G\u00f6r\u00fc\u015f mesafesinin k\u00f6t\u00fc olmas\u0131", "\u00d6ndeki arac\u0131n durmas\u0131", "Havan\u0131n ya\u011f\u0131\u015fl\u0131 olmas\u0131", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "";
            textPosition = TextPosition.NONE;
            questionImageName = "aa24112021";
            // Question 24's options combine Arabic numerals 1 to 3 instead of Roman ones. The
            // labels they refer to appear only in image "aa24112021".
            question = new Question(24, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "1 ve 2", "1 ve 3", "2 ve 3", "1,2 ve 3", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "S\u00fcr\u00fcc\u00fcn\u00fcn hangisini yapmas\u0131 do\u011frudur?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "aa25112021";
            // Question 25: video "aa25112021" with a short text stem above it and a trailing value
            // of 1.
            question = new Question(25, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.VIDEO, "H\u0131z\u0131n\u0131 azalt\u0131p \u015feridinde devam etmesi", "Korna \u00e7alarak bisiklet s\u00fcr\u00fcc\u00fcs\u00fcn\u00fc uyarmas\u0131", "Bisikletin sa\u011f\u0131ndan yoluna devam etmesi", "Uyar\u0131 \u0131\u015f\u0131klar\u0131n\u0131 yakarak durmas\u0131", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            // Question 26 mixes both media forms. Its numbered statements are in the description
            // while the scene is in video "aa26112021", so the options depend on both the text and
            // the video.
            questionDescription = "I.\t H\u0131z s\u0131n\u0131rlamas\u0131na uymad\u0131\u011f\u0131\nII.\t Ara\u00e7 \u0131\u015f\u0131klar\u0131n\u0131 gerekli yerde kullanmad\u0131\u011f\u0131\nIII.\t Kav\u015faklarda d\u00f6nme ve d\u00f6n\u00fc\u015f kurallar\u0131na uymad\u0131\u011f\u0131\n\nSa\u011fa d\u00f6n\u00fc\u015f yapan k\u0131rm\u0131z\u0131 renkli ara\u00e7 s\u00fcr\u00fcc\u00fcs\u00fc hakk\u0131nda numaralanm\u0131\u015f ifadelerden hangileri kesinlikle s\u00f6ylenir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "aa26112021";
            question = new Question(26, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.VIDEO, "I ve II", "I ve III", "II ve III", "I, II ve III", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "I.\t G\u00fcvenlik g\u00fc\u00e7lerine ait ara\u00e7lar\nII.\t Organ ve doku nakli yapan ara\u00e7lar\nIII.\t \u0130tfaiye ara\u00e7lar\u0131 ile benzeri acil m\u00fcdahale ara\u00e7lar\u0131\nIV.\t Ambulans ve \u00f6zel ama\u00e7l\u0131 ta\u015f\u0131tlarla yaral\u0131 ve acil hasta ta\u015f\u0131yan di\u011fer ara\u00e7lar\n\nVerilen ara\u00e7lar\u0131n ge\u00e7i\u015f \u00fcst\u00fcnl\u00fc\u011f\u00fcn\u00fc kullanmadaki do\u011fru s\u0131ralamas\u0131 hangisidir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            question = new Question(27, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "II - III - IV - I", "III - IV - I - II", "IV - III - I - II", "IV - II - III - I", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            // This description opens with a lead-in clause ending in ";". The numbered statements
            // follow on their own lines, and the stem comes after a blank line.
            questionDescription = "Ara\u00e7 s\u00fcr\u00fcc\u00fclerinin duraklanan veya park edilen yerden \u00e7\u0131karken;\nI.\t \u0131\u015f\u0131kla veya kolla \u00e7\u0131k\u0131\u015f i\u015fareti vermeleri,\nII.\t ara\u00e7lar\u0131n\u0131 ve ara\u00e7lar\u0131n etraf\u0131n\u0131 kontrol etmeleri,\nIII.\t yoldan ge\u00e7en ara\u00e7lar\u0131 ikaz ederek durdurmalar\u0131,\nIV.\t g\u00f6r\u00fc\u015f alanlar\u0131 d\u0131\u015f\u0131nda kalan yerler varsa g\u00f6zc\u00fc bulundurmalar\u0131 mecburidir.\n\nNumaralanm\u0131\u015f bilgilerden hangileri do\u011frudur?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 28 offers subsets of four statements, with a trailing value of 2.
            question = new Question(28, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "I ve III", "I, II ve IV", "II, III ve IV", "I, II, III ve IV", MediaType.YAZI, 2);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            // Question 29 lists three conditions on separate lines with no numerals or bullets.
            // The options are single words rather than numeral combinations.
            questionDescription = "Trafik i\u015faretiyle yasaklanm\u0131\u015f olan yerlerde\nBelirlenmi\u015f yang\u0131n musluklar\u0131na her iki y\u00f6nden 5 metre mesafe i\u00e7inde\nYerle\u015fim yeri i\u00e7inde kav\u015faklara ve ba\u011flant\u0131 yollar\u0131na 5 metre mesafe i\u00e7inde\n\nVerilen yerlerde hangisi yasakt\u0131r?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            question = new Question(29, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Durmak", "Duraklamak", "H\u0131z\u0131 azaltmak", "Vites y\u00fckseltmek", MediaType.YAZI, 2);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "I.\t Yolcular\u0131n koruyucu tertibat kullanmas\u0131\nII.\t Kasan\u0131n yan ve arka kapaklar\u0131n\u0131n kapal\u0131 olmas\u0131\nIII.\t Y\u00fcklerin sa\u011flam olarak yerle\u015ftirilmi\u015f ve ba\u011flanm\u0131\u015f olmas\u0131\n\nKamyon, kamyonet ve r\u00f6morklarda y\u00fckle birlikte yolcu ta\u015f\u0131n\u0131rken numaralanm\u0131\u015f ifadelerden hangilerinin yap\u0131lmas\u0131 zorunludur?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 30: subsets of three statements, trailing value 3.
            question = new Question(30, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Yaln\u0131z I", "I ve II", "II ve III", "I, II ve III", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "Ara\u00e7larda emniyet kemeri kullan\u0131m\u0131n\u0131n zorunlu olmas\u0131 ile hangisi hedeflenmektedir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 31 is a text prompt with a trailing value of 4.
            question = new Question(31, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Kazalar\u0131n \u00f6nlenmesi", "S\u00fcr\u00fcc\u00fclerin dikkatinin art\u0131r\u0131lmas\u0131", "Denetimlerde herhangi bir sorun ya\u015fanmamas\u0131", "Kaza an\u0131nda \u00f6l\u00fcm ve yaralanmalar\u0131n en aza indirilmesi", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "\u00d6l\u00fcmle sonu\u00e7lanan trafik kazalar\u0131na asli kusurlu olarak sebebiyet veren s\u00fcr\u00fcc\u00fclerin s\u00fcr\u00fcc\u00fc belgeleri, ilgili mahkeme taraf\u0131ndan ka\u00e7 y\u0131l s\u00fcre ile geri al\u0131n\u0131r?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 32's options are the numeric strings "1" to "4". Each string matches its
            // slot position, so the option text and the trailing value 1 can look alike.
            question = new Question(32, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "1", "2", "3", "4", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "Muayene s\u00fcresi dolmasa bile arac\u0131n \u00f6zel teknik muayenesi hangi durumda zorunludur?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 33: text options and a trailing value of 3.
            question = new Question(33, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Ara\u00e7 sahibinin de\u011fi\u015fmesi", "Maddi hasarl\u0131 kazaya kar\u0131\u015fmas\u0131", "Trafik zab\u0131talar\u0131n\u0131n gerekli g\u00f6rmesi", "Arac\u0131n periyodik bak\u0131m\u0131n\u0131n yap\u0131lmamas\u0131", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "S\u00fcr\u00fc\u015f g\u00fcvenli\u011fini hangisi olumsuz y\u00f6nde etkiler?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 34: text options and a trailing value of 1.
            question = new Question(34, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Viraja girmeden \u00f6nce h\u0131z\u0131 art\u0131rmak", "Arac\u0131 kullan\u0131rken yola konsantre olmak", "Y\u00fcksek h\u0131zlarda ani manevra yapmaktan ka\u00e7\u0131nmak", "H\u0131z ile fren mesafesi aras\u0131ndaki ili\u015fkiyi \u00f6\u011frenmek", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEnvironmentTitle();
            examCode = "112021";
            questionDescription = "Hangisi at\u0131klar\u0131n \u00e7evreye verdi\u011fi zararlardan biri de\u011fildir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 35 closes the second run at list index 34. Its trailing value is 4.
            question = new Question(35, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "K\u00f6t\u00fc koku yaymas\u0131", "\u00c7irkin g\u00f6r\u00fcn\u00fcm arz etmesi", "Hastal\u0131k bula\u015ft\u0131ran zararl\u0131lar\u0131n \u00fcremesine sebep olmas\u0131", "Toplan\u0131p i\u015flenerek tekrar kullan\u0131labilir h\u00e2le getirilmesi", MediaType.YAZI, 4);
            questionList.add(question);
            // The subject switches to getVehicleTechnique for questions 36 to 45, ten entries at
            // indexes 35 to 44.
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            // This description begins with a quoted passage built from escaped double quotes,
            // followed by two newlines and the stem.
            questionDescription = "\"Emme zaman\u0131nda silindire al\u0131nan temiz hava s\u0131k\u0131\u015ft\u0131r\u0131l\u0131r ve bas\u0131nc\u0131 artar. K\u0131zg\u0131n havan\u0131n \u00fcst\u00fcne yak\u0131t p\u00fcsk\u00fcrt\u00fcl\u00fcr ve yanma i\u015flemi ba\u015flar.\"\n\nVerilen \u00e7al\u0131\u015fma sistemi motor tiplerinden hangisine aittir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 36: four one-word options and a trailing value of 2.
            question = new Question(36, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Benzinli", "Dizel", "Elektrikli", "Buharl\u0131", MediaType.YAZI, 2);
            questionList.add(question);
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            questionDescription = "";
            textPosition = TextPosition.NONE;
            questionImageName = "aa37112021";
            // Question 37 is an image-only prompt, "aa37112021", with one-word text options and a
            // trailing value of 4.
            question = new Question(37, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "Mar\u015f", "\u015earj", "Ate\u015fleme", "Fren", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            questionDescription = "";
            textPosition = TextPosition.NONE;
            questionImageName = "aa38112021";
            // Question 38: image "aa38112021" with NONE positioning and a trailing value of 3.
            question = new Question(38, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "Arac\u0131 durdurup motoru stop etmeli", "Ara\u00e7 motoruna ya\u011f ilave etmeli", "Silecek suyu deposuna su eklemeli", "Motor so\u011futma suyu seviyesini kontrol etmeli", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            questionDescription = "I.\t Ak\u00fc \u015farj\u0131n\u0131n azalmas\u0131\nII.\t Fren balatalar\u0131n\u0131n azalmas\u0131\nIII.\t Motor ya\u011f\u0131n\u0131n \u00f6zelli\u011fini kaybetmesi\n\nArac\u0131n \u00e7ok uzun s\u00fcre kullan\u0131lmamas\u0131 durumunda numaralanm\u0131\u015f ifadelerden hangileri meydana gelebilir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 39: subsets of three numbered statements, trailing value 3.
            question = new Question(39, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Yaln\u0131z III", "I ve II", "I ve III", "I, II ve III", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            questionDescription = "S\u00fcr\u00fc\u015fe ba\u015flamadan \u00f6nce koltuk ve ayna ayarlar\u0131n\u0131n yap\u0131lmas\u0131n\u0131n sebebi hangisidir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 40: four text options and a trailing value of 1.
            question = new Question(40, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "S\u00fcr\u00fc\u015f konforu ve g\u00fcvenli\u011fini sa\u011flamak", "Arac\u0131n ivmelenme s\u00fcresini art\u0131rmak", "Koltuklar\u0131n y\u0131pranmas\u0131n\u0131 engellemek", "Yak\u0131t t\u00fcketimini azaltmak", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            // The statements here are very short labels. The stem after the blank line asks which
            // combination applies.
            questionDescription = "I.\t \u015earj\nII.\t ABS\nIII.\t Ya\u011f bas\u0131nc\u0131\n\nNumaralanm\u0131\u015f ikaz lambalar\u0131ndan hangilerinin ara\u00e7 g\u00f6sterge panelinde yanmas\u0131, arac\u0131n kurallara uygun olarak derhal durdurulmas\u0131n\u0131 ve konta\u011f\u0131n kapat\u0131lmas\u0131n\u0131 gerektirir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 41: numeral subsets with a trailing value of 3.
            question = new Question(41, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Yaln\u0131z I", "I ve II", "I ve III", "II ve III", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            questionDescription = "Dizel yak\u0131t kullanan bir araca yanl\u0131\u015fl\u0131kla benzin konulmas\u0131 durumunda hangisinin yap\u0131lmas\u0131 uygundur?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 42: text options and a trailing value of 2.
            question = new Question(42, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Arac\u0131n d\u00fc\u015f\u00fck h\u0131zda s\u00fcr\u00fclmesi", "Yak\u0131t deposunun bo\u015falt\u0131lmas\u0131", "Arac\u0131n y\u00fcksek devirde kullan\u0131lmas\u0131", "Hava filtresinin de\u011fi\u015ftirilmesi", MediaType.YAZI, 2);
            questionList.add(question);
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            questionDescription = "";
            textPosition = TextPosition.NONE;
            questionImageName = "aa43112021";
            // Question 43 is the last RESIM prompt in the method, "aa43112021". Its trailing value
            // is 1.
            question = new Question(43, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.RESIM, "Egzozunun ar\u0131zal\u0131 oldu\u011fu", "Motorunun ya\u011f yakt\u0131\u011f\u0131", "Y\u00fcksek devirde kullan\u0131ld\u0131\u011f\u0131", "Kapasitesinin \u00fczerinde y\u00fck ta\u015f\u0131d\u0131\u011f\u0131", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            // Like question 29, this description lists lines with no markers before the stem.
            questionDescription = "Ani duru\u015f ve h\u0131zlanmalardan ka\u00e7\u0131n\u0131lmas\u0131\nTavsiye edilen tip ve ebatlarda ara\u00e7 lasti\u011fi kullan\u0131lmas\u0131\nAra\u00e7ta yap\u0131lmas\u0131 gerekli bak\u0131m ve ayarlar\u0131n zaman\u0131nda yap\u0131lmas\u0131\n\nVerilenlerin yap\u0131lmas\u0131 durumunda hangisinin ger\u00e7ekle\u015fmesi beklenir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 44: text options and a trailing value of 4.
            question = new Question(44, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "\u00c7evre kirlili\u011finin artmas\u0131", "S\u00fcr\u00fc\u015f konforunun azalmas\u0131", "Trafik yo\u011funlu\u011funun artmas\u0131", "Arac\u0131n daha az yak\u0131t t\u00fcketmesi", MediaType.YAZI, 4);
            questionList.add(question);
            subject = SubjectNames.instance.getVehicleTechnique();
            examCode = "112021";
            questionDescription = "I.\t Trafikteki b\u00fct\u00fcn kurallar\u0131n nedenini \u00f6\u011frenir.\nII.\t Ara\u00e7 kullan\u0131rken yapaca\u011f\u0131 bir kural ihlalinin sonucunda sadece maddi ceza oldu\u011funu d\u00fc\u015f\u00fcn\u00fcr.\nIII.\t Trafik i\u00e7inde yapaca\u011f\u0131 bir kural ihlalinde, kendisinin ya da sevdiklerinin can\u0131n\u0131 tehlikeye att\u0131\u011f\u0131n\u0131n fark\u0131ndad\u0131r.\n\n\nNumaralanm\u0131\u015f ifadelerden hangileri trafik adab\u0131na sahip olan bir s\u00fcr\u00fcc\u00fc i\u00e7in s\u00f6ylenebilir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 45 ends the getVehicleTechnique run at index 44. Its trailing value is 2.
            question = new Question(45, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "I ve II", "I ve III", "II ve III", "I, II ve III", MediaType.YAZI, 2);
            questionList.add(question);
            // The subject switches to getTrafficEtiquetteTitle for the last five questions, 46 to
            // 50.
            subject = SubjectNames.instance.getTrafficEtiquetteTitle();
            examCode = "112021";
            questionDescription = "Bir ara\u00e7 s\u00fcr\u00fcc\u00fcs\u00fcn\u00fcn kendini ge\u00e7mekte olan bir araca yava\u015flayarak kolayl\u0131k sa\u011flamas\u0131 durumu trafikte  hangi de\u011fer ile ifade edilir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 46: one-word text options and a trailing value of 3.
            question = new Question(46, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Bencillik", "Feragat", "Di\u011ferk\u00e2ml\u0131k", "Sorumsuzluk", MediaType.YAZI, 3);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEtiquetteTitle();
            examCode = "112021";
            questionDescription = "S\u00fcr\u00fcc\u00fcn\u00fcn trafik ortam\u0131nda yapt\u0131\u011f\u0131 davran\u0131\u015flardan hangisi, di\u011fer s\u00fcr\u00fcc\u00fclerin dikkatinin da\u011f\u0131lmas\u0131na ya da pani\u011fe kap\u0131lmalar\u0131na sebep olabilir?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 47: text options and a trailing value of 2.
            question = new Question(47, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "Davran\u0131\u015flar\u0131n\u0131n sonu\u00e7lar\u0131n\u0131 d\u00fc\u015f\u00fcnerek hareket etmesi", "S\u00fcrekli ve ani \u015ferit de\u011fi\u015ftirerek ara\u00e7 kullanmas\u0131", "Arac\u0131n\u0131 kullan\u0131rken trafik kurallar\u0131n\u0131n bilincinde olmas\u0131", "Trafik i\u00e7indeki davran\u0131\u015flar\u0131n\u0131n sorumlulu\u011funu \u00fcstlenerek ara\u00e7 kullanmas\u0131", MediaType.YAZI, 2);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEtiquetteTitle();
            examCode = "112021";
            questionDescription = "S\u00fcr\u00fcc\u00fc hakk\u0131nda hangisi kesinlikle s\u00f6ylenir?";
            textPosition = TextPosition.YUKARI;
            // Question 48 is the last VIDEO prompt, "aa48112021". Its short stem is placed with
            // TextPosition.YUKARI.
            questionImageName = "aa48112021";
            question = new Question(48, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.VIDEO, "Sab\u0131rs\u0131z", "Kavgac\u0131", "Heyecanl\u0131", "Kayg\u0131l\u0131", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEtiquetteTitle();
            examCode = "112021";
            questionDescription = "S\u00fcr\u00fcc\u00fcler, trafik adab\u0131 a\u00e7\u0131s\u0131ndan ba\u015far\u0131l\u0131 ileti\u015fim kurma becerilerini geli\u015ftirmek i\u00e7in hangisini yapmal\u0131d\u0131r?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            // Question 49: sentence options ending in periods, with a trailing value of 1.
            question = new Question(49, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "\u0130nsanlar\u0131n de\u011fi\u015febilece\u011fine inanmal\u0131d\u0131r.", "Dinlerken ayn\u0131 zamanda de\u011ferlendirme e\u011filiminde olmal\u0131d\u0131r.", "Kar\u015f\u0131s\u0131ndakinin ki\u015fili\u011fini sevmedi\u011finde kendini ileti\u015fime kapatmal\u0131d\u0131r.", "Birini anlamak i\u00e7in tek bir olay\u0131n yeterli oldu\u011funu d\u00fc\u015f\u00fcnmelidir.", MediaType.YAZI, 1);
            questionList.add(question);
            subject = SubjectNames.instance.getTrafficEtiquetteTitle();
            examCode = "112021";
            // Question 50 has the longest statement list in this run: four numbered items, three
            // newlines, then the stem.
            questionDescription = "I.\t Orta ref\u00fcjlere ve yol kenarlar\u0131na dikilen a\u011fa\u00e7lar\u0131n zarar g\u00f6rmesi\nII.\t K\u00f6pr\u00fc ve t\u00fcnel gibi noktalarda ya\u015fanan kazalarda ula\u015f\u0131m\u0131n aksamas\u0131\nIII.\t Trafo ve elektrik dire\u011fine \u00e7arpma gibi durumlarda kesintilerin ya\u015fanmas\u0131\nIV.\t Yak\u0131t, kimyasal madde, t\u0131bbi at\u0131k vs. y\u00fckl\u00fc ara\u00e7lar\u0131n yapt\u0131\u011f\u0131 kazalar neticesinde b\u00fcy\u00fck ekolojik zararlar\u0131n g\u00f6r\u00fclmesi\n\n\nNumaralanm\u0131\u015f ifadelerden hangileri kara yolunda meydana gelen trafik kazalar\u0131n\u0131n topluma, kamuya ve \u00e7evreye verdi\u011fi zararlardand\u0131r?";
            textPosition = TextPosition.YUKARI;
            questionImageName = "";
            question = new Question(50, subject, examCode, questionDescription, textPosition, questionImageName, MediaType.YAZI, "I ve II", "I, II ve IV", "II, III ve IV", "I, II, III ve IV", MediaType.YAZI, 4);
            questionList.add(question);
            // The list always holds exactly fifty entries, since no branch skips an add. The
            // caller owns the result, and a later call builds a new list rather than returning
            // this one.
            return questionList;
        }

        /**
         * Being private, the constructor keeps Loader instances from being created outside
         * QuestionBank. The shown code creates just the one in QuestionBank.instance.
         */
        private Loader() {
        }
    }
}
