package uima.ruta.example;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class Bibtex extends Annotation {
  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Bibtex.class);

  /**
   * @generated
   * @ordered
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  /**
   * @generated
   * @return index of the type
   */
  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Never called. Disable default constructor
   * 
   * @generated
   */
  protected Bibtex() {
    /* intentionally empty block */}

  /**
   * Internal - constructor used by generator
   * 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure
   */
  public Bibtex(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @generated */
  public Bibtex(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** @generated */
  public Bibtex(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  /**
   * <!-- begin-user-doc --> Write your own initialization here <!-- end-user-doc -->
   * 
   * @generated modifiable
   */
  private void readObject() {
    /* default - does nothing empty block */}

  // *--------------*
  // * Feature: author

  /**
   * getter for author - gets
   * 
   * @generated
   * @return value of the feature
   */
  public Author getAuthor() {
    if (Bibtex_Type.featOkTst && ((Bibtex_Type) jcasType).casFeat_author == null)
      jcasType.jcas.throwFeatMissing("author", "uima.ruta.example.Bibtex");
    return (Author) (jcasType.ll_cas
            .ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                    ((Bibtex_Type) jcasType).casFeatCode_author)));
  }

  /**
   * setter for author - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setAuthor(Author v) {
    if (Bibtex_Type.featOkTst && ((Bibtex_Type) jcasType).casFeat_author == null)
      jcasType.jcas.throwFeatMissing("author", "uima.ruta.example.Bibtex");
    jcasType.ll_cas.ll_setRefValue(addr, ((Bibtex_Type) jcasType).casFeatCode_author,
            jcasType.ll_cas.ll_getFSRef(v));
  }

  // *--------------*
  // * Feature: title

  /**
   * getter for title - gets
   * 
   * @generated
   * @return value of the feature
   */
  public Title getTitle() {
    if (Bibtex_Type.featOkTst && ((Bibtex_Type) jcasType).casFeat_title == null)
      jcasType.jcas.throwFeatMissing("title", "uima.ruta.example.Bibtex");
    return (Title) (jcasType.ll_cas
            .ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                    ((Bibtex_Type) jcasType).casFeatCode_title)));
  }

  /**
   * setter for title - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setTitle(Title v) {
    if (Bibtex_Type.featOkTst && ((Bibtex_Type) jcasType).casFeat_title == null)
      jcasType.jcas.throwFeatMissing("title", "uima.ruta.example.Bibtex");
    jcasType.ll_cas.ll_setRefValue(addr, ((Bibtex_Type) jcasType).casFeatCode_title,
            jcasType.ll_cas.ll_getFSRef(v));
  }

  // *--------------*
  // * Feature: year

  /**
   * getter for year - gets
   * 
   * @generated
   * @return value of the feature
   */
  public Year getYear() {
    if (Bibtex_Type.featOkTst && ((Bibtex_Type) jcasType).casFeat_year == null)
      jcasType.jcas.throwFeatMissing("year", "uima.ruta.example.Bibtex");
    return (Year) (jcasType.ll_cas
            .ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr,
                    ((Bibtex_Type) jcasType).casFeatCode_year)));
  }

  /**
   * setter for year - sets
   * 
   * @generated
   * @param v value to set into the feature
   */
  public void setYear(Year v) {
    if (Bibtex_Type.featOkTst && ((Bibtex_Type) jcasType).casFeat_year == null)
      jcasType.jcas.throwFeatMissing("year", "uima.ruta.example.Bibtex");
    jcasType.ll_cas.ll_setRefValue(addr, ((Bibtex_Type) jcasType).casFeatCode_year,
            jcasType.ll_cas.ll_getFSRef(v));
  }

}
