package net.sf.calbenor.gear.flowdsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link net.sf.calbenor.gear.flowdsl.FlowRepository#getFlows <em>Flows</em>}</li>
 * </ul>
 *
 * @see net.sf.calbenor.gear.flowdsl.FlowdslPackage#getFlowRepository()
 * @model
 * @generated
 */
public interface FlowRepository extends EObject
{
  /**
   * Returns the value of the '<em><b>Flows</b></em>' containment reference list.
   * The list contents are of type {@link net.sf.calbenor.gear.flowdsl.Flow}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Flows</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Flows</em>' containment reference list.
   * @see net.sf.calbenor.gear.flowdsl.FlowdslPackage#getFlowRepository_Flows()
   * @model containment="true"
   * @generated
   */
  EList<Flow> getFlows();

} // FlowRepository
