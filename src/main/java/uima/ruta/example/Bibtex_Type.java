package uima.ruta.example;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/**
 * @generated
 */
public class Bibtex_Type extends Annotation_Type {
  /** @generated */
  public final static int typeIndexID = Bibtex.typeIndexID;

  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("uima.ruta.example.Bibtex");

  /** @generated */
  final Feature casFeat_author;

  /** @generated */
  final int casFeatCode_author;

  /** @generated */
  public int getAuthor(int addr) {
    if (featOkTst && casFeat_author == null)
      jcas.throwFeatMissing("author", "uima.ruta.example.Bibtex");
    return ll_cas.ll_getRefValue(addr, casFeatCode_author);
  }

  /** @generated */
  public void setAuthor(int addr, int v) {
    if (featOkTst && casFeat_author == null)
      jcas.throwFeatMissing("author", "uima.ruta.example.Bibtex");
    ll_cas.ll_setRefValue(addr, casFeatCode_author, v);
  }

  /** @generated */
  final Feature casFeat_title;

  /** @generated */
  final int casFeatCode_title;

  /** @generated */
  public int getTitle(int addr) {
    if (featOkTst && casFeat_title == null)
      jcas.throwFeatMissing("title", "uima.ruta.example.Bibtex");
    return ll_cas.ll_getRefValue(addr, casFeatCode_title);
  }

  /** @generated */
  public void setTitle(int addr, int v) {
    if (featOkTst && casFeat_title == null)
      jcas.throwFeatMissing("title", "uima.ruta.example.Bibtex");
    ll_cas.ll_setRefValue(addr, casFeatCode_title, v);
  }

  /** @generated */
  final Feature casFeat_year;

  /** @generated */
  final int casFeatCode_year;

  /** @generated */
  public int getYear(int addr) {
    if (featOkTst && casFeat_year == null)
      jcas.throwFeatMissing("year", "uima.ruta.example.Bibtex");
    return ll_cas.ll_getRefValue(addr, casFeatCode_year);
  }

  /** @generated */
  public void setYear(int addr, int v) {
    if (featOkTst && casFeat_year == null)
      jcas.throwFeatMissing("year", "uima.ruta.example.Bibtex");
    ll_cas.ll_setRefValue(addr, casFeatCode_year, v);
  }

  /**
   * Initialize a new instance of this class. Needed by generated code. You must cast them using
   * ((&lt;the_type&gt;_Type) this.getType()), in order to use any of the accessor methods.
   * 
   * @generated
   * @param jcas JCas to which this Type is associated.
   * @param casType Type
   */
  public Bibtex_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());

    casFeat_author = jcas.getRequiredFeatureDE(casType, "author", "uima.ruta.example.Author",
            featOkTst);
    casFeatCode_author = (null == casFeat_author) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl) casFeat_author).getCode();

    casFeat_title = jcas.getRequiredFeatureDE(casType, "title", "uima.ruta.example.Title",
            featOkTst);
    casFeatCode_title = (null == casFeat_title) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl) casFeat_title).getCode();

    casFeat_year = jcas.getRequiredFeatureDE(casType, "year", "uima.ruta.example.Year", featOkTst);
    casFeatCode_year = (null == casFeat_year) ? JCas.INVALID_FEATURE_CODE
            : ((FeatureImpl) casFeat_year).getCode();

  }
}
