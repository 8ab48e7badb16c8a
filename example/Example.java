/*
 * Reads pipe-separated lines from standard input until end of stream. Each line fills one
 * wallpaper's six fields, which are printed through the Constant.WL_xml_req format template.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import pellarix.pick.indian.wmnsari.ds.utils.Constant;
import pellarix.pick.indian.wmnsari.ds.utils.wallpaper;

/** Reads check|id|link|name|images|applink lines and prints each as one wallpaper entry. */
public class Example {
    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // The -1 limit keeps trailing empty fields, so "a|b|c|d|e|" still yields six entries;
            // a line with fewer than six fields throws.
            String[] p = line.split("\\|", -1);
            wallpaper w = new wallpaper();
            w.check = p[0];
            w.id = p[1];
            w.link = p[2];
            w.name = p[3];
            w.images = p[4];
            w.applink = p[5];
            System.out.println(String.format(Constant.WL_xml_req, w.check, w.id, w.link, w.name, w.images, w.applink));
        }
    }
}
