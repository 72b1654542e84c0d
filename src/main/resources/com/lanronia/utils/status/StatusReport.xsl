<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the XML status log of StatusImpl into a plain HTML report: the property-set values,
     then a table of the rows. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:template match="/report">
    <html>
      <head><title><xsl:value-of select="property-set/property[@name='REPORT_TITLE']"/></title></head>
      <body>
        <table border="1">
          <xsl:for-each select="property-set/property">
            <tr><th><xsl:value-of select="@name"/></th><td><xsl:value-of select="."/></td></tr>
          </xsl:for-each>
        </table>
        <table border="1">
          <tr><th>Action</th><th>Object type</th><th>Object name</th><th>Status</th></tr>
          <xsl:for-each select="result-set/row">
            <tr>
              <td><xsl:value-of select="action"/></td>
              <td><xsl:value-of select="objecttype"/></td>
              <td><xsl:value-of select="objectname"/></td>
              <td><xsl:value-of select="status"/></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
