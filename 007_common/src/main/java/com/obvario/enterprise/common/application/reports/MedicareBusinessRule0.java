/*
 * Voids and re-inserts Medicare span rows in an Oracle table inside one JDBC transaction.
 * executeMedicareBusinessRule opens a connection from properties loaded once when the class
 * initializes, and turns off auto-commit. It finds non-void spans for an id and part code that
 * match the given dates, marks them void and inserts copies that carry the given dates through
 * insertMedicareRecord. It then calls validateAndInsertMedicareDSpans on the same connection to
 * void and re-insert part D spans with a part B end date, and commits once at the end. Every
 * inserted row takes its key from nextval, and static helpers format dates, join keys into a comma
 * list and close resources.
 */
package com.obvario.enterprise.common.application.reports;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.driver.OracleDriver;


/**
 * Has only static members and keeps no instance state. The only state shared between calls is the
 * properties object filled by the static block.
 */
public class MedicareBusinessRule0
{
    /**
     * These three are keys looked up in the loaded properties by getMainDBConnection, not the
     * credentials themselves.
     */
    private static final String DB_PASSWORD = "db_password";
    private static final String DB_USERNAME = "db_username";
    private static final String DB_URL = "db_url";
    /**
     * getDateString uses this pattern. Its output is written into SQL with TO_DATE and the mask
     * 'MM/DD/YYYY', so the two patterns must stay in step.
     */
    public static final String DATE_SQL_FORMAT = "MM/dd/yyyy";


    /**
     * The fifteen placeholders follow the column list in order. insertMedicareRecord binds them by
     * position from 1 to 15, so adding or moving a column means changing both places.
     */
    private static final String INSERT_MEDICARE_SPAN_QUERY =      "insert into B_MCARE_SPAN_TB(B_MCARE_SPAN_SK, "
                                                                  +
                                                                  "B_SYS_ID, B_MCARE_PART_CD, B_MCARE_SPAN_BEG_DT, B_MCARE_VOID_IND, B_MCARE_ID, B_MCARE_DT, B_MCARE_SPAN_END_DT, B_MCARE_ELIG_CD, B_MCARE_PLN_ID, B_MCARE_UPD_SRC_CD, G_AUD_USER_ID,G_AUD_TS,G_AUD_ADD_USER_ID,G_AUD_ADD_TS)  "
                                                                  +
                                                                  "values( ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,? ,?,?,?)";
    /**
     * nextval runs this once for each inserted row, and the value becomes that row's
     * B_MCARE_SPAN_SK.
     */
    private static final String MEDICARE_SPAN_SEQ_QUERY =      "select B_MCARE_SPAN_SK_SEQ.nextval from dual";
    /**
     * Resolved as a classpath resource through the class loader in the static block below.
     */
    private static final String DB_PROPERTIES = "com/obvario/enterprise/common/application/reports/database.properties";
    /**
     * Filled once at class initialization and read on every connection request. If loading fails,
     * it stays empty and every lookup returns null.
     */
    private static Properties dbProperties = new Properties();

    static {
        try {
            // IO failures are printed and not rethrown, so the class still initializes and the
            // failure only shows up later as a null connection.
            dbProperties.load(MedicareBusinessRule0.class.getClassLoader().getResourceAsStream(DB_PROPERTIES));
      } catch (FileNotFoundException fileNotFoundException) {
          fileNotFoundException.printStackTrace();
          System.out.println("error message "+fileNotFoundException.getMessage());
      } catch (IOException iOException) {
          iOException.printStackTrace();
          System.out.println("error message "+iOException.getMessage());
      }
    }

/**
 * Runs the rule once with fixed sample values for the id, the part code and the two span dates.
 */
public static void main(String[] args)
  {   
      String medicareId = "123321";
      String medicarePartCode = "A";
      Date medicareSpanBeginDate = Date.valueOf("2007-01-01"); 
      Date medicareSpanEndDate = Date.valueOf("2008-01-30");;
          
      try
      {
          // SQL errors from the business rule reach this point after its rollback. Other failures
          // are rethrown by the method as well.
          executeMedicareBusinessRule(medicareSpanBeginDate,medicareSpanEndDate,medicareId,medicarePartCode);
      }
      catch (SQLException sQLException)
      {
       sQLException.printStackTrace();
       System.out.println("error message "+sQLException.getMessage());
      }  
  }
  
  /**
   * Returns nothing. Its effect is either the committed set of voided and inserted rows or a
   * rollback of all of them. medId and medPartCode pick the spans, and the part D step runs only
   * when both dates are non-null.
   */
  public static void executeMedicareBusinessRule(Date medSpanBegDate,Date medSpanEndDate , String medId, String medPartCode) throws SQLException
  {     
      Connection dbConnection = null;      
      PreparedStatement preparedStatement = null;
      PreparedStatement updatepreparedStatement = null;
      ResultSet resultSetValidateMed = null;
     

      // Holds the matched span keys as strings, later joined into the IN list of the void update.
      ArrayList almedicareSKInfo = new ArrayList();
      // Holds copies of the matched rows carrying the new dates, passed to insertMedicareRecord
      // after the void update.
      ArrayList almedicareVO = new ArrayList();
      
      try       
      {
          dbConnection = getMainDBConnection();
          if (dbConnection == null)
          {
              throw new SQLException("Database connection is not available");
          }
          // With auto-commit off, the voids and inserts of both steps either commit together at
          // the end or roll back together.
          dbConnection.setAutoCommit(false);          
          long start = System.currentTimeMillis();
           
          StringBuffer sbfValidateMed = new StringBuffer();
          String medicareID = medId;
          String medicarePartCode = medPartCode;
          String medicapSpanBeginDate = getDateString(medSpanBegDate);
          String medicapSpanEndDate = getDateString(medSpanEndDate);
         

          // The dates are quoted and written into the SQL text, while the id and part code are
          // bound as parameters.
          medicapSpanBeginDate = "'"+medicapSpanBeginDate+"'";
          medicapSpanEndDate = "'"+medicapSpanEndDate+"'";     
          

          // Selects non-void spans for the id and part code whose end date equals the given end
          // date and whose begin date is strictly later than the given begin date. For example, a
          // stored span that starts after the given begin date and ends on the given end date
          // matches. One that starts exactly on the given begin date does not, because the
          // comparison is strict.
          sbfValidateMed.append("select * from b_mcare_span_tb where B_MCARE_ID = ?");         

          sbfValidateMed.append(" AND B_MCARE_PART_CD=?");
          sbfValidateMed.append(" AND B_MCARE_SPAN_END_DT = TO_DATE( ").append(medicapSpanEndDate).append(", 'MM/DD/YYYY')");
          sbfValidateMed.append(" AND B_MCARE_SPAN_END_DT IS NOT NULL ");          
          sbfValidateMed.append(" AND TO_DATE ( ").append(medicapSpanBeginDate).append(", 'MM/DD/YYYY') < B_MCARE_SPAN_BEG_DT");          
          sbfValidateMed.append(" AND B_MCARE_VOID_IND = 'N' ");        
            
       
          String pStmtSbfValidateMed = sbfValidateMed.toString();
         
          preparedStatement = dbConnection.prepareStatement(pStmtSbfValidateMed );
          preparedStatement.setString(1, medicareID);
          preparedStatement.setString(2, medicarePartCode);
          resultSetValidateMed = preparedStatement.executeQuery();
                   
          // Works as a flag. It is set to 1 when any row is read, and it alone decides whether the
          // void update and inserts run.
          int count = 0;
        
          /* Loop thru coursor to get the record info */        
          while (resultSetValidateMed.next())
          {
              try
              {
              count = 1;
              String medicareSpanSK = resultSetValidateMed.getString("B_MCARE_SPAN_SK");           
        
              /*  add to the array list   */
            
              if (medicareSpanSK != null )
              {          
                  almedicareSKInfo.add(medicareSpanSK);
              }     

              // The begin and end dates come from the arguments, not from the row. The inserted
              // copy therefore carries the new span, while the other copied columns keep the old
              // row's values.
              MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
              medicareSpanVO.setSysId(resultSetValidateMed.getInt("B_SYS_ID"));
              medicareSpanVO.setMedicarePartCode(resultSetValidateMed.getString("B_MCARE_PART_CD"));
              medicareSpanVO.setMedicareSpanBeginDate(medSpanBegDate);
              medicareSpanVO.setMedicareVoidIndicator(resultSetValidateMed.getString("B_MCARE_VOID_IND"));
              medicareSpanVO.setMedicareId(resultSetValidateMed.getString("B_MCARE_ID"));
              medicareSpanVO.setMedicareDate(resultSetValidateMed.getDate("B_MCARE_DT"));
              medicareSpanVO.setMedicareSpanEndDate(medSpanEndDate);
              medicareSpanVO.setMedicareEligibilityCode(resultSetValidateMed.getString("B_MCARE_ELIG_CD"));
              medicareSpanVO.setMedicarePlnID(resultSetValidateMed.getString("B_MCARE_PLN_ID"));
              medicareSpanVO.setMedicareUPDSRCCode(resultSetValidateMed.getString("B_MCARE_UPD_SRC_CD"));
              medicareSpanVO.setNoteSetSK(resultSetValidateMed.getInt("G_NOTE_SET_SK"));
              almedicareVO.add(medicareSpanVO);
             
            }
            catch (SQLException e)
            {
                // A failure while reading one row rolls back the connection and the loop goes on
                // to the next row, so that row is neither voided nor copied.
                dbConnection.rollback();
            }
         }

         /* formatting the list type of string */
         String formatingListInfo = convertToString(almedicareSKInfo, ",");
         
         /* If any records came back, prepare the void update and insert the new spans */
                  
         if (count == 1)
         {
             // Voiding before inserting leaves the old rows marked 'Y' and the copies, inserted
             // with 'N', as the current spans. For example, matched keys 101 and 102 give the
             // clause IN (101,102).
             StringBuffer sbfUpdateMedicare = new StringBuffer();
             sbfUpdateMedicare.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
             sbfUpdateMedicare.append(" where B_MCARE_SPAN_SK in (").append(formatingListInfo).append(")");  
             String pStmtSbfUpdateMedicare = sbfUpdateMedicare.toString();        
             updatepreparedStatement = dbConnection.prepareStatement(pStmtSbfUpdateMedicare );       
             updatepreparedStatement.executeUpdate();
           
             /* insert recrod into the table */
             insertMedicareRecord(dbConnection,almedicareVO);           
         }
         // Runs after the first step on the same connection, so its queries see that step's
         // uncommitted voids and inserts.
         if (medSpanBegDate != null && medSpanEndDate!= null )
         {
               validateAndInsertMedicareDSpans(dbConnection, medSpanBegDate, medSpanEndDate, medicareID);              
         }
        
         // This is the single commit point for both steps, reached only when neither step threw.
         dbConnection.commit();
     }      
     catch( RuntimeException e )
    {
        // The transaction is rolled back and the error is rethrown to the caller.
        if (dbConnection != null)
        {
            dbConnection.rollback();
        }
        throw e;
    }
    catch ( Exception e ) 
    {
        // Checked exceptions, including SQLException from either step, are rolled back and
        // rethrown in the same way. Java's precise rethrow rule lets this compile, because the
        // method declares only SQLException and the try block throws no other checked type.
        if (dbConnection != null)
        {
            dbConnection.rollback();
        }
        throw e;
    }
    finally 
    {
        // Runs on every path, after the commit or the rollback.
        closeConnection(dbConnection);
        closeStatement( preparedStatement );
        closeStatement( updatepreparedStatement );
    }  
  }
    
  
  /* Part D spans take their end date from the part B span of the same medicare id */
  public static boolean validateAndInsertMedicareDSpans(Connection dbConnection,Date medSpanBegDate,Date medSpanEndDate, String medId) throws SQLException
  {     
      // arrayList collects the copies of the D rows for insert, and almedicareSKInfo collects
      // their keys for the void update.
      ArrayList arrayList = new ArrayList();
      ArrayList almedicareSKInfo = new ArrayList();
      StringBuffer sbfValidateMedicareD = new StringBuffer();
      StringBuffer sbfValidateMedicareB = new StringBuffer();
      
      PreparedStatement preparedStatement = null;
      PreparedStatement preparedbStatement = null;
      PreparedStatement updatepreparedStatement = null;
      ResultSet resultSetMedD = null;
      ResultSet resultSetMedB = null;
           
      try
      {     
          String medicapSpanBeginDate = getDateString(medSpanBegDate);
          String medicapSpanEndDate = getDateString(medSpanEndDate);

          String medicarePartCode = null;

          // Quoted date literals for TO_DATE. The part code 'B' is also written into the SQL text
          // along with its quotes.
          String medicaSpanBeginDate = "'"+medicapSpanBeginDate+"'";   
          String medicaSpanEndDate = "'"+medicapSpanEndDate+"'";
          medicarePartCode = "'B'";

          sbfValidateMedicareD.append(" SELECT * FROM B_MCARE_SPAN_TB ");
          // Keeps non-void part D spans of the id where neither given date, nor the begin or end
          // date of the non-void B span, falls inside the D span's own range. For example, a D
          // span lying wholly before both the given range and the B span matches. A D span that
          // contains the given begin date does not. A D span with a null end date makes NOT
          // BETWEEN unknown, so it never matches.
          sbfValidateMedicareD.append(" WHERE TO_DATE ( ").append(medicaSpanBeginDate).append(", 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
          sbfValidateMedicareD.append(" AND TO_DATE ( ").append(medicaSpanEndDate).append(", 'MM/DD/YYYY') NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
          // These scalar subqueries must return at most one row. If the id has more than one non-void B
          // span, Oracle raises an error. If it has none, the value is null, NOT BETWEEN yields
          // unknown, and no D row matches.
          sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_beg_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N'");
          sbfValidateMedicareD.append(" AND b_mcare_part_cd = ").append(medicarePartCode).append(") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
          sbfValidateMedicareD.append(" AND( ").append("SELECT a.b_mcare_span_end_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ? AND a.b_mcare_void_ind = 'N'");
          sbfValidateMedicareD.append(" AND b_mcare_part_cd = ").append(medicarePartCode).append(") NOT BETWEEN b_mcare_span_beg_dt AND b_mcare_span_end_dt");
          sbfValidateMedicareD.append(" AND B_MCARE_ID = ?");
          sbfValidateMedicareD.append(" AND B_MCARE_PART_CD = 'D'");
          sbfValidateMedicareD.append(" AND B_MCARE_VOID_IND = 'N'");

          // Reads the end dates of the id's part B spans. Unlike the subqueries above, this query
          // does not filter on the void indicator.
          sbfValidateMedicareB.append("SELECT a.b_mcare_span_end_dt FROM b_mcare_span_tb a ").append("WHERE a.b_mcare_id = ?");
          sbfValidateMedicareB.append(" AND b_mcare_part_cd = ").append(medicarePartCode);

          String pStmtSbfValidateMedicareB = sbfValidateMedicareB.toString();

          preparedStatement = dbConnection.prepareStatement(pStmtSbfValidateMedicareB);
          preparedStatement.setString(1, medId);
          resultSetMedB = preparedStatement.executeQuery();

          String pStmtSbfValidateMedicareD = sbfValidateMedicareD.toString();
         
          preparedbStatement = dbConnection.prepareStatement(pStmtSbfValidateMedicareD );
          // All three placeholders take the id, in text order: the two B subqueries first, then
          // the outer D filter.
          preparedbStatement.setString(1, medId);
          preparedbStatement.setString(2, medId);
          preparedbStatement.setString(3, medId);
          resultSetMedD = preparedbStatement.executeQuery();
          
          int count = 0;
          Date bEndDate = null;
          if (resultSetMedB.next())
          {
              bEndDate = resultSetMedB.getDate("B_MCARE_SPAN_END_DT");
          }
          resultSetMedB.close();

          /* Loop thru coursor to get the record info */
          while (resultSetMedD.next())
          {         
              // Set to 1 on the first D row, and it gates the void update and insert below.
              count = 1;
              MedicareSpanVO medicareSpanVO = new MedicareSpanVO();
              String medicareSpanSK = resultSetMedD.getString("B_MCARE_SPAN_SK");            
              if (medicareSpanSK != null )
              {          
                  almedicareSKInfo.add(medicareSpanSK);
              }            

              medicareSpanVO.setSysId(resultSetMedD.getInt("B_SYS_ID"));
              medicareSpanVO.setMedicarePartCode(resultSetMedD.getString("B_MCARE_PART_CD"));
              // The begin date comes from the argument, while the end date set below comes from
              // the B span.
              medicareSpanVO.setMedicareSpanBeginDate(medSpanBegDate);
              medicareSpanVO.setMedicareVoidIndicator(resultSetMedD.getString("B_MCARE_VOID_IND"));
              medicareSpanVO.setMedicareId(resultSetMedD.getString("B_MCARE_ID"));
              medicareSpanVO.setMedicareDate(resultSetMedD.getDate("B_MCARE_DT"));

              // Only the first B row is read, before the loop, and its end date replaces the D
              // span's end date on every D row. With no B row, the end date stays null.
              medicareSpanVO.setMedicareSpanEndDate(bEndDate);  

              medicareSpanVO.setMedicareEligibilityCode(resultSetMedD.getString("B_MCARE_ELIG_CD"));
              medicareSpanVO.setMedicarePlnID(resultSetMedD.getString("B_MCARE_PLN_ID"));
              medicareSpanVO.setMedicareUPDSRCCode(resultSetMedD.getString("B_MCARE_UPD_SRC_CD"));
              medicareSpanVO.setNoteSetSK(resultSetMedD.getInt("G_NOTE_SET_SK")); 
 
              arrayList.add(medicareSpanVO);
          }
          if (count == 1)
          {
              // Uses the same void-then-insert order as the first step. The old D rows become 'Y',
              // and their copies are inserted with 'N' and new keys.
              String formatingListInfo = convertToString(almedicareSKInfo, ",");
              StringBuffer sbfUpdateDmedicare = new StringBuffer();
              sbfUpdateDmedicare.append("update B_MCARE_SPAN_TB set B_MCARE_VOID_IND ='Y'");
              sbfUpdateDmedicare.append(" where B_MCARE_SPAN_SK in (").append(formatingListInfo).append(")");  
              String pStmtsbfUpdateDmedicare = sbfUpdateDmedicare.toString();        
              updatepreparedStatement = dbConnection.prepareStatement(pStmtsbfUpdateDmedicare );
              updatepreparedStatement.executeUpdate();
             
              insertMedicareRecord(dbConnection,arrayList);
          }      
      }
      catch (SQLException e)
      {
        dbConnection.rollback();
        // SQL failures are rethrown after the rollback. Other paths return true, so the return
        // value never signals an outcome.
        throw e;
      }
      catch ( Exception exception )
      {
         // Non-SQL exceptions are printed and swallowed, so the caller goes on to commit whatever
         // work ran before the failure.
         exception.printStackTrace();
         System.out.println("error message "+exception.getMessage());
         return true;
      }
    finally 
    {
        closeStatement( preparedStatement );
        closeStatement( preparedbStatement );     
        closeStatement( updatepreparedStatement );
    }  
     
     return true;
  }
  

/**
 * Inserts one row for each list element, in list order. Each row gets a key from nextval, void
 * indicator 'N', the same fixed audit user string in both user columns, and one current timestamp
 * in both audit time columns. A null or empty list only prepares the statement.
 */
public static void insertMedicareRecord(Connection dbConnection,ArrayList medicareList) throws SQLException
  {
        PreparedStatement pstmtInsertMedicareSpanInfo = null;       
        try 
        {          
              // The statement is prepared once and rebound for each element. All fifteen
              // parameters are set on every pass, so no value carries over from the previous row.
              pstmtInsertMedicareSpanInfo = dbConnection.prepareStatement(INSERT_MEDICARE_SPAN_QUERY);                    
              if (medicareList != null && medicareList.size() > 0)
              {             
                  for (int i=0; i < medicareList.size(); i++)
                  {
                      MedicareSpanVO medicareSpanVO = (MedicareSpanVO)medicareList.get(i);               
                      // Makes one sequence round trip for each row. The key is -1 if the sequence
                      // query returns no row.
                      long medicareSpanSK = nextval(dbConnection);                 
                      pstmtInsertMedicareSpanInfo.setLong(1, medicareSpanSK );
                      pstmtInsertMedicareSpanInfo.setLong(2, medicareSpanVO.getSysId());
                      pstmtInsertMedicareSpanInfo.setString(3, medicareSpanVO.getMedicarePartCode());
                      pstmtInsertMedicareSpanInfo.setDate(4, medicareSpanVO.getMedicareSpanBeginDate());
                      pstmtInsertMedicareSpanInfo.setString(5, "N");
                      pstmtInsertMedicareSpanInfo.setString(6, medicareSpanVO.getMedicareId());
                      pstmtInsertMedicareSpanInfo.setDate(7, medicareSpanVO.getMedicareDate());
                      pstmtInsertMedicareSpanInfo.setDate(8, medicareSpanVO.getMedicareSpanEndDate());
                      pstmtInsertMedicareSpanInfo.setString(9, medicareSpanVO.getMedicareEligibilityCode());
                      pstmtInsertMedicareSpanInfo.setString(10, medicareSpanVO.getMedicarePlnID());
                      pstmtInsertMedicareSpanInfo.setString(11, medicareSpanVO.getMedicareUPDSRCCode());                 
                      pstmtInsertMedicareSpanInfo.setString(12, "Conversion New HGTS");       
                      // The timestamp is taken again for each row and used for both the update and
                      // add audit columns.
                      java.util.Date today = new java.util.Date();
                      Timestamp ts = new Timestamp(today.getTime());
                      pstmtInsertMedicareSpanInfo.setTimestamp(13, ts);                     
                      pstmtInsertMedicareSpanInfo.setString(14,"Conversion New HGTS");
                      pstmtInsertMedicareSpanInfo.setTimestamp(15, ts);                    
                      pstmtInsertMedicareSpanInfo.executeQuery();      
                  }        
              }
        }        
        catch (SQLException e)
        {
          // The error ends the loop, rolls back the connection and is rethrown to the caller.
          dbConnection.rollback();
          throw e;
        } 
        catch ( Exception exception )
        {
           // Other exceptions, such as a ClassCastException from an element that is not a
           // MedicareSpanVO, are printed and not rethrown. Rows inserted before the failure stay
           // in the open transaction.
           exception.printStackTrace();
           System.out.println("error message "+exception.getMessage());
        }    
      }


/**
 * Joins the elements' string forms with the separator, with no leading or trailing separator. For
 * example, "101", "102" and "103" with "," give "101,102,103". A single element gives just that
 * element, and an empty list gives an empty string.
 */
public static String convertToString(List strings, String separator)
  {
      StringBuffer result = new StringBuffer();
      if (strings.size() > 0)
      {
          result.append(strings.get(0));
      }
      for(int cnt = 1; cnt < strings.size(); cnt++)
      {
          result.append(separator);
          result.append(strings.get(cnt));
      }
      return result.toString();
  }

  
  /**
   * Formats a date with the MM/dd/yyyy pattern, using a new formatter on each call so no
   * SimpleDateFormat instance is shared across threads. A null input gives null.
   */
  public static String getDateString( java.sql.Date aDate)
  {   
      SimpleDateFormat dateFormat = null;
      String dateString = null;
      if (aDate == null)
      {
          return null;
      }
      else {
        dateFormat = new SimpleDateFormat(DATE_SQL_FORMAT);
        // if this throws an exception, we will return null
        try {
                dateString = dateFormat.format(aDate);
        } catch (IllegalArgumentException iae) {
            return null;
        } 
      }
      return dateString;
  }

  /**
   * Parses sDate with the given pattern into a java.sql.Date, and returns null on any failure,
   * including a null or malformed string or pattern. SimpleDateFormat is lenient by default, so
   * out-of-range fields roll over into the next unit instead of failing.
   */
  public static java.sql.Date getSQLDate(String sDate, String sDateFormat)
  {
    try {
        SimpleDateFormat sdFormat = new SimpleDateFormat(sDateFormat);
        return new java.sql.Date(sdFormat.parse(sDate).getTime());
    } catch (Exception ex)
    {
      return null;
    }
  }
     

  /**
   * Runs the sequence query on the caller's connection, so it takes part in the same session. On
   * the normal path it closes its statement and result set before returning the value.
   */
  private static long nextval(Connection conn) throws SQLException
  {
      Statement stmt = conn.createStatement();
      ResultSet rs = stmt.executeQuery(MEDICARE_SPAN_SEQ_QUERY);
      long id = -1;
      if (rs.next()) {
      id = rs.getLong(1);
      }
     rs.close();
     stmt.close();
     return id;
   }

  /**
   * Returns null instead of throwing when the driver class is missing, the properties hold no
   * usable URL, or the connection fails. That is why the caller checks for null and raises its own
   * SQLException.
   */
  private static Connection getMainDBConnection() throws SQLException
  { 
      String url = dbProperties.getProperty(DB_URL);
      String username = dbProperties.getProperty(DB_USERNAME);
      String password = dbProperties.getProperty(DB_PASSWORD);
      Connection dbconnection = null;
            
      try
      {
          // Loads the driver class by name so it registers with DriverManager before the
          // connection request.
          Class.forName("oracle.jdbc.driver.OracleDriver");
          dbconnection = DriverManager.getConnection(url, username, password);          
      }
      catch (ClassNotFoundException e)
      {
          e.printStackTrace();
      }            
      catch (SQLException sQLException)
      {
          sQLException.printStackTrace();
          System.out.println("error message "+sQLException.getMessage());
      }
      return dbconnection;
    }
  


  /**
   * Asks the Oracle driver for its default connection. An SQLException is printed and null is
   * returned.
   */
  private static Connection getMainDefaultDBConnection() throws SQLException
  { 
      Connection con = null;
      try
      {
          con = new OracleDriver().defaultConnection();
      }
      catch (SQLException sQLException)
      {
          sQLException.printStackTrace();
          System.out.println("error message "+sQLException.getMessage());
      }        
      return con;
    }
  
  
  /**
   * Close errors are reported and not thrown, so cleanup in a finally block cannot replace the
   * exception already propagating. Setting the parameter to null changes only this method's local
   * copy.
   */
  private static void closeConnection( Connection con )
  {
      if (con != null) 
      {
          try {
              con.close();
          } catch (SQLException sQLException) {
              sQLException.printStackTrace();
              System.out.println("error message "+sQLException.getMessage());
          } finally {
              con = null;
          }
      }
  }

  /**
   * Behaves like closeConnection for statements. A close failure is printed and the caller's
   * cleanup continues with the next resource.
   */
  private static void closeStatement( Statement stmt )
  {
      if (stmt != null) 
      {
          try {
              stmt.close();
          } catch (SQLException sQLException) {
              sQLException.printStackTrace();
              System.out.println("error message "+sQLException.getMessage());
          } finally {
              stmt = null;
          }
      }
  }
  
  /**
   * Behaves like closeStatement, applied to a result set. A null argument is ignored.
   */
  private static void closeResultSet( ResultSet rs )
  {
      if (rs != null) 
      {
          try {
              rs.close();
          } catch (SQLException sQLException) {
              sQLException.printStackTrace();
              System.out.println("error message "+sQLException.getMessage());
          } finally {
              rs = null;
          }
      }
  }

}
