/*
 * Button bar of the payment display frame, with an undo-assignment button and a close button.
 * actionPerformed routes the undo button to the frame's zahlungAufheben and leaves every other
 * button to the superclass. The frame switches the undo button on or off through
 * setEnabledLöschen.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldbewegungZahlungenAnzeigenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

/**
 *	GeldbewegungZahlungenAnzeigenFrameButtonsPanel
 */

public class GeldbewegungZahlungenAnzeigenFrameButtonsPanel 
			extends GeldbewegungZahlungenAnzeigenFrameButtonsPanelGenerated
		{
		
		protected	MsButton	löschen;
		
		// Konstruktoren
		public GeldbewegungZahlungenAnzeigenFrameButtonsPanel() {
			super();
			}
		
		public GeldbewegungZahlungenAnzeigenFrameButtonsPanel(MsFrame frame) {
			this();
			parent = frame;
			setInitialSize(305, 40);
			initComponents();
			}
			
	public void actionPerformed(Object obj) {

			// The event source is compared by identity with the wrapped Swing component, not with
			// the MsButton itself.
			if (obj == löschen.getJComponent())  {
					getGeldbewegungZahlungenAnzeigenFrame().zahlungAufheben();
					}		
			else	super.actionPerformed(obj);
			}

	public void enableFrameButtonsForNoData() {
						
		// With no data only beenden is enabled here; löschen is left as it is.
		beenden.setEnabled(true);							
		}
			
	public GeldbewegungZahlungenAnzeigenFrame getGeldbewegungZahlungenAnzeigenFrame() {
				return (GeldbewegungZahlungenAnzeigenFrame)getFrame();
				}
			
	public	void	initComponents() {
		
			setLayout(null);
			setColumnPixelWidth(new int[] {160,120,110,120,120,120});
			löschen = newButton("Zuordnung aufheben","aufheben",0,0);
			beenden = newButton("beenden","cancel",1,0);
			}
									  
	public boolean isButtonActionLöschen(MsButton button,String buttonName,String buttonAction) {
			
			// The undo button is recognised by its action string "aufheben", set in
			// initComponents, not by its label.
			return (buttonAction.equals("aufheben"));
			}
					  
	public static void main(String[] args) {
			MsFrame myMsFrame = new MsFrame();
			GeldbewegungZahlungenAnzeigenFrameButtonsPanel myPanel = new GeldbewegungZahlungenAnzeigenFrameButtonsPanel(myMsFrame);
			System.out.println("Dummy: " + myPanel.toString());
			myMsFrame.addPanel(myPanel);
			myMsFrame.start();
			}

	public void setEnabledLöschen(boolean enabled) {
		löschen.setEnabled(enabled);
		}
	}
