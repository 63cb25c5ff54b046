package uima.ruta.example;

import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;

/**
 * Example caller: lays out references as a document, one a line, annotates their parts in a CAS
 * made from the project's type system, and prints what the Bibtex annotations read back.
 */
public class BibtexExample {

  public static void main(String[] args) throws Exception {
    if (args.length == 0 || args.length % 3 != 0) {
      System.err.println("usage: BibtexExample AUTHOR TITLE YEAR [AUTHOR TITLE YEAR ...]");
      System.exit(1);
    }
    TypeSystemDescription typeSystem = UIMAFramework.getXMLParser().parseTypeSystemDescription(
            new XMLInputSource(BibtexExample.class.getResource("BibtexTypeSystem.xml")));
    JCas jcas = CasCreationUtils.createCas(typeSystem, null, null).getJCas();

    // Java evaluates arguments left to right: each part begins at the text's length before it
    // is appended and ends at the length after.
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i += 3) {
      int line = text.length();
      Author author = new Author(jcas, text.length(), text.append(args[i]).length());
      text.append(", ");
      Title title = new Title(jcas, text.length(), text.append(args[i + 1]).length());
      text.append(", ");
      Year year = new Year(jcas, text.length(), text.append(args[i + 2]).length());
      Bibtex bibtex = new Bibtex(jcas, line, text.length());
      text.append('\n');
      bibtex.setAuthor(author);
      bibtex.setTitle(title);
      bibtex.setYear(year);
      author.addToIndexes();
      title.addToIndexes();
      year.addToIndexes();
      bibtex.addToIndexes();
    }
    jcas.setDocumentText(text.toString());

    for (Annotation annotation : jcas.getAnnotationIndex(Bibtex.type)) {
      Bibtex bibtex = (Bibtex) annotation;
      System.out.println("author: " + bibtex.getAuthor().getCoveredText() + " | title: "
              + bibtex.getTitle().getCoveredText() + " | year: "
              + bibtex.getYear().getCoveredText());
    }
  }
}
