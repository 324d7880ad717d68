/*
 * Wraps a Swing element and its optional label and routes the element's events to the owning
 * panel. attach must run before any event reaches a panel: it sets the panel and registers focus,
 * action and document listeners according to the element's Swing type. The other methods pass
 * enabling, font and visibility to the Swing element and keep the label's visibility in step.
 */
package beltavia.system;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Grundklasse der Eingabeelemente: das Swing-Element (getJComponent()) mit seiner Beschriftung.
 * Ereignisse gehen an das Panel, das das Element besitzt; ein nur erzeugtes Element ist unsichtbar
 * und ohne Panel nutzbar.
 */
public abstract class MsComponent {
    /**
     * The wrapped Swing element, fixed for the life of the component.
     */
    protected final JComponent component;
    protected JLabel label;
    /**
     * Null until attach, so code that reports to the panel has to check it first.
     */
    protected MsPanel panel;

    protected MsComponent(JComponent component) {
        this.component = component;
    }

    public JComponent getJComponent() {
        return component;
    }

    /** Bindet das Element an sein Panel: Aktionen, Textaenderungen und Fokusverlust gehen dorthin. */
    void attach(MsPanel owner) {
        panel = owner;
        component.addFocusListener(owner);
        JComponent source = component;
        // source is the Swing element, not this wrapper, so the panel sees which widget acted.
        ActionListener relay = (ActionEvent e) -> owner.widgetAction(source);
        if (component instanceof javax.swing.AbstractButton) ((javax.swing.AbstractButton) component).addActionListener(relay);
        if (component instanceof javax.swing.JComboBox) ((javax.swing.JComboBox<?>) component).addActionListener(relay);
        // A JTextField fires on Enter. It is also a text component, so it gets both the action
        // relay and the document listener below.
        if (component instanceof javax.swing.JTextField) ((javax.swing.JTextField) component).addActionListener(relay);
        JTextComponent text = textComponent();
        if (text != null) {
            // Every insertion, removal or attribute change reports to the panel with this wrapper.
            // It fires for each keystroke and also for text set by code.
            text.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) { owner.widgetModified(MsComponent.this, e); }
                public void removeUpdate(DocumentEvent e) { owner.widgetModified(MsComponent.this, e); }
                public void changedUpdate(DocumentEvent e) { owner.widgetModified(MsComponent.this, e); }
            });
        }
    }

    JTextComponent textComponent() {
        return component instanceof JTextComponent ? (JTextComponent) component : null;
    }

    public void setEnabled(boolean enabled) {
        component.setEnabled(enabled);
    }

    public boolean isEnabled() {
        return component.isEnabled();
    }

    /** Eine groessere Schrift (Ueberschriften) bekommt den Platz, den sie braucht. */
    public void setFont(Font font) {
        component.setFont(font);
        java.awt.Dimension size = component.getPreferredSize();
        // The size only grows: width and height each become the larger of the current and the
        // preferred size.
        component.setSize(Math.max(component.getWidth(), size.width), Math.max(component.getHeight(), size.height));
    }

    public void setVisible(boolean visible) {
        component.setVisible(visible);
        // The label is optional; when it exists, it follows the element's visibility.
        if (label != null) label.setVisible(visible);
    }
}
