/*
 * Holds one wallpaper entry; all fields except check start as empty strings.
 */
package pellarix.pick.indian.wmnsari.ds.utils;

public class wallpaper {
    public String check ;
    public String id="" ;
    public String link="";
    public String name="";
    public String images="";
    public String applink="";
}
