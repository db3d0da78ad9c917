package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * This class is part of the domain object model which messages with the relative database table and defines
 * a SA Exception entity and its attributes.
 *
 */
public class SAException extends ProgramBaseDomain
{
	/**
	 * Only saExceptionCode takes part in equals and hashCode below. SAExceptionDefault also hashes
	 * on it through its back-reference. Changing it while this object or its defaults sit in a
	 * HashSet leaves them under a hash that no longer matches.
	 */
	private String saExceptionCode;
	private String longDescription;
	private String shortDescription;
	private String saExceptionTypeCode;
	private NoteSet noteSet;
	private Set saExceptionResolutions;
	private Set saExceptionResponses;
	private Set saExceptionDefaults;
	private Set suspendedSARoutingLocations;
	private Map deletedObjects;

	/**
	 * This set is created at declaration, and the others are created in the constructor. Either
	 * way every collection starts empty and non-null, which the add methods depend on.
	 */
	private Set saExceptionDispositions = new HashSet();

	public SAException()
	{
		super();
		suspendedSARoutingLocations = new HashSet();
		saExceptionDefaults = new HashSet();
		saExceptionResolutions = new HashSet();
		saExceptionResponses = new HashSet();
		// A LinkedHashMap keeps entries in the order they were put in, so iterating over deleted
		// objects follows insertion order.
		deletedObjects = new LinkedHashMap();
	}

	/**
	 * Returns the longDescription.
	 * @return String
	 */
	public String getLongDescription()
	{
		return longDescription;
	}

	/**
	 * Returns the noteSet.
	 * @return NoteSet
	 */
	public NoteSet getNoteSet()
	{
		return noteSet;
	}

	/**
	 * Sets the longDescription.
	 * @param longDescription The longDescription to set
	 */
	public void setLongDescription(String longDescription)
	{
		this.longDescription = longDescription;
	}

	/**
	 * Sets the noteSet.
	 * @param noteSet The noteSet to set
	 */
	public void setNoteSet(NoteSet noteSet)
	{
		this.noteSet = noteSet;
	}

	/**
	 * Returns the saExceptionCode.
	 * @return String
	 */
	public String getSaExceptionCode()
	{
		return saExceptionCode;
	}

	/**
	 * Sets the saExceptionCode.
	 * @param saExceptionCode The saExceptionCode to set
	 */
	public void setSaExceptionCode(String saExceptionCode)
	{
		this.saExceptionCode = saExceptionCode;
	}

	/**
	 * Returns the saExceptionDefaults.
	 * @return Set
	 */
	public Set getSaExceptionDefaults()
	{
		return saExceptionDefaults;
	}

	/**
	 * Sets the saExceptionDefaults.
	 * @param saExceptionDefaults The saExceptionDefaults to set
	 */
	public void setSaExceptionDefaults(Set saExceptionDefaults)
	{
		// The add methods call add on whatever set is stored by these setters. Storing null here,
		// or in the other set setters, makes the matching add method throw NullPointerException.
		this.saExceptionDefaults = saExceptionDefaults;
	}

	/**
	 * Returns the saExceptionDispositions.
	 * @return Set
	 */
	public Set getSaExceptionDispositions()
	{
		return saExceptionDispositions;
	}

	/**
	 * Sets the saExceptionDispositions.
	 * @param saExceptionDispositions The saExceptionDispositions to set
	 */
	public void setSaExceptionDispositions(Set saExceptionDispositions)
	{
		this.saExceptionDispositions = saExceptionDispositions;
	}

	/**
	 * Returns the saExceptionTypeCode.
	 * @return String
	 */
	public String getSaExceptionTypeCode()
	{
		return saExceptionTypeCode;
	}

	/**
	 * Sets the saExceptionTypeCode.
	 * @param saExceptionTypeCode The saExceptionTypeCode to set
	 */
	public void setSaExceptionTypeCode(String saExceptionTypeCode)
	{
		this.saExceptionTypeCode = saExceptionTypeCode;
	}

	/**
	 * Returns the shortDescription.
	 * @return String
	 */
	public String getShortDescription()
	{
		return shortDescription;
	}

	/**
	 * Sets the shortDescription.
	 * @param shortDescription The shortDescription to set
	 */
	public void setShortDescription(String shortDescription)
	{
		this.shortDescription = shortDescription;
	}

	/**
	 * Returns the suspendedSARoutingLocations.
	 * @return Set
	 */
	public Set getSuspendedSARoutingLocations()
	{
		return suspendedSARoutingLocations;
	}

	/**
	 * Sets the suspendedSARoutingLocations.
	 * @param suspendedSARoutingLocations The suspendedSARoutingLocations to set
	 */
	public void setSuspendedSARoutingLocations(Set suspendedSARoutingLocations)
	{
		this.suspendedSARoutingLocations = suspendedSARoutingLocations;
	}

	/**
	 * Returns the deletedObjects.
	 * @return Map
	 */
	public Map getDeletedObjects()
	{
		return deletedObjects;
	}

	/**
	 * Sets the deletedObjects.
	 * @param deletedObjects The deletedObjects to set
	 */
	public void setDeletedObjects(Map deletedObjects)
	{
		this.deletedObjects = deletedObjects;
	}

    /**
     * Equality is keyed on saExceptionCode alone. The descriptions, the type code, the note set
     * and the child sets are never compared.
     */
    public boolean equals(Object other) {
    	 if ( this == other ) return true;
        
        if (! (other instanceof SAException)) {
         return false;
        }	
        SAException saException = (SAException) other;
	        if ( getSaExceptionCode() == null ? saException.getSaExceptionCode() != null :
	            (! getSaExceptionCode().equals( saException.getSaExceptionCode() ) ) )
	        {
	            return false;
	        }
        return true;
	}

	public int hashCode() {
        // null-safe: a missing exception code hashes as 0
    	int result = 0;
        if (getSaExceptionCode() != null)
        result = getSaExceptionCode().hashCode();
        // Equal codes always give equal hashes. For code "A" the result is 65 * 29 = 1885.
        result = HASH_CODE_MULTIPLIER * result ;
        return result;
	}

    /**
     * Adds an sa exception default bussiness object to its Saexceptiondefault set.
     *
     * @param saExceptionDefaultObj SAExceptionDefault sa exception default  obj. instance of Saexceptiondefault bussiness object.
     */
    public void addSAExceptionDefault(SAExceptionDefault saExceptionDefaultObj) {
        // A null argument is ignored without error in this and the other add methods.
        if (saExceptionDefaultObj != null) {
            // The back-reference is set before the add because SAExceptionDefault.hashCode reads
            // this exception's code. Adding first would file the element under a hash computed
            // without its parent. A default equal to one already held, with the same exception and
            // lob code, is not added again.
            saExceptionDefaultObj.setSaException(this);
            this.saExceptionDefaults.add(saExceptionDefaultObj);
        }
    }


    /**
     * Adds a suspended sa routing location bussiness object to its Suspendedsaroutinglocation set.
     *
     * @param suspendedSARouLocObj SuspendedSARoutingLocation suspended sa routing location obj. instance of Suspendedsaroutinglocation bussiness object.
     */
    public void addSuspendedSARoutingLocation(SuspendedSARoutingLocation suspendedSARouLocObj) {
        if (suspendedSARouLocObj != null) {
            suspendedSARouLocObj.setSaException(this);
            this.suspendedSARoutingLocations.add(suspendedSARouLocObj);
        }
    }


    /**
     * Adds an sa exception disposition bussiness object to its sa exception disposition set.
     *
     * @param saExceptionDispObj SAExceptionDisposition sa exception disposition obj. instance of Exceptiondisposition bussiness object.
     */
    public void addSAExceptionDisposition(SAExceptionDisposition saExceptionDispObj) {
        if (saExceptionDispObj != null) {
            // This is set before the add because SAExceptionDisposition's equals and hashCode both
            // read the parent exception.
            saExceptionDispObj.setSaException(this);
            this.saExceptionDispositions.add(saExceptionDispObj);
        }
    }


    /**
     * Adds an sa exception resolution bussiness object to its Saexceptionresolution set.
     *
     * @param saExceptionResolution SAExceptionResolution sa exception Resolution  obj. instance of Saexceptionresolution bussiness object.
     */
    public void addSAExceptionResolution(SAExceptionResolution saExceptionResolution) {
        if (saExceptionResolution != null) {
            // Resolution equality depends on the resolution's own saExceptionCode, not on this
            // back-reference. A resolution whose code matches one already held is therefore not
            // added.
            saExceptionResolution.setSaException(this);
            this.saExceptionResolutions.add(saExceptionResolution);
        }
    }

    /**
     * Adds an sa exception Response bussiness object to its Saexceptionresponse set.
     *
     * @param saExceptionResponse SAExceptionResponse sa exception Response  obj. instance of Saexceptionresponse bussiness object.
     */
    public void addSAExceptionResponse(SAExceptionResponse saExceptionResponse) {
        if (saExceptionResponse != null) {
            saExceptionResponse.setSaException(this);
            this.saExceptionResponses.add(saExceptionResponse);
        }
    }

    /**
     * Returns the saExceptionResolutions.
     *
     * @return Set
     */
    public Set getSaExceptionResolutions() {
        return saExceptionResolutions;
    }

    /**
     * Sets the saExceptionResolutions.
     *
     * @param saExceptionResolutions Set
     */
    public void setSaExceptionResolutions(Set saExceptionResolutions) {
        this.saExceptionResolutions = saExceptionResolutions;
    }

    /**
     * Returns the saExceptionResponses.
     *
     * @return Set
     */
    public Set getSaExceptionResponses() {
        return saExceptionResponses;
    }

    /**
     * Sets the saExceptionResponses.
     *
     * @param saExceptionResponses Set
     */
    public void setSaExceptionResponses(Set saExceptionResponses) {
        this.saExceptionResponses = saExceptionResponses;
    }

}
