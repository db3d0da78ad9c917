-- Tables and sequences that only native SQL or JDBC uses (no class maps them), for every area.
-- The database runs this script each time a connection opens (INIT in the JDBC URLs of
-- jndi.properties, database.properties and the tests), so each statement is CREATE ... IF NOT EXISTS.

-- == program administration A ==

-- == program administration B ==
CREATE SEQUENCE IF NOT EXISTS R_TEXT_RA_LTR_SK_SEQ;

-- == benefit administration, accounting ==

-- == program reference ==

-- == common services ==
-- The acs_db package of the batch truncate and export (AcsDb).
CREATE SCHEMA IF NOT EXISTS ACS_DB;
CREATE ALIAS IF NOT EXISTS ACS_DB.DISABLE_CONSTRAINTS FOR "com.obvario.enterprise.common.util.application.dataaccess.util.AcsDb.disableConstraints";
CREATE ALIAS IF NOT EXISTS ACS_DB.TRUNCATE_TABLE FOR "com.obvario.enterprise.common.util.application.dataaccess.util.AcsDb.truncateTable";
CREATE ALIAS IF NOT EXISTS ACS_DB.ENABLE_CONSTRAINTS FOR "com.obvario.enterprise.common.util.application.dataaccess.util.AcsDb.enableConstraints";
CREATE ALIAS IF NOT EXISTS ACS_DB.EXPORT FOR "com.obvario.enterprise.common.util.application.dataaccess.util.AcsDb.export";

-- == batch and report programs ==

-- == contact management ==

-- == member support ==

-- == provider ==

-- == provider claims, service authorization ==
