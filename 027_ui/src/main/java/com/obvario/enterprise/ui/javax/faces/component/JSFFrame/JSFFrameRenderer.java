/*
 * Renders a JSFFrame component as a div followed by inline JavaScript that dims the page,
 * positions the frame and lets the user drag it. encodeBegin opens the div, copies pass-through
 * attributes and writes two script elements. The first defines shared globals, a display function
 * for this component, a dimmer builder, mouse handlers and a form submit function, and the second
 * calls the display function. encodeEnd closes the div, and getFormId walks up the parent chain to
 * the enclosing form, whose client id constructJS puts into the submit function.
 */
package com.obvario.enterprise.ui.javax.faces.component.JSFFrame;

import com.sun.faces.renderkit.html_basic.HtmlBasicRenderer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class JSFFrameRenderer extends HtmlBasicRenderer {
    public static final int REFRESH_RATE = 40;

    public void encodeBegin(FacesContext context,
                            UIComponent component) throws IOException {
        Boolean render =
            (Boolean)component.getAttributes().get("rendered");
        boolean show = render;
        // The frame is always written out
        show = true;
        if (show) {
            // Null when no UIForm is among the component's ancestors.
            String formId = getFormId(context, component);
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", component);
            //  Render the HTML pass thru attributes
            String[] passThruAttributes =
                { "dir", "lang", "onclick", "ondblclick", "onkeydown", "onkeypress",
                  "onkeyup", "onmousedown", "onmousemove", "onmouseout", "onmouseover",
                  "onmouseup", "style", "title" };
            // Only the listed names are copied, and each value must be a String.
            renderPassThruAttributes(writer, component, passThruAttributes);
            writer.writeAttribute("rendered", render.toString(), "rendered");
            // Render styles
            String styleClass =
                (String)component.getAttributes().get("styleClass");
            String frameTitle =
                (String)component.getAttributes().get("frameTitle");
            String id = component.getClientId(context);
            // Colons in a client id cannot appear in a JavaScript identifier, so a client id of
            // form1:frame yields a function named displayFloatingDiv_form1_frame, keeping each
            // frame's display function distinct.
            String functionId = id.replace(':', '_');

            if (styleClass != null)
                writer.writeAttribute("class", styleClass, "class");
            writer.writeAttribute("id", id, "id");

            writer.startElement("script", component);

            writer.write("var originalDivHTML = '';");

            // These page-level variables are shared by the mouse handlers below; MouseDown sets
            // objDiv and the drag offsets, MouseMove reads them, and MouseUp clears objDiv to end
            // the drag.
            writer.write("var isMozilla;");
            writer.write("var objDiv = null;");
            writer.write("var originalDivHTML = '';");
            writer.write("var DivID = '';");
            writer.write("var over = false;");

            writer.write("function displayFloatingDiv_" + functionId +
                         "()");
            writer.write("{");

            writer.write("var div = '" + id + "';");
            writer.write(" w = 400;");
            writer.write("h = 200;");
            // The frame is placed a quarter of the screen in from the top left, so on a 1280 by
            // 1024 screen it sits at 320px left and 256px top.
            writer.write("l = screen.width/4;");
            writer.write("t = screen.height/4;");
            writer.write("DivID = div;");

            writer.write("document.getElementById('dimmer').style.visibility = 'visible';");
            writer.write("document.getElementById('" + id +
                         "').style.width = w + 'px';");
            writer.write("document.getElementById('" + id +
                         "').style.left = l + 'px';");
            writer.write("document.getElementById('" + id +
                         "').style.top = t + 'px';");

            // The frame's markup is saved on the first call only and then written back, so later
            // calls restore the markup from that first call.
            writer.write("if (originalDivHTML == '')");
            writer.write("originalDivHTML = document.getElementById('" + id +
                         "').innerHTML;");
            writer.write("document.getElementById('" + id +
                         "').innerHTML = originalDivHTML;");
            writer.write("document.getElementById('" + id +
                         "').className = 'fd_Container';");
            writer.write("document.getElementById('" + id +
                         "').style.visibility = 'visible';");

            writer.write("}");
            // BUILD DIMMER DIV
            writer.write("function buildDimmerDiv()");
            writer.write("{");
            // On a screen with an available width of 1280 and height of 1000, the dimmer is
            // written as 1260px by 1000px.
            writer.write("var sHeight = self.screen.availHeight;");
            writer.write("var nsHeight = (sHeight - 0);");
            writer.write("var sWidth = self.screen.availWidth;");
            writer.write("var nsWidth = (sWidth - 20);");
            // document.write during page parsing places the dimmer div right after this script,
            // which is why the display call is in a later script element that runs once the dimmer
            // exists.
            writer.write("document.write('<div id=\"dimmer\" class=\"dimmer\" style=\"width:'+ nsWidth + 'px; height:' + nsHeight +'px\" ></div>');");
            writer.write("}");

            //  INIT EVENT
            writer.write("function init()");
            writer.write("{");
            // isMozilla is 1 when document.all is absent and 0 when it is present, and it selects
            // the event model in every handler.
            writer.write("isMozilla = (document.all) ? 0 : 1;");
            writer.write("if (isMozilla)");
            writer.write("{");
            writer.write("document.captureEvents(Event.MOUSEDOWN | Event.MOUSEMOVE | Event.MOUSEUP);");
            writer.write("}");
            writer.write("document.onmousedown = MouseDown;");
            writer.write("document.onmousemove = MouseMove;");
            writer.write("document.onmouseup = MouseUp;");
            writer.write("buildDimmerDiv();");
            writer.write("}");
            // init runs while the script is parsed; the handlers it assigns are function
            // declarations in the same script block, so they are already defined when it runs.
            writer.write("init();");

            //  MOUSE DOWN EVENT
            writer.write("function MouseDown(e)");
            writer.write("{");
            writer.write("var DivID = '" + id + "';");
            // Dragging starts only when over is true; otherwise objDiv stays null and MouseMove
            // does nothing.
            writer.write("if (over)");
            writer.write("{");
            writer.write("if (isMozilla) {");
            // In this branch objDiv holds the element, while the else branch stores its style
            // object, and MouseMove relies on that difference when it sets style.top or pixelLeft.
            writer.write("objDiv = document.getElementById(DivID);");
            writer.write("X = e.layerX;");
            writer.write("Y = e.layerY;");
            writer.write("return false;");
            writer.write("}");
            writer.write("else {");
            writer.write("objDiv = document.getElementById(DivID);");
            writer.write("objDiv = objDiv.style;");
            writer.write("X = event.offsetX;");
            writer.write("Y = event.offsetY;");
            writer.write("}");
            writer.write("}");
            writer.write("}");

            //  MOUSE MOVE EVENT
            writer.write("function MouseMove(e)");
            writer.write("{");
            writer.write("if (objDiv) {");
            writer.write("if (isMozilla) {");
            // The offset taken at mouse down is subtracted, so the frame keeps the point grabbed
            // under the cursor as it moves.
            writer.write("objDiv.style.top = (e.pageY-Y) + 'px';");
            writer.write("objDiv.style.left = (e.pageX-X) + 'px';");
            writer.write("return false;");
            writer.write("}");
            writer.write("else");
            writer.write("{");
            // clientX is relative to the window, so the body scroll offsets are added to get a
            // page position.
            writer.write("objDiv.pixelLeft = event.clientX-X + document.body.scrollLeft;");
            writer.write("objDiv.pixelTop = event.clientY-Y + document.body.scrollTop;");
            writer.write("return false;");
            writer.write("}");
            writer.write("}");
            writer.write("}");

            //  MOUSE UP EVENT
            writer.write("function MouseUp()");
            writer.write("{");
            writer.write("objDiv = null;");
            writer.write("}");

            //  FUNCTION INVOKED AS USER CLICKS INSIDE: SUBMITS THE FORM
            writer.write(constructJS(formId));

            writer.endElement("script");

            writer.startElement("script", component);
            // Runs after the first script has ended, when the dimmer div written by init is in the
            // page.
            writer.write("displayFloatingDiv_" + functionId + "();");
            writer.endElement("script");
        }
    }


    /**
     * Renders one or more pass thru attributes for a component if they have
     * been specified.
     *
     * @param writer ResponseWriter to which to write HTML.
     * @param component Component for which HTML is being generated.
     * @param attributes Array of pass thru attributes to be rendered.
     * @throws IOException IO exception.
     */
    private void renderPassThruAttributes(ResponseWriter writer,
                                          UIComponent component,
                                          String[] attributes) throws IOException {
        // Attributes with a null name or null value are skipped, so only values set on the
        // component reach the markup.
        for (int inx = 0; inx < attributes.length; inx++) {
            String name = attributes[inx];
            String value = (String)component.getAttributes().get(name);
            if (name != null && value != null)
                writer.writeAttribute(name, value, name);
        }
    }

    /**
     * Output the rest of the HTML output for a frame component.
     *
     * @param context Faces context for which this component is being rendered.
     * @param component Component for which to render the HTML output.
     */
    public void encodeEnd(FacesContext context,
                          UIComponent component) throws IOException {
        // Closes the div opened by encodeBegin only when rendered is true.
        Boolean render =
            (Boolean)component.getAttributes().get("rendered");
        boolean show = render;
        if (show) {
            ResponseWriter writer = context.getResponseWriter();
            writer.endElement("div");
        }
    }

    /**
     *  Retrieves the form id.
     */
    private String getFormId(FacesContext context, UIComponent c) {
        // A null component ends the recursion, so a component with no form ancestor yields null.
        if (c == null)
            return null;

        if (c instanceof UIForm) {
            // The first UIForm found while climbing parents is used, so the nearest enclosing form
            // wins.
            return c.getClientId(context);
        } else
            return getFormId(context, c.getParent());
    }

    /**
     *  Contruct for submission.
     */
    private String constructJS(String strFormId) {
        StringBuffer jsBulk = new StringBuffer();
        jsBulk.setLength(0);
        jsBulk.append("function clicked(){");

        String jsBulkBody =
            "var objForm=document.getElementById('strFormId');objForm.submit()}";
        // Every occurrence of the placeholder is replaced; for a form id of mainForm the result is
        // a clicked function that looks up mainForm and submits it.
        jsBulkBody = jsBulkBody.replaceAll("strFormId", strFormId);
        jsBulk.append(jsBulkBody);

        return jsBulk.toString();
    }

}
