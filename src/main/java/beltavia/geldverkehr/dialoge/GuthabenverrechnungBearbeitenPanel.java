/*
 * Holds a single date field for the edit-settlement dialog. initComponents builds it and then
 * calls fill, and dummyDataInput supplies today's date for the standalone preview.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenverrechnungBearbeitenPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class GuthabenverrechnungBearbeitenPanel extends GuthabenverrechnungBearbeitenPanelGenerated {

	public GuthabenverrechnungBearbeitenPanel() {
		super();
	}
	
	/**
	 * Stores the parent and sets a 425 by 60 pixel size before building the date field.
	 */
	public GuthabenverrechnungBearbeitenPanel(MsFrame theParent) {
			super();
			parent = theParent;
			setInitialSize(425, 60);
			initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		GuthabenverrechnungBearbeitenPanel t = new GuthabenverrechnungBearbeitenPanel(frame);
		System.out.println("Dummy: " + t.toString());
		frame.addPanel(t);
		frame.start();
	}
	
	/**
	 * With a null layout the date is placed by the panel grid. fill runs after the field exists so
	 * it can take the date.
	 */
	public void initComponents(){

	
		this.setLayout(null);
		newBorder("");
		
		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
		datum = newDate("Datum");
		
		fill();	
	}

	public void comment(){}

	/**
	 * A new MsDate serves as the sample value for "datum".
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable p = new ParameterHashtable(this.getFillDataDescription());

		p.putDatum("datum", new MsDate());
		return p;					
	}

}
