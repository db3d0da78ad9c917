/*
 * Renders a multi-select component as a three-column table: an available listbox, a nested table
 * of move buttons, and a selected listbox. encodeBegin builds the two listboxes and four command
 * buttons once and stores them as facets under the class constants. encodeEnd writes a header row
 * and then the list row. On the first render where the component has neither selected nor
 * available options, the values of its first UISelectItems child are indexed into the component's
 * value-to-SelectItem map and split into sorted selected and available arrays, from which both
 * listboxes are refilled on every render.
 */
package com.obvario.enterprise.ui.javax.faces.component.picklist;

import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.model.SelectItem;

import org.apache.myfaces.component.html.ext.HtmlCommandButton;
import org.apache.myfaces.component.html.ext.HtmlSelectManyListbox;
import org.apache.myfaces.shared_tomahawk.renderkit.RendererUtils;
import org.apache.myfaces.shared_tomahawk.renderkit.html.HtmlRenderer;
import org.apache.myfaces.shared_tomahawk.util.ArrayUtils;

public class EnterpriseHtmlPicklistRenderer extends HtmlRenderer {

	/**
	 * These names serve both as facet keys and as the middle part of child ids, so renaming one
	 * changes the facet lookup in encodeInnerHtml and the generated ids together.
	 */
	public static final String MOVE_ALL = "moveAll";
	public static final String REMOVE_ALL = "removeAll";
	public static final String MOVE_SELECTED = "moveSelected";
	public static final String REMOVE_SELECTED = "removeSelected";
	
	public static final String SELECTED_LISTBOX = "selectedListBox";
	public static final String AVAILABLE_LISTBOX = "availableListBox";
	
	public static final String SORT_ASCENDING = "sortAscending";
	public static final String SORT_DESCENDING = "sortDescending";

	/**
	 * The guard means the listboxes and buttons are created only on the first encodeBegin for this
	 * component instance; later renders reuse the facets already in the tree, so their ids, labels
	 * and listeners stay as first built.
	 */
	@Override
	public void encodeBegin(final FacesContext facesContext, final UIComponent component) throws IOException {
		EnterpriseHtmlSelectManyPicklist picklist = (EnterpriseHtmlSelectManyPicklist)component;
		
		if(!this.isExtraListAndButtonsAdded(picklist)){
			this.createExtraListAndButtons(facesContext, picklist);
		}
	}

	/**
	 * Reads six optional string attributes, whose names match those the tag class sets on the
	 * component, then creates, names and disables the six children before registering them as
	 * facets.
	 */
	private void createExtraListAndButtons(final FacesContext facesContext, final EnterpriseHtmlSelectManyPicklist component) {
		String moveAllProp = (String) component.getAttributes().get("moveAll");
		String moveProp = (String) component.getAttributes().get("move");
		String removeAllProp = (String) component.getAttributes().get("removeAll");
		String removeProp = (String) component.getAttributes().get("remove");
		String listOne = (String) component.getAttributes().get("listOne");
		String listTwo = (String) component.getAttributes().get("listTwo");
		
		// Without these defaults the concatenations in the setId calls below would append the text
		// null to every id.
		moveAllProp = moveAllProp != null ? moveAllProp : "";
		moveProp = moveProp != null ? moveProp : "";
		removeAllProp = removeAllProp != null ? removeAllProp : "";
		removeProp = removeProp != null ? removeProp : "";
		listOne = listOne!= null ? listOne : "";
		listTwo = listTwo!= null ? listTwo : "";
		
		final HtmlSelectManyListbox selectedListBox = this.createSelectedListBox(facesContext);
		final HtmlSelectManyListbox availableListbox = this.createSelectedListBox(facesContext);
		final HtmlCommandButton moveSelected = this.createButtonSelector(facesContext, true, moveProp);
		final HtmlCommandButton removeSelected = this.createButtonSelector(facesContext, false, removeProp);
		final HtmlCommandButton moveAll = this.createAllButtonSelectors(facesContext, true, moveAllProp);
		final HtmlCommandButton removeAll = this.createAllButtonSelectors(facesContext, false, removeAllProp);

		// Each id is the component id, then the constant, then the optional suffix. For component
		// id pl and listOne A, the available listbox gets plavailableListBoxA; with listOne absent
		// it gets plavailableListBox.
		selectedListBox.setId(component.getId() + EnterpriseHtmlPicklistRenderer.SELECTED_LISTBOX+listTwo);
		availableListbox.setId(component.getId() + EnterpriseHtmlPicklistRenderer.AVAILABLE_LISTBOX+listOne);
		moveSelected.setId(component.getId() + EnterpriseHtmlPicklistRenderer.MOVE_SELECTED+moveProp);
		removeSelected.setId(component.getId() + EnterpriseHtmlPicklistRenderer.REMOVE_SELECTED+removeProp);
		moveAll.setId(component.getId() + EnterpriseHtmlPicklistRenderer.MOVE_ALL+moveAllProp);
		removeAll.setId(component.getId() + EnterpriseHtmlPicklistRenderer.REMOVE_ALL+removeAllProp);

		// The disabled flag is copied only here, and this method runs once per component instance,
		// so a later change to the component's disabled state does not reach these children.
		selectedListBox.setDisabled(component.isDisabled());
		availableListbox.setDisabled(component.isDisabled());
		moveSelected.setDisabled(component.isDisabled());
		removeSelected.setDisabled(component.isDisabled());
		moveAll.setDisabled(component.isDisabled());
		removeAll.setDisabled(component.isDisabled());
		
		// Facets are keyed by the bare constants, without the id suffixes, which is what
		// encodeInnerHtml looks up; the MOVE_SELECTED entry is also the marker
		// isExtraListAndButtonsAdded checks.
		component.getFacets().put(EnterpriseHtmlPicklistRenderer.MOVE_SELECTED, moveSelected);
		component.getFacets().put(EnterpriseHtmlPicklistRenderer.REMOVE_SELECTED, removeSelected);
		component.getFacets().put(EnterpriseHtmlPicklistRenderer.SELECTED_LISTBOX, selectedListBox);
		component.getFacets().put(EnterpriseHtmlPicklistRenderer.AVAILABLE_LISTBOX, availableListbox);
		component.getFacets().put(EnterpriseHtmlPicklistRenderer.MOVE_ALL, moveAll);
		component.getFacets().put(EnterpriseHtmlPicklistRenderer.REMOVE_ALL, removeAll);
	}

	/**
	 * True builds the move-all button, labelled ->> with a MoveAllActionListener; false builds the
	 * remove-all button, labelled <<- with a RemoveAllActionListener.
	 */
	private HtmlCommandButton createAllButtonSelectors(final FacesContext facesContext, final boolean moveAll, final String id) {
		final Application application = facesContext.getApplication();
		final HtmlCommandButton button = (HtmlCommandButton) application.createComponent("org.apache.myfaces.HtmlCommandButton");

		if (moveAll) {
			button.setValue("->>");
			button.addActionListener(new MoveAllActionListener());
		} else {
			button.setValue("<<-");
			button.addActionListener(new RemoveAllActionListener());
		}

		button.setStyleClass("formBtn");
		return button;
	}

	/**
	 * Writes the outer table, the header row and the listbox row in that order. The order matters
	 * because writeAttribute applies to the element most recently started.
	 */
	@Override
	public void encodeEnd(final FacesContext facesContext, final UIComponent component) throws IOException {
		ResponseWriter writer = facesContext.getResponseWriter();
		
		String display = (String) component.getAttributes().get("display");
		
		// A missing display attribute counts as true; renderButtonSelectors compares with equals,
		// so only the exact string true shows the move-all and remove-all buttons.
		display = display != null ? display : "true";
		
		this.renderTableStart(writer, component);

		// This id lands on the tbody just opened by renderTableStart; for client id form:pl it is
		// form:pl:tbody_element.
		writer.writeAttribute("id", component.getClientId(facesContext) + ":tbody_element", null);
		
		this.encodeListHeaders(facesContext, component, display);
		
		this.encodeInnerHtml(facesContext, component, display);
		
		this.renderTableEnd(writer);
	}

	/**
	 * One row of three cells: headerOne above the available list, an empty cell above the buttons,
	 * headerTwo above the selected list. A missing header still writes an empty h4.
	 */
	public void encodeListHeaders(FacesContext facesContext, UIComponent component, String display) throws IOException {
		String headerOne = (String) component.getAttributes().get("headerOne");
		String headerTwo = (String) component.getAttributes().get("headerTwo");
		
		headerOne = headerOne != null ? headerOne : "";
		headerTwo = headerTwo != null ? headerTwo : "";
		
		ResponseWriter writer = facesContext.getResponseWriter();
		
		writer.startElement("tr", component);
		
			writer.startElement("td", component);
			
			writer.writeAttribute("valign", "top", null);
			
				writer.startElement("h4", component);
				
				writer.writeText(headerOne, "headerOne");
				
				writer.endElement("h4");
				
			writer.endElement("td");
			
			writer.startElement("td", component);
			writer.endElement("td");
			
			writer.startElement("td", component);
			
			writer.writeAttribute("align", "left", null);
				
				writer.startElement("h4", component);
					
					writer.writeText(headerTwo, "headerTwo");
					
				writer.endElement("h4");
				
			writer.endElement("td");
			
		writer.endElement("tr");
	}

	/**
	 * Needs encodeBegin to have registered the six facets, since each is fetched and cast by its
	 * key; writes the available list left, the buttons in the middle and the selected list right.
	 */
	public void encodeInnerHtml(final FacesContext facesContext, final UIComponent component, String display) throws IOException {
		EnterpriseHtmlSelectManyPicklist picklist = (EnterpriseHtmlSelectManyPicklist)component;
		final Map facets = picklist.getFacets();
		
		final HtmlSelectManyListbox selectedListbox = (HtmlSelectManyListbox) facets.get(EnterpriseHtmlPicklistRenderer.SELECTED_LISTBOX);
		final HtmlSelectManyListbox availableListbox = (HtmlSelectManyListbox) facets.get(EnterpriseHtmlPicklistRenderer.AVAILABLE_LISTBOX);
		final HtmlCommandButton moveSelected = (HtmlCommandButton) facets.get(EnterpriseHtmlPicklistRenderer.MOVE_SELECTED);
		final HtmlCommandButton removeSelected = (HtmlCommandButton) facets.get(EnterpriseHtmlPicklistRenderer.REMOVE_SELECTED);
		final HtmlCommandButton moveAll = (HtmlCommandButton) facets.get(EnterpriseHtmlPicklistRenderer.MOVE_ALL);
		final HtmlCommandButton removeAll = (HtmlCommandButton) facets.get(EnterpriseHtmlPicklistRenderer.REMOVE_ALL);
		
		// Both getters fall back to value expressions, so this runs only when neither a stored
		// array nor an expression value exists; once the setters store arrays, later renders skip
		// it.
		if(picklist.getSelectedOptions()==null && picklist.getAvailableOptions()==null){
			// This must come first: it fills the value-to-SelectItem map and the all-selectable
			// array that initializeAvailableOptions and loadListBoxSelectItems read.
			this.createPicklistValues(picklist);
			picklist.setSelectedOptions(this.initializeSelectedOptions(picklist));
			picklist.setAvailableOptions(this.initializeAvailableOptions(picklist));
		}
		
		this.loadListBoxSelectItems(picklist, selectedListbox, picklist.getSelectedOptions());
		this.loadListBoxSelectItems(picklist, availableListbox, picklist.getAvailableOptions());		

		ResponseWriter writer = facesContext.getResponseWriter();
		
		writer.startElement("tr", component);

		writer.startElement("td", component);
		
		RendererUtils.renderChild(facesContext, availableListbox);

		writer.endElement("td");

		writer.startElement("td", component);

		this.renderButtonSelectors(facesContext, component, moveSelected, removeSelected, moveAll, removeAll, display);

		writer.endElement("td");
		
		writer.startElement("td", component);
		
		RendererUtils.renderChild(facesContext, selectedListbox);
		
		writer.endElement("td");
		
		writer.endElement("tr");
	}

	/**
	 * Returns the selectable values not among the selected values, sorted with an English
	 * Collator; for all a, b, c and selected b it returns a, c. With no selected values it returns
	 * a copy of all selectable values, which is never null-checked here.
	 */
	private String[] initializeAvailableOptions(final EnterpriseHtmlSelectManyPicklist picklist) {
		String[] selectedOptionsValues = picklist.getSelectedOptionsValues();
		System.out.println("selectedOptionsValues");
		if(selectedOptionsValues != null){
			for(int i=0;i<selectedOptionsValues.length;i++){
				System.out.println("selectedOptionsValues["+i+"]="+selectedOptionsValues[i]);
			}
		}
		String[] allSelectableOptions = picklist.getAllSelectableOptions();		
		String[] availableOptions = new String[allSelectableOptions.length];
		
		if(selectedOptionsValues != null){
			// The array holds exactly the selectable values that are not among the selected
			// values. For example, 5 selectable and 2 of them selected gives 3 entries.
			final List availableList = new ArrayList();
			for (int i=0;i<allSelectableOptions.length;i++) {
				if(!ArrayUtils.contains(selectedOptionsValues, allSelectableOptions[i])){
					availableList.add(allSelectableOptions[i]);					
				}				
			}
			availableOptions = (String[]) availableList.toArray(new String[availableList.size()]);
			Arrays.sort(availableOptions, Collator.getInstance(Locale.ENGLISH));
		}
		else {
			System.arraycopy(allSelectableOptions, 0 , availableOptions, 0, allSelectableOptions.length);
		}
		return availableOptions;
	}

	private String[] initializeSelectedOptions(final EnterpriseHtmlSelectManyPicklist picklist) {
		return picklist.getSelectedOptionsValues();
	}

	/**
	 * Runs only when the component has children and the map is still empty, so a map restored from
	 * saved state is not rebuilt. The first child must be a UISelectItems whose value is a List of
	 * SelectItem with String values. A repeated value keeps the last SelectItem in the map but
	 * appears twice in the array.
	 */
	private void createPicklistValues(final EnterpriseHtmlSelectManyPicklist picklist) {
		List list = picklist.getChildren();
		if(!list.isEmpty() && picklist.getSelectItemsMap().isEmpty()){
			UISelectItems selectItems = (UISelectItems) list.get(0);
			List selectItemsList = (List) selectItems.getValue();
			int listSize = selectItemsList.size();
			String[] allSelected = new String[listSize];
			Map selectItemsMap = picklist.getSelectItemsMap();
			for(int i=0;i<listSize;i++){
				SelectItem selectItem = (SelectItem) selectItemsList.get(i);
				selectItemsMap.put(selectItem.getValue(), selectItem);
				allSelected[i] = (String) selectItem.getValue();		
			}
			Arrays.sort(allSelected, Collator.getInstance(Locale.ENGLISH));
			picklist.setAllSelectableOptions(allSelected);
		}
	}

	/**
	 * Builds a new UISelectItems listing, in order, the SelectItem mapped to each value; a value
	 * missing from the map adds a null entry. A null value array changes nothing, so the listbox
	 * keeps its previous items.
	 */
	private void loadListBoxSelectItems(final EnterpriseHtmlSelectManyPicklist picklist, final HtmlSelectManyListbox selectedListBox, final String[] selectedItems) {
		final UISelectItems uiSelectItems = new UISelectItems();
		

		if(selectedItems!=null){
			final List newList = new ArrayList();
			Map listValuesMap = picklist.getSelectItemsMap();
			for (int i = 0; i < selectedItems.length; i++) {
				SelectItem selectItem = (SelectItem) listValuesMap.get(selectedItems[i]);
				newList.add(selectItem);
			}
	
			uiSelectItems.setValue(newList);
	
			final List children = selectedListBox.getChildren();
			if (children != null) {
				children.clear();
				children.add(uiSelectItems);
			}
		}
	}

	/**
	 * A nested table inside the middle cell stacks the buttons top to bottom: move all, move
	 * selected, remove selected, remove all; the first and last appear only when display equals
	 * true.
	 */
	private void renderButtonSelectors(final FacesContext facesContext,
			final UIComponent component, final HtmlCommandButton moveSelected,
			final HtmlCommandButton removeSelected, final HtmlCommandButton moveAll,
			final HtmlCommandButton removeAll, String display) throws IOException {
		ResponseWriter writer = facesContext.getResponseWriter();

		this.renderTableStart(writer, component);
		
		if(display.equals("true")){
			writer.startElement("tr", component);
			writer.startElement("td", component);
			writer.writeAttribute("align", "center", null);
			RendererUtils.renderChild(facesContext, moveAll);
			writer.endElement("td");
			writer.endElement("tr");
		}
		writer.startElement("tr", component);
		writer.startElement("td", component);
		writer.writeAttribute("align", "center", null);
		RendererUtils.renderChild(facesContext, moveSelected);
		writer.endElement("td");
		writer.endElement("tr");
		writer.startElement("tr", component);
		writer.startElement("td", component);
		writer.writeAttribute("align", "center", null);
		RendererUtils.renderChild(facesContext, removeSelected);
		writer.endElement("td");
		writer.endElement("tr");
		if(display.equals("true")){
			writer.startElement("td", component);
			writer.writeAttribute("align", "center", null);
			RendererUtils.renderChild(facesContext, removeAll);
			writer.endElement("td");
		}
		writer.startElement("tr", component);
		
		writer.endElement("tr");
		this.renderTableEnd(writer);
		
	}

	private void renderTableEnd(final ResponseWriter writer) throws IOException {
		writer.endElement("tbody");
		writer.endElement("table");
	}

	private void renderTableStart(final ResponseWriter writer, final UIComponent component) throws IOException {
		writer.startElement("table", component);
		writer.startElement("tbody", component);
	}

	/**
	 * True builds the single-move button, labelled -> with a MoveSelectedActionListener; false
	 * builds the remove button, labelled <- with a RemoveSelectedActionListener.
	 */
	private HtmlCommandButton createButtonSelector(final FacesContext facesContext, final boolean moveSelected, final String id) {
		final Application application = facesContext.getApplication();
		final HtmlCommandButton button = (HtmlCommandButton) application.createComponent("org.apache.myfaces.HtmlCommandButton");

		if (moveSelected) {
			button.setValue("->");
			button.addActionListener(new MoveSelectedActionListener());
		} else {
			button.setValue("<-");
			button.addActionListener(new RemoveSelectedActionListener());
		}

		button.setStyleClass("formBtn");
		return button;
	}

	private HtmlSelectManyListbox createSelectedListBox(final FacesContext facesContext) {
		final Application application = facesContext.getApplication();
		final HtmlSelectManyListbox box = (HtmlSelectManyListbox) application.createComponent("org.apache.myfaces.HtmlSelectManyListbox");
		box.setSize(8);

		return box;
	}

	/**
	 * createExtraListAndButtons puts all six facets in one pass, so finding the MOVE_SELECTED key
	 * is taken to mean the others exist too.
	 */
	private boolean isExtraListAndButtonsAdded(final EnterpriseHtmlSelectManyPicklist picklist) {
		return picklist.getFacets().containsKey(EnterpriseHtmlPicklistRenderer.MOVE_SELECTED);
	}
}
