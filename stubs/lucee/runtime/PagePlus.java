// Stand-in for a host engine class.
package lucee.runtime;

import lucee.runtime.type.UDFProperties;

public abstract class PagePlus {
   protected UDFProperties[] udfs;
   private PageSource pageSource;

   public void setPageSource(PageSource ps) {
      this.pageSource = ps;
   }
}
