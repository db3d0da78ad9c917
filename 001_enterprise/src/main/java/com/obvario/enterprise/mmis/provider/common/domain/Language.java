/*
 * A mutable bean tying a language code to a provider, with a flag that marks the primary language.
 * Identity is the Provider plus languageSK; the code and the flag are not compared.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class Language extends ProviderBaseDomain   
{
     private Long languageSK;
     private String languageCode;
     private Boolean primLanguageIndicator;
     private Provider provider = null;
     public String getLanguageCode() {
		return languageCode;
}
public void setLanguageCode(String languageCode) {
	this.languageCode = languageCode;
}
public Boolean getPrimLanguageIndicator() {
		return primLanguageIndicator;
}
public void setPrimLanguageIndicator(Boolean primLanguageIndicator) {
	this.primLanguageIndicator = primLanguageIndicator;
}
public Provider getProvider() {
		return provider;
}
public void setProvider(Provider provider) {
	this.provider = provider;
}
/**
 * Distinct instances are equal only when provider and languageSK are both non-null and match.
 */
public boolean equals(Object other)
     {
          if ( (this == other ) ) return true;
          if ( (other == null ) || !(other instanceof Language) ) return false;
          else {
          Language language = (Language) other;
          if ( ( this.getProvider() != null && language.getProvider() != null && this.getProvider().equals(language.getProvider())) && ( this.getLanguageSK() != null && language.getLanguageSK() != null && this.getLanguageSK().equals(language.getLanguageSK())) ) 
                    return true;
               else return false;
          }
     }
     /**
      * Adds the string hashes of provider.toString() and languageSK, with null as 0, then scales
      * by the inherited multiplier. Example: key 3 alone gives "3".hashCode(), which is 51.
      */
     public int hashCode()
     {
          int result = 0;
          result = result + (this.getProvider() != null ? this.getProvider().toString() : "").hashCode();
          result = result + (this.getLanguageSK() != null ? this.getLanguageSK().toString() : "").hashCode();
          result = HASH_CODE_MULTIPLIER * result;
          return result;
     }

     public Long getLanguageSK()
     {
          return languageSK;
     }
     public void setLanguageSK(Long languageSK)
     {
          this.languageSK = languageSK;
     }


}
