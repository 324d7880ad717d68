/*
 * Frame base for list output dialogs; it ties them to the access logic named
 * "GeldverkehrZugriffslogik".
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.AusgabedialogFrame;

/**
 * Dialog: AusgabedialogListenFrame
 */

public class AusgabedialogListenFrame extends AusgabedialogFrame {

	/**
	 * Name der Zugriffslogik.
	 */

	public String getZugriffslogikName ()
	{
		return "GeldverkehrZugriffslogik";
	}

public static void main(String[] args)
{
}
}
