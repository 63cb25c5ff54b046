/*
 * Each test builds its own CAS from the shipped Bibtex type system, with DOC as the text, then
 * places annotations by searching DOC for the strings in REFS. The tests check three things: the
 * annotation index hands back instances of the typed classes in document order; Bibtex features
 * read back the same objects whether set through the setters or through Bibtex_Type's
 * address-based accessors; and once the title feature is removed from the description, its
 * accessors throw while author still works.
 */
package uima.ruta.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.FeatureDescription;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class BibtexTypesTest {

  /**
   * Each part must appear in DOC exactly as written, because addParts and addBibtex locate it by
   * its first occurrence.
   */
  private static final String[][] REFS = { { "Ada Lovelace", "Notes on the Engine", "1843" },
      { "Alan Turing", "On Computable Numbers", "1936" } };

  /**
   * Each line is one REFS row joined with ", " and ended by '\n'. addBibtex relies on that newline
   * to find where a reference ends.
   */
  private static final String DOC = "Ada Lovelace, Notes on the Engine, 1843\n"
          + "Alan Turing, On Computable Numbers, 1936\n";

  private static TypeSystemDescription shippedTypeSystem() throws Exception {
    // The leading slash makes this an absolute classpath path.
    return UIMAFramework.getXMLParser().parseTypeSystemDescription(new XMLInputSource(
            BibtexTypesTest.class.getResource("/uima/ruta/example/BibtexTypeSystem.xml")));
  }

  private static JCas newJCas(TypeSystemDescription typeSystem) throws Exception {
    JCas jcas = CasCreationUtils.createCas(typeSystem, null, null).getJCas();
    // The text is set before any annotation is added, so getCoveredText can cut spans out of DOC.
    jcas.setDocumentText(DOC);
    return jcas;
  }

  /** Adds an Author, a Title and a Year over the parts of reference {@code ref} to the indexes. */
  private static Annotation[] addParts(JCas jcas, int ref) {
    int[] begin = new int[3];
    for (int p = 0; p < 3; p++) {
      // For example, for ref 1 and p = 1, "On Computable Numbers" is found at 53, so the Title
      // spans 53 to 74.
      begin[p] = DOC.indexOf(REFS[ref][p]);
    }
    Annotation[] parts = { new Author(jcas, begin[0], begin[0] + REFS[ref][0].length()),
        new Title(jcas, begin[1], begin[1] + REFS[ref][1].length()),
        new Year(jcas, begin[2], begin[2] + REFS[ref][2].length()) };
    for (Annotation part : parts) {
      part.addToIndexes();
    }
    return parts;
  }

  private static Bibtex addBibtex(JCas jcas, int ref) {
    int begin = DOC.indexOf(REFS[ref][0]);
    // For ref 1 the span starts at 40 and the next '\n' is at 80, so the span is [40, 80) and
    // excludes the newline.
    Bibtex bibtex = new Bibtex(jcas, begin, DOC.indexOf('\n', begin));
    bibtex.addToIndexes();
    return bibtex;
  }

  @Test
  public void partsComeBackTypedFromTheAnnotationIndex() throws Exception {
    JCas jcas = newJCas(shippedTypeSystem());
    addParts(jcas, 0);
    addParts(jcas, 1);

    int[] types = { Author.type, Title.type, Year.type };
    Class<?>[] classes = { Author.class, Title.class, Year.class };
    for (int p = 0; p < 3; p++) {
      List<String> covered = new ArrayList<String>();
      // The index orders annotations by begin offset, so ref 0's part always comes before ref 1's.
      for (Annotation annotation : jcas.getAnnotationIndex(types[p])) {
        assertSame(classes[p], annotation.getClass());
        covered.add(annotation.getCoveredText());
      }
      assertEquals(Arrays.asList(REFS[0][p], REFS[1][p]), covered);
    }
  }

  @Test
  public void bibtexFeaturesReadBackThroughGettersAndLowLevelAccessors() throws Exception {
    JCas jcas = newJCas(shippedTypeSystem());
    Annotation[] first = addParts(jcas, 0);
    Annotation[] second = addParts(jcas, 1);

    Bibtex bibtex = addBibtex(jcas, 0);
    bibtex.setAuthor((Author) first[0]);
    bibtex.setTitle((Title) first[1]);
    bibtex.setYear((Year) first[2]);

    Bibtex lowLevel = addBibtex(jcas, 1);
    // Bibtex_Type offers accessors that take and return int CAS addresses instead of Java objects.
    Bibtex_Type type = (Bibtex_Type) lowLevel.jcasType;
    type.setAuthor(lowLevel.getAddress(), second[0].getAddress());
    type.setTitle(lowLevel.getAddress(), second[1].getAddress());
    type.setYear(lowLevel.getAddress(), second[2].getAddress());

    Annotation[][] expected = { first, second };
    int i = 0;
    for (Annotation annotation : jcas.getAnnotationIndex(Bibtex.type)) {
      Bibtex read = (Bibtex) annotation;
      // Both ways of setting must give back the identical part object through the getter, and the
      // same address through the low-level getter.
      assertSame(expected[i][0], read.getAuthor());
      assertSame(expected[i][1], read.getTitle());
      assertSame(expected[i][2], read.getYear());
      assertEquals(expected[i][0].getAddress(), type.getAuthor(read.getAddress()));
      assertEquals(expected[i][1].getAddress(), type.getTitle(read.getAddress()));
      assertEquals(expected[i][2].getAddress(), type.getYear(read.getAddress()));
      i++;
    }
    // This ensures the loop actually ran twice, so the assertions cannot pass on an empty index.
    assertEquals(2, i);
  }

  @Test
  public void featureMissingFromTheTypeSystemThrowsOnGetAndSet() throws Exception {
    TypeSystemDescription typeSystem = shippedTypeSystem();
    TypeDescription bibtexType = typeSystem.getType("uima.ruta.example.Bibtex");
    List<FeatureDescription> features = new ArrayList<FeatureDescription>();
    for (FeatureDescription feature : bibtexType.getFeatures()) {
      if (!feature.getName().equals("title")) {
        features.add(feature);
      }
    }
    // The description must be changed before newJCas, because the CAS is built from it.
    bibtexType.setFeatures(features.toArray(new FeatureDescription[0]));

    JCas jcas = newJCas(typeSystem);
    Annotation[] parts = addParts(jcas, 0);
    Bibtex bibtex = addBibtex(jcas, 0);
    try {
      bibtex.getTitle();
      fail("getTitle passed a feature missing from the type system");
    } catch (CASRuntimeException expected) {
      // Both the getter and the setter throw with the key INAPPROP_FEAT instead of returning or
      // storing anything.
      assertEquals(CASRuntimeException.INAPPROP_FEAT, expected.getMessageKey());
    }
    try {
      bibtex.setTitle((Title) parts[1]);
      fail("setTitle passed a feature missing from the type system");
    } catch (CASRuntimeException expected) {
      assertEquals(CASRuntimeException.INAPPROP_FEAT, expected.getMessageKey());
    }
    // The features that are still declared keep working.
    bibtex.setAuthor((Author) parts[0]);
    assertSame(parts[0], bibtex.getAuthor());
  }
}
