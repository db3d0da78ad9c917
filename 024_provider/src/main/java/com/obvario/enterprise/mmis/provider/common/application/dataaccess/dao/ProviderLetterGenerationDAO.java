/*
 * Declares an empty class with no fields, methods or declared supertype.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

public class ProviderLetterGenerationDAO{

}
