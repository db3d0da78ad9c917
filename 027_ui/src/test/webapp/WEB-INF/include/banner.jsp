<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ page import="com.obvario.enterprise.ui.javax.servlet.IncludeHelper" %>
<f:verbatim><div id="banner">Banner for <%= IncludeHelper.getParameter(request, "who", "nobody") %>,
  <%= IncludeHelper.getParameter(request, "missing", "no missing parameter") %>,
  page bean name <%= IncludeHelper.getPageBeanValue("#{example.name}") %></div></f:verbatim>
