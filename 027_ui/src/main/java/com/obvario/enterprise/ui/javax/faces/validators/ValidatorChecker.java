/*
 * A form-level checker component in which processDecodes and processValidators each walk the tree
 * of the enclosing form or view root. For every rendered, enabled, editable input reached, it runs
 * only the validators that isRequiredValidator accepts. visitComponent runs immediate inputs in
 * the apply-request-values walk and all others in the process-validations walk, so an input is
 * checked in only one of them. A failure marks the input invalid, queues a message and sends the
 * lifecycle to render response. Subclasses can change which validators count, which phases scan
 * and whether non-rendered children are visited.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import com.sun.faces.util.Util;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UIForm;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class ValidatorChecker
  extends UIComponentBase
{
  public static final String COMPONENT_TYPE =
    "com.obvario.enterprise.ui.javax.faces.validators.ValidatorChecker";
  public static final String COMPONENT_FAMILY =
    "com.obvario.enterprise.ui.javax.faces.validators.ValidatorChecker";

  public String getFamily()
  {    
        return COMPONENT_FAMILY;
  }
  
  
  protected void visitComponent(FacesContext facesContext, UIComponent source,
                                PhaseId phaseId)
  {
    if (!source.isRendered() ||
        Util.componentIsDisabledOrReadonly(source))
      return;
    
    // only editable value components are validated
    if (!(source instanceof EditableValueHolder))
      return;
    EditableValueHolder editableValueHolder = (EditableValueHolder) source;
    
    // Immediate inputs are decoded and validated in apply request values and the rest in process
    // validations, so each input is checked in the walk that matches that timing.
    if (editableValueHolder.isImmediate() &&
        phaseId.getOrdinal() == PhaseId.APPLY_REQUEST_VALUES.getOrdinal())
    {
      executeRequiredValidators(facesContext, source, editableValueHolder);
    }
    else if (!editableValueHolder.isImmediate() &&
             phaseId.getOrdinal() == PhaseId.PROCESS_VALIDATIONS.getOrdinal())
    {
      executeRequiredValidators(facesContext, source, editableValueHolder);
    }
  }


  protected void executeRequiredValidators(FacesContext facesContext,
                                           UIComponent uiComponent,
                                           EditableValueHolder input)
  {
    // A failing validator does not end the loop, so later required validators still run and may
    // add more messages.
    Validator[] validators = input.getValidators();
    for (int i = 0; i < validators.length; i++)
    {
      Validator currentValidator = validators[i];
      if (isRequiredValidator(currentValidator))
      {
        // After each required validator, an invalid input sends the lifecycle straight to render
        // response, whether it failed here or earlier.
        try
        {
          // Uses the converted local value once it is set, otherwise the raw submitted value.
          if (input.isLocalValueSet())
          {
            currentValidator.validate(facesContext, uiComponent,
                                      input.getLocalValue());
          }
          else
          {
            currentValidator.validate(facesContext, uiComponent,
                                      input.getSubmittedValue());
          }
        }
        catch (ValidatorException ex)
        {
          input.setValid(false);
          FacesMessage facesMessage = ex.getFacesMessage();
          // The message is queued under the input's client id; when the exception carries none, a
          // generic message is queued globally instead.
          if (facesMessage != null)
            facesContext.addMessage(uiComponent.getClientId(facesContext), 
                                    facesMessage);
          else
            facesContext.addMessage(null, 
                                    new FacesMessage("Some validation error occured"));
        }
        // if the input is not valid, skip ahead to render response
        if (!input.isValid())
          facesContext.renderResponse();
      }
    }
  }
  
  protected boolean isRequiredValidator(Validator currentValidator)
  {
    boolean required = false;
    
    if (currentValidator instanceof MyValidator)
      required = true;
    
    return required;
  }

  protected boolean shouldScanDuringProcessValidations(FacesContext ctx)
  {
    return true;
  }

  protected boolean shouldScanDuringApplyRequestValues(FacesContext ctx)
  {
    return true;
  }
  
  /**
   * Override the base impl to always return <B>false</B>.
   *
   * @return <B>false</B>
   */
  public boolean isRendered()
  {
    // Because this returns false, the tree walk never descends into the checker itself.
    return false;
  }




  private UIComponent findRootComponent(UIComponent c)
  {
    UIComponent parent = c.getParent();
    // Stops at the nearest UIForm or UIViewRoot ancestor, or at the topmost ancestor if neither is
    // found, and returns it as the scan root.
    while (!(parent instanceof UIForm) &&
           !(parent instanceof UIViewRoot) && (parent.getParent() != null))
    {
      parent = parent.getParent();
    }
    return parent;
  }


  // visit the component, then its facets and children recursively.
  protected void visitComponentFacetsAndChildren(FacesContext ctx,
                                                 UIComponent c,
                                                 PhaseId phaseId)
  {
    // The root itself is visited even when not rendered, because only children are filtered;
    // visitComponent then skips it through its own check.
    visitComponent(ctx, c, phaseId);
    for (Iterator it = c.getFacetsAndChildren(); it.hasNext();)
    {
      UIComponent child = (UIComponent) it.next();
      if (child.isRendered() || shouldVisitNonRenderedComponents())
        visitComponentFacetsAndChildren(ctx, child, phaseId);
    }
  }

  protected boolean shouldVisitNonRenderedComponents()
  {
    // return true if you want all components visits, in either process validations
    // or apply request values.  otherwise return false.
    return false;
  }


  /**
   * Walk the component tree of the enclosing form and run the
   * required validators of the non-immediate components.
   */
  public void processValidators(FacesContext ctx)
  {
    if (shouldScanDuringProcessValidations(ctx))
    {
      if (ctx == null)
        throw new NullPointerException("context");

      // Starting at the enclosing form leaves inputs in other forms of the view unchecked.
      UIComponent root = findRootComponent(this);

      visitComponentFacetsAndChildren(ctx, root,
                                      PhaseId.PROCESS_VALIDATIONS);
    }
  }
  


  /**
   * Walk the component tree of the enclosing form and run the
   * required validators of the immediate components.
   */
  public void processDecodes(FacesContext ctx)
  {
    if (shouldScanDuringApplyRequestValues(ctx))
    {
      if (ctx == null)
        throw new NullPointerException("context");
      UIComponent root = findRootComponent(this);
      visitComponentFacetsAndChildren(ctx, root,PhaseId.APPLY_REQUEST_VALUES);
    }
  }
  
}
