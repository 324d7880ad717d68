package beltavia.system;

/** Auswahlliste. */
public class MsComboBox extends MsAbstractComboBox {
}
