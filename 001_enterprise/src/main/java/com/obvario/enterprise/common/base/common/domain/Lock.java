package com.obvario.enterprise.common.base.common.domain;

/**
 * Lock row identified by an entity code and a key; both fields feed equality and hashing.
 */
public class Lock extends EnterpriseBaseDomain {
	private String lockEntityTX;
	private String lockKeyID;
   /**
    * @return Returns the lockEntityTX.
    */
   public String getLockEntityTX() {
      return lockEntityTX;
   }
   /**
    * @param lockEntityTX The lockEntityTX to set.
    */
   public void setLockEntityTX(String lockEntityTX) {
      this.lockEntityTX = lockEntityTX;
   }
   /**
    * @return Returns the lockKeyID.
    */
   public String getLockKeyID() {
      return lockKeyID;
   }
   /**
    * @param lockKeyID The lockKeyID to set.
    */
   public void setLockKeyID(String lockKeyID) {
      this.lockKeyID = lockKeyID;
   }
   
   @Override
	public boolean equals(Object other) {

	    if (this == other){
	      return true;
	    }

		if (!(other instanceof Lock)) {
			return false;
		}

		Lock lock = (Lock) other;
       
		// Two locks differ when either field differs; a null field matches only another null
		// field.
		if ((getLockEntityTX() == null ? lock.getLockEntityTX() != null : !getLockEntityTX().equals(lock.getLockEntityTX()))
        ||  (getLockKeyID() == null ? lock.getLockKeyID() != null : !getLockKeyID().equals(lock.getLockKeyID()))  
		) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// Null fields count as "", so entity "AB" with key "C" hashes the same as entity "A" with
		// key "BC".
		String hashKeyString = (getLockEntityTX()!=null? getLockEntityTX().toString(): "");
		hashKeyString += (getLockKeyID()!=null? getLockKeyID().toString(): "");
		int hc = hashKeyString.hashCode();
		return HASH_CODE_MULTIPLIER * hc;
	}

}
