/*
 * Collects the data for a new cash desk: name, short name, currency drop-down, active or closed
 * status, remark, and a hidden contact button. Each text change and each fillWith reruns
 * enableAnlegen. That method tells the owning NeueKasseFrame whether the name or short name is
 * empty, and the frame passes the flag on to its button strip, where it is inverted.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.NeueKassePanelGenerated;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeueKassePanel extends NeueKassePanelGenerated
{
	
	public NeueKassePanel()
	{
		super();
	}
	
	
	public NeueKassePanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		this.setInitialSize(780, 240);
		initComponents();
	}
	
	
	/**
	 * Die main() methode dient nur zu Testzwecken herangezogen.
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		
		// *****************************************************************************	
		// Hier allgemeine Test bzw. User-Klasse instanziieren
		NeueKassePanel user = new NeueKassePanel(frame);
		System.out.println("Dummy: " + user.toString());
		// *****************************************************************************	
		
		frame.addPanel(user);
		
		frame.start();
	}
	
	
	public void initComponents()
	{
		this.setLayout(null);
		
		newBorder("");
		
		// 6 Spalten
		
		int[] colWidths =
		{ 150, 100, 100, 100, 100, 100 };
		this.setColumnPixelWidth(colWidths);
		
		kassenbezeichnung = newText("Kasse", 0, 0, 3);
		kassenkurzbezeichnung = newText("K\u00fcrzel", 0, 1);
		
		int[] colWidths2 =
		{ 150, 75, 100, 100, 100, 100 };
		// The grid is replaced before the currency row: column 1 narrows from 100 to 75 pixels.
		this.setColumnPixelWidth(colWidths2);
		kassenwaehrung = newDropDownList("Kassenw\u00e4hrung", 0, 3);
		
		int[] colWidths3 =
		{ 150, 200, 100, 100, 150, 100 };
		// Replaced again for the status row, with column 1 at 200 pixels and column 4 at 150.
		this.setColumnPixelWidth(colWidths3);
		kassenstatus = newRadioButton("Kasse ist aktiv", 0, 5);
		kassenstatus1 = newRadioButton("Kasse wurde geschlossen", 1, 5);
		
		MsButtonGroup rbg = new MsButtonGroup();
		
		rbg.add(kassenstatus);
		rbg.add(kassenstatus1);
		// Both status buttons share one group, and "Kasse ist aktiv" is preselected as the
		// default.
		kassenstatus.setSelected(true);
		
		bemerkung = newTextArea("Bemerkung", 0, 7, 2, 3);
		
		//Ansprechpartner
		ansprechpartner = newButton("Ansprechpartner", "BankkontoAnsprechpartner", 4, 2);
		// The contact button is built into the layout but hidden from view.
		ansprechpartner.setVisible(false);
		
		// Runs only after every field exists.
		fill();
		
	}
	
	
	public ParameterHashtable dummyDataInput()
	{
		
		ParameterHashtable input = new ParameterHashtable(this.getFillDataDescription());
		
		// kassenbezeichnung
		input.putString("kassenbezeichnung", new MsString("Kasse"));
		
		// kurzbezeichnung
		input.putString("kassenkurzbezeichnung", new MsString("K\u00fcrzel"));
		
		// waehrung
		
		input.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Kassenw\u00e4hrung", 10, "String"));
		input.putNamedObjectId("kassenwaehrung", new NamedObjectId("Kassenw\u00e4hrung1", 1, "String"));
		
		// kassenstatus
		input.putBoolean("kassenstatus", new MsBoolean("Kasse ist aktiv"));
		input.putBoolean("kassenstatus1", new MsBoolean("Kasse wurde geschlossen"));
		
		// bemerkung
		input.putString("bemerkung", new MsString("Bemerkung"));
		
		return input;
	}
	
	
	public NeueKasseFrame getTheFrame()
	{
		return (NeueKasseFrame) this.getFrame();
	}
	
	
	public void modifyUpdate(DocumentEvent event)
	{
		// Rechecks on each edit, so the create button follows the typing.
		enableAnlegen();
	}
	
	
	public void enableAnlegen()
	{
		// Passes true when either text is exactly empty. For example, "Hauptkasse" with an empty
		// short name gives true and the button stays off. Text made only of spaces counts as
		// filled.
		getTheFrame().enableAnlegen(
			((MsAbstractTextField) kassenbezeichnung).getText().equalsIgnoreCase("")
				|| ((MsAbstractTextField) kassenkurzbezeichnung).getText().equalsIgnoreCase(""));
	}
	
	
	public void fillWith(ParameterHashtable theData)
	{
		// The base fill runs first, so the check sees the loaded values.
		super.fillWith(theData);
		enableAnlegen();
	}
}
