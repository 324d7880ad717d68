/*
 * Button bar of the payment assignment frame, with refund, change-amount, proposal, assign and
 * cancel buttons. actionPerformed handles the proposal button itself and hands the rest to the
 * superclass. getObjectIdForButton tells which object a button works on. The frame and the center
 * panel switch buttons on and off through setModify, setEnabledZuordnen, setEnabledModifizieren
 * and setButtonLastTableSelected.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldbewegungZahlungenZuordnenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/**
 *	GeldbewegungZahlungenZuordnenFrameButtonsPanel
 */

public class GeldbewegungZahlungenZuordnenFrameButtonsPanel 
			extends GeldbewegungZahlungenZuordnenFrameButtonsPanelGenerated
			{
		
		// die zusaetzlich deklarierten Button
		protected	MsButton	vorschlag;
		protected	MsButton	rückzahlung;
		
		// Konstruktoren
		public GeldbewegungZahlungenZuordnenFrameButtonsPanel() {
			super();
			}
		
		public GeldbewegungZahlungenZuordnenFrameButtonsPanel(MsFrame frame) {
			this();
			parent = frame;
			setInitialSize(795, 40);
			initComponents();
			}
			
	public void actionPerformed(Object obj) {

			// The proposal button goes straight to the frame's getNewProposal; every other source
			// is left to the superclass handler.
			if (obj == vorschlag.getJComponent())  getGeldbewegungZahlungenZuordnenFrame().getNewProposal();
			else															// alle anderen Button abhandeln lassen vom super-Panel
				super.actionPerformed(obj);
			}
	
	public void disableOffenenBetrag() {
			offeneBetraege.setEnabled(false);
			}

	public GeldbewegungZahlungenZuordnenFrame getGeldbewegungZahlungenZuordnenFrame() {
				return (GeldbewegungZahlungenZuordnenFrame)getFrame();
				}
									  
	public	ObjectId getObjectIdForButton(MsButton knopf) {
			
			if (knopf == zahlungsbetrag)
				return getTheFrame().getCenterPanel().getOffeneRechnungen().getValue().getObjectId();
			if (knopf == offeneBetraege)
				return getTheFrame().getTheObject();
				
			return super.getObjectIdForButton(knopf);
			}

	public GeldbewegungZahlungenZuordnenFrame getTheFrame() {
			return (GeldbewegungZahlungenZuordnenFrame)getFrame();
			}
	
	public	void	initComponents() {
		
			setLayout(null);
			setColumnPixelWidth(new int[] {130,200,160,130,130,120});
			rückzahlung = newButton("Rückzahlung","NeueRueckzahlungGeldbewegung",0,0);		
			zahlungsbetrag = newButton("Zuordnungsbetrag ändern","ZahlungsbetragModifizieren",1,0);
			vorschlag = newButton("Zuordnungsvorschlag","Zuordnungsvorschlag",2,0);
			// offeneBetraege is created with plain new rather than newButton, so it gets no label,
			// action or grid position here; only its enabled state and getObjectIdForButton refer
			// to it.
			offeneBetraege = new MsButton();
			zuordnen = newButton("zuordnen","ok",3,0);							
			beenden = newButton("abbrechen","cancel",4,0);							
			}

	public boolean isButtonActionBearbeiten(MsButton button,String buttonName,String buttonAction) {
			// This button is recognised by its action ZahlungsbetragModifizieren, which the frame
			// also excludes from storing.
			return (buttonAction.equals("ZahlungsbetragModifizieren"));
			}
					  
	public boolean isButtonActionÜbernehmen(MsButton button,String buttonName,String buttonAction) {
			// Matched on buttonName with case ignored, not on the action ok.
			return (buttonName.equalsIgnoreCase("zuordnen"));
			}
				
	public static void main(String[] args) {
			MsFrame myMsFrame = new MsFrame();
			GeldbewegungZahlungenZuordnenFrameButtonsPanel myPanel = new GeldbewegungZahlungenZuordnenFrameButtonsPanel(myMsFrame);
			System.out.println("Dummy: " + myPanel.toString());
			myMsFrame.addPanel(myPanel);
			myMsFrame.start();
			}

	public void setButtonLastTableSelected(boolean selected) {
        	// The amount button is disabled while the last table is selected and enabled
        	// otherwise.
        	zahlungsbetrag.setEnabled(!selected);
    		}
	
	public void setEnabledModifizieren(boolean enabled) {
		offeneBetraege.setEnabled(enabled);
		}

	public void setEnabledZuordnen(boolean enabled) {
		zuordnen.setEnabled(enabled);
		}

	public void setModify(boolean modify) {
		zahlungsbetrag.setEnabled(modify);
		// offeneBetraege ends up disabled whatever modify is; of the methods here, only
		// setEnabledModifizieren can turn it back on.
		offeneBetraege.setEnabled(false);		
		}
	}
