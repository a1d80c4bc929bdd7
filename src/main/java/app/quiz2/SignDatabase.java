/*
 * Keeps a fixed catalogue of road signs and dashboard warning lights in one SQLite table,
 * resimliVeriler, and lets callers read rows back and flag them one by one. The four private load
 * methods hard-code 243 rows in total, each with a type string and status 0. loadAllSigns sends
 * every one of those rows through insertSign. markActive and markInactive then change the durum
 * column for a single id, and the two query methods rebuild SignItem objects from a type filter,
 * optionally narrowed by status. The methods share only the column-name fields and the handle the
 * inherited helper hands out; the update, query and delete methods close that handle when done,
 * while insertSign and openDatabase leave it open.
 */
package app.quiz2;

import app.database.DatabaseHelper;
import model.SignItem;

import android.annotation.TargetApi;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Table access layered on the inherited helper, which supplies getWritableDatabase and
 * getReadableDatabase. The TargetApi(28) annotation only affects lint checks and changes nothing
 * at run time. Instances cache no rows, so every read goes back to the table and sees the latest
 * markActive or markInactive change.
 */
@TargetApi(28)
public final class SignDatabase extends DatabaseHelper {
   /**
    * Every insert, update, query and delete in this class names this table, so they all follow a
    * change here together.
    */
   private final String tableName = "resimliVeriler";
   /**
    * Key column for markActive and markInactive. Both query methods read it back as text and parse
    * it with Integer.parseInt, so every row must hold a whole number here.
    */
   private final String idColumn2 = "id";
   /**
    * Name column, filled with keys such as "tehlikeuyari12" or "aracgosterge3"; within the seeded
    * data no two rows share a name.
    */
   private final String nameColumn = "resim_adi";
   private final String descriptionColumn = "resim_aciklama";
   /**
    * Type column, the only column the query methods bind a caller string against. Each load method
    * writes a single constant value here for all of its rows.
    */
   private final String typeColumn = "resim_tur";
   /**
    * Status column. insertSign writes the item's status, which is 0 for every seeded row, and
    * markActive and markInactive overwrite it with "1" or "0". getSignsByTypeAndStatus filters on
    * it, but neither query copies it onto the returned items.
    */
   private final String statusColumn2 = "durum";

   /**
    * The context is handed unchanged to the parent helper, which is where the handle each method
    * here obtains comes from.
    */
   public SignDatabase(Context context) {
      super(context);
   }

   /**
    * Seeds the warning group: 51 rows named "tehlikeuyari1" through "tehlikeuyari51", all typed
    * "tehlikeuyari" with status 0. Each line is a separate insertSign call with no transaction
    * around them, so every row commits on its own. A failed insert is skipped without notice
    * because insertSign drops the result. Several numbers share one description (28 to 32, 40 to
    * 42, 45 to 47), so the name is the only column that tells those rows apart.
    */
   private final void loadWarningSigns() {
      this.insertSign(new SignItem("tehlikeuyari1", "Sa\u011fa tehlikeli viraj", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari2", "Sola tehlikeli viraj", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari3", "Sa\u011fa tehlikeli devaml\u0131 virajlar", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari4", "Sola tehlikeli devaml\u0131 virajlar", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari5", "Tehlikeli e\u011fim (ini\u015f)", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari6", "Tehlikeli e\u011fim (\u00e7\u0131k\u0131\u015f)", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari7", "Her iki taraftan daralan kaplama", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari8", "Sa\u011fdan daralan kaplama", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari9", "Soldan daralan kaplama", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari10", "A\u00e7\u0131lan k\u00f6pr\u00fc", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari11", "Deniz veya nehir k\u0131y\u0131s\u0131nda biten yol", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari12", "Kasisli yol", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari13", "Kaygan yol", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari14", "Gev\u015fek malzemeli zemin", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari15", "Gev\u015fek \u015fev", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari16", "Yaya ge\u00e7idi", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari17", "Okul ge\u00e7idi", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari18", "Bisiklet ge\u00e7ebilir", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari19", "Ehli hayvanlar ge\u00e7ebilir", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari20", "Vah\u015fi hayvanlar ge\u00e7ebilir", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari21", "Yolda \u00e7al\u0131\u015fma", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari22", "I\u015f\u0131kl\u0131 i\u015faret cihaz\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari23", "Havaalan\u0131-Havaliman\u0131 (al\u00e7ak u\u00e7u\u015f)", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari24", "Yandan r\u00fczgar", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari25", "\u0130ki y\u00f6nl\u00fc trafik", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari26", "Dikkat", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari27", "Kontrols\u00fcz kav\u015fak", "tehlikeuyari", 0));
      // These five rows carry identical descriptions. Code that must single out one of them has to
      // use the name or the id, never the description.
      this.insertSign(new SignItem("tehlikeuyari28", "Anayol-Tali yol kav\u015fa\u011f\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari29", "Anayol-Tali yol kav\u015fa\u011f\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari30", "Anayol-Tali yol kav\u015fa\u011f\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari31", "Anayol-Tali yol kav\u015fa\u011f\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari32", "Anayol-Tali yol kav\u015fa\u011f\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari33", "Sa\u011fdan ana yola giri\u015f", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari34", "Soldan ana yola giri\u015f", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari35", "D\u00f6nel kav\u015fak", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari36", "Kontroll\u00fc demiryolu ge\u00e7idi", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari37", "Kontrols\u00fcz demiryolu ge\u00e7idi", "tehlikeuyari", 0));
      // The escaped \n is stored as a real line break inside the description, so any view showing
      // this text gets two lines. The next row does the same.
      this.insertSign(new SignItem("tehlikeuyari38", "Kontrols\u00fcz demiryolu ge\u00e7idi\n(tek hat)", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari39", "Kontrols\u00fcz demiryolu ge\u00e7idi\n(\u00e7ift hat)", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari40", "Demiryolu hemzemin ge\u00e7it yakla\u015f\u0131m\u0131 (sa\u011f, sol)", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari41", "Demiryolu hemzemin ge\u00e7it yakla\u015f\u0131m\u0131 (sa\u011f, sol)", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari42", "Demiryolu hemzemin ge\u00e7it yakla\u015f\u0131m\u0131 (sa\u011f, sol)", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari43", "K\u00f6pr\u00fc yakla\u015f\u0131m\u0131 (sa\u011f, sol)", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari44", "Engel", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari45", "Tehlikeli viraj y\u00f6n levhas\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari46", "Tehlikeli viraj y\u00f6n levhas\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari47", "Tehlikeli viraj y\u00f6n levhas\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari48", "Ref\u00fcj ba\u015f\u0131 ek levhalar\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari49", "D\u00f6n\u00fc\u015f adas\u0131 ek levhas\u0131", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari50", "D\u00fc\u015f\u00fck banket", "tehlikeuyari", 0));
      this.insertSign(new SignItem("tehlikeuyari51", "Gizli buzlanma", "tehlikeuyari", 0));
   }

   /**
    * Seeds the info group: 68 rows named "trafikbilgi1" through "trafikbilgi68", typed
    * "trafikbilgi", status 0. Repeated descriptions occur at 3 to 5, 16 to 19, 56 to 58 and 60 to
    * 62, so those rows also differ only by name. A description that matches a warning-group
    * description apart from letter case, such as the pedestrian crossing at 14, is still a
    * separate row with its own type.
    */
   private final void loadInfoSigns() {
      this.insertSign(new SignItem("trafikbilgi1", "Kav\u015fak \u00d6ncesi Y\u00f6n Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi2", "Kaplama \u00dcst\u00fc Y\u00f6n Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi3", "Giri\u015fi Olmayan Yol Kav\u015fa\u011f\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi4", "Giri\u015fi Olmayan Yol Kav\u015fa\u011f\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi5", "Giri\u015fi Olmayan Yol Kav\u015fa\u011f\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi6", "\u0130leriki Kav\u015fakta Sola D\u00f6n\u00fc\u015f Yasa\u011f\u0131n\u0131 G\u00f6steren \u0130\u015faret Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi7", "Kav\u015fak \u00d6ncesi \u015eerit Se\u00e7imi Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi8", "Kav\u015fak \u0130\u00e7i Y\u00f6n Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi9", "Kav\u015fak \u0130\u00e7in Y\u00f6n Levhas\u0131 (Turistik Mahal)", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi10", "Kav\u015fak \u0130\u00e7i Y\u00f6n Levhas\u0131 (Havaliman\u0131)", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi11", "Kav\u015fak \u0130\u00e7i Y\u00f6n Levhas\u0131 (Kamp Yeri)", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi12", "T\u00fcrkiye Devlet S\u0131n\u0131r\u0131 Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi13", "T\u00fcrkiye H\u0131z S\u0131n\u0131rlar\u0131 Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi14", "Yaya Ge\u00e7idi", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi15", "Okul Ge\u00e7idi", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi16", "Yaya B\u00f6lgesi", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi17", "Yaya B\u00f6lgesi", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi18", "Yaya B\u00f6lgesi", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi19", "Yaya B\u00f6lgesi", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi20", "Tek Y\u00f6nl\u00fc Yol", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi21", "Hastane", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi22", "\u0130leri \u00c7\u0131kmaz Yol", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi23", "Otoyol Ba\u015flang\u0131c\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi24", "Otoyol Sonu", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi25", "Motorlu Ta\u015f\u0131t Yolu Ba\u015flang\u0131c\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi26", "Motorlu Ta\u015f\u0131t Yolu Sonu", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi27", "Durak", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi28", "\u0130lkyard\u0131m", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi29", "Tamirhane", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi30", "Telefon", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi31", "Akaryakt\u0131 \u0130stasyonu", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi32", "Otel veya Motel", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi33", "Lokanta veya Kafetarya", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi34", "\u00c7ayhane", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi35", "\u00c7e\u015fme", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi36", "Piknik Yeri", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi37", "Y\u00fcr\u00fcy\u00fc\u015f Ba\u015flang\u0131c\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi38", "Kamp Yeri", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi39", "Karavanl\u0131 Kamp Yeri", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi40", "\u00c7ad\u0131rl\u0131 ve Karavanl\u0131 Kamp Yeri", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi41", "Gen\u00e7lik Kamp\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi42", "\u00d6nceli\u011fi Olan Y\u00f6n", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi43", "Anayol", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi44", "Anayol Sonu", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi45", "Jandarma", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi46", "Polis", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi47", "Yang\u0131n Tehlikesi", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi48", "Radyo", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi49", "Turizm Dan\u0131\u015fma", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi50", "Alt Ge\u00e7it", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi51", "\u00dcst Ge\u00e7it", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi52", "Y\u00fczme Yeri", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi53", "Y\u00fcz\u00fclmez", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi54", "B\u00f6l\u00fcnm\u00fc\u015f Yol \u00d6ncesi Y\u00f6n Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi55", "T\u00fcnel", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi56", "\u015eerit D\u00fczenleme Levhalar\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi57", "\u015eerit D\u00fczenleme Levhalar\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi58", "\u015eerit D\u00fczenleme Levhalar\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi59", "\u0130ki Y\u00f6nl\u00fc Yol", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi60", "U D\u00f6n\u00fc\u015f\u00fc Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi61", "U D\u00f6n\u00fc\u015f\u00fc Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi62", "U D\u00f6n\u00fc\u015f\u00fc Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi63", "Karayollar\u0131 Bilgi Levhas\u0131", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi64", "Ka\u00e7\u0131\u015f Rampas\u0131 (Sol)", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi65", "Ka\u00e7\u0131\u015f Rampas\u0131 (Sa\u011f)", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi66", "Meskun Mahal Levhas\u0131 (\u0130l Merkezi)", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi67", "Meskun Mahal Levhas\u0131 (\u0130l\u00e7e Merkezi)", "trafikbilgi", 0));
      this.insertSign(new SignItem("trafikbilgi68", "Meskun Mahal Sonu Levhas\u0131 (\u0130l Merkezi)", "trafikbilgi", 0));
   }

   /**
    * Seeds the regulation group: 70 rows named "trafiktanzim1" through "trafiktanzim70", typed
    * "trafiktanzim", status 0. The last five rows share one description, as do 61 to 63, so only
    * names separate them.
    */
   private final void loadRegulationSigns() {
      this.insertSign(new SignItem("trafiktanzim1", "Yol Ver", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim2", "Dur", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim3", "Kar\u015f\u0131dan Gelene Yol Ver", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim4", "Giri\u015fi Olmayan Yol", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim5", "Ta\u015f\u0131t Trafi\u011fine Kapal\u0131 Yol", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim6", "Motosiklet Hari\u00e7 Motorlu Ta\u015f\u0131t Trafi\u011fine Kapal\u0131 Yol", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim7", "Motosiklet Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim8", "Bisiklet Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim9", "Mopet Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim10", "Kamyon Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim11", "Otob\u00fcs Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim12", "Treyler Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim13", "Yaya Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim14", "At Arabas\u0131 Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim15", "El Arabas\u0131 Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim16", "Trakt\u00f6r Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim17", "Belirli Miktarlardan Fazla Patlay\u0131c\u0131 ve Parlay\u0131c\u0131 Madde Ta\u015f\u0131yan Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim18", "Tehlikeli Madde Ta\u015f\u0131yan Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim19", "Belirli Miktarlardan Fazla Su Kirletici Madde Ta\u015f\u0131yan Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim20", "Motorlu Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim21", "Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      // These descriptions contain the ellipsis character followed by dots. They are stored
      // exactly as written, and nothing in this class replaces that part with a value.
      this.insertSign(new SignItem("trafiktanzim22", "Geni\u015fli\u011fi \u2026.. Metreden Fazla Olan Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim23", "Y\u00fcksekli\u011fi \u2026. Metreden Fazla Olan Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim24", "Uzunlu\u011fu \u2026. Metreden Fazla Olan Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim25", "Dingil Ba\u015f\u0131na \u2026.. Tontan Fazla Y\u00fck D\u00fc\u015fen Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim26", "Y\u00fckl\u00fc A\u011f\u0131rl\u0131\u011f\u0131 \u2026.. Tondan Fazla Olan Ta\u015f\u0131t Giremez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim27", "\u00d6ndeki Ta\u015f\u0131t \u2026.. Metreden Daha Yak\u0131n Takip Edilemez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim28", "Sa\u011fa D\u00f6n\u00fclmez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim29", "Sola D\u00f6n\u00fclmez", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim30", "U D\u00f6n\u00fc\u015f\u00fc Yap\u0131lmaz", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim31", "\u00d6ndeki Ta\u015f\u0131t\u0131 Ge\u00e7mek Yasakt\u0131r", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim32", "Kamyonlar \u0130\u00e7in \u00d6ndeki Ta\u015f\u0131t\u0131 Ge\u00e7mek Yasakt\u0131r", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim33", "Azami H\u0131z S\u0131n\u0131rlamas\u0131", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim34", "Sesli \u0130kaz Cihazlar\u0131n\u0131n Kullan\u0131m\u0131 Yasakt\u0131r", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim35", "G\u00fcmr\u00fck (Durmadan Ge\u00e7mek Yasakt\u0131r)", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim36", "B\u00fct\u00fcn Yasaklama ve K\u0131s\u0131tlamalar\u0131n Sonu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim37", "H\u0131z S\u0131n\u0131rlamas\u0131 Sonu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim38", "Ge\u00e7me Yasa\u011f\u0131 Sonu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim39", "Kamyonlar \u0130\u00e7in Ge\u00e7me Yasa\u011f\u0131 Sonu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim40", "Sa\u011fa Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim41", "Sola Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim42", "\u0130leri Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim43", "\u0130leri ve Sa\u011fa Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim44", "\u0130leri ve Sola Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim45", "Sa\u011fa ve Sola Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim46", "\u0130leriden Sa\u011fa Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim47", "\u0130leriden Sola Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim48", "Sa\u011fdan Gidiniz", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim49", "Her \u0130ki Yandan Gidiniz", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim50", "Ada Etraf\u0131nda D\u00f6n\u00fcn\u00fcz", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim51", "Mecburi Bisiklet Yolu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim52", "Mecburi Bisiklet Yolu Sonu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim53", "Mecburi Yaya Yolu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim54", "Mecburi Yaya Yolu Sonu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim55", "Mecburi Atl\u0131 Yolu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim56", "Mecburi Atl\u0131 Yolu Sonu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim57", "Mecburi Asgari H\u0131z", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim58", "Mecburi Asgari H\u0131z Sonu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim59", "Zincir Takmak Mecburidir", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim60", "Zincir Takme Mecburiyeti Sonu", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim61", "Tehlikeli Madde Ta\u015f\u0131yan Ta\u015f\u0131tlar \u0130\u00e7in Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim62", "Tehlikeli Madde Ta\u015f\u0131yan Ta\u015f\u0131tlar \u0130\u00e7in Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim63", "Tehlikeli Madde Ta\u015f\u0131yan Ta\u015f\u0131tlar \u0130\u00e7in Mecburi Y\u00f6n", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim64", "Park Etmek Yasakt\u0131r", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim65", "Duraklamak ve Park Etmek Yasakt\u0131r", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim66", "Park Yeri", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim67", "Park Yeri", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim68", "Park Yeri", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim69", "Park Yeri", "trafiktanzim", 0));
      this.insertSign(new SignItem("trafiktanzim70", "Park Yeri", "trafiktanzim", 0));
   }

   /**
    * Seeds the dashboard group: 54 rows named "aracgosterge1" through "aracgosterge54". Unlike the
    * other three groups, the type written is "gosterge" rather than the name prefix, so a query
    * for this group must pass "gosterge". The descriptions are full sentences, and some contain
    * typographic quotes, which are stored as written.
    */
   private final void loadDashboardSigns() {
      this.insertSign(new SignItem("aracgosterge1", "Bu i\u015faret, \u00d6n sis lambas\u0131 a\u00e7\u0131k anlam\u0131na gelir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge2", "Ara\u00e7 g\u00f6sterge panelindeki bu i\u015faret, arka sis lambalar\u0131 a\u00e7\u0131k demektir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge3", "Araba \u00f6n panelde bu i\u015fareti g\u00f6r\u00fcrseniz, sinyalin a\u00e7\u0131k oldu\u011funu anlars\u0131n\u0131z.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge4", "Bu ikaz lambas\u0131, uzun mesafeli farlar\u0131n a\u00e7\u0131k oldu\u011fu anlam\u0131na gelen i\u015farettir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge5", "Arabada K\u0131sa farlar, sinyaller ve stop lambalar\u0131 a\u00e7\u0131k ya da ar\u0131zal\u0131 anlam\u0131na gelen uyar\u0131 lambas\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge6", "Park, fren, arka sis, sinyal, i\u00e7 ayd\u0131nlatma ve plaka lambalar\u0131 ile g\u00fcnd\u00fcz s\u00fcr\u00fc\u015f farlar\u0131ndan herhangi biri ar\u0131zal\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge7", "Ara\u00e7 g\u00f6sterge panelindeki bu simge ,D\u0131\u015f fren ampul\u00fc ar\u0131zal\u0131 anlam\u0131ndad\u0131r.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge8", "\u00d6n paneldeki bu i\u015faret, Adaptif \u0131\u015f\u0131k sistemi uyar\u0131 \u0131\u015f\u0131\u011f\u0131d\u0131r.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge9", "Ara\u00e7 \u00f6n panelindeki bu simgenin anlam\u0131, far seviye kontrol sistemi ar\u0131zas\u0131d\u0131r.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge10", "K\u0131sa farlar a\u00e7\u0131k ise \u00f6n panelde bu i\u015faret g\u00f6r\u00fcn\u00fcr", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge11", "Bitik ak\u00fc, ak\u00fc ar\u0131zas\u0131 ,\u015earj dinamosu (alternat\u00f6r) ar\u0131zas\u0131 gibi durumlarda \u00e7\u0131kan sembol.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge12", "Bu uyar\u0131 lambas\u0131n\u0131 g\u00f6r\u00fcrseniz, fren pedal\u0131na bas\u0131n ki motor \u00e7al\u0131\u015fs\u0131n.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge13", "Dizel ara\u00e7larda bulunan bu ar\u0131za lambas\u0131n\u0131n yanmas\u0131 dizel partik\u00fcl filtresinin fazla kurumla doldu\u011fu anlam\u0131na gelir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge14", "Bu oto uyar\u0131 lambas\u0131n\u0131n anlam\u0131, Kataliz\u00f6r sistemi ar\u0131zas\u0131d\u0131r.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge15", "Motorla ilgili bu oto uyar\u0131 lambas\u0131, yak\u0131t filtresindeki su seviyesi artt\u0131\u011f\u0131n\u0131 anlat\u0131r.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge16", "Motor hava filtresi kirli ya da eski anlam\u0131na gelen uyar\u0131 lambas\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge17", "Motor so\u011futma s\u0131v\u0131s\u0131 fazla \u0131s\u0131nm\u0131\u015f.Bu uyar\u0131 g\u00f6stergesinin yanmas\u0131,motorun fazla \u0131s\u0131nd\u0131\u011f\u0131 anlam\u0131na gelir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge18", "Ara\u00e7 motoru yak\u0131t filtresi kirli ya da ar\u0131zal\u0131 anlam\u0131na gelen g\u00f6sterge \u0131\u015f\u0131\u011f\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge19", "Bu oto g\u00f6sterge \u0131\u015f\u0131\u011f\u0131 ise yak\u0131t\u0131n azald\u0131\u011f\u0131 anlam\u0131ndad\u0131r.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge20", "Ya\u011f seviyesi azalm\u0131\u015f. G\u00f6sterge panelinizde bu ikaz \u0131\u015f\u0131\u011f\u0131 yan\u0131yorsa motor ya\u011f bas\u0131nc\u0131n\u0131n d\u00fc\u015fm\u00fc\u015ft\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge21", "Motor ar\u0131zas\u0131.Bu uyar\u0131 g\u00f6stergesi ara\u00e7 ilk \u00e7al\u0131\u015ft\u0131\u011f\u0131nda yanar ve s\u00f6ner.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge22", "Fren balatalar\u0131 a\u015f\u0131n\u0131rsa bu uyar\u0131 lambas\u0131 g\u00f6r\u00fcn\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge23", "Bu uyar\u0131 lambas\u0131, sadece otomatik vitesli ara\u00e7larda bulunur. Otomatik vites kolunun \u00e7al\u0131\u015fabilmesi i\u00e7in fren pedal\u0131na basman\u0131z gerekti\u011fini g\u00f6sterir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge24", "Hava s\u00fcspansiyon uyar\u0131 \u0131\u015f\u0131\u011f\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge25", "S\u00fcspansiyon sistemi ar\u0131zalan\u0131rsa bu uyar\u0131 lambas\u0131 g\u00f6r\u00fcn\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge26", "Otomatik viteste sorun olursa bu ara\u00e7 uyar\u0131 lambas\u0131 g\u00f6r\u00fcn\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge27", "D\u0131\u015far\u0131daki hava durumunu g\u00f6steren simge.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge28", "Ya\u011f\u0131\u015f esnas\u0131nda \u0131\u015f\u0131\u011f\u0131n k\u0131r\u0131lma ve yans\u0131mas\u0131n\u0131 hesaplay\u0131p kontrol \u00fcnitesine bildiren ayd\u0131nl\u0131k ve ya\u011fmur sens\u00f6r\u00fcd\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge29", "\u00d6n cam\u0131n buz \u00e7\u00f6zme \u00f6zelli\u011fi aktif ise bu araba ikaz \u0131\u015f\u0131\u011f\u0131 g\u00f6r\u00fcn\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge30", "Araban\u0131zdaki bu ikaz \u0131\u015f\u0131\u011f\u0131, Arka cam\u0131n buz \u00e7\u00f6z\u00fcc\u00fcs\u00fc aktifse g\u00f6r\u00fcn\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge31", "Ya\u011fmur sens\u00f6r\u00fc aktifse bu ikaz lambas\u0131 yanar.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge32", "Bu ikaz lambas\u0131 yan\u0131yorsa, otomatik cam silece\u011fi aktiftir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge33", "Is\u0131tma bujilerini g\u00f6steren uyar\u0131 lambas\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge34", "Buzlu ve kaygan yollarda kullanman\u0131z gereken k\u0131\u015f modu butonu.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge35", "Bu ara\u00e7 uyar\u0131 sembol\u00fc, Takip mesafesi uyar\u0131 i\u015faretidir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge36", "H\u0131z s\u0131n\u0131r\u0131 a\u015f\u0131ld\u0131 anlam\u0131na gelen uyar\u0131.(H\u0131z limiti bulunan ara\u00e7lar i\u00e7in)", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge37", "Sinyal vermeden \u015ferit de\u011fi\u015ftirirseniz bu uyar\u0131 sembol\u00fc g\u00f6z\u00fck\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge38", "Kap\u0131lardan herhangi biri a\u00e7\u0131k oldu\u011funu anlatan ara\u00e7 ikaz \u0131\u015f\u0131\u011f\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge39", "Emniyet kemeri tak\u0131l\u0131 de\u011fil anlam\u0131na gelen uyar\u0131 lambas\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge40", "Araban\u0131zdaki lastik bas\u0131nc\u0131 d\u00fc\u015f\u00fck ya da sistemde sorun var.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge41", "Anahtar arabada de\u011fil anlam\u0131na gelen uyar\u0131 lambas\u0131.", "gosterge", 0));
      // The curly quotes here are Unicode characters in the Java literal and go into the column
      // unchanged.
      this.insertSign(new SignItem("aracgosterge42", "Arac\u0131n\u0131z\u0131 park edip tamamen durdurduktan sonra vitesi \u201cPark\u201d durumuna getirdi\u011finizde bu \u0131\u015f\u0131k yanar (otomatik vitesli ara\u00e7larda)", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge43", "Park etme yard\u0131m sistemi.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge44", "Direksiyon kilidi uyar\u0131s\u0131. Sar\u0131 renkli ise arac\u0131 servise g\u00f6t\u00fcrmeli, k\u0131rm\u0131z\u0131 renk ise kesinlikle kullanmamal\u0131s\u0131n\u0131z.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge45", "Hava yast\u0131\u011f\u0131 ve emniyet kemeri sistemi ar\u0131zal\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge46", "Ekonomik s\u00fcr\u00fc\u015f yapt\u0131\u011f\u0131n\u0131z\u0131 g\u00f6steren ECO g\u00f6stergesi.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge47", "Ara\u00e7 g\u00f6sterge panelindeki bu ikaz, normalde el frenini \u00e7ekti\u011finizde yanar. E\u011fer s\u00fcrekli g\u00f6r\u00fcn\u00fcyorsa, fren sisteminde sorun olabilir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge48", "Airbag sistemi kapal\u0131 ise bu uyar\u0131 simgesi g\u00f6r\u00fcn\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge49", "ABS ikaz lambas\u0131. Kontak anahtar\u0131 \u201cON\u201d konumundayken yanmazsa yand\u0131ktan sonra s\u00f6nmezse ve s\u00fcr\u00fc\u015f s\u0131ras\u0131nda yanarsa ar\u0131zal\u0131 demektir.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge50", "H\u0131z sabitleyici a\u00e7\u0131k ise bu ikaz \u0131\u015f\u0131\u011f\u0131 g\u00f6r\u00fcn\u00fcr.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge51", "Motor kaputu a\u00e7\u0131k ise bu ara\u00e7 ikaz \u0131\u015f\u0131\u011f\u0131, panelde g\u00f6r\u00fcn\u00fcr", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge52", "Bagaj kapa\u011f\u0131 a\u00e7\u0131k anlam\u0131na gelen uyar\u0131.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge53", "Panelde bu simgeyi g\u00f6r\u00fcrseniz, araban\u0131n start sisteminde ar\u0131za vard\u0131r.", "gosterge", 0));
      this.insertSign(new SignItem("aracgosterge54", "Ara\u00e7 cam y\u0131kama suyunun bitti\u011fini ve doldurulmas\u0131 gerekti\u011fini anlatan sembol", "gosterge", 0));
   }

   /**
    * Runs the four seeders in the order dashboard, warning, regulation, info, for 243 inserts in
    * all. Nothing checks for rows that already exist, so a second call adds another full copy
    * unless the table's own constraints reject it. To reseed, call deleteAllSigns first. Because
    * there is no surrounding transaction, a crash partway through leaves the rows inserted so far
    * in place.
    */
   public final void loadAllSigns() {
      this.loadDashboardSigns();
      this.loadWarningSigns();
      this.loadRegulationSigns();
      this.loadInfoSigns();
   }

   /**
    * Sets the status of the row with this id to "0" and reports whether any row changed. For id 7
    * the where clause becomes "id=7". If no row has that id, update returns 0 and the method
    * returns false, which is the same result as an update that matched nothing for any other
    * reason.
    */
   public final boolean markInactive(int id) {
      SQLiteDatabase writableDatabase = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      // The status goes in as the string "0", not an int; how SQLite stores it depends on the
      // column's type affinity.
      values.put(this.statusColumn2, "0");
      // update returns the count of changed rows, and the comparison turns it into a boolean.
      // Several rows sharing one id would all be changed and still yield plain true.
      boolean success = 0 < writableDatabase.update(this.tableName, values, this.idColumn2 + "=" + id, null);
      // The result is captured before closing, so closing the handle cannot change what is
      // returned. The next call obtains a fresh handle from the helper.
      writableDatabase.close();
      return success;
   }

   /**
    * Same steps as markInactive but writes "1". It returns false only when no row has this id, so
    * calling it twice on the same row returns true both times.
    */
   public final boolean markActive(int id) {
      SQLiteDatabase writableDatabase = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(this.statusColumn2, "1");
      boolean success = 0 < writableDatabase.update(this.tableName, values, this.idColumn2 + "=" + id, null);
      writableDatabase.close();
      return success;
   }

   /**
    * Copies the item's name, description, type and status into a ContentValues and inserts one
    * row. The id is not included, so the row gets whatever value the table supplies for an omitted
    * id. The row id or -1 that insert returns is discarded, so callers cannot tell whether the row
    * was stored.
    */
   public final void insertSign(SignItem signItem) {
      SQLiteDatabase writableDatabase = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(this.nameColumn, signItem.getName());
      values.put(this.descriptionColumn, signItem.getDescription());
      values.put(this.typeColumn, signItem.getType());
      // For every row seeded by this class, getStatus yields 0, which the SignItem constructor
      // calls above set explicitly.
      values.put(this.statusColumn2, signItem.getStatus());
      // The null second argument only matters when values is empty; that never happens here, since
      // four keys are always put.
      writableDatabase.insert(this.tableName, null, values);
   }

   /**
    * Returns every row whose type equals tur, mapped into new SignItem objects. The type is passed
    * as a bound argument, so quotes inside it need no escaping, and the match is exact and
    * case-sensitive under SQLite's default text comparison. An unknown type gives an empty list,
    * never null.
    */
   public final ArrayList<SignItem> getSignsByType(String tur) {
      ArrayList<SignItem> signs = new ArrayList<>();
      SQLiteDatabase readableDatabase = this.getReadableDatabase();
      Cursor result = readableDatabase.rawQuery("SELECT * FROM " + this.tableName + " WHERE " + this.typeColumn + " = ?", new String[]{tur});
      // moveToFirst is false on an empty cursor, which skips the loop entirely. Otherwise the
      // do/while handles the first row before advancing with moveToNext.
      if (result.moveToFirst()) {
         do {
            SignItem sign = new SignItem();
            // The id is fetched as text and parsed. A NULL id makes getString return null and
            // Integer.parseInt throw NumberFormatException, which would escape before the cursor
            // and handle are closed.
            String id = result.getString(result.getColumnIndex(this.idColumn2));
            sign.setId(Integer.parseInt(id));
            String name = result.getString(result.getColumnIndex(this.nameColumn));
            sign.setName(name);
            String description = result.getString(result.getColumnIndex(this.descriptionColumn));
            sign.setDescription(description);
            // The status column is not copied, so returned items keep whatever status SignItem's
            // no-argument constructor leaves.
            String turv = result.getString(result.getColumnIndex(this.typeColumn));
            sign.setType(turv);
            signs.add(sign);
         } while(result.moveToNext());
      }
      // The cursor is closed before the database. The list holds copies made from the cursor, so
      // it stays usable after both are closed.
      result.close();
      readableDatabase.close();
      return signs;
   }

   /**
    * Like getSignsByType, but also keeps only rows whose status equals the given number. Passing 0
    * after a fresh seed returns the whole group, since every seeded row starts at 0. For example,
    * "trafiktanzim" with 0 yields all 70 regulation rows until some are marked active.
    */
   public final ArrayList<SignItem> getSignsByTypeAndStatus(String tur, int status) {
      ArrayList<SignItem> signs = new ArrayList<>();
      SQLiteDatabase readableDatabase = this.getReadableDatabase();
      // The type is bound while the status is concatenated as an int literal. For tur "gosterge"
      // and status 0 the statement becomes "SELECT * FROM resimliVeriler WHERE resim_tur = ? AND
      // durum = 0", with the ? bound to "gosterge".
      Cursor result = readableDatabase.rawQuery("SELECT * FROM " + this.tableName + " WHERE " + this.typeColumn + " = ? AND " + this.statusColumn2 + " = " + status, new String[]{tur});
      if (result.moveToFirst()) {
         do {
            SignItem sign = new SignItem();
            // The row mapping repeats getSignsByType line for line, including the parse and the
            // omitted status, so a change to the copied columns must be made in both places.
            String id = result.getString(result.getColumnIndex(this.idColumn2));
            sign.setId(Integer.parseInt(id));
            String name = result.getString(result.getColumnIndex(this.nameColumn));
            sign.setName(name);
            String description = result.getString(result.getColumnIndex(this.descriptionColumn));
            sign.setDescription(description);
            String turv = result.getString(result.getColumnIndex(this.typeColumn));
            sign.setType(turv);
            signs.add(sign);
         } while(result.moveToNext());
      }
      // Same closing order as getSignsByType. An exception thrown inside the loop skips both close
      // calls.
      result.close();
      readableDatabase.close();
      return signs;
   }

   /**
    * Calls getWritableDatabase only for its side effect. The returned handle is discarded and not
    * closed, so any create or upgrade step the parent helper performs runs now instead of on the
    * first query.
    */
   public final void openDatabase() {
      this.getWritableDatabase();
   }

   /**
    * A null where clause deletes every row but keeps the table. The deleted-row count from delete
    * is dropped. Pair this call with loadAllSigns to reseed without duplicates.
    */
   public final void deleteAllSigns() {
      SQLiteDatabase writableDatabase = this.getWritableDatabase();
      writableDatabase.delete(this.tableName, null, null);
      writableDatabase.close();
   }
}
