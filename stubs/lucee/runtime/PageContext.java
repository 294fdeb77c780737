// Stand-in for a host engine class.
package lucee.runtime;

import java.io.IOException;
import java.io.Writer;

public class PageContext {
   private final Writer out;

   public PageContext(Writer out) {
      this.out = out;
   }

   public void write(String str) throws IOException {
      this.out.write(str);
   }
}
