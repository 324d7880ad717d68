package beltavia.system;

/** Liste, die nicht angezeigt wird. */
public class MsPseudoDropDownList extends MsDropDownList {
    public MsPseudoDropDownList(MsPanel panel) {
        super(panel);
    }
}
