<% response.sendRedirect("layout.faces"); %>
