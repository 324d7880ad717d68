package beltavia.geldverkehr.dialoge.generated;

/**
 * Template Generator f r ein Panel, welches Buttons f r den aktuellen Frame enth lt.
 */

public class DebitorenkontoFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel { 
protected beltavia.system.MsButton anfangssaldo;
protected beltavia.system.MsButton vorgang;
protected beltavia.system.MsButton beenden;
protected beltavia.system.MsButton print;

/**
Defaultkonstruktor f r das Panel.
*/
public DebitorenkontoFrameButtonsPanelGenerated() {}

/**
Konstruktor f r das Panel.
@param parent Frame, auf dem das eigene Panel dargestellt wird.
*/
public DebitorenkontoFrameButtonsPanelGenerated(beltavia.system.MsFrame  parent) {
this();
this.parent = parent;
initComponents();
// Four buttons in 120-pixel columns: 4 × 120 = 480 pixels wide.
setInitialSize(480, 40);
}

public static void main(String args[]) {
beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
DebitorenkontoFrameButtonsPanelGenerated panel = new DebitorenkontoFrameButtonsPanelGenerated(frame);
System.out.println("Dummy: " + panel.toString());
frame.addPanel(panel);
frame.start(); 
}

/**
Erzeugt die Buttons des Panels.
*/
public void initComponents() {
setLayout(null);
setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
// Buttons sit in columns 0 to 3 of row 0. "DebitorenkontoStartsaldo" is the same string as the
// title set by DebitorenkontoStartsaldoFrameGenerated.
anfangssaldo = newButton("Anfangssaldo", "DebitorenkontoStartsaldo", 0, 0);
vorgang = newButton("Vorgang", "Vorgangsdaten", 1, 0);
beenden = newButton("beenden", "beenden", 2, 0);
print = newButton("Drucken", "AusgabedialogKontoauszug", 3, 0);

}
/*
Datenaustausch mit der Logik; das Button-Panel liefert leere Beschreibungen.
*/

@Override
public beltavia.system.ParameterHashtable getTheDataFor(String componentName) {
// Button panels exchange no data. Both descriptions are empty, whatever componentName is.
return new beltavia.system.ParameterHashtable(new String[] {});
}
@Override
public beltavia.system.ParameterHashtable createUserDataFor(String componentName) {
return new beltavia.system.ParameterHashtable(new String[] {});
}


}
