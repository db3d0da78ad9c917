<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="http://obvario.com/enterprise/ui" prefix="ui" %>
<f:view>
<html><head><title>Conversion, validation, picklist and tabs</title></head><body>
<h:form id="forms">
  <ui:ACSHtmlMessages id="messages" formName="forms" layout="list"/>
  <h:panelGrid columns="2">
    <h:outputText value="End date"/><h:inputText id="end" value="#{example.endDate}"><ui:dateConverter/></h:inputText>
    <h:outputText value="SSN"/><h:inputText id="ssn" value="#{example.ssn}"><ui:SSNConverter/><ui:SSNValidator/></h:inputText>
    <h:outputText value="SSN text"/><h:inputText id="ssnText" value="#{example.codes.ssn}"><ui:SSNValidator/></h:inputText>
    <h:outputText value="TCN"/><h:inputText id="tcn" value="#{example.codes.tcn}"><ui:TCNValidator/></h:inputText>
    <h:outputText value="Claim exception"/><h:inputText id="exception" value="#{example.codes.exception}"><ui:claimExceptionCodeValidator/></h:inputText>
    <h:outputText value="DRG"/><h:inputText id="drg" value="#{example.codes.drg}"><ui:DRGCodeValidator/></h:inputText>
    <h:outputText value="Diagnosis"/><h:inputText id="diagnosis" value="#{example.codes.diagnosis}"><ui:diagnosisCodeValidator/></h:inputText>
    <h:outputText value="EOB"/><h:inputText id="eob" value="#{example.codes.eob}"><ui:EOBCodeValidator/></h:inputText>
    <h:outputText value="EOMB"/><h:inputText id="eomb" value="#{example.codes.eomb}"><ui:EOMBCodeValidator/></h:inputText>
    <h:outputText value="ICD procedure"/><h:inputText id="icd" value="#{example.codes.icd}"><ui:ICDCodeValidator/></h:inputText>
    <h:outputText value="Phone"/><h:inputText id="phone" value="#{example.codes.phone}"><ui:phoneValidator/></h:inputText>
    <h:outputText value="Procedure"/><h:inputText id="procedure" value="#{example.codes.procedure}"><ui:procedureCodeValidator/></h:inputText>
    <h:outputText value="Revenue"/><h:inputText id="revenue" value="#{example.codes.revenue}"><ui:revenueCodeValidator/></h:inputText>
    <h:outputText value="System list"/><h:inputText id="list" value="#{example.codes.list}"><ui:systemListNameValidator/></h:inputText>
    <h:outputText value="System parameter"/><h:inputText id="parameter" value="#{example.codes.parameter}"><ui:systemParameterNameValidator/></h:inputText>
    <h:outputText value="Remark (required)"/><h:inputText id="remark" value="#{example.remark}"><ui:customRequired required="true"/></h:inputText>
  </h:panelGrid>
  <ui:enterpriseHtmlSelectManyPicklist id="states" selectedOptionsValues="#{example.states}" headerOne="Available" headerTwo="Chosen">
    <f:selectItems value="#{example.stateItems}"/>
    <h:commandButton id="sortDown" value="Z-A"><f:actionListener type="com.obvario.enterprise.ui.javax.faces.component.picklist.SortDescendingActionListener"/></h:commandButton>
    <h:commandButton id="sortUp" value="A-Z"><f:actionListener type="com.obvario.enterprise.ui.javax.faces.component.picklist.SortAscendingActionListener"/></h:commandButton>
  </ui:enterpriseHtmlSelectManyPicklist>
  <ui:enterpriseHtmlPanelTabbedPane id="tabs" serverSideTabSwitch="true" binding="#{example.tabs.panelTabbedPane}">
    <t:tabChangeListener type="com.obvario.enterprise.ui.example.ExampleTabChangeListener"/>
    <t:panelTab id="first" label="First"><h:outputText value="First tab"/></t:panelTab>
    <t:panelTab id="second" label="Second"><h:outputText value="Second tab"/></t:panelTab>
  </ui:enterpriseHtmlPanelTabbedPane>
  <h:outputText id="tabState" value="#{tabState}"/> <h:outputText id="selectedTab" value="#{example.tabs.selectedTab}"/>
  <h:outputText id="outcome" value="#{example.outcome}"/>
  <h:commandButton id="submit" value="Submit" action="#{example.submit}"/>
  <ui:validator id="checker"/>
</h:form>
</body></html>
</f:view>
