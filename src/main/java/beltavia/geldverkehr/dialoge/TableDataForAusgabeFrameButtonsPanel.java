/*
 * Button row for invoice tables, with invoice, payments, print and close buttons. For the invoice
 * button, getObjectIdForButton maps the selected open item to its external id by a getExtId
 * request to the Geldverkehr component. getActionForButton then picks the invoice dialog from the
 * start of that object's Bezeichnung. The owning frame passes the print dialog name through
 * initPrintAndCancel.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsClient;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TableDataFrameButtonsPanel;

public class TableDataForAusgabeFrameButtonsPanel
    extends TableDataFrameButtonsPanel
{
  protected MsButton rechnung;

  public TableDataForAusgabeFrameButtonsPanel()
  {
    setInitialSize(480, 40);
  }

  public TableDataForAusgabeFrameButtonsPanel(MsFrame parent)
  {
    this();
    this.parent = parent;
  }

  public String getActionForButton(MsButton aButton)
  {
    ObjectId objectId;
    if (aButton != rechnung)
    {
      return super.getActionForButton(aButton);
    }
    else
    {
      // The dialog is chosen by prefix. A Bezeichnung such as "Verkauf 7" gives
      // VerkaufRechnungsdaten, "Einkauf 7" gives EinkaufRechnungsdaten, and any other text falls
      // back to ProvisionAbrechnungsdaten.
      objectId = getObjectIdForButton(aButton);
      if (objectId.getBezeichnung().startsWith("Verk"))
      {
        return "VerkaufRechnungsdaten";
      }
      else if (objectId.getBezeichnung().startsWith("Eink"))
      {
        return "EinkaufRechnungsdaten";
      }
      else
      {
        return "ProvisionAbrechnungsdaten";
      }
    }
  }

  public ObjectId
      getObjectIdForButton(MsButton aButton)
  {
    ParameterHashtable parameters;
    ObjectId theObject = getFrame().getTheObject();
    ObjectId theSelectedObject;
    if (aButton == info)
    {
      return getFrame()
          .getTheSelectedObject();
    }
    else if (aButton != rechnung)
    {
      return theObject;
    }
    else
    {
      theSelectedObject = ( (MsFrame) getTableDataFrame())
          .getTheSelectedObject();
      // With no row selected, the frame's own object is used and no request is sent.
      if (theSelectedObject == null)
      {
        return theObject;
      }
      parameters = new ParameterHashtable("ObjectId", "offenerPosten");
      parameters.putObjectId("offenerPosten", theSelectedObject);
      try
      {
        theObject = ( (MsClient) getFrame().getDialogManager())
            .sendRequestAndWait(MsObject.komponenteGeldverkehr(), "getExtId", parameters).getParameter()
            .getObjectId("extId");
      }
      catch (Exception e)
      {
        // On a failed request the error is only logged, and the frame's own object is returned
        // instead.
        MsSystem.printStackTrace(e, "getObjectIdForButton");
      }
      return theObject;
    }
  }

  /**
   * The constructors add no buttons, so the frame must call this before the row is used.
   */
  public void initPrintAndCancel(String ausgabedialog)
  {
    setLayout(null);
    setColumnPixelWidth(new int[]
                        {
                        120, 105, 105, 120, 120, 120, 120, 120});
    rechnung = newButton("Rechnung", "VerkaufRechnungsdaten", 0, 0);
    info = newButton("Zahlungen", "RechnungBearbeiten", 1, 0);
    drucken = newButton("drucken" ,ausgabedialog,2,0);
    beenden = newButton("beenden", "abbrechen", 3, 0);
  }

}
