package booklist;

import java.io.Serializable;

/**
 * One book of the catalog. Catalog keeps these in a Vector and serializes it to "gronthagar.dat";
 * the id equals the book's index in that Vector.
 */
public class Book implements Serializable
{
	/**
	 * With no serialVersionUID declared, adding, removing or retyping a field changes the default
	 * one, and a saved gronthagar.dat then no longer reads back.
	 */
	private Integer id;
	private String author;
	private String title;
	private String publisher;
	private String edition;
	private String isbn;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public String getAuthor()
	{
		return author;
	}

	public void setAuthor(String author)
	{
		this.author = author;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getPublisher()
	{
		return publisher;
	}

	public void setPublisher(String publisher)
	{
		this.publisher = publisher;
	}

	public String getEdition()
	{
		return edition;
	}

	public void setEdition(String edition)
	{
		this.edition = edition;
	}

	public String getIsbn()
	{
		return isbn;
	}

	public void setIsbn(String isbn)
	{
		this.isbn = isbn;
	}
}
