<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html><head><title>View rules, value rules, resolvers</title></head><body>
<f:subview id="banner">
  <jsp:include page="/WEB-INF/include/banner.jsp"><jsp:param name="who" value="visitor"/></jsp:include>
</f:subview>
<h:form id="extras">
  <h:inputText id="note" value="#{example.remark}"/>
  <h:inputText id="locked" value="#{example.name}"/>
  <h:outputText id="noteValue" value="#{getComponentById.note.value}"/>
  <h:outputText id="greeting" value="#{example.greeting}"/>
  <h:outputText id="plainGreeting" value="#{example.plainGreeting}"/>
  <h:commandButton id="rules" value="Apply view rules" action="#{example.controlView}"/>
</h:form>
</body></html>
</f:view>
