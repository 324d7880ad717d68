/*
 * Extends the bank movement frame with a Tools menu of bank accounts. fillBasic reads the account
 * list from the loaded data and rebuilds the menu, checking the item whose id equals the current
 * bank. Choosing an item is matched by its action command against that list. On a match, pending
 * page data is offered for storing, new data is requested for the chosen account, the page panel
 * is cleared and fillBasic runs again. Other actions go to the superclass.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;

import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class BankkontoBewegungDefaultFrame extends BankkontoBewegungFrame {

    // data
    protected NamedObjectIds bankKonten;
    /**
     * bankKonten is null until the first fillBasic, which createToolsMenu tolerates.
     */
    protected JMenu bankKontenMenu;

    //******************************************************************************
    public void actionPerformed(ActionEvent e) {
        JComponent source = (JComponent) e.getSource();
        // A JCheckBoxMenuItem with no explicit action command reports its label text, which here
        // is the account name.
        String art = e.getActionCommand();
        int i;

        // bankkonten
        i = bankKonten.searchIndexOf(art);
        // A negative index means the command is not an account name, so handling passes to the
        // superclass.
        if (i >= 0) {
            getNewDataForNeuesBankKonto(bankKonten.get(i));
            return;
        }
        super.actionPerformed(e);
    }

    //******************************************************************************
    /**
     * populate menu
     */
    public void createToolsMenu(JMenu menu) {
        JCheckBoxMenuItem item;
        // Clearing first keeps repeated rebuilds from adding duplicate items.
        menu.removeAll();

        // Without an account list the menu stays empty and is not enabled by this method.
        if (bankKonten == null) return;
        for (int i = 0; i < bankKonten.size(); i++) {
            item = new JCheckBoxMenuItem(bankKonten.get(i).getName());
            // Exactly the item or items whose ObjectId equals the current bank start checked.
            item.setState(bankKonten.get(i).getObjectId().equals(bank));
            item.addActionListener(this);
            menu.add(item);
        }
        menu.setEnabled(true);
    }

    //******************************************************************************
    public void fillBasic() {
        // The superclass reads bank first, so the menu built below can check the current account.
        super.fillBasic();
        /* update the menus */
        bankKonten = theData.getNamedObjectIds("bankKonten");
        updateToolsMenu();
    }

    //******************************************************************************
    public void getNewDataForNeuesBankKonto(NamedObjectId konto) {
        // eventuell geänderte Daten speichern
        queryStoreThePageData();

        // The request carries the chosen account under "bankKonto" with a matching description.
        ParameterHashtable wrapper = new ParameterHashtable(new String[]{"NamedObjectId", "bankKonto"});
        wrapper.putNamedObjectId("bankKonto", konto);
        theData = getNewData(wrapper, theObject);

        // The panel is cleared before fillBasic so fields absent from the new data do not keep old
        // values.
        mainPanel.clearFields();
        fillBasic();
    }

    //******************************************************************************
    protected void updateToolsMenu() {
        createToolsMenu(getMenubar().getTools());
    }
}
