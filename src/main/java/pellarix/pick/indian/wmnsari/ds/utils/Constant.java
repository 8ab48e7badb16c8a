/*
 * Holds process-wide shared values: integer codes, base addresses of XML wallpaper feeds, a size
 * number and an XML template for one entry. Every field is public, static and non-final, so any
 * class can read or reassign it. A change made in one place is seen by all later readers.
 */
package pellarix.pick.indian.wmnsari.ds.utils;

public class Constant {
    /**
     * The seven codes run 100 to 700 in steps of 100 with no repeats, so one compare tells them
     * apart.
     */
    public static int CODE_WP = 100;
    public static int CODE_CLICK_GRID = 200;
    public static int CODE_CLICK_SUBCAT = 300;
    public static int CODE_CLICK_SUBCAT_GRID = 500;
    public static int CODE_CLICK_SUBTOSUBCAT = 400;
    public static int CODE_CLICK_SUBTOSUBCAT_GRID = 600;
    public static int CODE_WP1 = 700;
    /**
     * These three strings start empty and hold whatever value was last assigned to them anywhere
     * in the process.
     */
    public static String Common_link = "";
    public static String Common_Tital = "";
    public static String Common_view_link = "";
    public static String Common_more_link = "https://wallpapers.example/s/more/own.xml";
    public static String Wallpaper_Url = "https://wallpapers.example/s/main/wallpaper.xml";
    public static String Bolliwood_Url = "https://wallpapers.example/s/bollywood/actress.xml";
    public static String Bolliwood_Url1 = "https://wallpapers.example/s/bollywood1/actress.xml";
    public static String Actors_Url = "https://wallpapers.example/s/actors/Actors.xml";
    public static String Amitabh_Url = "https://wallpapers.example/s/amitabh/Amitabh_Bachhan.xml";
    public static String Ranbir_Url = "https://wallpapers.example/s/ranbir/Ranbir_Kapoor.xml";
    public static String Salman_Url = "https://wallpapers.example/s/salman/Salman_Khan.xml";
    public static String Shahid_Url = "https://wallpapers.example/s/shahid/Shahid_Kapoor.xml";
    public static String Shahrukh_Url = "https://wallpapers.example/s/shahrukh/Shahrukh_Khan.xml";

    public static int REQUIRED_IMG_SIZE = 250;
    // Format template for one wallpaper entry: check, id, link, name, images, applink
    public static String WL_xml_req = "<hdwallpaper><check>%s</check><id>%s</id><link>%s</link><name>%s</name><images>%s</images><applink>%s</applink></hdwallpaper>";
}
