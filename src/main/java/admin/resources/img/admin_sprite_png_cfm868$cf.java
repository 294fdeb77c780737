/*
 * Defines a page for the Lucee runtime that declares no imports, user-defined functions or keys,
 * and whose rendering writes only empty strings. The constructor sets each of these arrays empty
 * and binds the page source; the runtime then calls call to render, while the function and thread
 * hooks do nothing.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PagePlus;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.Collection;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

public final class admin_sprite_png_cfm868$cf extends PagePlus {
   private final ImportDefintion[] imports;
   private Collection.Key[] keys;

   /**
    * initKeys runs first so keys is never null; udfs is an inherited field, set to an empty array.
    */
   public admin_sprite_png_cfm868$cf(PageSource ps) {
      this.initKeys();
      this.imports = new ImportDefintion[0];
      this.udfs = new UDFProperties[0];
      this.setPageSource(ps);
   }

   public final int getVersion() {
      return 4050415;
   }

   public final ImportDefintion[] getImportDefintions() {
      return new ImportDefintion[0];
   }

   public final long getSourceLastModified() {
      return 1476003460000L;
   }

   public final long getCompileTime() {
      return 1476105014125L;
   }

   /**
    * Each of the twelve writes appends an empty string, so this page contributes no output.
    */
   public final void call(PageContext pc) throws Throwable {
      pc.write("");
      pc.write("");
      pc.write("");
      pc.write("");
      pc.write("");
      pc.write("");
      pc.write("");
      pc.write("");
      pc.write("");
      pc.write("");
      pc.write("");
      pc.write("");
   }

   public final Object udfCall(PageContext caller, UDF udf, int focus) throws Throwable {
      return null;
   }

   public final void threadCall(PageContext caller, int focus) throws Throwable {
   }

   /**
    * Hands back defaultValue unchanged for any focus and index.
    */
   public final Object udfDefaultValue(PageContext pc, int focus, int index, Object defaultValue) throws PageException {
      return defaultValue;
   }

   private final void initKeys() {
      this.keys = new Collection.Key[0];
   }
}
