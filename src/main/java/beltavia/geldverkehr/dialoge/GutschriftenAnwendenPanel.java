/*
 * Provides the filter for the credit note list. The user picks all, settled or unsettled entries,
 * a date range, a credit note number and an invoice number. Pressing "anwenden" passes the panel's
 * input to the frame's getNewData, and every other trigger goes to the inherited handler.
 * dummyDataInput supplies sample values for each filter field.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GutschriftenAnwendenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class GutschriftenAnwendenPanel extends GutschriftenAnwendenPanelGenerated {

	public GutschriftenAnwendenPanel() {
		super();
	}
	
	public GutschriftenAnwendenPanel(MsFrame theParent) {
			super();
			parent = theParent;
			setInitialSize(782, 120);
			initComponents();
	}


	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		GutschriftenAnwendenPanel t = new GutschriftenAnwendenPanel(frame);
		System.out.println("Dummy: " + t.toString());
		frame.addPanel(t);
		frame.start();
	}
	
	/**
	 * Widths are set once for the radio row and again for the date and text rows below it.
	 */
	public void initComponents(){

		
		this.setLayout(null);
		newBorder("");
	
		setColumnPixelWidth(new int[] {150,120,150,100,100});

		alle = newRadioButton("alle");
		// The field nichtOffene is labelled "ausgeglichene" and offene is labelled "nicht
		// ausgeglichene", so the field names and the labels describe the same choices.
		nichtOffene = newRadioButton("ausgeglichene", 1, 0);
		offene = newRadioButton("nicht ausgeglichene", 2, 0);
		// Grouping makes the three choices exclusive, and no choice is preselected here.
		MsButtonGroup g2 = new MsButtonGroup();
		g2.add(alle);
		g2.add(offene);
		g2.add(nichtOffene);
 		
 		// The narrow 10 and 30 pixel columns let the "bis" date sit beside the start date in the
 		// same row.
 		setColumnPixelWidth(new int[] {150,100,10,30,100,100,100});
		vonDatum = newDate("Datum von", 0, 1, 1);
		bisDatum = newDate("bis", 3, 1, 1);
		gutschriftsNummer = newText("Gutschriftsnummer", 0, 2);
		rechnungsNummer = newText("Rechnungsnummer", 0, 3);
		
		anwenden = newButton("anwenden", "action: not found", 6, 0);
		
		fill();	
	}
	
	public void comment() {}

	/**
	 * Gives each of the seven filter fields a sample value under its field name.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable p = new ParameterHashtable(this.getFillDataDescription());

		p.putBoolean("alle",  new MsBoolean("alle"));
		p.putBoolean("offene", new MsBoolean("offene"));
		p.putBoolean("nichtOffene", new MsBoolean("nichtOffene"));
		p.putDatum("vonDatum", new MsDate());
		p.putDatum("bisDatum", new MsDate());
		p.putString("gutschriftsNummer", new MsString("gutschriftsNummer"));
		p.putString("rechnungsNummer", new MsString("rechnungsNummer"));
		return p;					
	}
	
	/**
	 * The trigger is compared with the button's underlying component, and a match sends the
	 * current input to the frame.
	 */
	public void actionPerformed(Object trigger) {
		if (trigger == anwenden.getJComponent()) {
			getFrame().getNewData(this.getInput());
		}else  super.actionPerformed(trigger);		
	}

}
