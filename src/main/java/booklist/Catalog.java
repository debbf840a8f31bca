package booklist;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.UIManager;

/**
 * Single-window AWT editor over a Vector of Book records that is loaded from and saved to
 * "gronthagar.dat". State is kept in static fields, so only one Catalog can be used at a time.
 */
public class Catalog extends Frame 
{
	Panel panel1 = new Panel();
	Panel panel2 = new Panel();
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	Panel panel3 = new Panel();
	Panel panel4 = new Panel();
	Label label1 = new Label();
	Label label2 = new Label();
	Label label3 = new Label();
	TextField txtId = new TextField();
	TextField txtAuthor = new TextField();
	TextField txtTitle = new TextField();
	static Book bk;
	static Vector vbk;
	static Enumeration en;
	
	/**
	 * hasEdited, added and atTheEnd are mode flags. While added is true, every other button only
	 * puts focus back on the author field.
	 */
	static boolean hasEdited = false;
	static boolean added = false;
	static boolean atTheEnd = false;
	static boolean cancelAdd = false;
	Label label7 = new Label();
	Label label8 = new Label();
	Label label9 = new Label();
	TextField txtPublisher = new TextField();
	TextField txtEdition = new TextField();
	TextField txtIsbn = new TextField();
	FlowLayout flowLayout1 = new FlowLayout();
	GridLayout gridLayout5 = new GridLayout();
	BorderLayout borderLayout1 = new BorderLayout();
	public static Catalog ctg;
	GridLayout gridLayout3 = new GridLayout();
	XYLayout xYLayout1 = new XYLayout();
	Panel panel5 = new Panel();
	Button btnNext = new Button();
	Button btnPrevious = new Button();
	Button btnEdit = new Button();
	Button btnSave = new Button();
	Button btnSearch = new Button();
	Button btnFirstLastCancel = new Button();
	GridLayout gridLayout6 = new GridLayout();
	GridLayout gridLayout4 = new GridLayout();

	public static void main(String[] args) 
	{
		System.out.println("---------------------------------------");
		System.out.println("Developed by Jane Doe in 2002");
		System.out.println("Available from www.booklist.example");
		System.out.println("---------------------------------------");
		
		// The frame is built and shown before connectFile runs, so the window comes up empty and
		// is filled once the file has been read.
		ctg = new Catalog();
		ctg.connectFile();
	}
	
	public Catalog()
	{
		setBounds(150,100,448,245);		// set the position and dimension of the main frame
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{				
				System.out.println("Terminating...");
				Catalog.this.setVisible(false);
				Catalog.this.dispose();
				System.exit(0);
			}
		});		
		
		try
		{
			jbInit();		
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}		
		
		show();		// show the main frame
	}
	
	private void jbInit() throws Exception
	{
		panel1.setLayout(xYLayout1);
		panel2.setBackground(Color.lightGray);
		setVisible(true);
		setBackground(Color.lightGray);
		setTitle("Books ");
		setResizable(false); 
		setLayout(borderLayout1);
		gridLayout2.setRows(3);
		gridLayout2.setColumns(1);
		panel4.setBackground(Color.lightGray);
		panel4.setLayout(gridLayout4);
		panel3.setLayout(gridLayout3);
		label1.setAlignment(Label.CENTER);
		label1.setText("Id");
		label2.setAlignment(Label.CENTER);
		label2.setText("Title");
		label3.setAlignment(Label.CENTER);
		label3.setText("Author / Editor");
		if (!hasEdited)
		{
		// hasEdited tells whether the user is currently editing the shown book.
		// So, the condition (if (!hasEdited)) ensures that the user is not editing the book list now.
			btnEdit.setLabel("Edit");
		}
		txtIsbn.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				txtIsbn_actionPerformed(e);
			}
		});
		label7.setAlignment(Label.CENTER);
		label7.setText("Publisher");
		label8.setAlignment(Label.CENTER);
		label8.setText("Date of Publication");
		label9.setAlignment(Label.CENTER);
		label9.setText("ISBN");
		gridLayout5.setRows(2);
		gridLayout5.setColumns(1);
		txtId.setEditable(false);
		txtTitle.setComponentOrientation(null);
		
		btnNext.setActionCommand("btnNext");
		btnNext.setLabel("Next");
		btnNext.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				btnNext_actionPerformed(e);
			}
		});
		btnPrevious.setLabel("Previous");
		btnPrevious.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				btnPrevious_actionPerformed(e);
			}
		});
		
		btnEdit.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				btnEdit_actionPerformed(e);
			}
		});
		
		btnEdit.setLabel("Edit");
		btnSave.setActionCommand("btnSave");
		btnSave.setBackground(SystemColor.text);
		btnSave.setLabel("Add");
		btnSave.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				btnSave_actionPerformed(e);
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
		btnFirstLastCancel.setLabel("Last Element");
		btnFirstLastCancel.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				btnFirstLastCancel_actionPerformed(e);
			}
		});
		gridLayout3.setRows(6);
		gridLayout3.setColumns(1);
		panel5.setLayout(gridLayout6);
		gridLayout6.setRows(2);
		gridLayout6.setColumns(3);
		panel3.setBackground(UIManager.getColor("Desktop.background"));
		gridLayout4.setRows(6);
		gridLayout4.setColumns(1);
		panel1.setBackground(Color.lightGray);
		panel5.setBackground(Color.lightGray);
		add(panel1, BorderLayout.CENTER);
		panel3.add(label1, null);
		panel3.add(label3, null);
		panel3.add(label2, null);
		panel3.add(label7, null);
		panel3.add(label8, null);
		panel3.add(label9, null);
		panel4.add(txtId, null);
		panel4.add(txtAuthor, null);
		panel4.add(txtTitle, null);
		panel4.add(txtPublisher, null);
		panel4.add(txtEdition, null);
		panel4.add(txtIsbn, null);
		panel1.add(panel5, new XYConstraints(3, 151, 438, 61));
		panel1.add(panel3, new XYConstraints(-2, 0, 126, 148));
		panel5.add(btnEdit, null);
		panel5.add(btnSearch, null);
		panel5.add(btnPrevious, null);
		panel5.add(btnSave, null);
		panel5.add(btnFirstLastCancel, null);
		panel5.add(btnNext, null);
		panel1.add(panel4, new XYConstraints(125, 1, 314, 148));
	}
	
	void btnSearch_actionPerformed(ActionEvent e) 
	{
		if (added)
		{
			txtAuthor.requestFocus();
			return;
		}		
		
		if (hasEdited)			// If searching need to be performed, we don't need to edit
		{						// Leave edit mode  
			btnEdit.setLabel("Edit");			
			hasEdited = false;					
		}
		SearchFrame1 srfm = new SearchFrame1();
		srfm.show();
	}

	void btnFirstLastCancel_actionPerformed(ActionEvent e) 
	{
		if (added)
		{
			txtAuthor.requestFocus();
			return;
		}

		if (hasEdited)			// If jumping to first/last need to be performed, we don't need to edit
		{						// Leave edit mode  
			btnEdit.setLabel("Edit");			
			hasEdited = false;					
		}		
		try
		{
			firstLast();
		}
		catch(Exception e1){}
	}

	void btnSave_actionPerformed(ActionEvent e) 
	{
		if (hasEdited)			// If adding need to be performed, we don't need to edit
		{						// Leave edit mode  
			btnEdit.setLabel("Edit");			
			hasEdited = false;					
		}
		
		if (!added)								// If current state is "!add"
		{
			btnSave.setLabel("Save");			// If "Add" is pressed the button is named "Save"
												// if "Save" is pressed the button is named "Add" 
			added = true;									//set "added" true
														
			txtId.setText("");						//initialise all fields of this frame
			txtAuthor.setText("");							
			txtTitle.setText("");
			txtPublisher.setText("");
			txtEdition.setText("");
			txtIsbn.setText("");
			
			txtAuthor.requestFocus();
			return;
		}
		else if (added)
		{
			bk = new Book();
			int numberOfEntry = vbk.size();
			// The id equals the index the book will take in vbk. Navigation and editing depend on
			// this, because they parse txtId and use the number directly as an index, e.g. with 3
			// books the new one gets id 3 at index 3.
			bk.setId(new Integer(numberOfEntry));									// The id of the new book is its index in the list 
			bk.setAuthor(txtAuthor.getText());				// set the author shown in the associated textfield
			bk.setTitle(txtTitle.getText());
			bk.setPublisher(txtPublisher.getText());
			bk.setEdition(txtEdition.getText());
			bk.setIsbn(txtIsbn.getText());
			vbk.addElement(bk);
			
			// following lines save the changes  into file
			try
			{
				// The whole Vector is rewritten on every save. A failure is printed, and the
				// in-memory list then holds a book the file does not.
				FileOutputStream fos = new FileOutputStream("gronthagar.dat");
				ObjectOutputStream out = new ObjectOutputStream(fos);
				out.writeObject(vbk);
				fos.close();
			}
			catch(Exception e1)
			{
				e1.printStackTrace();
			}
			
			// This reads back the element just appended, which sits at the old size.
			bk = (Book)vbk.elementAt(numberOfEntry);
			txtId.setText(bk.getId().toString());
			keepIntoBoxes();
			btnSave.setLabel("Add");			// After saving the button is named "Add" again
			added = false;
		}
	}

	void btnPrevious_actionPerformed(ActionEvent e) 
	{
		if (added)
		{
			txtAuthor.requestFocus();
			return;
		}
		
		if (hasEdited)			// If previous need to be performed, we don't need to edit
		{						// Leave edit mode  
			btnEdit.setLabel("Edit");			
			hasEdited = false;					
		}		
		try
		{
			// An empty or non-numeric Id field makes parseInt throw. The catch below swallows it
			// and nothing changes.
			int priv = Integer.parseInt(txtId.getText());
			// Index 0 is kept as it is, so pressing Previous on the first book shows it again.
			if (!(priv<=0)) 
			{
				priv--;
			}
			bk = (Book)vbk.elementAt(priv);
			txtId.setText(bk.getId().toString());
			keepIntoBoxes();
		}
		catch(Exception e1){}
	}
	
	void connectFile()
	{
		// It starts as an empty Vector so a missing file leaves a usable empty list.
		vbk = new Vector();
		try
		{
			FileInputStream fis = new FileInputStream("gronthagar.dat");
			ObjectInputStream in = new ObjectInputStream(fis);
			vbk = (Vector)in.readObject();
			fis.close();
		}
		catch(FileNotFoundException e){}
		catch(Exception e)
		{
			// A file that cannot be read is not taken as empty, as the next save would overwrite it.
			System.out.println("\"gronthagar.dat\" cannot be read: " + e);
			dispose();
			System.exit(1);
		}
		if (vbk.size()==0)
		{
			System.out.println("Press \"Add\" to create objects.");
			System.out.println("This program will create and save a file (\"gronthagar.dat\") in the same directory where it is running.");
			System.out.println("Objects will be saved in this file and will be retrieved from it later.");
		}

		// When the list is empty, bk stays null and getId throws. The catch then leaves the fields
		// blank.
		en = vbk.elements();	
		try
		{
			if (en.hasMoreElements())
			{
				bk = (Book)en.nextElement();
			}
			txtId.setText(bk.getId().toString());
			keepIntoBoxes();
		}
		catch(Exception e){}
	}

	void btnNext_actionPerformed(ActionEvent e)
	{
		if (added)
		{
			txtAuthor.requestFocus();
			return;
		}
	
		if (hasEdited)			// If next need to be performed, we don't need to edit
		{						// Leave edit mode  
			btnEdit.setLabel("Edit");			
			hasEdited = false;					
		}
		try
		{
			int next = Integer.parseInt(txtId.getText());
			// next is not increased once it reaches size. For the last index (size-1) it becomes
			// size, elementAt throws, the catch swallows it, and the last book stays on screen.
			if (!(next>=vbk.size())) 
			{
				next++;
			}
			bk = (Book)vbk.elementAt(next);
			txtId.setText(bk.getId().toString());
			keepIntoBoxes();
		}
		catch(Exception e1){}
	}

	void btnEdit_actionPerformed(ActionEvent e) 
	{
		if (added)
		{
			txtAuthor.requestFocus();
			return;
		}
	
		// The first press only enters edit mode and relabels the button "OK". The second press
		// writes the fields back into the book and saves.
		if (!hasEdited)
		{
			btnEdit.setLabel("OK");
			hasEdited = true;
			return;
		}
		if (hasEdited)
		{
			btnEdit.setLabel("Edit");
			try
			{
				// The book is found by the id shown, which relies on id equal to index. If the id
				// cannot be parsed, the save below still rewrites the file unchanged.
				int present = Integer.parseInt(txtId.getText());
				bk = (Book)vbk.elementAt(present);
				bk.setAuthor(txtAuthor.getText());
				bk.setTitle(txtTitle.getText());
				bk.setPublisher(txtPublisher.getText());
				bk.setEdition(txtEdition.getText());
				bk.setIsbn(txtIsbn.getText());
			}
			catch(Exception e1){}
			
			try
			{
				FileOutputStream fos = new FileOutputStream("gronthagar.dat");
				ObjectOutputStream out = new ObjectOutputStream(fos);
				out.writeObject(vbk);
				fos.close();
			}
			catch(Exception e1)
			{
				e1.printStackTrace();
			}
			
			hasEdited = false;
		}
		
	}
	
	/**
	 * Each call toggles between the last and first book and relabels the button to match. On an
	 * empty Vector, lastElement and firstElement throw, and the caller swallows that.
	 */
	void firstLast()
	{
		if (!atTheEnd)
		{
			bk = (Book)vbk.lastElement();
			txtId.setText(bk.getId().toString());
			keepIntoBoxes();
			atTheEnd = true;
			btnFirstLastCancel.setLabel("First Element");
			return;
		}
		bk = (Book)vbk.firstElement();
		txtId.setText(bk.getId().toString());
		keepIntoBoxes();	
		atTheEnd = false;
		btnFirstLastCancel.setLabel("Last Element");
	}
	
	/**
	 * Copies every field of bk except the id into the text fields. Callers set txtId themselves.
	 */
	void keepIntoBoxes()
	{
		txtAuthor.setText(bk.getAuthor());				// set the author shown in the associated textfield
		txtTitle.setText(bk.getTitle());
		txtPublisher.setText(bk.getPublisher());
		txtEdition.setText(bk.getEdition());
		txtIsbn.setText(bk.getIsbn());
	}

	void txtIsbn_actionPerformed(ActionEvent e) 
	{
	
	}
	
}
