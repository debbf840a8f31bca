/*
 * Drives the catalog end to end in one JVM. Each test clears the data file and Catalog's static
 * flags, captures standard output, starts the program through Catalog.main, presses buttons by
 * dispatching ActionEvents, and then reads text fields, button labels and visible windows. Helpers
 * build a three-book catalog and restart from the file, so later checks see what was read back.
 * Exits are caught by a SecurityManager that turns System.exit into an exception carrying the
 * status.
 */
package booklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Button;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the catalog as a user would, through Catalog.main and its buttons. The tests run in
 * target/, where "gronthagar.dat" is written.
 */
public class CatalogTest
{
	ByteArrayOutputStream output = new ByteArrayOutputStream();
	/**
	 * Taken when JUnit builds the test object, before setUp replaces System.out, so tearDown can
	 * put the real stream back.
	 */
	PrintStream standardOut = System.out;

	@Before
	public void setUp()
	{
		// Each test then starts from an empty catalog; delete only returns false when no file is
		// there.
		new File("gronthagar.dat").delete();
		// These fields are static and outlive a test in the same JVM, so they are cleared here, or
		// a test would start in the modes the previous one left behind.
		Catalog.bk = null;
		Catalog.added = false;
		Catalog.hasEdited = false;
		Catalog.atTheEnd = false;
		System.setOut(new PrintStream(output, true));
	}

	@After
	public void tearDown()
	{
		System.setOut(standardOut);
		// Disposed windows are no longer visible, so shown() in a later test cannot pick up a
		// search or help window from this one.
		for (Window window : Window.getWindows())
		{
			window.dispose();
		}
	}

	/**
	 * Each call builds a new main window. The test relies on main leaving it in Catalog.ctg, and
	 * restarts dispose the old window first.
	 */
	static Catalog start()
	{
		Catalog.main(new String[0]);
		return Catalog.ctg;
	}

	static void press(Button button)
	{
		// dispatchEvent runs the button's listeners on the calling thread before it returns, so
		// the effect can be checked on the very next line.
		button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getActionCommand()));
	}

	/**
	 * The first press turns the Add button into Save; the fields are filled between the presses,
	 * and the second press stores the record.
	 */
	static void add(Catalog ctg, String author, String title)
	{
		press(ctg.btnSave);
		ctg.txtAuthor.setText(author);
		ctg.txtTitle.setText(title);
		press(ctg.btnSave);
	}

	/** Three books, restarted from the file they were saved in. */
	static Catalog startWithThreeBooks()
	{
		// The books get Ids 0, 1 and 2 in this order. After dispose and restart they come from
		// gronthagar.dat, and Id 0, Tagore, is the shown record.
		Catalog ctg = start();
		add(ctg, "Tagore", "Gitanjali");
		add(ctg, "Bankim", "Anandamath");
		add(ctg, "Sarat", "Devdas");
		ctg.dispose();
		return start();
	}

	/** The shown window of the given class, or null. */
	static Window shown(Class type)
	{
		// The first visible match in getWindows order is returned, and each test opens at most one
		// window of a class, so the order does not matter.
		for (Window window : Window.getWindows())
		{
			if (type.isInstance(window) && window.isVisible())
			{
				return window;
			}
		}
		return null;
	}

	static SearchFrame1 openSearch(Catalog ctg)
	{
		// The window is looked up rather than taken from Catalog, so a press that opens nothing
		// yields null.
		press(ctg.btnSearch);
		return (SearchFrame1)shown(SearchFrame1.class);
	}

	@Test
	public void startWithoutFilePrintsHintsAndLeavesFieldsBlank()
	{
		Catalog ctg = start();
		assertTrue(ctg.isVisible());
		assertEquals("Books ", ctg.getTitle());
		String printed = output.toString();
		assertTrue(printed.contains("Developed by"));
		assertTrue(printed.contains("Press \"Add\" to create objects."));
		assertEquals("", ctg.txtId.getText());
		assertEquals("", ctg.txtAuthor.getText());
	}

	@Test
	public void addSavesBooksWithIdsEqualToIndexAndStartReadsThemBack()
	{
		Catalog ctg = start();
		press(ctg.btnSave);
		assertEquals("Save", ctg.btnSave.getLabel());
		ctg.txtAuthor.setText("Tagore");
		ctg.txtTitle.setText("Gitanjali");
		ctg.txtIsbn.setText("81-7167");
		press(ctg.btnSave);
		assertEquals("Add", ctg.btnSave.getLabel());
		assertEquals("0", ctg.txtId.getText());
		add(ctg, "Bankim", "Anandamath");
		assertEquals("1", ctg.txtId.getText());
		assertEquals("Bankim", ctg.txtAuthor.getText());
		ctg.dispose();

		// Reset so the check below sees only what the restart printed. The Add hint appears only
		// when no file was found.
		output.reset();
		ctg = start();
		assertFalse(output.toString().contains("Press \"Add\""));
		assertEquals("0", ctg.txtId.getText());
		assertEquals("Tagore", ctg.txtAuthor.getText());
		assertEquals("Gitanjali", ctg.txtTitle.getText());
		assertEquals("81-7167", ctg.txtIsbn.getText());
		assertEquals(2, Catalog.vbk.size());
	}

	@Test
	public void whileAddingOtherButtonsChangeNothing()
	{
		Catalog ctg = startWithThreeBooks();
		press(ctg.btnSave);
		ctg.txtAuthor.setText("New");
		// In add mode each of these presses must change nothing: the labels stay, the typed text
		// stays and no search window opens.
		press(ctg.btnNext);
		press(ctg.btnPrevious);
		press(ctg.btnEdit);
		press(ctg.btnFirstLastCancel);
		press(ctg.btnSearch);
		assertEquals("Save", ctg.btnSave.getLabel());
		assertEquals("Edit", ctg.btnEdit.getLabel());
		assertEquals("Last Element", ctg.btnFirstLastCancel.getLabel());
		assertEquals("", ctg.txtId.getText());
		assertEquals("New", ctg.txtAuthor.getText());
		assertNull(shown(SearchFrame1.class));
	}

	@Test
	public void nextAndPreviousMoveByIdAndStayAtTheEnds()
	{
		Catalog ctg = startWithThreeBooks();
		// Previous on the first book stays at Id 0. Later, two presses of Next from Id 1 stop at
		// the last book, Id 2.
		press(ctg.btnPrevious);
		assertEquals("0", ctg.txtId.getText());
		press(ctg.btnNext);
		assertEquals("1", ctg.txtId.getText());
		assertEquals("Bankim", ctg.txtAuthor.getText());
		press(ctg.btnNext);
		press(ctg.btnNext);
		assertEquals("2", ctg.txtId.getText());
		assertEquals("Sarat", ctg.txtAuthor.getText());
		press(ctg.btnPrevious);
		assertEquals("1", ctg.txtId.getText());
	}

	@Test
	public void lastAndFirstElementToggle()
	{
		Catalog ctg = startWithThreeBooks();
		// One button alternates: from Id 0 it jumps to Id 2 and relabels to First Element, and a
		// second press returns to Id 0.
		press(ctg.btnFirstLastCancel);
		assertEquals("2", ctg.txtId.getText());
		assertEquals("First Element", ctg.btnFirstLastCancel.getLabel());
		press(ctg.btnFirstLastCancel);
		assertEquals("0", ctg.txtId.getText());
		assertEquals("Tagore", ctg.txtAuthor.getText());
		assertEquals("Last Element", ctg.btnFirstLastCancel.getLabel());
	}

	@Test
	public void editWritesTheFieldsIntoTheShownBookAndTheFile()
	{
		Catalog ctg = startWithThreeBooks();
		press(ctg.btnNext);
		// Edit relabels to OK. The second press writes the fields into the shown book and the
		// file, as the restart below proves.
		press(ctg.btnEdit);
		assertEquals("OK", ctg.btnEdit.getLabel());
		ctg.txtAuthor.setText("Bankim Chandra");
		press(ctg.btnEdit);
		assertEquals("Edit", ctg.btnEdit.getLabel());
		ctg.dispose();

		ctg = start();
		press(ctg.btnNext);
		assertEquals("Bankim Chandra", ctg.txtAuthor.getText());
		assertEquals("Anandamath", ctg.txtTitle.getText());
	}

	@Test
	public void searchFindsByAuthorOrTitleIgnoringCaseAndShowsById()
	{
		Catalog ctg = startWithThreeBooks();
		SearchFrame1 search = openSearch(ctg);
		// "TAG" matches Tagore only because find lowers both sides. Each row begins with the Id
		// and three spaces, as in "0   Tagore / Gitanjali".
		search.txtFind.setText("TAG");
		press(search.btnFindAuthor);
		assertEquals(1, search.lstResult.getItemCount());
		assertTrue(search.lstResult.getItem(0).startsWith("0 "));
		search.txtFind.setText("dev");
		press(search.btnFindTitle);
		assertEquals(1, search.lstResult.getItemCount());
		assertTrue(search.lstResult.getItem(0).startsWith("2 "));

		search.txtId.setText("2");
		press(search.btnSearch);
		assertEquals("2", ctg.txtId.getText());
		assertEquals("Sarat", ctg.txtAuthor.getText());
		assertEquals("Devdas", ctg.txtTitle.getText());
	}

	@Test
	public void searchWithAnEmptyBadOrUnknownIdChangesNothing()
	{
		Catalog ctg = startWithThreeBooks();
		SearchFrame1 search = openSearch(ctg);
		// "" and "two" fail Integer.parseInt, 3 is past the last index 2, and -1 is negative. Each
		// one throws inside btnSearch_actionPerformed, whose catch leaves Id 0 shown.
		for (String id : new String[] {"", "two", "3", "-1"})
		{
			search.txtId.setText(id);
			press(search.btnSearch);
			assertEquals("0", ctg.txtId.getText());
			assertEquals("Tagore", ctg.txtAuthor.getText());
		}
	}

	@Test
	public void helpOpensAModelessDialogNamingTheButtons()
	{
		// The test expects the help text to quote each button's current label, so renaming a
		// button must go together with the help text.
		SearchFrame1 search = openSearch(start());
		press(search.btnHelp);
		HelpDialog1 help = (HelpDialog1)shown(HelpDialog1.class);
		assertFalse(help.isModal());
		String text = help.jTextPane1.getText();
		assertTrue(text.contains("\"" + search.btnFindAuthor.getLabel() + "\""));
		assertTrue(text.contains("\"" + search.btnFindTitle.getLabel() + "\""));
		assertTrue(text.contains("\"" + search.btnSearch.getLabel() + "\""));
	}

	@Test
	public void closingTheSearchWindowClosesOnlyIt()
	{
		Catalog ctg = start();
		SearchFrame1 search = openSearch(ctg);
		// WINDOW_CLOSING reaches the frame's WindowAdapter, which disposes only that frame; after
		// dispose, isDisplayable is false.
		search.dispatchEvent(new WindowEvent(search, WindowEvent.WINDOW_CLOSING));
		assertFalse(search.isDisplayable());
		assertTrue(ctg.isVisible());
	}

	/** The status that the action exits with, caught before the program ends. */
	static String exitStatus(Runnable action)
	{
		// The replacement permits every check except exit, where it throws with the status in its
		// message. run stops at that throw, and its message becomes the result. finally restores
		// the previous manager, also when fail's AssertionError escapes.
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager()
		{
			public void checkPermission(Permission permission)
			{
			}

			public void checkExit(int status)
			{
				throw new SecurityException("exit " + status);
			}
		});
		try
		{
			action.run();
			fail("the program did not exit");
		}
		catch(SecurityException e)
		{
			return e.getMessage();
		}
		finally
		{
			System.setSecurityManager(previous);
		}
		return null;
	}

	@Test
	public void startWithAnUnreadableFileExitsAndKeepsTheFile() throws Exception
	{
		Path file = Paths.get("gronthagar.dat");
		// These bytes are not a serialized stream, so reading fails. The program must exit with
		// status 1, print the message and leave the file untouched.
		Files.write(file, "not a catalog".getBytes());
		assertEquals("exit 1", exitStatus(() -> start()));
		assertTrue(output.toString().contains("\"gronthagar.dat\" cannot be read"));
		assertEquals("not a catalog", new String(Files.readAllBytes(file)));
	}

	@Test
	public void closingTheMainWindowPrintsTerminatingAndExits()
	{
		Catalog ctg = start();
		// Unlike the search window, closing the main window prints Terminating... and exits with
		// status 0.
		assertEquals("exit 0", exitStatus(() -> ctg.dispatchEvent(new WindowEvent(ctg, WindowEvent.WINDOW_CLOSING))));
		assertTrue(output.toString().contains("Terminating..."));
		assertFalse(ctg.isDisplayable());
	}
}
