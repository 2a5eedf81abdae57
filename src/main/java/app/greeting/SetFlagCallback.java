/*
 * A no-argument callback that flips a flag owned by the caller: it reads the flag value captured
 * at construction and reports the opposite to onFlagChange. When turning the flag off, it first
 * clears the text through onTextChange. flagSet is final, so repeated calls on one instance send
 * the same new value each time.
 */
package app.greeting;

public final class SetFlagCallback extends o6.k implements n6.a_2, functions.ActionArgument {
   public final int variant;
   public final boolean flagSet;
   public final n6.c_2 onTextChange;
   public final n6.c_2 onFlagChange;

   public SetFlagCallback(boolean flagSet, Object onTextChange, n6.c_2 onFlagChange, int variant) {
      super(0);
      this.variant = variant;
      this.flagSet = flagSet;
      this.onTextChange = (n6.c_2) onTextChange;
      this.onFlagChange = onFlagChange;
   }

   @Override
   public final Object a() {
      // Both branches run identical steps, so the variant does not change the outcome.
      switch (variant) {
      case 0: {
         boolean flagSet = this.flagSet;
         n6.c_2 onFlagChange = this.onFlagChange;
         Boolean newFlag;
         // Example: flagSet true sends "" to onTextChange and then FALSE to onFlagChange; flagSet
         // false sends only TRUE and leaves the text untouched.
         if (flagSet) {
            // The text is cleared before the flag is reported, so the text update reaches its
            // listener before the flag update does.
            onTextChange.c("");
            newFlag = Boolean.FALSE;
         } else {
            newFlag = Boolean.TRUE;
         }
         onFlagChange.c(newFlag);
         return a6.n_2.a;
      }
      default: {
         boolean flagSet = this.flagSet;
         n6.c_2 onFlagChange = this.onFlagChange;
         Boolean newFlag;
         if (flagSet) {
            onTextChange.c("");
            newFlag = Boolean.FALSE;
         } else {
            newFlag = Boolean.TRUE;
         }
         onFlagChange.c(newFlag);
         return a6.n_2.a;
      }
      }
   }
}
