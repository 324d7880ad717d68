/*
 * Toolbar for the direct-debit debtor frame. It offers select all, select nothing, edit direct
 * debit, create stock and cancel. The two selection buttons are handled here and change the table
 * through the frame. Every other button goes to the generated superclass, which learns from the
 * action strings whether it is editing or accepting. For the edit button it receives the id of the
 * selected table row. Whether create stock may be enabled depends on the frame's bank-account
 * selection.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrLastschriftenDebitorenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class GeldverkehrLastschriftenDebitorenFrameButtonsPanel extends GeldverkehrLastschriftenDebitorenFrameButtonsPanelGenerated{

	public GeldverkehrLastschriftenDebitorenFrameButtonsPanel() {}

	public GeldverkehrLastschriftenDebitorenFrameButtonsPanel(MsFrame f){
		super();
		parent = f;
		setInitialSize(710,40);
		initComponents();
	}

	public static void main(String[] args){
		MsFrame answer = new MsFrame();
		GeldverkehrLastschriftenDebitorenFrameButtonsPanel theData1 = new GeldverkehrLastschriftenDebitorenFrameButtonsPanel(answer);
		System.out.println("Dummy: "  + theData1.toString());
		answer.addPanel(theData1);
		answer.start();
	}

	public void initComponents(){
		setLayout(null);
		// Column 4 is only 15 pixels wide and stays empty, so it separates the cancel button at
		// column 5 from the other buttons.
		setColumnPixelWidth(new int[]{126,134,161,129,15,100,120,120,120,120,120,120});

		alles_auswählen =  newButton("alles auswählen",	"allesAuswaehlen",0,0);
		nichts_auswählen =  newButton("nichts auswählen",	"nichtsAuswaehlen",1,0);
		lastschrift_editieren =  newButton("Lastschrift editieren",	"GeldverkehrLastschriftEditieren",2,0);
		// Its action string is ok, and isButtonActionÜbernehmen classifies it by that string.
		bestand_anlegen = newButton("Bestand anlegen", "ok",3,0);

		beenden = newButton("Abbrechen", "abbrechen", 5, 0);
	}
	
	/**
	 * Mit dieser Methode kann ermittelt werden, ob es gerade ausgewählte Posten gibt
	 */
	boolean bestandState() {
		// Reports the enabled state of bestand_anlegen.
		return bestand_anlegen.isEnabled();		// es genügt, mir den Übernehmen-Knopf anzusehen.
	}

	public void enableFrameButtonsForNoData() {
		beenden.setEnabled(true);
	}

	/**
	 * Override für den Fenster Knopf; Anlegen Knopf hat ok als ACTION
	 */
	public void actionPerformed(Object s) {
		// Selecting all rows tries to enable create stock, which still needs a bank account, and
		// always disables editing, whatever the number of rows.
		if (s == alles_auswählen.getJComponent()){
			getFrame().selectAll();
			setEnabled();
			setDisabled1();
			return;
		}
		else if (s == nichts_auswählen.getJComponent()){
			getFrame().selectNothing();
			setDisabled();
			setDisabled1();
			return;
		}
		else {
			// Every other button, including edit, create and cancel, is handled by the superclass.
			super.actionPerformed(s);
			return;
		}

	}
	
	/**
	 * Anlegen Button sperren
	 */
	 public void setDisabled() {
	 	bestand_anlegen.setEnabled(false);
	 }
	
	 public void setDisabled1() {
	 	lastschrift_editieren.setEnabled(false);
	 }
	 
	 public void setEnabled() {
	 	 
	 	//Bankkonto muss gesetzt sein für das Kontobestand anlegen
			
			//Anlegen Button freischalten
			if (((GeldverkehrLastschriftenDebitorenFrame) getTheFrame()).getAuswahl().isBankUndefined()) {
				return;
			} else {
				bestand_anlegen.setEnabled(true);
			}		
	 }
	 
	 public GeldverkehrLastschriftenDebitorenFrame getTheFrame() {
		return (GeldverkehrLastschriftenDebitorenFrame)getFrame();
	}

	public void setEnabled1() {
	 	lastschrift_editieren.setEnabled(true);
	 }
	 
	 public void disableAllButtons() {
		 // Disables every button and then re-enables beenden, so the dialog can still be closed.
		 this.setAllEnabled(false);
		 	beenden.setEnabled(true);	 //Nur der Beenden Button soll bleiben		
	 }
	 
	 public ObjectId getObjectIdForButton(MsButton m) {
		 if (m == lastschrift_editieren) { 
			// For the edit button, the id comes from the selected table row instead of the
			// superclass.
			return ((GeldverkehrLastschriftenDebitorenFrame)getFrame()).getTheTableObjectId();
		 } else {
		 	return super.getObjectIdForButton(m);
		 }
	 }
		
		/**
		 * Anlegen Knopf enablen
		 */		
		public void enableBestand(boolean b) {
			bestand_anlegen.setEnabled(b); 	
		}
		public void enableEditieren(boolean b) {
			lastschrift_editieren.setEnabled(b);	
		}
		
		public boolean isButtonActionBearbeiten(MsButton m, String t, String a) {
			// Both classifiers compare only the action string, ignoring case; the button and its
			// text are not used.
			return a.equalsIgnoreCase("GeldverkehrLastschriftEditieren");
		}
		

		public boolean isButtonActionÜbernehmen(MsButton m, String t, String a) {
			return a.equalsIgnoreCase("ok");
		}
	
}
