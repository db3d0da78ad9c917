package com.obvario.enterprise.ui.javax.faces.component.table;

import com.obvario.enterprise.ui.javax.faces.util.JSF;

import javax.faces.application.Application;
import javax.faces.component.UIColumn;
import javax.faces.component.html.HtmlCommandButton;

public class ACSEditableDetailTableRenderer extends ACSBaseHtmlTableRenderer {

	/**
	 * Creates and places a "Edit" button into UIColumn
	 */
	void placeEditButton(UIColumn column, ACSHtmlDataTable acsHtmlDataTable) {
		column.getChildren().add(editButton(acsHtmlDataTable));
	}

	/**
	 * Creates a borderless image COMMAND button that edits the row it is placed in.
	 */
	HtmlCommandButton editButton(ACSHtmlDataTable acsHtmlDataTable) {
		Application application = JSF.application();
		HtmlCommandButton editButton = (HtmlCommandButton) application
				.createComponent("javax.faces.HtmlCommandButton");
		// Setting an image makes the button render as an image input, and the inline style removes
		// its border.
		editButton.setImage("/images/icon_edit.gif");
		editButton.addActionListener(new EditRowActionColumnListener());
		editButton.setStyle("border: none;");
		// The id is the table id with "actionButton" and "edit" appended. For example, "orders"
		// gives "ordersactionButtonedit".
		editButton.setId(acsHtmlDataTable.getId() + "actionButton" + "edit");
		return editButton;
	}

}
