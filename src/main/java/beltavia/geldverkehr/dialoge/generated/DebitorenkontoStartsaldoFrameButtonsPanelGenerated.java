package beltavia.geldverkehr.dialoge.generated;

/**
 * Template Generator f r ein Panel, welches Buttons f r den aktuellen Frame enth lt.
 */

public class DebitorenkontoStartsaldoFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel { 
protected beltavia.system.MsButton ok;
protected beltavia.system.MsButton abbrechen;

/**
Defaultkonstruktor f r das Panel.
*/
public DebitorenkontoStartsaldoFrameButtonsPanelGenerated() {}

/**
Konstruktor f r das Panel.
@param parent Frame, auf dem das eigene Panel dargestellt wird.
*/
public DebitorenkontoStartsaldoFrameButtonsPanelGenerated(beltavia.system.MsFrame  parent) {
this();
this.parent = parent;
// Two buttons of 120 pixels each: 2 × 120 = 240 pixels wide.
setInitialSize(240, 40);
initComponents();
}

public static void main(String args[]) {
beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
DebitorenkontoStartsaldoFrameButtonsPanelGenerated panel = new DebitorenkontoStartsaldoFrameButtonsPanelGenerated(frame);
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
// ok is at column 0 and abbrechen at column 1, both on row 0.
ok = newButton("ok", "ok", 0, 0);
abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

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
