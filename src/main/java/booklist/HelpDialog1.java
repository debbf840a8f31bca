/*
 * Builds a non-modal dialog that shows fixed, read-only help text on finding a book's Id and then
 * searching by it. The no-argument constructor passes to the three-argument one, which lays out
 * the text pane before sizing the dialog.
 */
package booklist;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.border.TitledBorder;

public class HelpDialog1 extends JDialog 
{
    JPanel panel1 = new JPanel();
    BorderLayout borderLayout1 = new BorderLayout();
    JTextPane jTextPane1 = new JTextPane();
    TitledBorder titledBorder1;

	public HelpDialog1(Frame frame, String title, boolean modal) 
	{
		super(frame, title, modal);
		try
		{
	   		jbInit();
	   		// Packing must follow jbInit so the dialog is sized to the text pane it adds.
	   		pack();
		}
	  catch(Exception ex) 
		{
	   		ex.printStackTrace();
		}
	}

	public HelpDialog1() 
	{
		this(null, "Help", false);
		// This runs after pack, so the fixed 350 by 150 size replaces the packed size.
		setSize(350,150);
	}

	void jbInit() throws Exception 
	{
   		titledBorder1 = new TitledBorder("");
   		panel1.setLayout(borderLayout1);
   		jTextPane1.setBackground(new Color(235, 235, 230));
   		jTextPane1.setFont(new Font("Dialog", Font.PLAIN, 14));
   		jTextPane1.setForeground(new Color(0,0, 158));
   		jTextPane1.setBorder(titledBorder1);
   		jTextPane1.setEditable(false);
   		jTextPane1.setText("To search for a book element, find out its Id first.\nTo get genuine Id values, insert an author's name and press \"Find Author\", or insert a title and press \"Find Title\".\nNow, insert an Id value and press \"Search\".");
   		setTitle("Help");
   		getContentPane().add(panel1);
   		panel1.add(jTextPane1, BorderLayout.CENTER);
	}
}
