-- Tables and sequences that only native SQL or JDBC uses (no class maps them), for every area.
-- The database runs this script each time a connection opens (INIT in the JDBC URLs of
-- jndi.properties, database.properties and the tests), so each statement is CREATE ... IF NOT EXISTS.

-- == program administration A ==

-- == program administration B ==

-- == benefit administration, accounting ==

-- == program reference ==

-- == common services ==

-- == batch and report programs ==

-- == contact management ==

-- == member support ==

-- == provider ==
CREATE SEQUENCE IF NOT EXISTS P_APPL_NUM_SEQ START WITH 1000;

-- == provider claims, service authorization ==
