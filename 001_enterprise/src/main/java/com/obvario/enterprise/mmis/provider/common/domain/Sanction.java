/*
 * Holds five raw sets that tie a sanction to questionnaires, adverse legal actions, questionnaire
 * exclusions, other-state records and overpayments. The constructor fills every set with an empty
 * HashSet. Each getter returns the live set, so callers that change it change the sanction. Each
 * setter stores the caller's set by reference. The class defines no equals or hashCode, so two
 * instances compare by identity.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Represents a Sanction within a Questionnaire
 *
 */

public class Sanction implements Serializable {

/**
 * Fixed serialization ID. Changing it makes previously serialized instances fail to deserialize
 * into this class.
 */
protected static final long serialVersionUID = 8407825799409824164L;
            
    /**
     * The null initializers on this field and the next are overwritten by the constructor, so a
     * new object never holds null here. The raw Set type lets any element type in, and nothing
     * here checks what is added.
     */
    private Set questionnaires = null;
    private Set adverseLegalActions = null;
    private Set questionnaireExclusions;
    private Set questionnaireOtherStates;
    private Set questionnaireOverPayments;

    /**
     * Constructor, initializes member variables to default values.
     */
    public Sanction() {
        // Each set starts empty rather than null, so callers can add to it straight after
        // construction without a null check.
        questionnaires = new HashSet();
        adverseLegalActions = new HashSet();
        questionnaireExclusions = new HashSet();
        questionnaireOtherStates = new HashSet();
        questionnaireOverPayments = new HashSet();
    }

    /**
    * Returns questionnaires.
    */
    public Set getQuestionnaires() {
        return this.questionnaires;
    }

    /**
    * Sets questionnaires.
    *
    * @param questionnaires
    */
    public void setQuestionnaires(final Set questionnaires) {
        // Any set is accepted, including null. After a null is set, getQuestionnaires returns null
        // rather than an empty set.
        this.questionnaires = questionnaires;
    }

    /**
    * Returns adverseLegalActions.
    */
    public Set getAdverseLegalActions() {
        return this.adverseLegalActions;
    }

    /**
    * Sets adverseLegalActions.
    *
    * @param adverseLegalActions
    */
    public void setAdverseLegalActions(final Set adverseLegalActions) {
        this.adverseLegalActions = adverseLegalActions;
    }

    /**
    * Returns questionnaireExclusions.
    */
    public Set getQuestionnaireExclusions() {
        return this.questionnaireExclusions;
    }

    /**
    * Sets questionnaireExclusions.
    *
    * @param questionnaireExclusions
    */
    public void setQuestionnaireExclusions(final Set questionnaireExclusions) {
        this.questionnaireExclusions = questionnaireExclusions;
    }

    /**
    * Returns questionnaireOtherStates.
    */
    public Set getQuestionnaireOtherStates() {
        return this.questionnaireOtherStates;
    }

    /**
    * Sets questionnaireOtherStates.
    *
    * @param questionnaireOtherStates
    */
    public void setQuestionnaireOtherStates(final Set questionnaireOtherStates) {
        this.questionnaireOtherStates = questionnaireOtherStates;
    }

    /**
    * Returns questionnaireOverPayments.
    */
    public Set getQuestionnaireOverPayments() {
        return this.questionnaireOverPayments;
    }

    /**
    * Sets questionnaireOverPayments.
    *
    * @param questionnaireOverPayments
    */
    public void setQuestionnaireOverPayments(final Set questionnaireOverPayments) {
        this.questionnaireOverPayments = questionnaireOverPayments;
    }
}
