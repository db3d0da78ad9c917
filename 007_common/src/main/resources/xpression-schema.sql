-- The letter repository tables the code reads (LetterTemplateDAOImpl.addUpdateLetterIDToMMIS): the
-- template categories and the templates, with the columns it names. Run as each connection of the
-- repository database opens (INIT in xpression.cfg.xml).
CREATE TABLE IF NOT EXISTS T_BUSINESSCATEGORY (CATEGORY_ID NUMBER PRIMARY KEY, CATEGORY_NAME VARCHAR2(255));
CREATE TABLE IF NOT EXISTS T_BUSINESSDOCTEMPLATE (CATEGORY_ID NUMBER, NAME VARCHAR2(255),
  EFFECTIVE_DATE VARCHAR2(8), STATUS VARCHAR2(30));
-- The documents the letter server made (LetterGenerationRequestDAOImpl.updateLetterGenerationRequestDetails):
-- read with select *, the customer keys of a document as its 6th column and its status as its 7th.
CREATE TABLE IF NOT EXISTS T_IDOCTABLE (IDOC_ID NUMBER PRIMARY KEY, DOCUMENT_NAME VARCHAR2(255),
  TEMPLATE_NAME VARCHAR2(255), CREATED_TS TIMESTAMP, UPDATED_TS TIMESTAMP, CUSTOMERKEYS VARCHAR2(4000),
  STATUS VARCHAR2(30));
