/*
 * Gives client code a local front to a remote note and common-entity service. The constructor
 * looks up the service home under the name "CommonEntityFacade", creates the remote facade once,
 * and keeps it in a field that every method later uses. Each public method passes its arguments
 * unchanged to the facade method of the same name and returns the facade's result as is. Failures
 * are logged and rethrown, wrapped in a new exception of a checked type the method declares, so
 * callers never receive a RemoteException directly.
 */
package com.obvario.enterprise.common.program.commonentities.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException;
import com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade;
import com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacadeHome;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * This class is used to communicate with the delegate of the CommonEntity
 * business domain.
 * 
 */

public class CommonEntityDelegate extends EnterpriseBaseDelegate 
{
  /**
   * Marked transient, so the logger is left out when an instance is serialized.
   */
  private transient EnterpriseLogger logger =  EnterpriseLogFactory.getLogger(CommonEntityDelegate.class);

  protected final static String BEGIN_METHOD = "Begin of the CommonEntityDelegate delegate method";
  protected final static String END_METHOD = "End of the CommonEntityDelegate delegate method";  
  /**
   * Assigned only in the constructor, so every method call reuses the same remote reference for
   * the life of this delegate.
   */
  private CommonEntityFacade commonEntityFacade;
  /**
   * 
   * @throws com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException
   * 
   */
  public CommonEntityDelegate()
                      throws CommonNoteNotFoundException
  {
    // Call the utility class to get the reference to the home interface
    try
    {
      // Lookup and create share one try, so a failure in either step, or any other exception, ends
      // construction.
      CommonEntityFacadeHome commonEntityFacadeHome =
        (CommonEntityFacadeHome) getServiceHome( "CommonEntityFacade", CommonEntityFacadeHome.class );
     
      //Call the create method on the home interface to get the actual
      //reference to the remote interface
      commonEntityFacade = commonEntityFacadeHome.create();		
    }
    catch (Exception e)
    {
      logger.error(e.getMessage(), e);
      // Any failure, including a lookup or remote error unrelated to notes, is reported as
      // CommonNoteNotFoundException, the only checked type the constructor declares, so no
      // half-built delegate is returned.
      throw new CommonNoteNotFoundException(e);
    }   
  }

  /**
   * @param commonNoteSrchVO
   * @return
   * @throws com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException
   */
  public NoteSet getFilteredNotes(CommonNotesSearchCriteriaVO commonNoteSrchVO)
                       throws CommonNoteNotFoundException
  {
    // Stays null only if the facade itself returns null, because every failing path rethrows
    // before the return.
    NoteSet noteSetObj =null;
    try
    {
      //call the method on the remote interface
      noteSetObj = commonEntityFacade.getFilteredNotes(commonNoteSrchVO);
    }
    catch (CommonNoteNotFoundException commonNoteNotFoundException)
    {
      logger.error(commonNoteNotFoundException.getMessage(), commonNoteNotFoundException);
      // The facade's exception is wrapped in a new one of the same type rather than rethrown, so
      // the caller sees a fresh outer exception whose cause is the facade's.
      throw new CommonNoteNotFoundException(commonNoteNotFoundException);
    }
    catch (RemoteException re)
    {
      logger.error(re.getMessage(), re);
      // Transport failures map onto the same not-found type, so a caller can tell an unreachable
      // service from a missing note set only by inspecting the cause.
      throw new CommonNoteNotFoundException(re);
    }
     
    return noteSetObj;
  }
  
  /**
   * @param noteSetKey
   * @return
   * @throws com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException
   */
  public NoteSet getNoteSet(Long noteSetKey)
                     throws CommonNoteNotFoundException
  {
    logger.debug("getNoteSet(String noteSetKey)");
    NoteSet noteSet=null;
    try
    {
      //call the method on the remote interface
      noteSet = commonEntityFacade.getNoteSet(noteSetKey);
    }
    catch (CommonNoteNotFoundException notesFetchException)
    {
      logger.error(notesFetchException.getMessage(), notesFetchException);
      throw new CommonNoteNotFoundException(notesFetchException);
    }
    catch (RemoteException re)
    {
      logger.error(re.getMessage(), re);
      throw new CommonNoteNotFoundException(re);
    }
     
      return noteSet;
  }
  
  
  /**
   * @param entityId
   * @return
   * @throws com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException
   */
  public CommonEntity getCommonEntity(Long entityId)
                     throws CommonEntityNotFoundException
  {
    logger.debug("getNoteSet(String noteSetKey)");
    CommonEntity commonEntity = null;
    try
    {
      //call the method on the remote interface
      commonEntity = commonEntityFacade.getCommonEntity(entityId);
    }
    catch (CommonEntityNotFoundException entityFetchException)
    {
      logger.error(entityFetchException.getMessage(), entityFetchException);
      // Entity lookups report both the facade error and RemoteException as
      // CommonEntityNotFoundException, not as the note exception used elsewhere.
      throw new CommonEntityNotFoundException(entityFetchException);
    }
    catch (RemoteException re)
    {
      logger.error(re.getMessage(), re);
      throw new CommonEntityNotFoundException(re);
    }
     
    return commonEntity;
  }
  
  /**
   * @param entityId
   * @return
   * @throws com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException
   */
  public List getCaseNote(Long entityId)
               throws CaseFetchDataException,
                      CommonNoteNotFoundException
  {
	  logger.debug("entered into commonentitydelegate.....1");
    logger.debug("getCaseNote(Long entityId)");
    List caseNote = null;
    try
    {
      logger.debug("entered into commonentitydelegate.....2");
      // The facade reports case-note failures as CaseFetchDataException, which is rewrapped as the
      // same type below.
      caseNote = commonEntityFacade.getCaseNote(entityId);
    }
    catch (CaseFetchDataException casenotefetchException)
    {
      logger.error(casenotefetchException.getMessage(), casenotefetchException);
      throw new CaseFetchDataException(casenotefetchException);
    }
    catch (RemoteException re)
    {
      logger.error(re.getMessage(), re);
      // A RemoteException here becomes CommonNoteNotFoundException, not CaseFetchDataException,
      // which is why the method declares both checked types.
      throw new CommonNoteNotFoundException(re);
    }
    logger.debug("entered into commonentitydelegate.....3");
    return caseNote;
  }

public List getGlobalEntityNotesList(Long entityId)
throws CommonNoteNotFoundException
{
	List globalNotes = null;
	try
	{
	logger.debug("commonentitydelegate");	
	// Takes a numeric entity key, while getGlobalNotesList below takes an id and an entity type as
	// strings; each goes to its own facade method.
	globalNotes = commonEntityFacade.getGlobalEntityNotesList(entityId);	
	}
	catch (CommonNoteNotFoundException globalnotefetchException)
	{
	logger.error(globalnotefetchException.getMessage(), globalnotefetchException);
	throw new CommonNoteNotFoundException(globalnotefetchException);
	}
	catch (RemoteException re)
	{
	logger.error(re.getMessage(), re);
	throw new CommonNoteNotFoundException(re);
	}
	logger.debug("entered into commonentitydelegate.....3");
	return globalNotes;
}

/**
 * @param entityId
 * @return List
 * @throws com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException
 */
public List getCorrespondenceEntityNote(Long entityId)
                 throws CommonNoteNotFoundException
{
  logger.debug("entered into getCorrespondenceEntityNote.....1");
  logger.debug("getCaseNote(Long entityId)");
  List correspondenceNote = null;
    
  try
  {
	  logger.debug("entered into getCorrespondenceEntityNote.....2");
    // Follows the pattern of getCaseNote, but both the facade error and RemoteException are
    // reported as CommonNoteNotFoundException.
    correspondenceNote = commonEntityFacade.getCorrespondenceEntityNote(entityId);	
  }
  catch (CommonNoteNotFoundException corspdcenotefetchException)
  {
    logger.error(corspdcenotefetchException.getMessage(), corspdcenotefetchException);
    throw new CommonNoteNotFoundException(corspdcenotefetchException);
  }
  catch (RemoteException re)
  {
    logger.error(re.getMessage(), re);
    throw new CommonNoteNotFoundException(re);
  }
  logger.debug("entered into getCorrespondenceEntityNote.....3");
  return correspondenceNote;
}

/**
 * FACADE - CASE
 * GLOBAL NOTES LIST
 */
  public List getGlobalNotesList(String entityId,
                                 String entityType) 
                          throws CommonNoteNotFoundException 
  {
    List globalNotes = null;
    try 
    {

      // Both strings go to the remote call as given; this delegate checks neither for null nor for
      // format.
      globalNotes = commonEntityFacade.getGlobalNotesList(entityId,
                                                          entityType);
    } 
    catch (CommonNoteNotFoundException globalnotefetchException) {
      logger.error(globalnotefetchException.getMessage(),
                    globalnotefetchException);
      throw new CommonNoteNotFoundException(globalnotefetchException);
    } catch (RemoteException re) {
      logger.error(re.getMessage(), re);
      throw new CommonNoteNotFoundException(re);
    }
    return globalNotes;
  }


  /**
   * @param noteSetLst
   * @return Map
   * @throws com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException
   */
  public Map getBusinessDescMap(List noteSetLst)
                 throws CommonNoteNotFoundException
  {
    Map businessDescLst = null;
    try
    {
      // The note-set list is sent to the facade, which builds the map; this delegate neither reads
      // nor changes the list or the map.
      businessDescLst = commonEntityFacade.getBusinessDescMap(noteSetLst);	
    }
    catch (CommonNoteNotFoundException corspdcenotefetchException)
    {
      logger.error(corspdcenotefetchException.getMessage(), corspdcenotefetchException);
      throw new CommonNoteNotFoundException(corspdcenotefetchException);
    }
    catch (RemoteException re)
    {
      logger.error(re.getMessage(), re);
      throw new CommonNoteNotFoundException(re);
    }
    logger.debug("entered into getCorrespondenceEntityNote.....3");
    return businessDescLst;
  }

public CommonEntity getEntity(Long entityId) 
throws CommonEntityNotFoundException {
	logger.debug("getEntity(Long entityId )");
    CommonEntity commonEntity = null;
    try
    {
      //call the method on the remote interface
      commonEntity = commonEntityFacade.getEntity(entityId);
    }
    catch (CommonEntityNotFoundException entityFetchException)
    {
      logger.error(entityFetchException.getMessage(), entityFetchException);
      entityFetchException.printStackTrace();
      throw new CommonEntityNotFoundException(entityFetchException);
    }
    catch (RemoteException re)
    {
      logger.error(re.getMessage(), re);
      throw new CommonEntityNotFoundException(re);
    }
     
    return commonEntity;

}
}
