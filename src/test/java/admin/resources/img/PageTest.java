/*
 * Checks that running the admin_sprite_png_cfm868$cf page against an in-memory writer produces no
 * output.
 */
package admin.resources.img;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;
import org.junit.Test;

public class PageTest {
   @Test
   public void rendersWhatThePageWrites() throws Throwable {
      StringWriter out = new StringWriter();
      new admin_sprite_png_cfm868$cf(new PageSource()).call(new PageContext(out));
      // An empty string means the page never wrote any text through the context.
      assertEquals("", out.toString());
   }
}
