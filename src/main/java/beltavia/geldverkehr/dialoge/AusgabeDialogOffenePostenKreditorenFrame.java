/*
 * Thin AusgabedialogFrame subclass that differs from the Debitoren variant only in its title. Its
 * constructors delegate unchanged to the superclass.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.DialogManager;

/**
 * <p>Description: Ausgabedialog Offene Posten Kreditoren</p>
 */
public class AusgabeDialogOffenePostenKreditorenFrame extends AusgabedialogFrame {

    public AusgabeDialogOffenePostenKreditorenFrame() {
        super();
    }

    public AusgabeDialogOffenePostenKreditorenFrame(String initialData) {
        super(initialData);
    }

    public AusgabeDialogOffenePostenKreditorenFrame(String initialFrameData, DialogManager dm) {
        super(initialFrameData, dm);
    }

     /**
      * Liefert den Namen der Zugriffslogik
     */
     public String getZugriffslogikName () {
          // Returns the same name as the Debitoren dialog and AusgabePortalFrame.
          return "GeldverkehrZugriffslogik";
     }


    public static void main(String[] args) {
        // The fully qualified class name is a plain string, so it has to follow any rename or move
        // of this class.
        DialogManager b = new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.AusgabeDialogOffenePostenKreditorenFrame","Geldverkehr:1");
        b.start();
    }

    public void setTitle() {
        // Sets the inherited title field; nothing is returned.
        title = "Offene Posten Kreditoren";

    }
}
