/*
 * Builds the two-button bar for the Anzahlungen frame: the MsFrame constructor stores the parent,
 * fixes a 240x40 size and then creates the buttons, and main shows the bar alone in a bare
 * MsFrame. Both data hooks return a ParameterHashtable built from an empty description, so the bar
 * adds no fields to load or store.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class AnzahlungenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	
	protected MsButton ausführen;
	protected MsButton abbrechen;

	public AnzahlungenFrameButtonsPanelGenerated()
	{
		
	}

	/**
	 * Parent and initial size are set before initComponents, so both buttons already exist once
	 * this constructor returns.
	 */
	public AnzahlungenFrameButtonsPanelGenerated( MsFrame parentFrame )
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
		AnzahlungenFrameButtonsPanelGenerated d = new AnzahlungenFrameButtonsPanelGenerated( f );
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
		
		// The second string is the label with the umlaut written as ue.
		ausführen = newButton( "ausführen", "ausfuehren", 0, 0 );
		abbrechen = newButton( "abbrechen", "abbrechen", 1, 0 );
	}

	/**
	 * @param s
	 * @return beltavia.system.ParameterHashtable
	 */
	public ParameterHashtable getTheDataFor( String s )
	{
		return new ParameterHashtable( new String[] { } );
	}

	/**
	 * @param s
	 * @return beltavia.system.ParameterHashtable
	 */
	public ParameterHashtable createUserDataFor( String s )
	{
		return new ParameterHashtable( new String[] { } );
	}
}
