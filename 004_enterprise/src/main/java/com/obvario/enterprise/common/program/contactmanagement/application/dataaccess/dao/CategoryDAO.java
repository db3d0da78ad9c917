package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CategorySearchCriteriaVO;

import java.util.List;
import java.util.Set;

/**
 * The interface that declares apis specificially used for
 * <code>Category</code>.
 * 
 */
public interface CategoryDAO extends EnterpriseBaseDAO {

	/**
	 * Create a new category.
	 * 
	 * @param correspondenceCategory
	 *            a {@link CorrespondenceCategory} object
	 * @return a {@link CorrespondenceCategory}
	 * @throws CategoryInsertDataException
	 */
	public CorrespondenceCategory createCategory(
			CorrespondenceCategory correspondenceCategory)
			throws CategoryInsertDataException;

	/**
	 * Updates the category
	 * 
	 * @param correspondenceCategory
	 *            a {@link CorrespondenceCategory} object
	 * @return a {@link CorrespondenceCategory}
	 * @throws CategoryUpdateDataException
	 */
	public CorrespondenceCategory updateCategory(
			CorrespondenceCategory correspondenceCategory)
			throws CategoryUpdateDataException;

	/**
	 * Delete the selected category.
	 * 
	 * @param correspondenceCategory
	 *            a {@link CorrespondenceCategory} object
	 * @throws CategoryDeleteDataException
	 */
	public void deleteCategory(CorrespondenceCategory correspondenceCategory)
			throws CategoryDeleteDataException;

	/**
	 * Get all the categories
	 * 
	 * @param categorySearchCriteriaVO
	 *            the {@link CategorySearchCriteriaVO}
	 * @return List the {@link List}
	 * @throws CategoryFetchDataException
	 */
	public List getAllCategories(
			CategorySearchCriteriaVO categorySearchCriteriaVO)
			throws CategoryFetchDataException;

	/**
	 * Get all the categories for the list box
	 * 
	 * @return List the {@link List}
	 * @throws CategoryFetchDataException
	 */
	public List getAllCategoriesForList(String userID)
			throws CategoryFetchDataException;

	/**
	 * Delete all the category subject xrefs
	 * 
	 * @param categorySubjXRefs
	 *            the set.
	 * @param userDetailSK
	 *            the {@link String}
	 * @throws CategoryDeleteDataException
	 */
	public void deleteCategorySubjectXrefs(Set categorySubjXRefs,
			String userDetailSK) throws CategoryDeleteDataException;

	/**
	 * Checks if any correspondence record is associated to the
	 * correspondence category
	 * 
	 * @param correspondenceCatSK
	 *            the {@link Long}
	 * @return the {@link Boolean}
	 * @throws EnterpriseBaseDataException
	 */
	public Boolean checkCRAssociatedToCategory(Long correspondenceCatSK)
			throws EnterpriseBaseDataException;

	/**
	 * Get all the categories
	 * 
	 * @param userID
	 * 
	 * @return List the {@link List}
	 * @throws CategoryFetchDataException
	 */
	public List getAllCategories(String userID)
			throws CategoryFetchDataException;

	/**
	 * Checks for a duplicate category description.
	 * 
	 * @param description
	 *            the {@link String}
	 */
	public Boolean checkDuplicateCategoryDescription(String description)
			throws CategoryInsertDataException;

	/**
	 * Delete the category templates.
	 * 
	 * @param correspondenceTemplateList
	 *            the {@link List}
	 * @param userSK
	 *            the {@link String}
	 */
	public void deleteCategoryTemplates(List correspondenceTemplateList,
			String userSK) throws CategoryDeleteDataException;

	/**
	 * Get the type code of the category.
	 * 
	 * @param correspondenceCategorySK
	 *            the {@link Long}
	 */
	public String getCategoryTypeCode(Long correspondenceCategorySK)
			throws EnterpriseBaseDataException;

	/**
	 * Get the subject xrefs of the category.
	 * 
	 * @param correspondenceCategoryPKId
	 *            the {@link Long}
	 */
	public Set getSubjectXrefs(Long correspondenceCategoryPKId)
			throws CategoryFetchDataException;
	 
	
	/**
	 * Get all the catagories for Maintain Category screen
	 * 
	 * @return List .
	 * @throws CategoryFetchDataException .
	 */
	public List getMaintainCategoryList() throws CategoryFetchDataException;
	
	/**
	 * Get all the catagory details for Maintain Category screen
	 * 
	 * @param  categoryPk the {@link Long}
	 * @return Category details .
	 * @throws CategoryFetchDataException .
	 */
	public CorrespondenceCategory getMaintainCateogryDetails(Long categoryPk)
			throws CategoryFetchDataException;

	/**
	 * Get all the categories list
	 * 
	 * @return List the {@link List}
	 * @throws CategoryFetchDataException
	 */
	public List getAllCategoriesList()
			throws CategoryFetchDataException;
	
}
