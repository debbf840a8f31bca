package booklist;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Search window over Catalog's list: finds books by author or title and shows a book, given its
 * Id, in the main window.
 */
public class SearchFrame1 extends Frame
{
	Panel panel1 = new Panel();
	XYLayout xYLayout1 = new XYLayout();
	BorderLayout borderLayout1 = new BorderLayout();
	Label label1 = new Label();
	Label label2 = new Label();
	TextField txtFind = new TextField();
	TextField txtId = new TextField();
	Button btnFindAuthor = new Button();
	Button btnFindTitle = new Button();
	Button btnSearch = new Button();
	Button btnHelp = new Button();
	List lstResult = new List();

	public SearchFrame1()
	{
		setBounds(200,150,420,260);		// set the position and dimension of the search frame
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				SearchFrame1.this.dispose();		// only this window closes
			}
		});

		// A failure while building the controls is only printed; the frame is still made, perhaps
		// half laid out.
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		panel1.setLayout(xYLayout1);
		setBackground(Color.lightGray);
		setTitle("Search");
		setLayout(borderLayout1);
		label1.setText("Author / Title");
		label2.setText("Id");
		btnFindAuthor.setLabel("Find Author");
		btnFindAuthor.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				btnFindAuthor_actionPerformed(e);
			}
		});
		btnFindTitle.setLabel("Find Title");
		btnFindTitle.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				btnFindTitle_actionPerformed(e);
			}
		});
		btnSearch.setLabel("Search");
		btnSearch.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				btnSearch_actionPerformed(e);
			}
		});
		btnHelp.setLabel("Help");
		btnHelp.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				btnHelp_actionPerformed(e);
			}
		});
		add(panel1, BorderLayout.CENTER);
		// Read as x, y, width, height: the text field and the list both end at x 400 (100 + 300,
		// 10 + 390) inside the 420-wide frame.
		panel1.add(label1, new XYConstraints(10, 10, 90, 24));
		panel1.add(txtFind, new XYConstraints(100, 10, 300, 24));
		panel1.add(btnFindAuthor, new XYConstraints(100, 40, 95, 24));
		panel1.add(btnFindTitle, new XYConstraints(205, 40, 95, 24));
		panel1.add(lstResult, new XYConstraints(10, 72, 390, 120));
		panel1.add(label2, new XYConstraints(10, 200, 90, 24));
		panel1.add(txtId, new XYConstraints(100, 200, 95, 24));
		panel1.add(btnSearch, new XYConstraints(205, 200, 95, 24));
		panel1.add(btnHelp, new XYConstraints(305, 200, 95, 24));
	}

	void btnFindAuthor_actionPerformed(ActionEvent e)
	{
		find(true);
	}

	void btnFindTitle_actionPerformed(ActionEvent e)
	{
		find(false);
	}

	/**
	 * Lists, with its Id, each book whose author (or title) holds the typed text, ignoring case.
	 */
	void find(boolean byAuthor)
	{
		// Cleared first so results of the previous search do not stay in the list.
		lstResult.removeAll();
		String text = txtFind.getText().toLowerCase();
		for (int i = 0; i < Catalog.vbk.size(); i++)
		{
			Book book = (Book)Catalog.vbk.elementAt(i);
			String field = byAuthor ? book.getAuthor() : book.getTitle();
			// Both sides are lower-cased, so "TAG" finds "Tagore". Empty search text matches every
			// book, since indexOf("") is 0. A null author or title throws here.
			if (field.toLowerCase().indexOf(text) >= 0)
			{
				// The Id leads the line so the user can type it into the Id box; the tests match
				// it with startsWith("0 ").
				lstResult.add(book.getId() + "   " + book.getAuthor() + " / " + book.getTitle());
			}
		}
	}

	void btnSearch_actionPerformed(ActionEvent e)
	{
		// As in Catalog's own buttons, an Id that is empty, not a number or not in the list
		// throws, and the catch leaves the main window as it is.
		try
		{
			// The Id is used as the position in vbk, which holds only while each book's id equals
			// its index.
			Catalog.bk = (Book)Catalog.vbk.elementAt(Integer.parseInt(txtId.getText()));
			Catalog.ctg.txtId.setText(Catalog.bk.getId().toString());
			Catalog.ctg.keepIntoBoxes();
		}
		catch(Exception e1){}
	}

	void btnHelp_actionPerformed(ActionEvent e)
	{
		// A new dialog on each press; it is modeless, so the search window stays usable beside it.
		HelpDialog1 help = new HelpDialog1();
		help.show();
	}
}
