package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.io.Serializable;

/**
 * Class NCPDPAddlRespText
 */
public class NCPDPAddlRespText
    extends EnterpriseBaseDomain
    implements
    Serializable {
  // Fields

  private NoteSet noteSet;

  private String addlRespCode;

  private String addlRespText;

  public NoteSet getNoteSet() {
    return noteSet;
  }

  public void setNoteSet( NoteSet noteSet ) {
    this.noteSet = noteSet;
  }
  // Property accessor methods
  /**
   * Getter of the property <tt>addlRespCode</tt>
   * 
   * @return Returns the addlRespCode.
   */
  public String getAddlRespCode() {
    return addlRespCode;
  }

  /**
   * Setter of the property <tt>addlRespCode</tt>
   * 
   * @param addlRespCode The addlRespCode to set.
   */
  public void setAddlRespCode( String addlRespCode ) {
    this.addlRespCode = addlRespCode;
  }

  /**
   * Getter of the property <tt>addlRespText</tt>
   * 
   * @return Returns the addlRespText.
   */
  public String getAddlRespText() {
    return addlRespText;
  }

  /**
   * Setter of the property <tt>addlRespText</tt>
   * 
   * @param addlRespText The addlRespText to set.
   */
  public void setAddlRespText( String addlRespText ) {
    this.addlRespText = addlRespText;
  }

  /**
   * Identity is addlRespCode alone. The text and note set do not matter. When either code is null
   * the objects are unequal unless they are the same instance.
   */
  public boolean equals( Object other ) {
    if ( (this == other) ) {
      return true;
    }
    if ( (other == null) ||
         !(other instanceof NCPDPAddlRespText) ) {
      return false;
    }
    NCPDPAddlRespText acc = ( NCPDPAddlRespText ) other;
    if ( (this.getAddlRespCode() != null) &&
         (acc.getAddlRespCode() != null) &&
         (this.getAddlRespCode().equals( acc.getAddlRespCode() ))
            ) {
      return true;
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    int result = 0;
    // A null code hashes like the empty string, which is 0. For example, code "A" gives 29 * 65 =
    // 1885.
    result += (this.getAddlRespCode() != null ? this.getAddlRespCode().toString() : "").hashCode();
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }
}
