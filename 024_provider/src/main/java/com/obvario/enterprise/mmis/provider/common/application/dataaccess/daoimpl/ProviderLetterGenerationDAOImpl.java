/*
 * Declares an empty class in the data-access package that holds no members.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

public class ProviderLetterGenerationDAOImpl {
}
