/*
 * Checks shared settings in Constant: the seven request codes, that every declared field is static
 * and not final, and that WL_xml_req renders one wallpaper as a single hdwallpaper element.
 */
package pellarix.pick.indian.wmnsari.ds.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void requestCodesAre100To700AndDistinct() {
        // Comparing sets ignores order, and a duplicate code would shrink the right-hand set below
        // seven and fail.
        assertEquals(new HashSet<>(Arrays.asList(100, 200, 300, 400, 500, 600, 700)),
                new HashSet<>(Arrays.asList(Constant.CODE_WP, Constant.CODE_CLICK_GRID,
                        Constant.CODE_CLICK_SUBCAT, Constant.CODE_CLICK_SUBCAT_GRID,
                        Constant.CODE_CLICK_SUBTOSUBCAT, Constant.CODE_CLICK_SUBTOSUBCAT_GRID,
                        Constant.CODE_WP1)));
    }

    @Test
    public void everySettingIsStaticAndNotFinal() {
        for (Field f : Constant.class.getDeclaredFields()) {
            assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()));
            // The field name is the assertion message, so a failure names the offending field.
            assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
        }
    }

    @Test
    public void wallpaperFormatsAsOneEntry() {
        wallpaper w = new wallpaper();
        w.id = "7";
        w.name = "Saree";
        w.applink = "app";
        // The unset check prints as "null" through %s, while the unset link and images are
        // expected to render as empty text.
        assertEquals("<hdwallpaper><check>null</check><id>7</id><link></link><name>Saree</name>"
                + "<images></images><applink>app</applink></hdwallpaper>",
                String.format(Constant.WL_xml_req, w.check, w.id, w.link, w.name, w.images, w.applink));
    }
}
