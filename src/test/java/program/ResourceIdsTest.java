package program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /** Each nested table: package byte 0x7f, one type byte for all its ids and none other's, no two ids alike. */
    private static void checkTables(Class<?> r, int tables) throws Exception {
        assertEquals(tables, r.getDeclaredClasses().length);
        Set<Integer> types = new HashSet<>();
        for (Class<?> table : r.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Field[] fields = table.getFields();
            assertTrue(table.getName(), fields.length > 0);
            int type = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(table.getName() + " shares a type byte", types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = table.getName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >> 16 & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void nativeAdViewIdsKeepTheirRule() throws Exception {
        checkTables(com.my.target.R.class, 1);
        // the 12 view ids run without a gap
        assertEquals(com.my.target.R.id.nativeads_ad_view + 11, com.my.target.R.id.nativeads_votes);
    }

    @Test
    public void loginScreenIdsKeepTheirRule() throws Exception {
        checkTables(com.zenbevio.udp.sdk.R.class, 5);
        // view ids of both tables share one type
        assertEquals(com.my.target.R.id.nativeads_title >>> 16, com.zenbevio.udp.sdk.R.id.loginButton >>> 16);
    }
}
