/*
 * Builds an ok/abbrechen button bar for the AusgabeDialogProtokollRegistrZahlung frame. The
 * constructor records the parent frame and a 240x40 size before initComponents creates both
 * buttons, and main previews the bar alone. Unlike the Anzahlungen bar, it defines no data hooks
 * of its own.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class AusgabeDialogProtokollRegistrZahlungFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	
	protected MsButton ok;
	protected MsButton abbrechen;

	public AusgabeDialogProtokollRegistrZahlungFrameButtonsPanelGenerated()
	{
		
	}

	public AusgabeDialogProtokollRegistrZahlungFrameButtonsPanelGenerated( MsFrame parentFrame )
	{
		this();
		super.parent = parentFrame;
		setInitialSize( 240, 40 );
		initComponents();
	}
	/**
	 * @param args
	 */
	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AusgabeDialogProtokollRegistrZahlungFrameButtonsPanelGenerated d = new AusgabeDialogProtokollRegistrZahlungFrameButtonsPanelGenerated( f );
		System.out.println( "Dummy: " + d.toString() );
		f.addPanel( d );
		f.start();
	}

	public void initComponents()
	{
	 	
	 	setLayout( null );
	 	
		// Konfiguration der spaltenbreiten in Pixel (fuer die Buttons)
		int[ ] breiten = { 120, 120, 120, 120, 120, 120 };
		setColumnPixelWidth( breiten );
		
		// Both buttons pass the same string as label and second argument.
		ok = newButton( "ok", "ok", 0, 0 );
		abbrechen = newButton( "abbrechen", "abbrechen", 1, 0 );
	}

}
