package uima.ruta.example;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/**
 * @generated
 */
public class Title_Type extends Annotation_Type {
  /** @generated */
  public final static int typeIndexID = Title.typeIndexID;

  /**
   * @generated
   * @modifiable
   */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("uima.ruta.example.Title");

  /**
   * Initialize a new instance of this class. Needed by generated code. You must cast them using
   * ((&lt;the_type&gt;_Type) this.getType()), in order to use any of the accessor methods.
   * 
   * @generated
   * @param jcas JCas to which this Type is associated.
   * @param casType Type
   */
  public Title_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) this.casType, getFSGenerator());
  }
}
