package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import java.util.List;

import org.jdom.DocType;
import org.jdom.Document;
import org.jdom.Element;

/**
 * A view controller that uses an xml file to construct the view controller.
 *
 */
public class ViewIdXMLViewController extends XMLViewController {

  private static final String FOR = "for";

  private static final String ID = "id";

  private static final String VIEW = "view";

  private static final String ACTIVE = "active";
  
  private static final String FALSE = "false";
  
  public ViewIdXMLViewController() {

  }

  /**
   * To be overridden by developers. This builds the rules for this
   * ViewController. Once the rules are built once for this ViewController, they
   * will be executed everytime the controlView method is called.
   */
  public void buildRules() {
    // The superclass rules are built first, and the per-view rules follow in document order.
    super.buildRules();
    
    Document document = getDocument();
    if (document != null) {
      Element root = document.getRootElement();
      // Only active="false", in any case, disables the view rules. A missing attribute leaves them
      // on.
      if (!FALSE.equalsIgnoreCase(root.getAttributeValue(ACTIVE))) {
        List children = root.getChildren(VIEW);
        for (int inx = 0; inx < children.size(); inx++) {
          Element view = (Element)children.get(inx);
          String id = view.getAttributeValue(ID);
          // One matcher per view element, shared by all of its for elements. A missing id gives a
          // null view id that matches no view.
          ViewIdMatcher matcher = new ViewIdMatcher(id);
          List fors = view.getChildren(FOR);
          for (int jnx = 0; jnx < fors.size(); jnx++) {
            Element forElement = (Element)fors.get(jnx);
            buildRules(forElement, matcher);
          }
        }
      }
    }
  }

  public DocType getDocType() {
    return null;
  }

}
