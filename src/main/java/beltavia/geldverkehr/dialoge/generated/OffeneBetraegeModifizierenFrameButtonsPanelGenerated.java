/*
 * Builds the button bar for the open amounts frame, which holds an "ok" and an "abbrechen" button.
 * The bar carries no data, so both data methods return tables built from an empty layout.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class OffeneBetraegeModifizierenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	public OffeneBetraegeModifizierenFrameButtonsPanelGenerated() {
	}

	public OffeneBetraegeModifizierenFrameButtonsPanelGenerated(MsFrame Parent) {
		this();
		parent = Parent;
		// The bar is shorter than the content panels, which are set to 396 by 240.
		setInitialSize(240, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		OffeneBetraegeModifizierenFrameButtonsPanelGenerated p = new OffeneBetraegeModifizierenFrameButtonsPanelGenerated(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

	protected MsButton ok;

	protected MsButton abbrechen;

	@Override
	public ParameterHashtable createUserDataFor(String string) {
		return new ParameterHashtable(new String[] {});
	}

	@Override
	public ParameterHashtable getTheDataFor(String string) {
		return new ParameterHashtable(new String[] {});
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});

		// The last two arguments are grid positions: "ok" goes in column 0 and "abbrechen" in
		// column 1 of row 0.
		ok = newButton("ok", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

	}

}
