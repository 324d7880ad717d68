/*
 * Thin AusgabedialogFrame subclass. Its only own behaviour is its title and its access-logic name,
 * and all three constructors pass straight to the superclass.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.DialogManager;

/**
 * <p>Description: Ausgabedialog Offene Posten Debitoren</p>
 */
public class AusgabeDialogOffenePostenDebitorenFrame extends AusgabedialogFrame {

    public AusgabeDialogOffenePostenDebitorenFrame() {
        super();
    }

    public AusgabeDialogOffenePostenDebitorenFrame(String initialData) {
        super(initialData);
    }

    public AusgabeDialogOffenePostenDebitorenFrame(String initialFrameData, DialogManager dm) {
        super(initialFrameData, dm);
    }

     /**
      * Liefert den Namen der Zugriffslogik
     */
     public String getZugriffslogikName () {
          // Returns the same name as the Kreditoren dialog and AusgabePortalFrame.
          return "GeldverkehrZugriffslogik";
     }


    public static void main(String[] args) {
        // The class name is passed as a string, so moving or renaming the class means updating it
        // here.
        DialogManager b = new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.AusgabeDialogOffenePostenDebitorenFrame","Geldverkehr:1");
        b.start();
    }

    public void setTitle() {
        // Writes the inherited title field instead of returning a value.
        title = "Offene Posten Debitoren";

    }
}
