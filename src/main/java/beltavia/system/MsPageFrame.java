package beltavia.system;

/** Rahmen mit einer Seite: ein Objekt aus einer Liste, dessen Daten thePageData sind. */
public class MsPageFrame extends MsFrame {
    public ParameterHashtable thePageData = new ParameterHashtable();
    protected ObjectId thePageObject = new ObjectId("", 0);

    public ObjectId getThePageObject() {
        return thePageObject;
    }
}
