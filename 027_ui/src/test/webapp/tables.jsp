<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="http://obvario.com/enterprise/ui" prefix="ui" %>
<f:view>
<html><head><title>Editable tables</title></head><body>
<h:form id="tables">
  <ui:ACSHtmlMessages id="messages" formName="tables" layout="list"/>
  <h:messages id="tableMessages" globalOnly="true"/>
  <ui:ACSEditableDataTable id="lines" value="#{example.lines}" var="line" editableVar="newLine"
      editableVarType="com.obvario.enterprise.ui.example.ExampleRow" editModeVar="lineMode" maxRowsVar="3"
      mandatory="description" duplicateCheck="true">
    <ui:ACSHtmlColumn id="code" editKey="code">
      <f:facet name="header"><h:outputText value="Code"/></f:facet>
      <f:facet name="editable"><h:inputText id="newCode" value="#{newLine.code}"/></f:facet>
      <t:inputText id="codeInput" value="#{line.code}" displayValueOnly="#{lineMode.display}"/>
    </ui:ACSHtmlColumn>
    <ui:ACSHtmlColumn id="description">
      <f:facet name="header"><h:outputText value="Description"/></f:facet>
      <f:facet name="editable"><h:inputText id="newDescription" value="#{newLine.description}"/></f:facet>
      <t:inputText id="descriptionInput" value="#{line.description}" displayValueOnly="#{lineMode.display}"/>
    </ui:ACSHtmlColumn>
  </ui:ACSEditableDataTable>
  <h:outputText id="lineList" value="#{example.lines}"/>
  <ui:ACSEditableDetailTable id="details" value="#{example.lines}" var="detail" editableVar="newDetail"
      editableVarType="com.obvario.enterprise.ui.example.ExampleRow" newRow="false"
      selectedRowModel="#{example['selectedLine']}" displayDetail="#{example['showDetail']}">
    <ui:ACSHtmlColumn id="detailCode">
      <f:facet name="header"><h:outputText value="Code"/></f:facet>
      <f:facet name="editable"><h:inputText id="newDetailCode" value="#{newDetail.code}"/></f:facet>
      <h:outputText id="code" value="#{detail.code}"/>
    </ui:ACSHtmlColumn>
  </ui:ACSEditableDetailTable>
  <h:outputText id="selectedLine" value="Detail of #{example.selectedLine}" rendered="#{example.showDetail}"/>
  <ui:ACSHtmlDataTable id="plain" value="#{example.plainLines}" var="plainLine" editableVar="newPlainLine"
      editableVarType="com.obvario.enterprise.ui.example.ExampleRow">
    <ui:ACSHtmlColumn id="plainCode">
      <f:facet name="header"><h:outputText value="Code"/></f:facet>
      <f:facet name="editable"><h:inputText id="newPlainCode" value="#{newPlainLine.code}"/></f:facet>
      <h:outputText id="plainCodeText" value="#{plainLine.code}"/>
    </ui:ACSHtmlColumn>
  </ui:ACSHtmlDataTable>
  <h:outputText id="plainList" value="#{example.plainLines}"/>
  <ui:ACSHtmlDataTable id="fixed" value="#{example.fixedLines}" var="fixedLine" editableVar="newFixedLine"
      editableVarType="com.obvario.enterprise.ui.example.ExampleRow">
    <ui:ACSHtmlColumn id="fixedCode" editKey="code">
      <f:facet name="header"><h:outputText value="Code"/></f:facet>
      <f:facet name="editable"><h:inputText id="newFixedCode" value="#{newFixedLine.code}"/></f:facet>
      <h:outputText id="fixedCodeText" value="#{fixedLine.code}"/>
    </ui:ACSHtmlColumn>
  </ui:ACSHtmlDataTable>
  <ui:ACSHtmlDataTable id="flags" value="#{example.fixedLines}" var="flagLine" editableVar="newFlagLine"
      editableVarType="com.obvario.enterprise.ui.example.ExampleRow">
    <ui:ACSHtmlColumn id="flagColumn">
      <f:facet name="header"><h:outputText value="Detail"/></f:facet>
      <f:facet name="editable"><h:inputText id="newFlagCode" value="#{newFlagLine.code}"/></f:facet>
      <t:selectBooleanCheckbox id="flag" value="#{example.showDetail}"/>
    </ui:ACSHtmlColumn>
  </ui:ACSHtmlDataTable>
</h:form>
</body></html>
</f:view>
