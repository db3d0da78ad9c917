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
-- The holidays that CR business days leave out (CorrespondenceDAOImpl.getHolidatDetails).
CREATE TABLE IF NOT EXISTS G_HLDY_TB (G_HLDY_DT DATE NOT NULL PRIMARY KEY, G_HLDY_DESC VARCHAR(100));

-- == member support ==

-- == provider ==

-- == provider claims, service authorization ==
