-- Host stand-in: tables and records.
CREATE TABLE C_BPartner_Location (C_BPartner_Location_ID INT, C_BPartner_ID INT);
CREATE TABLE M_MovementLine (M_Movement_ID INT, M_Locator_ID INT, M_LocatorTo_ID INT, A_Asset_ID INT);
CREATE TABLE M_Cost (M_Product_ID INT, M_AttributeSetInstance_ID INT, CurrentCostPrice DECIMAL(9,2));
CREATE TABLE A_Asset (A_Asset_ID INT, M_Product_ID INT, M_Locator_ID INT);
INSERT INTO C_BPartner_Location VALUES (11, 10);
INSERT INTO M_MovementLine VALUES (40, 21, 22, 60);
INSERT INTO M_Cost VALUES (50, 0, 9.5), (50, 51, 12);
INSERT INTO A_Asset VALUES (60, 50, 21);
