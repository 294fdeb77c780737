/*
 * Runs the admin_sprite_png_cfm868$cf page once against a page context that writes to standard
 * output.
 */
import admin.resources.img.admin_sprite_png_cfm868$cf;
import java.io.OutputStreamWriter;
import java.io.Writer;
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;

public class Run {
   public static void main(String[] args) throws Throwable {
      Writer out = new OutputStreamWriter(System.out);
      new admin_sprite_png_cfm868$cf(new PageSource()).call(new PageContext(out));
      // OutputStreamWriter buffers its text, so without this flush the page's output may never
      // reach the console.
      out.flush();
   }
}
