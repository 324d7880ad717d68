/*
 * Shows one bank account record and lets only the remark be edited, on top of a generated base
 * panel that declares most of the widgets. The constructor with a frame sizes the panel and runs
 * initComponents, which lays out the widgets, disables everything except the remark and the two
 * navigation buttons, and then calls fill(). fillWith copies a ParameterHashtable into the widgets
 * and locks the identifying fields. getInput reads the widgets back under the keys of
 * getStoreDataDescription. Several methods cast getFrame() to GeldverkehrBankkontenFrame, so the
 * panel must be hosted by that frame type.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EinBankkontoPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinBankkontoPanel extends EinBankkontoPanelGenerated{
	/**
	 * Declared here rather than in the generated base, so fillWith and getInput set and read it
	 * themselves; it is null until initComponents has run.
	 */
	protected MsTextField kurzName;
	
	
	public EinBankkontoPanel(){
		
	}
	
	/**
	 * Only this constructor builds the widgets; the no-argument constructor leaves every widget
	 * field unset.
	 */
	public EinBankkontoPanel(MsFrame parent){
		this();
		this.parent=parent;
		setInitialSize(780, 270);
		initComponents();
	}
	
	/**
	 * Builds sample content against the fill description for a standalone preview. Bankleitzahl
	 * and kontonummer go in as MsInteger although the description types them as String, and
	 * "kurzName" is left unset.
	 */
	public ParameterHashtable dummyDataInput(){
		ParameterHashtable data = new ParameterHashtable(getFillDataDescription()) ;
		data.putString("bankbezeichnung",new MsString("Bank"));
		data.putString("bankkurzbezeichnung",new MsString("Kürzel"));
		data.putInteger("bankleitzahl",new MsInteger(10));
		data.putInteger("kontonummer",new MsInteger(10));
		data.putString("kontoinhaber",new MsString("Kontoinhaber"));
		
		data.putNamedObjectIds("waehrungen",dummyIds("Euro", 10,"String"));	
		data.putNamedObjectId("kontowaehrung", new NamedObjectId("Kontowährung1", 1,"String"));
		data.putBoolean("kontostatus",new MsBoolean("Konto ist aktiv"));
		data.putBoolean("kontostatus1",new MsBoolean("Konto wurde geschlossen"));	
		data.putString("bemerkung",new MsString("Bemerkung"));
		
		
		return data;
		
	}
	
	/**
	 * Keeps both navigation buttons usable even while the rest of the panel is blocked, matching
	 * the state initComponents leaves them in.
	 */
	@Override
	public void enableButtonsDespiteOfBlocking() {

		bewegungen.setEnabled(true);		
		ansprechpartner.setEnabled(true);
		
	}

	/**
	 * The base fill does not cover kurzName, so it is set explicitly. The identifying fields are
	 * disabled after filling, so a loaded record cannot be re-keyed. data.getBoolean("loeschen")
	 * must return a value, because get() is called on it directly.
	 */
	public void fillWith(ParameterHashtable data) {
		super.fillWith(data);
		kurzName.setValue(data.getString("kurzName"));
		bankbezeichnung.setEnabled(false);
		bankkurzbezeichnung.setEnabled(false);
		bankleitzahl.setEnabled(false);
		kontonummer.setEnabled(false);
		kontowaehrung.setEnabled(false);
		getTheFrame().enableLöschen(data.getBoolean("loeschen").get());
		
		
	}

	/**
	 * Alternating type name and key pairs: 11 pairs here. "waehrungen" supplies the choices for
	 * the currency list and exists only on the fill side.
	 */
	public String[] getFillDataDescription()
	{		
		return new String[]{
				"String","kurzName",
				"String","bankbezeichnung",
				"String","bankkurzbezeichnung",
				"String","bankleitzahl", 
				"String","kontonummer",  
				"String","kontoinhaber",   
			
				"NamedObjectId","kontowaehrung"  ,
				"NamedObjectIds","waehrungen",
				"Boolean", "kontostatus",
				"Boolean", "kontostatus1",
				"String","bemerkung"};
	}
	
	/**
	 * The currency widget is cast to MsComboBox so that the selected NamedObjectId is stored
	 * rather than a string.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable data=new ParameterHashtable(getStoreDataDescription());

		data.putString("kurzName", kurzName.getValue());
		data.putString("bankbezeichnung", bankbezeichnung.getValue());
		data.putString("bankkurzbezeichnung",bankkurzbezeichnung.getValue());
		data.putString("bankleitzahl", bankleitzahl.getValue());
		data.putString("kontonummer", kontonummer.getValue());
		data.putString("kontoinhaber",kontoinhaber.getValue());
		
		data.putNamedObjectId("kontowaehrung",(((MsComboBox)kontowaehrung).getValue()));
	
		data.putBoolean("kontostatus", kontostatus.getValue());
		data.putBoolean("kontostatus1", kontostatus1.getValue());
		data.putString("bemerkung", bemerkung.getValue());
		
		return data;
		
	}

	/**
	 * Both navigation buttons act on the frame's page object; every other button falls back to the
	 * base rule.
	 */
	public ObjectId getObjectIdForButton(MsButton button) {
    		if (button == bewegungen || button==ansprechpartner){
			return getTheFrame().getThePageObject();
		}
		else
			return super.getObjectIdForButton(button);	
	}

	/**
	 * Same pairs as the fill description minus "waehrungen", so only the selected currency is
	 * written back.
	 */
	public String[] getStoreDataDescription()
	{		
		return new String[]{
				"String","kurzName",
				"String","bankbezeichnung",
				"String","bankkurzbezeichnung",
				"String","bankleitzahl",
				"String","kontonummer",
				"String","kontoinhaber",
				
				"NamedObjectId","kontowaehrung",
										
				
				"Boolean", "kontostatus",
				"Boolean", "kontostatus1",
				"String","bemerkung"};
	}

	public GeldverkehrBankkontenFrame getTheFrame() {
		return (GeldverkehrBankkontenFrame) getFrame();
	}

	public void initComponents() {
 
		setLayout(null);
		newBorder("");					
		// Column widths are set again before later groups of widgets; each setting applies to the
		// widgets created after it.
		setColumnPixelWidth(new int[] {120,100,100,100,100,100});
		
		kurzName = newText("KurzName",0,0,2);
		
		bankleitzahl = newText("BLZ",0,1,2);

		bankbezeichnung = newText("Bank",0,2,2);
		
		bankkurzbezeichnung = newText("Kürzel",0,3,2);
		
		kontonummer = newText("Konto",0,4,2);
		
		kontoinhaber = newText("Kontoinhaber",0,5,2);
		
		kontowaehrung =newDropDownList("Kontowährung",0,6,2);
		
		
		setColumnPixelWidth(new int[] {120,100,100,100,100,150});
		// The radio buttons are created without a label or position, so they are present for fill
		// and getInput without being laid out.
		kontostatus =new MsRadioButton(); 
		kontostatus1  = new MsRadioButton();
		
		bemerkung=newTextArea("Bemerkung",0,7,3,4);;
		
		setColumnPixelWidth(new int[] {170,100,100,100,100,150});
		bewegungen= newButton("Bewegungen", "BankkontoBewegung",5,0);

		ansprechpartner =newButton("Ansprechpartner", "BankkontoAnsprechpartner",5,2);
	
		
		// Disables everything first, then re-enables only the remark and the two buttons.
		setAllEnabled(false);
		bemerkung.setEnabled(true);
	
		
		bewegungen.setEnabled(true);		
		ansprechpartner.setEnabled(true);
		
		// Runs last, once every widget field the fill relies on exists.
		fill();

	}

	/**
	 * Compares the caption, not the tag, ignoring case, so only "Bewegungen" counts as an edit
	 * action.
	 */
	@Override
	public boolean isButtonActionBearbeiten(MsButton button, String caption,
			String tag) {
		if(caption.equalsIgnoreCase("Bewegungen"))
			return true;
		else
		return false;
	}

	
	
	
	/**
	 * Shows the panel in a bare MsFrame for a visual check.
	 */
	public static void main(String[] args) {
		MsFrame parent= new MsFrame();
		EinBankkontoPanel dummy = new EinBankkontoPanel(parent);
		System.out.println("Dummy: "+dummy.toString());
		parent.addPanel(dummy);
		parent.start();
	}
}
