package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This is Map Set Header User defines the column header information for a Map Set Type File
 */
public class MapSetHeader
    extends EnterpriseBaseDomain
{

    /**
     * The map set id.
     */
    private String mapSetID;

    /**
     * The line of business code.
     */
    private String lobCode;

    /**
     * Map type code.
     */
    private String mapTypeCode;

    /**
     * The map description.
     */
    private String mapDesc;

    /**
     * Note Set.
     */
    private NoteSet noteSet;

    /**
     * Insertion-ordered Set of MAP_SET.
     */
    private Set mapSet = new LinkedHashSet();

    /**
     * @return Returns the noteSet.
     */
    public NoteSet getNoteSet()
    {
        return this.noteSet;
    }

    /**
     * @param noteSet - the noteSet to set.
     */
    public void setNoteSet( NoteSet noteSet )
    {
        this.noteSet = noteSet;
    }

    /**
     * @return Returns the mapSet.
     */
    public Set getMapSet()
    {
        // The live set is returned, not a copy. Definitions added through it skip addMapSet, so
        // their back-reference to this header is not set.
        return this.mapSet;
    }

    /**
     * @param mapSet - the mapSet to set.
     */
    public void setMapSet( Set mapSet )
    {
        // The given set replaces the insertion-ordered default, and order then follows that set.
        // If null is passed, a later addMapSet with a non-null argument throws
        // NullPointerException.
        this.mapSet = mapSet;
    }

    /**
     * @return Returns the lobCode.
     */
    public String getLobCode()
    {
        return this.lobCode;
    }

    /**
     * @param lobCode - the lobCode to set.
     */
    public void setLobCode( String lobCode )
    {
        this.lobCode = lobCode;
    }

    /**
     * @return Returns the mapDesc.
     */
    public String getMapDesc()
    {
        return this.mapDesc;
    }

    /**
     * @param mapDesc - the mapDesc to set.
     */
    public void setMapDesc( String mapDesc )
    {
        this.mapDesc = mapDesc;
    }

    /**
     * @return Returns the mapSetID.
     */
    public String getMapSetID()
    {
        return this.mapSetID;
    }

    /**
     * @param mapSetID - the mapSetID to set.
     */
    public void setMapSetID( String mapSetID )
    {
        // Changing the ID changes this header's hash. It also changes the identity of every
        // MapSetDetail that reaches this header through its definition.
        this.mapSetID = mapSetID;
    }

    /**
     * @return Returns the mapTypeCode.
     */
    public String getMapTypeCode()
    {
        return this.mapTypeCode;
    }

    /**
     * @param mapTypeCode - the mapTypeCode to set.
     */
    public void setMapTypeCode( String mapTypeCode )
    {
        this.mapTypeCode = mapTypeCode;
    }

    /**
     * Add mapDefinition.
     * 
     * @param mapSetObj The mapSetObj to set.
     */
    public void addMapSet( MapSetDefinition mapSetObj )
    {
        // A null definition is ignored silently.
        if ( mapSetObj != null )
        {
            // The back-reference lets a MapSetDetail under this definition reach this header's
            // mapSetID for its own equality.
            mapSetObj.setMapSetHeader( this );
            this.mapSet.add( mapSetObj );
        }
    }

    /**
     * Overrides the default equals() method. The equality is based upon mapSetID.
     * 
     * @param other - The other object being compared to this object.
     * 
     * @return <code>true</code> if this is the same object as the <code>other</code>
     *         argument; <code>false</code> otherwise.
     */
    public boolean equals( Object other )
    {

        // Check for self...
        if ( this == other )
        {
            return true;
        }

        if ( !( other instanceof MapSetHeader ) )
        {
            return false;
        }

        MapSetHeader mapHeader = (MapSetHeader) other;

        // Equality rests on mapSetID alone. A header with a null ID equals only itself.
        if ( mapHeader.getMapSetID() != null && this.getMapSetID() != null
            && mapHeader.getMapSetID().equals( this.getMapSetID() ) )
        {
            return true;
        }
        else
        {
            return false;
        }

    }

    /**
     * Build the hashcode for this class based upon mapSetID.
     * 
     * @return Hashcode.
     */
    public int hashCode()
    {
        int result = 0;

        // A null ID hashes to 0. For example, ID "A" (String hash 65) gives 29 * 65 = 1885.
        if ( this.getMapSetID() != null )
        {
            result = this.getMapSetID().hashCode();
        }

        result = ( HASH_CODE_MULTIPLIER * result );
        return result;
    }

}
