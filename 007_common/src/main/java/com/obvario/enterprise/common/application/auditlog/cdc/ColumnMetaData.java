/*
 * Holds one table column's description, read from the current row of a JDBC column-metadata result
 * set whose labels match DatabaseMetaData.getColumns. toCDCString renders it as a tab-separated
 * name and type declaration. compareTo orders instances by ordinal position, so a sorted
 * collection lists the columns in table order.
 */
package com.obvario.enterprise.common.application.auditlog.cdc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.StringTokenizer;

public class ColumnMetaData implements Comparable {
	private final String tableName;
	private final String name;
	private final String typeName;
	private final int columnSize;
	private final int decimalDigits;
	private final int ordinalPosition;
	private final String isNullable;
	private final int typeCode;


	//Constructor
	ColumnMetaData(ResultSet rs) throws SQLException {
		this.tableName = rs.getString("TABLE_NAME");
		this.name = rs.getString("COLUMN_NAME");
		this.columnSize = rs.getInt("COLUMN_SIZE");
		this.decimalDigits =rs.getInt("DECIMAL_DIGITS");
		this.isNullable =rs.getString("IS_NULLABLE");
		this.typeCode =rs.getInt("DATA_TYPE");
		this.ordinalPosition  = rs.getInt("ORDINAL_POSITION");
		// Only the first token split on '(', ')' and space is kept; for example, "TIMESTAMP(6)
		// WITH TIME ZONE" becomes "TIMESTAMP". This gives toCDCString bare type names to match
		// against.
		this.typeName = new StringTokenizer(rs.getString("TYPE_NAME"), "() ").nextToken();
	}

	//Public getter methods
	public String getTableName() {
		return this.tableName;
	}

	public String getName() {
		return this.name;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public int getColumnSize() {
		return this.columnSize;
	}

	public int getOrdinalPosition() {
		return this.ordinalPosition;
	}

	/**
	 * @return the decimalDigits
	 */
	public int getDecimalDigits() {
		return decimalDigits;
	}

	/**
	 * @return the isNullable
	 */
	public String getNullable() {
		return isNullable;
	}

	//toString method
	@Override
	public String toString() {
		return "ColumnMetadata(" + this.name + ')';
	}

	/**
	 * @return the typeCode
	 */
	public int getTypeCode() {
		return typeCode;
	}

	/**
	 * NUMBER with size 10 and 2 digits gives "AMT\tNUMBER(10,2)", while NUMBER with 0 digits falls
	 * to the last branch as "NUMBER(10)". DATE gets no suffix, TIMESTAMP uses decimalDigits to
	 * give "TIMESTAMP(6)", and VARCHAR2 of size 50 gives "VARCHAR2(50)".
	 */
	public String toCDCString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getName()).append("\t").append(this.getTypeName());

		if (this.getTypeName().equals("NUMBER") && this.getDecimalDigits()!=0) {
			sb.append("(").append(this.getColumnSize()).append(",").append(this.getDecimalDigits()).append(")");
		}
		else if (this.getTypeName().equals("DATE")) {
			sb.append("");
		}
		else if (this.getTypeName().equals("TIMESTAMP")) {
			sb.append("(").append(this.getDecimalDigits()).append(")");
		}
		else {
			sb.append("(").append(this.getColumnSize()).append(")");
		}

		return sb.toString();
	}

	public void compare(ColumnMetaData cmd) {

		if (cmd.getName() != null && this.getName()!=null && cmd.getName().equals(this.getName())) {
			if (this.getColumnSize() != cmd.getColumnSize()) {
			}
			if (!this.getTypeName().equals(cmd.getTypeName())) {
			}
		}
	}

	@Override
	public int compareTo(Object o) {
		if (!(o instanceof ColumnMetaData))
            return 0;
		ColumnMetaData cmd = ((ColumnMetaData)o);

        // Orders by ordinal position, ascending. Equal positions return 1 rather than 0, and an
        // argument that is not a ColumnMetaData returns 0.
        if (this.getOrdinalPosition() < cmd.getOrdinalPosition())
            return -1;
        else
        	return 1;
	}

}
