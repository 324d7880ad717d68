/*
 * Panel for entering one contact person: name, salutation, four phone numbers, email, date of
 * birth and a remark. initComponents changes the column widths between fields, so the second
 * column is 250 pixels for the text and phone fields, 150 for the date and 350 for the three-line
 * remark. fillWith only delegates to the inherited fill. The dummy data sets name, salutation,
 * email, date and remark, but no phone numbers.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EinAnsprechpartnerPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsEMail;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EinAnsprechpartnerPanel extends EinAnsprechpartnerPanelGenerated
{
		public void initComponents()
		{		
			setLayout(null);
			newBorder("");
			setColumnPixelWidth(new int[]{100,250,100,100,100,100});
			ansprechpartner=newText("Ansprechpartner");
			anrede=newText("Anrede");
			telefon=newTelefon("FON");
			fax=newTelefon("FAX");
			telefonDFUe=newTelefon("ISDN DFÜ");
			mobilTelefon=newTelefon("mobil");
			eMail=newEMail("eMail");
			// Narrows the second column to 150 pixels, only for the date field that follows.
			setColumnPixelWidth(new int[]{100,150,100,100,100,100});
			geburtsdatum=newDate("Geburtsdatum");
			// Widens the second column to 350 pixels so the remark area is wider than the other
			// fields.
			setColumnPixelWidth(new int[]{100,350,100,100,100,100});
			bemerkung=newTextArea("Bemerkung",3);
			fill();
		}
			
	public void fillWith(ParameterHashtable daten)
	{
		// Only delegates; the data is applied by the inherited fill logic.
		super.fillWith(daten);
	}

public EinAnsprechpartnerPanel()
{
	super();
}
/**
 * @param f beltavia.system.MsFrame
 */
public EinAnsprechpartnerPanel(MsFrame f)
{
	this();
	parent=f;
	this.setInitialSize(780,270);
	initComponents();
}
/**
 * @param args java.lang.String[]
 */
public static void main(String[] args) 
{
	MsFrame fr=new MsFrame();
	EinAnsprechpartnerPanel pa=new EinAnsprechpartnerPanel(fr);	
	System.out.println("Dummy: "+pa.toString());
	fr.addPanel(pa);
	fr.start();
}
public ParameterHashtable dummyDataInput() {
	ParameterHashtable daten=new ParameterHashtable(getFillDataDescription());
	daten.putString("ansprechpartner",new MsString("Ansprechpartner"));
	daten.putString("anrede",new MsString("Anrede"));
	daten.putEMail("eMail",new MsEMail("eMail"));
	daten.putDatum("geburtsdatum",new MsDate());
	daten.putString("bemerkung",new MsString("Bemerkungen"));
	return daten;
}
}
