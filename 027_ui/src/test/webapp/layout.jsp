<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://myfaces.apache.org/tomahawk" prefix="t" %>
<%@ taglib uri="http://obvario.com/enterprise/ui" prefix="ui" %>
<f:view>
<html><head><title>Layout and inputs</title></head><body>
<h:form id="layout">
  <ui:ACSHtmlMessages id="messages" formName="layout" layout="list"/>
  <ui:pod id="pod" title="Member">
    <ui:cssLayout id="columns" type="twoColumns">
      <f:facet name="left">
        <ui:field id="nameField" label="Name" hint="Last name, first name" required="true">
          <f:facet name="data"><h:inputText id="name" value="#{example.name}" required="true"/></f:facet>
        </ui:field>
      </f:facet>
      <f:facet name="right">
        <ui:SSN id="ssnField" label="SSN">
          <f:facet name="data"><h:inputText id="ssn" value="#{example.ssn}"><ui:SSNConverter/></h:inputText></f:facet>
        </ui:SSN>
      </f:facet>
    </ui:cssLayout>
    <ui:fieldset id="dates" legend="Dates">
      <ui:ACSHtmlOutputLabel id="birthLabel" for="birth" value="Birth date" required="true"/>
      <ui:ACSInputCalendar id="birth" value="#{example.birthDate}" renderAsPopup="true"/>
    </ui:fieldset>
    <ui:memberSection id="account" title="Account">
      <ui:acsMask id="card" value="#{example.card}" mask="partial" readonly="true"/>
      <ui:acsMask id="pin" value="#{example.pin}" mask="full"/>
      <ui:acsOutputMask id="cardOut" value="#{example.card}" mask="partial"/>
      <ui:acsOutTextUIComp id="cardText" value="#{example.card}" mask="partial"/>
      <ui:inputHidden id="token" name="token" value="#{example.name}"/>
    </ui:memberSection>
    <ui:providerSection id="provider" title="Provider"><h:outputText value="Provider section"/></ui:providerSection>
    <ui:financialSection id="financial" title="Financial"><h:outputText value="Financial section"/></ui:financialSection>
    <ui:section id="plain" title="Notes">
      <h:outputText id="outcome" value="#{example.outcome}"/>
      <h:outputText id="birthOut" value="#{example.birthDate}"><ui:dateConverter/></h:outputText>
    </ui:section>
    <ui:table id="raw" border="1"><ui:tr><ui:td styleClass="cell"><ui:b><h:outputText value="Bold"/></ui:b></ui:td>
      <ui:td><ui:span title="Span"><h:outputText value="Span"/></ui:span><ui:br/><ui:img src="images/x.gif" alt="x"/></ui:td></ui:tr></ui:table>
    <h:dataTable id="items" value="#{example.items}" var="item" rows="2"><h:column><h:outputText value="#{item}"/></h:column></h:dataTable>
    <ui:ACSHtmlDataScroller id="scroller" for="items" paginator="true" paginatorMaxPages="5"/>
  </ui:pod>
  <ui:ACSAnchor id="help" href="help.html" title="Help" styleClass="link"><h:outputText value="Help"/></ui:ACSAnchor>
  <ui:ACSButton id="print" onclick="window.print()" title="Print"><h:outputText value="Print"/></ui:ACSButton>
  <ui:floatingWindow id="float" styleClass="floating" range="parent"><h:outputText value="Always visible"/></ui:floatingWindow>
  <ui:JSFFrame id="frame" frameTitle="Confirm"><h:outputText value="Framed"/></ui:JSFFrame>
  <ui:fieldset id="named" legend="#{example.name}"/>
  <ui:fieldset id="boxed" legend="Name & date"><f:attribute name="styleClass" value="box"/></ui:fieldset>
  <ui:field id="nameHint" hint="#{example.name}"><f:facet name="data"><h:outputText id="nameOut" value="Name"/></f:facet></ui:field>
  <ui:floatingWindow id="titled" title="#{example.name}"><h:outputText value="Titled"/></ui:floatingWindow>
  <ui:JSFFrame id="titledFrame" title="#{example.name}"><h:outputText value="Titled frame"/></ui:JSFFrame>
  <ui:inputHidden id="ssnToken" name="ssnToken" value="#{example.ssn}"/>
  <h:dataTable id="links" value="#{example.items}" var="item" rows="2"><h:column><ui:ACSAnchor id="link" href="#{item}.html"><h:outputText value="#{item}"/></ui:ACSAnchor></h:column></h:dataTable>
  <ui:actionBar id="bar" requiredText="* required">
    <h:commandButton id="save" value="Save" action="#{example.save}"/>
    <h:commandButton id="cancel" value="Cancel" immediate="true"/>
  </ui:actionBar>
</h:form>
</body></html>
</f:view>
