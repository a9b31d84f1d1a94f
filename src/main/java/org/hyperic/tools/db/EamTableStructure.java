/*
 * Answers whether a named column of a named database table holds an int4 or int8 value, using a
 * hard-coded catalog of table layouts rather than asking a database. initTableStructure builds a
 * map from upper-case table name to a per-table map of column name to type string.
 * getTableStructure builds that catalog on its first call, keeps it in a static field and returns
 * the inner map for one table. isColumnInteger trims and upper-cases its inputs, looks the column
 * up and compares the type string, and main runs one sample check. Lookups ignore case only
 * because both names are upper-cased first, so a catalog key must be upper case for
 * isColumnInteger to reach it.
 */
package org.hyperic.tools.db;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members, so it is used without creating an instance, and its only state is the
 * lazily filled catalog field.
 */
public class EamTableStructure {

	/**
	 * Cache of the catalog from initTableStructure: upper-case table names mapped to column-type
	 * maps. It stays null until the first getTableStructure call and is reused after that, so
	 * edits to the table blocks below show up only in a new run.
	 */
	private static Map tableStructures = null;

	/**
	 * Runs one sample lookup. EAM_ALERT_DEFINITION maps FREQUENCY_TYPE to int4, so the trace
	 * printed by isColumnInteger ends with colType int4 and this prints true.
	 */
	public static void main(String[] args) {

	System.out.println(isColumnInteger("EAM_ALERT_DEFINITION","FREQUENCY_TYPE"));

	}
	/**
	 * Returns true only when the catalog lists the column with type int4 or int8. Any other type
	 * string, such as bool, float8, varchar(100) or numeric(24, gives false, and so does a known
	 * table without that column. For example ("eam_agent", " port ") trims to PORT, finds int4 in
	 * EAM_AGENT and returns true, while ("EAM_AGENT", "ADDRESS") finds varchar(255) and returns
	 * false. A table name missing from the catalog makes getTableStructure return null, so the map
	 * lookup throws NullPointerException; a null column name also throws, when it is upper-cased.
	 */
	public static boolean isColumnInteger(String tableName, String colName) {
		// The names are trimmed before lookup, so padded input such as " EAM_ROLE " still matches.
		// The null checks guard only the trim, because both names are dereferenced again further
		// down.
		if (tableName != null) tableName = tableName.trim();
		if (colName != null) colName = colName.trim();
		
		// This trace and the lines below print to standard output on every call, so checking many
		// columns prints several lines per column.
		System.out.println("table name is " + tableName);
		System.out.println("table colName is " + colName);
		
		// The table name is trimmed here but not upper-cased; getTableStructure does the
		// upper-casing.
		Map map = getTableStructure(tableName);
		System.out.println("map is " + map );

		// Column keys in the catalog are upper case, so the name is upper-cased before the get.
		// The lower-case "primary" and "unique" entries therefore can't be reached here: asking
		// for "primary" looks up PRIMARY and gets null.
		Object obj = map.get(colName.toUpperCase());

		System.out.println("obj is " + obj);

		// Every value put into the catalog is a String, so this cast holds for maps built by
		// initTableStructure. A column missing from the table leaves colType null.
		String colType = (String) obj;

		System.out.println("tableName: " + tableName + ", colName: " + colName + ", colType: " + colType);
		// The null check sends a missing column to false instead of throwing. The match is exact
		// and case-sensitive, so only the strings int4 and int8 count; a block that recorded int2
		// or bigint would make that column return false.
		if (colType != null && (colType.equals("int8")|| colType.equals("int4"))){
			return true;
			}else {
			return false;
			}
		}

	/**
	 * Returns the column-type map for one table, or null when the name is not a catalog key. The
	 * name is upper-cased, so "TopNData" finds the entry stored as TOPNDATA, and a null name
	 * throws NullPointerException at that step. The map returned is the one held in the cache, so
	 * a caller that changes it also changes what later lookups see.
	 */
	public static Map getTableStructure(String tableName){
		// The first call pays for building every table map; later calls reuse the cached result.
		if (tableStructures == null) {
			tableStructures = initTableStructure();
			}
		return (Map) tableStructures.get(tableName.toUpperCase());
	        }

	/**
	 * Builds and returns a new catalog on each call without touching the cached field, so a direct
	 * caller gets a separate copy, and edits to that copy are not seen by getTableStructure. Each
	 * block below creates a fresh column map, fills it with column-name to type pairs and stores
	 * it under the table name. isColumnInteger compares those type strings.
	 */
	public static Map initTableStructure() {
	      // Outer map from upper-case table name to that table's column map.
	      HashMap structures = new HashMap();
	      // Reassigned before each table block, so the null start value is never stored.
	      HashMap tableMap = null;

	      // A new map for each table is required because structures keeps a reference to it.
	      // Reusing one map would make every table name point at the same merged set of columns,
	      // and a later put of a shared name such as ID would overwrite the type recorded for an
	      // earlier table.
	      tableMap = new HashMap();
	//EAM_SERVICE_TYPE
	      tableMap.put("PLUGIN","varchar(250)");
	      tableMap.put("FINTERNAL","bool");
	      tableMap.put("SORT_NAME","varchar(500)");
	      tableMap.put("NAME","varchar(500)");
	      // int8 columns such as MTIME, CTIME and VERSION_COL count as integer just like int4, so
	      // isColumnInteger("EAM_SERVICE_TYPE", "mtime") upper-cases to MTIME, finds int8 and
	      // returns true.
	      tableMap.put("MTIME","int8");
	      tableMap.put("DESCRIPTION","varchar(200)");
	      tableMap.put("SERVER_TYPE_ID","int4");
	      // The lower-case key "primary" maps to "key", not to a column type. It shows up when the
	      // map is printed or iterated, but isColumnInteger can't reach it because it upper-cases
	      // the column name. The same entry recurs in the table blocks below.
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("CID","int4");
	      tableMap.put("VERSION_COL","int8");
	      // The outer key is the upper-case table name, which matches the upper-casing in
	      // getTableStructure.
	      structures.put("EAM_SERVICE_TYPE", tableMap);

	//EAM_VC_CONFIG
	      tableMap = new HashMap();
	      // ID is the only integer-typed column in this table. SET_BY_UI is bool and the other
	      // columns are varchar, so a lookup of any of them returns false.
	      tableMap.put("ID","int4");
	      tableMap.put("SET_BY_UI","bool");
	      tableMap.put("VC_UUID","varchar(100)");
	      tableMap.put("USER_NAME","varchar(50)");
	      tableMap.put("primary","key");
	      tableMap.put("PASSWORD","varchar(50)");
	      tableMap.put("URL","varchar(100)");
	      structures.put("EAM_VC_CONFIG", tableMap);

	//EAM_SERVER_TYPE
	      tableMap = new HashMap();
	      // A bool column is not treated as integer: isColumnInteger("EAM_SERVER_TYPE",
	      // "FVIRTUAL") compares "bool" against int8 and int4 and returns false.
	      tableMap.put("FVIRTUAL","bool");
	      tableMap.put("PLUGIN","varchar(250)");
	      tableMap.put("SORT_NAME","varchar(200)");
	      tableMap.put("NAME","varchar(200)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("DESCRIPTION","varchar(200)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("CID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_SERVER_TYPE", tableMap);

	//EAM_METRIC_PROB
	      tableMap = new HashMap();
	      // This table has no ID entry, so looking up ID here returns false, while the same lookup
	      // in EAM_SERVER_TYPE returns true. Every column named in this block is int4 or int8.
	      tableMap.put("ADDITIONAL","int4");
	      tableMap.put("primary","key");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      tableMap.put("TYPE","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_METRIC_PROB", tableMap);

	//HQ_METRIC_DATA_4D_1S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // VALUE is stored as the string "numeric(24", which is neither int4 nor int8, so
	      // isColumnInteger returns false for it. The same four-entry layout repeats for each
	      // HQ_METRIC_DATA table below, each in its own map.
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_4D_1S", tableMap);

	//EAM_CONTROL_SCHEDULE
	      tableMap = new HashMap();
	      tableMap.put("SUBJECT","varchar(32)");
	      tableMap.put("ENTITY_ID","int4");
	      tableMap.put("ENTITY_TYPE","int4");
	      tableMap.put("JOB_ORDER_DATA","varchar(500)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("JOBNAME","varchar(128)");
	      tableMap.put("NEXTFIRETIME","int8");
	      // bytea columns such as SCHEDULEVALUEBYTES fall through the comparison and return false,
	      // as do the varchar columns SUBJECT, JOB_ORDER_DATA, JOBNAME, ACTION and TRIGGERNAME.
	      tableMap.put("SCHEDULEVALUEBYTES","bytea");
	      tableMap.put("ACTION","varchar(32)");
	      tableMap.put("TRIGGERNAME","varchar(128)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_CONTROL_SCHEDULE", tableMap);

	//HQ_METRIC_DATA_0D_1S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_0D_1S", tableMap);

	//EAM_GALERT_DEFS
	      tableMap = new HashMap();
	      // The integer-typed columns here are GROUP_ID, MTIME, SEVERITY, CTIME, VERSION_COL,
	      // ESCALATION_ID, ID and LAST_FIRED. ENABLED and DELETED are bool, and NAME and DESCR are
	      // varchar, so all four give false.
	      tableMap.put("GROUP_ID","int4");
	      tableMap.put("NAME","varchar(255)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("SEVERITY","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("ENABLED","bool");
	      tableMap.put("primary","key");
	      tableMap.put("ESCALATION_ID","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("LAST_FIRED","int8");
	      tableMap.put("DELETED","bool");
	      tableMap.put("DESCR","varchar(255)");
	      structures.put("EAM_GALERT_DEFS", tableMap);

	//EAM_RESOURCE_EDGE
	      tableMap = new HashMap();
	      tableMap.put("REL_ID","int4");
	      tableMap.put("DISTANCE","int4");
	      // Like "primary", the lower-case key "unique" holds a value that is not a type, here
	      // "(FROM_ID", and isColumnInteger can't reach it. A map keeps one value per key, so a
	      // second "unique" put in the same block would replace the first.
	      tableMap.put("unique","(FROM_ID");
	      tableMap.put("FROM_ID","int4");
	      tableMap.put("TO_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_RESOURCE_EDGE", tableMap);

	//EAM_DASH_CONFIG
	      tableMap = new HashMap();
	      // This "unique" value keeps its closing parenthesis, unlike "(FROM_ID" above. Nothing in
	      // this class reads these values, so the difference changes no result.
	      tableMap.put("unique","(ROLE_ID)");
	      tableMap.put("USER_ID","int4");
	      tableMap.put("CONFIG_TYPE","varchar(255)");
	      tableMap.put("primary","key");
	      tableMap.put("NAME","varchar(255)");
	      tableMap.put("ID","int4");
	      tableMap.put("CRISPO_ID","int4");
	      tableMap.put("ROLE_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_DASH_CONFIG", tableMap);

	//EAM_MEASUREMENT_BL
	      tableMap = new HashMap();
	      // The float8 columns MAX_EXPECTED_VAL, MEAN and MIN_EXPECTED_VAL hold numbers but not
	      // integers, so isColumnInteger returns false for them. Only COMPUTE_TIME, ID,
	      // MEASUREMENT_ID and VERSION_COL return true.
	      tableMap.put("MAX_EXPECTED_VAL","float8");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("MEAN","float8");
	      tableMap.put("USER_ENTERED","bool");
	      tableMap.put("MIN_EXPECTED_VAL","float8");
	      tableMap.put("COMPUTE_TIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_MEASUREMENT_BL", tableMap);

	//QRTZ_PAUSED_TRIGGER_GRPS
	      tableMap = new HashMap();
	      // The only column here, TRIGGER_GROUP, is varchar, so every lookup in this table returns
	      // false.
	      tableMap.put("primary","key");
	      tableMap.put("TRIGGER_GROUP","varchar(200)");
	      structures.put("QRTZ_PAUSED_TRIGGER_GRPS", tableMap);

	//EAM_AIQ_PLATFORM
	      tableMap = new HashMap();
	      // RAM, CPU_SPEED, CPU_COUNT, QUEUESTATUS and ID are int4, and MTIME, CTIME,
	      // LASTAPPROVED, DIFF and VERSION_COL are int8, so these return true. The bytea config
	      // columns, the bool AUTO_APPROVE and IGNORED, and the varchar text columns return false.
	      tableMap.put("DNS_SERVER","varchar(64)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("CONTROL_CONFIG","bytea");
	      tableMap.put("CUSTOM_PROPERTIES","bytea");
	      tableMap.put("QUEUESTATUS","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("AUTO_APPROVE","bool");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("FQDN","varchar(200)");
	      tableMap.put("PRODUCT_CONFIG","bytea");
	      tableMap.put("NAME","varchar(255)");
	      tableMap.put("RAM","int4");
	      tableMap.put("DESCRIPTION","varchar(300)");
	      tableMap.put("LASTAPPROVED","int8");
	      tableMap.put("OS","varchar(80)");
	      tableMap.put("DIFF","int8");
	      tableMap.put("AGENTTOKEN","varchar(100)");
	      tableMap.put("DHCP_SERVER","varchar(64)");
	      tableMap.put("GATEWAY","varchar(64)");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("LOCATION","varchar(100)");
	      tableMap.put("ARCH","varchar(80)");
	      tableMap.put("OSVERSION","varchar(80)");
	      tableMap.put("IGNORED","bool");
	      tableMap.put("MEASUREMENT_CONFIG","bytea");
	      tableMap.put("CERTDN","varchar(200)");
	      tableMap.put("CPU_SPEED","int4");
	      tableMap.put("CPU_COUNT","int4");
	      structures.put("EAM_AIQ_PLATFORM", tableMap);

	//EAM_SERVICE_DEP_MAP
	      tableMap = new HashMap();
	      // This table has no VERSION_COL entry, so isColumnInteger("EAM_SERVICE_DEP_MAP",
	      // "VERSION_COL") finds null and returns false.
	      tableMap.put("DEPENDENT_SERVICE_ID","int4");
	      tableMap.put("unique","(APPSERVICE_ID");
	      tableMap.put("MTIME","int8");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("APPSERVICE_ID","int4");
	      tableMap.put("CTIME","int8");
	      structures.put("EAM_SERVICE_DEP_MAP", tableMap);

	//EAM_VIRTUAL
	      tableMap = new HashMap();
	      // No ID entry here. PROCESS_ID, PHYSICAL_ID and RESOURCE_ID are int4, and they and
	      // VERSION_COL are the only lookups that return true.
	      tableMap.put("PROCESS_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("PHYSICAL_ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_VIRTUAL", tableMap);

	//EAM_AUTOINV_HISTORY
	      tableMap = new HashMap();
	      // STARTTIME, ENDTIME, DURATION and DATE_SCHEDULED are int8 in this table, so they return
	      // true. In EAM_CALENDAR_WEEK below, STARTTIME is int4 and also returns true.
	      tableMap.put("SUBJECT","varchar(32)");
	      tableMap.put("CONFIG","bytea");
	      tableMap.put("GROUP_ID","int4");
	      tableMap.put("DESCRIPTION","varchar(500)");
	      tableMap.put("STARTTIME","int8");
	      tableMap.put("STATUS","varchar(64)");
	      tableMap.put("SCHEDULED","bool");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("DATE_SCHEDULED","int8");
	      tableMap.put("ENTITY_ID","int4");
	      tableMap.put("MESSAGE","varchar(500)");
	      tableMap.put("ENTITY_TYPE","int4");
	      tableMap.put("BATCH_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("ENDTIME","int8");
	      tableMap.put("SCANDESC","varchar(200)");
	      tableMap.put("DURATION","int8");
	      tableMap.put("SCANNAME","varchar(100)");
	      structures.put("EAM_AUTOINV_HISTORY", tableMap);

	//EAM_AUDIT
	      tableMap = new HashMap();
	      // ORIGINAL is bool, and OLD_VAL, NEW_VAL, MESSAGE, KLAZZ and FIELD are varchar; each
	      // gives false. The other columns are int4 or int8 and give true.
	      tableMap.put("NATURE","int4");
	      tableMap.put("ORIGINAL","bool");
	      tableMap.put("SUBJECT_ID","int4");
	      tableMap.put("START_TIME","int8");
	      tableMap.put("OLD_VAL","varchar(1000)");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("IMPORTANCE","int4");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("PURPOSE","int4");
	      tableMap.put("MESSAGE","varchar(1000)");
	      tableMap.put("KLAZZ","varchar(255)");
	      tableMap.put("FIELD","varchar(100)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("NEW_VAL","varchar(1000)");
	      tableMap.put("END_TIME","int8");
	      tableMap.put("PARENT_ID","int4");
	      structures.put("EAM_AUDIT", tableMap);

	//EAM_ESCALATION
	      tableMap = new HashMap();
	      // MAX_WAIT_TIME is int8 and returns true. ALLOW_PAUSE, NOTIFY_ALL and FREPEAT are bool
	      // and return false.
	      tableMap.put("MAX_WAIT_TIME","int8");
	      tableMap.put("ALLOW_PAUSE","bool");
	      tableMap.put("NOTIFY_ALL","bool");
	      tableMap.put("NAME","varchar(200)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("DESCRIPTION","varchar(250)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("FREPEAT","bool");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_ESCALATION", tableMap);

	//EAM_POLICY_GRP_MAP
	      tableMap = new HashMap();
	      // RESOURCE_GROUP_ID, ID and RESOURCE_ID are int4 and CTIME is int8; the "unique" entry
	      // names RESOURCE_ID but doesn't change its type.
	      tableMap.put("RESOURCE_GROUP_ID","int4");
	      tableMap.put("unique","(RESOURCE_ID");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("CTIME","int8");
	      structures.put("EAM_POLICY_GRP_MAP", tableMap);

	//HQ_METRIC_DATA_4D_0S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_4D_0S", tableMap);

	//EAM_CONTROL_HISTORY
	      tableMap = new HashMap();
	      // ARGS and ACTION are varchar and return false. The time and id columns are int4 or
	      // int8, as in EAM_AUTOINV_HISTORY.
	      tableMap.put("SUBJECT","varchar(32)");
	      tableMap.put("GROUP_ID","int4");
	      tableMap.put("DESCRIPTION","varchar(500)");
	      tableMap.put("STARTTIME","int8");
	      tableMap.put("STATUS","varchar(64)");
	      tableMap.put("SCHEDULED","bool");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("DATE_SCHEDULED","int8");
	      tableMap.put("ENTITY_ID","int4");
	      tableMap.put("ARGS","varchar(500)");
	      tableMap.put("MESSAGE","varchar(500)");
	      tableMap.put("ENTITY_TYPE","int4");
	      tableMap.put("BATCH_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("ENDTIME","int8");
	      tableMap.put("ACTION","varchar(32)");
	      structures.put("EAM_CONTROL_HISTORY", tableMap);

	//EAM_MEASUREMENT_DATA_1D
	      tableMap = new HashMap();
	      // MINVALUE, VALUE and MAXVALUE all hold "numeric(24" and return false; only
	      // MEASUREMENT_ID and TIMESTAMP return true. The 1H and 6H tables below use the same
	      // layout in their own maps.
	      tableMap.put("MINVALUE","numeric(24");
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MAXVALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("EAM_MEASUREMENT_DATA_1D", tableMap);

	//HQ_METRIC_DATA_0D_0S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_0D_0S", tableMap);

	//EAM_MEASUREMENT
	      tableMap = new HashMap();
	      // COLL_INTERVAL is int8 and returns true. DSN, at varchar(2048), returns false, and so
	      // does the bool ENABLED.
	      tableMap.put("ENABLED","bool");
	      tableMap.put("unique","(INSTANCE_ID");
	      tableMap.put("DSN","varchar(2048)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("INSTANCE_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("COLL_INTERVAL","int8");
	      tableMap.put("ID","int4");
	      tableMap.put("TEMPLATE_ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_MEASUREMENT", tableMap);

	//EAM_UPDATE_STATUS
	      tableMap = new HashMap();
	      // UPMODE, ID and VERSION_COL return true. REPORT is varchar(4000) and IGNORED is bool,
	      // so both return false.
	      tableMap.put("UPMODE","int4");
	      tableMap.put("IGNORED","bool");
	      tableMap.put("REPORT","varchar(4000)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_UPDATE_STATUS", tableMap);

	//EAM_IP
	      tableMap = new HashMap();
	      // NETMASK, ADDRESS and MAC_ADDRESS are varchar(64) and return false. PLATFORM_ID, ID,
	      // CID and the time columns return true.
	      tableMap.put("NETMASK","varchar(64)");
	      tableMap.put("unique","(PLATFORM_ID");
	      tableMap.put("MTIME","int8");
	      tableMap.put("primary","key");
	      tableMap.put("ADDRESS","varchar(64)");
	      tableMap.put("MAC_ADDRESS","varchar(64)");
	      tableMap.put("ID","int4");
	      tableMap.put("PLATFORM_ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("CID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_IP", tableMap);

	//EAM_MEASUREMENT_DATA_1H
	      tableMap = new HashMap();
	      tableMap.put("MINVALUE","numeric(24");
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MAXVALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("EAM_MEASUREMENT_DATA_1H", tableMap);

	//QRTZ_SIMPLE_TRIGGERS
	      tableMap = new HashMap();
	      // REPEAT_INTERVAL, REPEAT_COUNT and TIMES_TRIGGERED are int8 and return true, while the
	      // trigger name and group are varchar. This table has no ID entry.
	      tableMap.put("REPEAT_INTERVAL","int8");
	      tableMap.put("REPEAT_COUNT","int8");
	      tableMap.put("primary","key");
	      tableMap.put("TRIGGER_NAME","varchar(200)");
	      tableMap.put("TIMES_TRIGGERED","int8");
	      tableMap.put("TRIGGER_GROUP","varchar(200)");
	      structures.put("QRTZ_SIMPLE_TRIGGERS", tableMap);

	//EAM_OPERATION
	      tableMap = new HashMap();
	      // NAME is varchar(100) and returns false; RESOURCE_TYPE_ID, ID and VERSION_COL return
	      // true.
	      tableMap.put("unique","(NAME");
	      tableMap.put("NAME","varchar(100)");
	      tableMap.put("RESOURCE_TYPE_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_OPERATION", tableMap);

	//EAM_VM_MAPPING
	      tableMap = new HashMap();
	      // This table has no ID column. VERSION_COL is its only integer-typed entry, so it is the
	      // only lookup here that returns true.
	      tableMap.put("VCUUID","varchar(128)");
	      tableMap.put("primary","key");
	      tableMap.put("MACS_ADDRESS","varchar(512)");
	      tableMap.put("MOID","varchar(64)");
	      tableMap.put("VM_NAME","varchar(128)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_VM_MAPPING", tableMap);

	//EAM_GROUP_CRITERIA
	      tableMap = new HashMap();
	      // CREATED_BY, NAME, DESCRIPTION and RESOURCE_NAME_REGEX are varchar(128) and return
	      // false; ID, CTIME and VERSION_COL return true.
	      tableMap.put("CREATED_BY","varchar(128)");
	      tableMap.put("NAME","varchar(128)");
	      tableMap.put("DESCRIPTION","varchar(128)");
	      tableMap.put("primary","key");
	      tableMap.put("RESOURCE_NAME_REGEX","varchar(128)");
	      tableMap.put("ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_GROUP_CRITERIA", tableMap);

	//EAM_REGISTERED_TRIGGER
	      tableMap = new HashMap();
	      // FREQUENCY is int8 and returns true; CONFIG is bytea and CLASSNAME is varchar, so both
	      // return false.
	      tableMap.put("FREQUENCY","int8");
	      tableMap.put("CONFIG","bytea");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("ALERT_DEFINITION_ID","int4");
	      tableMap.put("CLASSNAME","varchar(200)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_REGISTERED_TRIGGER", tableMap);

	//EAM_UI_ATTACH_MAST
	      tableMap = new HashMap();
	      // ATTACH_ID is the only integer column and CATEGORY is varchar. EAM_UI_ATTACH_ADMIN
	      // below has the same entries but gets its own map.
	      tableMap.put("CATEGORY","varchar(255)");
	      tableMap.put("ATTACH_ID","int4");
	      tableMap.put("primary","key");
	      structures.put("EAM_UI_ATTACH_MAST", tableMap);

	//QRTZ_SCHEDULER_STATE
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // LAST_CHECKIN_TIME and CHECKIN_INTERVAL are int8 and return true; INSTANCE_NAME is
	      // varchar and returns false.
	      tableMap.put("LAST_CHECKIN_TIME","int8");
	      tableMap.put("CHECKIN_INTERVAL","int8");
	      tableMap.put("INSTANCE_NAME","varchar(200)");
	      structures.put("QRTZ_SCHEDULER_STATE", tableMap);

	//EAM_SUBJECT_ROLE_MAP
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // This map holds two int4 columns and the "primary" marker, so SUBJECT_ID and ROLE_ID
	      // return true and any other name returns false.
	      tableMap.put("SUBJECT_ID","int4");
	      tableMap.put("ROLE_ID","int4");
	      structures.put("EAM_SUBJECT_ROLE_MAP", tableMap);

	//HQ_METRIC_DATA_8D_0S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_8D_0S", tableMap);

	//EAM_AIQ_IP
	      tableMap = new HashMap();
	      // QUEUESTATUS, AIQ_PLATFORM_ID and ID are int4 and DIFF, MTIME, CTIME and VERSION_COL
	      // are int8. IGNORED is bool and the address columns are varchar.
	      tableMap.put("NETMASK","varchar(64)");
	      tableMap.put("unique","(AIQ_PLATFORM_ID");
	      tableMap.put("MTIME","int8");
	      tableMap.put("IGNORED","bool");
	      tableMap.put("primary","key");
	      tableMap.put("ADDRESS","varchar(64)");
	      tableMap.put("MAC_ADDRESS","varchar(64)");
	      tableMap.put("ID","int4");
	      tableMap.put("DIFF","int8");
	      tableMap.put("QUEUESTATUS","int4");
	      tableMap.put("AIQ_PLATFORM_ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_AIQ_IP", tableMap);

	//EAM_ROLE_OPERATION_MAP
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // OPERATION_ID and ROLE_ID are the only columns, and both are int4.
	      tableMap.put("OPERATION_ID","int4");
	      tableMap.put("ROLE_ID","int4");
	      structures.put("EAM_ROLE_OPERATION_MAP", tableMap);

	//EAM_UI_ATTACH_RSRC
	      tableMap = new HashMap();
	      tableMap.put("CATEGORY","varchar(255)");
	      tableMap.put("ATTACH_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("RESOURCE_ID","int4");
	      structures.put("EAM_UI_ATTACH_RSRC", tableMap);

	//HQ_METRIC_DATA_5D_0S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_5D_0S", tableMap);

	//EAM_PLATFORM_SERVER_TYPE_MAP
	      tableMap = new HashMap();
	      // Two int4 columns; a lookup of any other name here finds null and returns false.
	      tableMap.put("SERVER_TYPE_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("PLATFORM_TYPE_ID","int4");
	      structures.put("EAM_PLATFORM_SERVER_TYPE_MAP", tableMap);

	//EAM_UI_VIEW_RESOURCE
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // VIEW_ID is the only column, so it is the only lookup in this table that returns true.
	      // EAM_UI_VIEW_MASTHEAD and EAM_UI_VIEW_ADMIN below have the same layout.
	      tableMap.put("VIEW_ID","int4");
	      structures.put("EAM_UI_VIEW_RESOURCE", tableMap);

	//EAM_ALERT_ACTION_LOG
	      tableMap = new HashMap();
	      tableMap.put("ALERT_TYPE","int4");
	      tableMap.put("primary","key");
	      tableMap.put("SUBJECT_ID","int4");
	      // DETAIL is varchar(500) and returns false. ALERT_TYPE, SUBJECT_ID, ID, ACTION_ID,
	      // ALERT_ID and TIMESTAMP return true.
	      tableMap.put("DETAIL","varchar(500)");
	      tableMap.put("ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      tableMap.put("ACTION_ID","int4");
	      tableMap.put("ALERT_ID","int4");
	      structures.put("EAM_ALERT_ACTION_LOG", tableMap);

	//EAM_CALENDAR
	      tableMap = new HashMap();
	      // The unique value here keeps its closing parenthesis, "(NAME)"; isColumnInteger can't
	      // reach it and NAME itself is varchar.
	      tableMap.put("unique","(NAME)");
	      tableMap.put("NAME","varchar(255)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_CALENDAR", tableMap);

	//EAM_MEAS_INSTR
	      tableMap = new HashMap();
	      // MGMT_POLICY_ID, ID and TEMPLATE_ID are int4 and COLL_INTERVAL is int8. DEFAULT_ON is
	      // bool and returns false.
	      tableMap.put("MGMT_POLICY_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("COLL_INTERVAL","int8");
	      tableMap.put("ID","int4");
	      tableMap.put("TEMPLATE_ID","int4");
	      tableMap.put("DEFAULT_ON","bool");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_MEAS_INSTR", tableMap);

	//EAM_RES_GRP_RES_MAP
	      tableMap = new HashMap();
	      tableMap.put("RESOURCE_GROUP_ID","int4");
	      tableMap.put("unique","(RESOURCE_ID");
	      // ENTRY_TIME is int8 and returns true. This table has no VERSION_COL entry.
	      tableMap.put("ENTRY_TIME","int8");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      structures.put("EAM_RES_GRP_RES_MAP", tableMap);

	//EAM_SERVICE_REQUEST
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // URL is varchar(767); SERVICEID, ID and VERSION_COL return true.
	      tableMap.put("SERVICEID","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("URL","varchar(767)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_SERVICE_REQUEST", tableMap);

	//QRTZ_JOB_DETAILS
	      tableMap = new HashMap();
	      // No column in this map is int4 or int8. The names and description are varchar, JOB_DATA
	      // is bytea, and the IS_ flags and REQUESTS_RECOVERY are bool, so every lookup here
	      // returns false.
	      tableMap.put("JOB_CLASS_NAME","varchar(250)");
	      tableMap.put("JOB_GROUP","varchar(200)");
	      tableMap.put("JOB_NAME","varchar(200)");
	      tableMap.put("JOB_DATA","bytea");
	      tableMap.put("IS_STATEFUL","bool");
	      tableMap.put("DESCRIPTION","varchar(250)");
	      tableMap.put("IS_VOLATILE","bool");
	      tableMap.put("IS_DURABLE","bool");
	      tableMap.put("primary","key");
	      tableMap.put("REQUESTS_RECOVERY","bool");
	      structures.put("QRTZ_JOB_DETAILS", tableMap);

	//EAM_POLICY_RESOURCE_STATUS
	      tableMap = new HashMap();
	      tableMap.put("unique","(POLICY_ID");
	      // CONFIG_STATUS is int4 and returns true; CONFIG_STATUS_BUF is varchar(512) and returns
	      // false.
	      tableMap.put("CONFIG_STATUS_BUF","varchar(512)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("POLICY_ID","int4");
	      tableMap.put("CONFIG_STATUS","int4");
	      tableMap.put("CTIME","int8");
	      structures.put("EAM_POLICY_RESOURCE_STATUS", tableMap);

	//HQ_AVAIL_DATA_RLE
	      tableMap = new HashMap();
	      // The key is STARTIME as written, so a lookup of STARTIME here returns true, while
	      // STARTTIME finds nothing and returns false. AVAILVAL is float8 and returns false.
	      tableMap.put("STARTIME","int8");
	      tableMap.put("primary","key");
	      tableMap.put("AVAILVAL","float8");
	      tableMap.put("ENDTIME","int8");
	      tableMap.put("MEASUREMENT_ID","int4");
	      structures.put("HQ_AVAIL_DATA_RLE", tableMap);

	//QRTZ_LOCKS
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // LOCK_NAME is the only column and is varchar, so every lookup in this table returns
	      // false.
	      tableMap.put("LOCK_NAME","varchar(40)");
	      structures.put("QRTZ_LOCKS", tableMap);

	//EAM_UI_ATTACH_ADMIN
	      tableMap = new HashMap();
	      tableMap.put("CATEGORY","varchar(255)");
	      tableMap.put("ATTACH_ID","int4");
	      tableMap.put("primary","key");
	      structures.put("EAM_UI_ATTACH_ADMIN", tableMap);

	//EAM_APP_SERVICE
	      tableMap = new HashMap();
	      // ISGROUP and FENTRY_POINT are bool and MODIFIED_BY is varchar. The id, time and version
	      // columns are int4 or int8 and return true.
	      tableMap.put("GROUP_ID","int4");
	      tableMap.put("unique","(SERVICE_ID");
	      tableMap.put("MTIME","int8");
	      tableMap.put("primary","key");
	      tableMap.put("ISGROUP","bool");
	      tableMap.put("APPLICATION_ID","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("SERVICE_TYPE_ID","int4");
	      tableMap.put("MODIFIED_BY","varchar(100)");
	      tableMap.put("SERVICE_ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("FENTRY_POINT","bool");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_APP_SERVICE", tableMap);

	//EAM_ALERT_CONDITION
	      tableMap = new HashMap();
	      // THRESHOLD is float8 and COMPARATOR is varchar(2), so both return false. REQUIRED is
	      // bool, and OPTION_STATUS and NAME are varchar.
	      tableMap.put("THRESHOLD","float8");
	      tableMap.put("NAME","varchar(100)");
	      tableMap.put("COMPARATOR","varchar(2)");
	      tableMap.put("primary","key");
	      tableMap.put("REQUIRED","bool");
	      tableMap.put("ID","int4");
	      tableMap.put("ALERT_DEFINITION_ID","int4");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TRIGGER_ID","int4");
	      tableMap.put("OPTION_STATUS","varchar(150)");
	      tableMap.put("TYPE","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_ALERT_CONDITION", tableMap);

	//EAM_ALERT
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("ALERT_DEFINITION_ID","int4");
	      // FIXED is bool and returns false; ID, ALERT_DEFINITION_ID, CTIME and VERSION_COL return
	      // true.
	      tableMap.put("FIXED","bool");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_ALERT", tableMap);

	//EAM_SUBJECT
	      tableMap = new HashMap();
	      tableMap.put("unique","(NAME");
	      tableMap.put("NAME","varchar(100)");
	      tableMap.put("SORT_NAME","varchar(100)");
	      tableMap.put("DSN","varchar(100)");
	      // FSYSTEM, HTML_EMAIL and FACTIVE are bool. PREF_CRISPO_ID, RESOURCE_ID and ID are int4
	      // and VERSION_COL is int8; the contact and name columns are varchar.
	      tableMap.put("FSYSTEM","bool");
	      tableMap.put("HTML_EMAIL","bool");
	      tableMap.put("FACTIVE","bool");
	      tableMap.put("PREF_CRISPO_ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("LAST_NAME","varchar(100)");
	      tableMap.put("PHONE_NUMBER","varchar(100)");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("FIRST_NAME","varchar(100)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("DEPARTMENT","varchar(100)");
	      tableMap.put("EMAIL_ADDRESS","varchar(100)");
	      tableMap.put("SMS_ADDRESS","varchar(100)");
	      structures.put("EAM_SUBJECT", tableMap);

	//HQ_METRIC_DATA_8D_1S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_8D_1S", tableMap);

	//EAM_METRIC_AUX_LOGS
	      tableMap = new HashMap();
	      // AUX_LOG_ID, ID, METRIC_ID and DEF_ID are int4, so every named column here returns
	      // true.
	      tableMap.put("AUX_LOG_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("METRIC_ID","int4");
	      tableMap.put("DEF_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_METRIC_AUX_LOGS", tableMap);

	//EAM_UI_VIEW_MASTHEAD
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VIEW_ID","int4");
	      structures.put("EAM_UI_VIEW_MASTHEAD", tableMap);

	//EAM_SERVICE
	      tableMap = new HashMap();
	      // The "unique" value "(ID" stays under the lower-case key and doesn't affect the ID
	      // entry further down, which is int4.
	      tableMap.put("unique","(ID");
	      tableMap.put("DESCRIPTION","varchar(200)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("AUTODISCOVERY_ZOMBIE","bool");
	      tableMap.put("SERVICE_RT","bool");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("AUTOINVENTORYIDENTIFIER","varchar(500)");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("CID","int4");
	      tableMap.put("LOCATION","varchar(100)");
	      tableMap.put("PARENT_SERVICE_ID","int4");
	      tableMap.put("CONFIG_RESPONSE_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("SERVER_ID","int4");
	      tableMap.put("ENDUSER_RT","bool");
	      tableMap.put("SERVICE_TYPE_ID","int4");
	      tableMap.put("MODIFIED_BY","varchar(100)");
	      structures.put("EAM_SERVICE", tableMap);

	//EAM_EVENT_LOG
	      tableMap = new HashMap();
	      // TYPE is varchar(100) here but int4 in EAM_METRIC_PROB and EAM_ALERT_CONDITION. So
	      // isColumnInteger("EAM_EVENT_LOG", "TYPE") is false and
	      // isColumnInteger("EAM_ALERT_CONDITION", "TYPE") is true: the table name decides the
	      // answer.
	      tableMap.put("SUBJECT","varchar(100)");
	      tableMap.put("INSTANCE_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("DETAIL","varchar(4000)");
	      tableMap.put("ID","int4");
	      tableMap.put("STATUS","varchar(100)");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      tableMap.put("TYPE","varchar(100)");
	      structures.put("EAM_EVENT_LOG", tableMap);

	//EAM_APPLICATION_TYPE
	      tableMap = new HashMap();
	      // SORT_NAME, NAME and DESCRIPTION are varchar(200); ID and CID are int4 and the time and
	      // version columns are int8.
	      tableMap.put("SORT_NAME","varchar(200)");
	      tableMap.put("NAME","varchar(200)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("DESCRIPTION","varchar(200)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("CID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_APPLICATION_TYPE", tableMap);

	//EAM_CALENDAR_ENT
	      tableMap = new HashMap();
	      // CALENDAR_ID, ID and VERSION_COL are the only columns, and all return true.
	      tableMap.put("CALENDAR_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_CALENDAR_ENT", tableMap);

	//HQ_METRIC_DATA_5D_1S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_5D_1S", tableMap);

	//EAM_CRISPO_ARRAY
	      tableMap = new HashMap();
	      // No ID column here. IDX and OPT_ID are int4, and VAL is varchar(4000) and returns
	      // false.
	      tableMap.put("IDX","int4");
	      tableMap.put("VAL","varchar(4000)");
	      tableMap.put("primary","key");
	      tableMap.put("OPT_ID","int4");
	      structures.put("EAM_CRISPO_ARRAY", tableMap);

	//EAM_PRINCIPAL
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      // PASSWORD and PRINCIPAL are varchar(64) and return false; ID and VERSION_COL return
	      // true.
	      tableMap.put("PASSWORD","varchar(64)");
	      tableMap.put("PRINCIPAL","varchar(64)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_PRINCIPAL", tableMap);

	//EAM_RESOURCE_GROUP
	      tableMap = new HashMap();
	      // GROUP_CRITERIA_ID, CLUSTER_ID, GROUPTYPE, RESOURCE_ID, ID and RESOURCE_PROTOTYPE are
	      // int4. FSYSTEM is bool, and DESCRIPTION, LOCATION and MODIFIED_BY are varchar.
	      tableMap.put("GROUP_CRITERIA_ID","int4");
	      tableMap.put("CLUSTER_ID","int4");
	      tableMap.put("DESCRIPTION","varchar(100)");
	      tableMap.put("FSYSTEM","bool");
	      tableMap.put("GROUPTYPE","int4");
	      tableMap.put("MTIME","int8");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("LOCATION","varchar(100)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("MODIFIED_BY","varchar(100)");
	      tableMap.put("RESOURCE_PROTOTYPE","int4");
	      structures.put("EAM_RESOURCE_GROUP", tableMap);

	//EAM_ROLE
	      tableMap = new HashMap();
	      tableMap.put("SORT_NAME","varchar(100)");
	      tableMap.put("NAME","varchar(100)");
	      tableMap.put("FSYSTEM","bool");
	      tableMap.put("DESCRIPTION","varchar(100)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_ROLE", tableMap);

	//EAM_ROLE_CALENDAR
	      tableMap = new HashMap();
	      // CALTYPE is int4 and returns true along with CALENDAR_ID, ID, ROLE_ID and VERSION_COL.
	      tableMap.put("unique","(ROLE_ID");
	      tableMap.put("CALENDAR_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("CALTYPE","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("ROLE_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_ROLE_CALENDAR", tableMap);

	//HQ_METRIC_DATA_7D_0S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_7D_0S", tableMap);

	//EAM_NUMBERS
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("I","int8");
	      structures.put("EAM_NUMBERS", tableMap);

	//TopNData
	      tableMap = new HashMap();
	      // TIME is typed timestamp and returns false, because only int4 and int8 match; DATA is
	      // bytea and also returns false.
	      tableMap.put("TIME","timestamp");
	      tableMap.put("RESOURCEID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("DATA","bytea");
	      // Stored under the upper-case TOPNDATA. getTableStructure upper-cases its argument, so
	      // both "TopNData" and "TOPNDATA" find this map.
	      structures.put("TOPNDATA", tableMap);

	//EAM_GALERT_ACTION_LOG
	      tableMap = new HashMap();
	      tableMap.put("ALERT_TYPE","int4");
	      tableMap.put("primary","key");
	      tableMap.put("SUBJECT_ID","int4");
	      // DETAIL is varchar(1024) here and varchar(500) in EAM_ALERT_ACTION_LOG; both return
	      // false.
	      tableMap.put("DETAIL","varchar(1024)");
	      tableMap.put("ID","int4");
	      tableMap.put("GALERT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      tableMap.put("ACTION_ID","int4");
	      structures.put("EAM_GALERT_ACTION_LOG", tableMap);

	//EAM_CRISPO_OPT
	      tableMap = new HashMap();
	      // VAL and PROPKEY are varchar; ID, CRISPO_ID and VERSION_COL return true.
	      tableMap.put("VAL","varchar(4000)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("CRISPO_ID","int4");
	      tableMap.put("PROPKEY","varchar(255)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_CRISPO_OPT", tableMap);

	//EAM_SRN
	      tableMap = new HashMap();
	      // SRN, INSTANCE_ID and APPDEF_TYPE are int4 and LAST_SCHEDULE_TIME is int8. This table
	      // has no ID entry.
	      tableMap.put("SRN","int4");
	      tableMap.put("INSTANCE_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("APPDEF_TYPE","int4");
	      tableMap.put("LAST_SCHEDULE_TIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_SRN", tableMap);

	//QRTZ_CRON_TRIGGERS
	      tableMap = new HashMap();
	      // Every column in this table is varchar, so every lookup here returns false.
	      tableMap.put("CRON_EXPRESSION","varchar(200)");
	      tableMap.put("primary","key");
	      tableMap.put("TRIGGER_NAME","varchar(200)");
	      tableMap.put("TIME_ZONE_ID","varchar(80)");
	      tableMap.put("TRIGGER_GROUP","varchar(200)");
	      structures.put("QRTZ_CRON_TRIGGERS", tableMap);

	//EAM_UI_PLUGIN
	      tableMap = new HashMap();
	      // PLUGIN_VERSION is varchar(30) and returns false, while VERSION_COL is int8 and returns
	      // true.
	      tableMap.put("NAME","varchar(100)");
	      tableMap.put("PLUGIN_VERSION","varchar(30)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_UI_PLUGIN", tableMap);

	//EAM_RESOURCE_TYPE
	      tableMap = new HashMap();
	      tableMap.put("NAME","varchar(100)");
	      tableMap.put("FSYSTEM","bool");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_RESOURCE_TYPE", tableMap);

	//EAM_AGENT_TYPE
	      tableMap = new HashMap();
	      tableMap.put("NAME","varchar(80)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_AGENT_TYPE", tableMap);

	//HQ_METRIC_DATA_7D_1S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_7D_1S", tableMap);

	//EAM_ESCALATION_ACTION
	      tableMap = new HashMap();
	      // IDX, ESCALATION_ID and ACTION_ID are int4 and WAIT_TIME is int8; every named column
	      // returns true.
	      tableMap.put("IDX","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ESCALATION_ID","int4");
	      tableMap.put("ACTION_ID","int4");
	      tableMap.put("WAIT_TIME","int8");
	      structures.put("EAM_ESCALATION_ACTION", tableMap);

	//EAM_CPROP
	      tableMap = new HashMap();
	      tableMap.put("unique","(APPDEF_ID");
	      // APPDEF_ID, VALUE_IDX, ID and KEYID are int4; PROPVALUE is varchar(1000) and returns
	      // false.
	      tableMap.put("APPDEF_ID","int4");
	      tableMap.put("PROPVALUE","varchar(1000)");
	      tableMap.put("VALUE_IDX","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("KEYID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_CPROP", tableMap);

	//EAM_MEASUREMENT_CAT
	      tableMap = new HashMap();
	      tableMap.put("NAME","varchar(100)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_MEASUREMENT_CAT", tableMap);

	//EAM_MGMT_POLICY
	      tableMap = new HashMap();
	      // DESCRIPTION is varchar(1024); ID, CRISPO_ID, RESOURCE_ID and VERSION_COL return true.
	      tableMap.put("DESCRIPTION","varchar(1024)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("CRISPO_ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_MGMT_POLICY", tableMap);

	//QRTZ_TRIGGER_LISTENERS
	      tableMap = new HashMap();
	      // TRIGGER_LISTENER, TRIGGER_NAME and TRIGGER_GROUP are all varchar, so every lookup here
	      // returns false.
	      tableMap.put("TRIGGER_LISTENER","varchar(200)");
	      tableMap.put("primary","key");
	      tableMap.put("TRIGGER_NAME","varchar(200)");
	      tableMap.put("TRIGGER_GROUP","varchar(200)");
	      structures.put("QRTZ_TRIGGER_LISTENERS", tableMap);

	//EAM_CPROP_KEY
	      tableMap = new HashMap();
	      // APPDEF_TYPEID and APPDEF_TYPE are separate keys, and both are int4. A lookup must name
	      // one of them exactly, after upper-casing, to get true.
	      tableMap.put("APPDEF_TYPEID","int4");
	      tableMap.put("unique","(APPDEF_TYPE");
	      tableMap.put("DESCRIPTION","varchar(200)");
	      tableMap.put("primary","key");
	      tableMap.put("APPDEF_TYPE","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("PROPKEY","varchar(100)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_CPROP_KEY", tableMap);

	//EAM_RESOURCE_AUX_LOGS
	      tableMap = new HashMap();
	      tableMap.put("APPDEF_ID","int4");
	      tableMap.put("AUX_LOG_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("APPDEF_TYPE","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("DEF_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_RESOURCE_AUX_LOGS", tableMap);

	//EAM_ERROR_CODE
	      tableMap = new HashMap();
	      // CODE is int4 and returns true; DESCRIPTION is varchar(64).
	      tableMap.put("DESCRIPTION","varchar(64)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("CODE","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_ERROR_CODE", tableMap);

	//EAM_EXEC_STRATEGIES
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("CONFIG_ID","int4");
	      tableMap.put("TYPE_ID","int4");
	      tableMap.put("ID","int4");
	      // PARTITION is int4 here, as in EAM_GALERT_LOGS; every named column in this table
	      // returns true.
	      tableMap.put("PARTITION","int4");
	      tableMap.put("DEF_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_EXEC_STRATEGIES", tableMap);

	//EAM_AGENT
	      tableMap = new HashMap();
	      tableMap.put("AUTHTOKEN","varchar(100)");
	      tableMap.put("MTIME","int8");
	      // UNIDIRECTIONAL is bool. PORT is int4 and returns true. VERSION is varchar(50) and
	      // returns false while VERSION_COL is int8 and returns true, so the key has to match
	      // exactly.
	      tableMap.put("UNIDIRECTIONAL","bool");
	      tableMap.put("AGENT_TYPE_ID","int4");
	      tableMap.put("ADDRESS","varchar(255)");
	      tableMap.put("AGENTTOKEN","varchar(100)");
	      tableMap.put("LAST_PLUGIN_INVENTORY_CHECKIN","int8");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("PORT","int4");
	      tableMap.put("VERSION","varchar(50)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("PLUGIN_INVENTORY_CHECKSUM","varchar(128)");
	      structures.put("EAM_AGENT", tableMap);

	//EAM_AGENT_PLUGIN_STATUS
	      tableMap = new HashMap();
	      // LAST_SYNC_ATTEMPT and LAST_CHECKIN are int8, and AGENT_ID and ID are int4. MD5 and the
	      // name and status columns are varchar.
	      tableMap.put("LAST_SYNC_STATUS","varchar(64)");
	      tableMap.put("PLUGIN_NAME","varchar(200)");
	      tableMap.put("FILE_NAME","varchar(128)");
	      tableMap.put("LAST_SYNC_ATTEMPT","int8");
	      tableMap.put("PRODUCT_NAME","varchar(128)");
	      tableMap.put("primary","key");
	      tableMap.put("LAST_CHECKIN","int8");
	      tableMap.put("MD5","varchar(100)");
	      tableMap.put("ID","int4");
	      tableMap.put("AGENT_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_AGENT_PLUGIN_STATUS", tableMap);

	//EAM_CRISPO
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // Only ID and VERSION_COL sit beside the "primary" marker, and both return true.
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_CRISPO", tableMap);

	//EAM_ALERT_DEF_STATE
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // LAST_FIRED is int8 and ALERT_DEFINITION_ID is int4. This table has no ID entry.
	      tableMap.put("LAST_FIRED","int8");
	      tableMap.put("ALERT_DEFINITION_ID","int4");
	      structures.put("EAM_ALERT_DEF_STATE", tableMap);

	//EAM_GALERT_AUX_LOGS
	      tableMap = new HashMap();
	      // AUXTYPE, PARENT, ID, GALERT_ID and DEF_ID are int4 and TIMESTAMP is int8; DESCRIPTION
	      // is varchar(255).
	      tableMap.put("AUXTYPE","int4");
	      tableMap.put("PARENT","int4");
	      tableMap.put("DESCRIPTION","varchar(255)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("GALERT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      tableMap.put("DEF_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_GALERT_AUX_LOGS", tableMap);

	//EAM_PLATFORM
	      tableMap = new HashMap();
	      tableMap.put("DESCRIPTION","varchar(256)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("PLATFORM_TYPE_ID","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("CID","int4");
	      tableMap.put("LOCATION","varchar(100)");
	      tableMap.put("CONFIG_RESPONSE_ID","int4");
	      // COMMENT_TEXT, DESCRIPTION, LOCATION, MODIFIED_BY, CERTDN and FQDN are varchar. The
	      // remaining columns are int4 or int8.
	      tableMap.put("COMMENT_TEXT","varchar(256)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("MODIFIED_BY","varchar(100)");
	      tableMap.put("AGENT_ID","int4");
	      tableMap.put("CERTDN","varchar(200)");
	      tableMap.put("FQDN","varchar(255)");
	      tableMap.put("CPU_COUNT","int4");
	      structures.put("EAM_PLATFORM", tableMap);

	//EAM_UI_ATTACHMENT
	      tableMap = new HashMap();
	      // ATTACH_TIME is int8 and returns true, as do ID, VIEW_ID and VERSION_COL.
	      tableMap.put("ATTACH_TIME","int8");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VIEW_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_UI_ATTACHMENT", tableMap);

	//EAM_PLATFORM_TYPE
	      tableMap = new HashMap();
	      tableMap.put("PLUGIN","varchar(250)");
	      // ARCH, OSVERSION and OS are varchar(80) and return false; ID, CID and the time and
	      // version columns return true.
	      tableMap.put("ARCH","varchar(80)");
	      tableMap.put("OSVERSION","varchar(80)");
	      tableMap.put("SORT_NAME","varchar(80)");
	      tableMap.put("NAME","varchar(80)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("DESCRIPTION","varchar(256)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("OS","varchar(80)");
	      tableMap.put("CTIME","int8");
	      tableMap.put("CID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_PLATFORM_TYPE", tableMap);

	//HQ_METRIC_DATA_2D_1S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_2D_1S", tableMap);

	//EAM_ALERT_CONDITION_LOG
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // VALUE is varchar(250) here, not "numeric(24" as in the metric data tables; both types
	      // return false.
	      tableMap.put("VALUE","varchar(250)");
	      tableMap.put("ID","int4");
	      tableMap.put("CONDITION_ID","int4");
	      tableMap.put("ALERT_ID","int4");
	      structures.put("EAM_ALERT_CONDITION_LOG", tableMap);

	//EAM_GTRIGGER_TYPES
	      tableMap = new HashMap();
	      // TYPE_CLASS is varchar(255); ID and VERSION_COL return true. EAM_EXEC_STRATEGY_TYPES
	      // below has the same layout.
	      tableMap.put("TYPE_CLASS","varchar(255)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_GTRIGGER_TYPES", tableMap);

	//EAM_RESOURCE
	      tableMap = new HashMap();
	      tableMap.put("SORT_NAME","varchar(500)");
	      tableMap.put("NAME","varchar(500)");
	      tableMap.put("MTIME","int8");
	      // FSYSTEM is bool. INSTANCE_ID, RESOURCE_TYPE_ID, SUBJECT_ID, ID and PROTO_ID are int4.
	      tableMap.put("FSYSTEM","bool");
	      tableMap.put("INSTANCE_ID","int4");
	      tableMap.put("RESOURCE_TYPE_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("SUBJECT_ID","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("PROTO_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_RESOURCE", tableMap);

	//HQ_METRIC_DATA_6D_1S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_6D_1S", tableMap);

	//EAM_APP_TYPE_SERVICE_TYPE_MAP
	      tableMap = new HashMap();
	      // APPLICATION_TYPE_ID and SERVICE_TYPE_ID are the only columns, and both are int4.
	      tableMap.put("APPLICATION_TYPE_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("SERVICE_TYPE_ID","int4");
	      structures.put("EAM_APP_TYPE_SERVICE_TYPE_MAP", tableMap);

	//QRTZ_CALENDARS
	      tableMap = new HashMap();
	      // CALENDAR is bytea and CALENDAR_NAME is varchar, so every lookup in this table returns
	      // false.
	      tableMap.put("CALENDAR","bytea");
	      tableMap.put("primary","key");
	      tableMap.put("CALENDAR_NAME","varchar(200)");
	      structures.put("QRTZ_CALENDARS", tableMap);

	//EAM_UI_VIEW_ADMIN
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VIEW_ID","int4");
	      structures.put("EAM_UI_VIEW_ADMIN", tableMap);

	//EAM_UI_VIEW
	      tableMap = new HashMap();
	      // ATTACH_TYPE and UI_PLUGIN_ID are int4; DESCRIPTION and PATH are varchar(255).
	      tableMap.put("ATTACH_TYPE","int4");
	      tableMap.put("DESCRIPTION","varchar(255)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("PATH","varchar(255)");
	      tableMap.put("UI_PLUGIN_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_UI_VIEW", tableMap);

	//QRTZ_TRIGGERS
	      tableMap = new HashMap();
	      tableMap.put("JOB_GROUP","varchar(200)");
	      tableMap.put("JOB_DATA","bytea");
	      tableMap.put("DESCRIPTION","varchar(250)");
	      // PRIORITY and MISFIRE_INSTR are int4 and PREV_FIRE_TIME, START_TIME, NEXT_FIRE_TIME and
	      // END_TIME are int8, so these return true. TRIGGER_STATE and TRIGGER_TYPE are short
	      // varchar columns and return false.
	      tableMap.put("PRIORITY","int4");
	      tableMap.put("PREV_FIRE_TIME","int8");
	      tableMap.put("TRIGGER_NAME","varchar(200)");
	      tableMap.put("START_TIME","int8");
	      tableMap.put("JOB_NAME","varchar(200)");
	      tableMap.put("MISFIRE_INSTR","int4");
	      tableMap.put("IS_VOLATILE","bool");
	      tableMap.put("primary","key");
	      tableMap.put("TRIGGER_STATE","varchar(16)");
	      tableMap.put("TRIGGER_TYPE","varchar(8)");
	      tableMap.put("CALENDAR_NAME","varchar(200)");
	      tableMap.put("NEXT_FIRE_TIME","int8");
	      tableMap.put("END_TIME","int8");
	      tableMap.put("TRIGGER_GROUP","varchar(200)");
	      structures.put("QRTZ_TRIGGERS", tableMap);

	//EAM_CONFIG_PROPS
	      tableMap = new HashMap();
	      tableMap.put("DEFAULT_PROPVALUE","varchar(300)");
	      tableMap.put("PREFIX","varchar(80)");
	      tableMap.put("unique","(PREFIX");
	      // FREAD_ONLY is bool. PREFIX, PROPKEY, PROPVALUE and DEFAULT_PROPVALUE are varchar, so
	      // only ID and VERSION_COL return true.
	      tableMap.put("FREAD_ONLY","bool");
	      tableMap.put("PROPVALUE","varchar(300)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("PROPKEY","varchar(80)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_CONFIG_PROPS", tableMap);

	//EAM_APPLICATION
	      tableMap = new HashMap();
	      // The three contact columns are varchar(100) and return false; APPLICATION_TYPE_ID,
	      // RESOURCE_ID, ID and CID return true.
	      tableMap.put("ENG_CONTACT","varchar(100)");
	      tableMap.put("LOCATION","varchar(100)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("DESCRIPTION","varchar(500)");
	      tableMap.put("APPLICATION_TYPE_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("OPS_CONTACT","varchar(100)");
	      tableMap.put("MODIFIED_BY","varchar(100)");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("BUS_CONTACT","varchar(100)");
	      tableMap.put("CID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_APPLICATION", tableMap);

	//EAM_AUTOINV_SCHEDULE
	      tableMap = new HashMap();
	      tableMap.put("SUBJECT","varchar(32)");
	      // CONFIG and SCHEDULEVALUEBYTES are bytea. ENTITY_ID, ENTITY_TYPE and ID are int4, and
	      // NEXTFIRETIME and VERSION_COL are int8.
	      tableMap.put("CONFIG","bytea");
	      tableMap.put("JOB_ORDER_DATA","varchar(500)");
	      tableMap.put("TRIGGERNAME","varchar(128)");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("ENTITY_ID","int4");
	      tableMap.put("ENTITY_TYPE","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("NEXTFIRETIME","int8");
	      tableMap.put("JOBNAME","varchar(128)");
	      tableMap.put("SCHEDULEVALUEBYTES","bytea");
	      tableMap.put("SCANDESC","varchar(200)");
	      tableMap.put("SCANNAME","varchar(100)");
	      structures.put("EAM_AUTOINV_SCHEDULE", tableMap);

	//QRTZ_JOB_LISTENERS
	      tableMap = new HashMap();
	      tableMap.put("JOB_GROUP","varchar(200)");
	      tableMap.put("JOB_NAME","varchar(200)");
	      // JOB_GROUP, JOB_NAME and JOB_LISTENER are all varchar, so every lookup here returns
	      // false.
	      tableMap.put("JOB_LISTENER","varchar(200)");
	      tableMap.put("primary","key");
	      structures.put("QRTZ_JOB_LISTENERS", tableMap);

	//EAM_AIQ_SERVICE
	      tableMap = new HashMap();
	      tableMap.put("PRODUCT_CONFIG","bytea");
	      tableMap.put("NAME","varchar(255)");
	      tableMap.put("DESCRIPTION","varchar(300)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("CONTROL_CONFIG","bytea");
	      // The bytea config columns such as RESPONSETIME_CONFIG return false. QUEUESTATUS,
	      // SERVER_ID and ID are int4, and DIFF, MTIME, CTIME and VERSION_COL are int8.
	      tableMap.put("RESPONSETIME_CONFIG","bytea");
	      tableMap.put("CUSTOM_PROPERTIES","bytea");
	      tableMap.put("QUEUESTATUS","int4");
	      tableMap.put("DIFF","int8");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("SERVICETYPENAME","varchar(200)");
	      tableMap.put("IGNORED","bool");
	      tableMap.put("primary","key");
	      tableMap.put("MEASUREMENT_CONFIG","bytea");
	      tableMap.put("ID","int4");
	      tableMap.put("SERVER_ID","int4");
	      structures.put("EAM_AIQ_SERVICE", tableMap);

	//HQ_METRIC_DATA_3D_0S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_3D_0S", tableMap);

	//EAM_SERVER
	      tableMap = new HashMap();
	      tableMap.put("unique","(PLATFORM_ID");
	      tableMap.put("DESCRIPTION","varchar(300)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("AUTODISCOVERY_ZOMBIE","bool");
	      tableMap.put("INSTALLPATH","varchar(200)");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("AUTOINVENTORYIDENTIFIER","varchar(250)");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("CID","int4");
	      tableMap.put("LOCATION","varchar(100)");
	      tableMap.put("CONFIG_RESPONSE_ID","int4");
	      tableMap.put("SERVER_TYPE_ID","int4");
	      tableMap.put("primary","key");
	      // RUNTIMEAUTODISCOVERY, SERVICESAUTOMANAGED, WASAUTODISCOVERED and AUTODISCOVERY_ZOMBIE
	      // are bool and return false. INSTALLPATH and AUTOINVENTORYIDENTIFIER are varchar.
	      tableMap.put("RUNTIMEAUTODISCOVERY","bool");
	      tableMap.put("ID","int4");
	      tableMap.put("MODIFIED_BY","varchar(100)");
	      tableMap.put("PLATFORM_ID","int4");
	      tableMap.put("SERVICESAUTOMANAGED","bool");
	      tableMap.put("WASAUTODISCOVERED","bool");
	      structures.put("EAM_SERVER", tableMap);

	//EAM_CALENDAR_WEEK
	      tableMap = new HashMap();
	      // STARTTIME and ENDTIME are int4 here but int8 in EAM_AUTOINV_HISTORY; isColumnInteger
	      // returns true for both.
	      tableMap.put("STARTTIME","int4");
	      tableMap.put("WEEKDAY","int4");
	      tableMap.put("primary","key");
	      tableMap.put("CALENDAR_WEEK_ID","int4");
	      tableMap.put("ENDTIME","int4");
	      structures.put("EAM_CALENDAR_WEEK", tableMap);

	//HQ_METRIC_DATA_COMPAT
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // Same four-entry layout as the HQ_METRIC_DATA tables: VALUE returns false, while
	      // MEASUREMENT_ID and TIMESTAMP return true.
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_COMPAT", tableMap);

	//EAM_MEASUREMENT_TEMPL
	      tableMap = new HashMap();
	      tableMap.put("UNITS","varchar(50)");
	      tableMap.put("NAME","varchar(100)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("TEMPLATE","varchar(2048)");
	      // COLLECTION_TYPE, MONITORABLE_TYPE_ID and CATEGORY_ID are int4 and DEFAULT_INTERVAL is
	      // int8. TEMPLATE is varchar(2048), and DESIGNATE and DEFAULT_ON are bool.
	      tableMap.put("COLLECTION_TYPE","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("ALIAS","varchar(100)");
	      tableMap.put("DEFAULT_INTERVAL","int8");
	      tableMap.put("DESIGNATE","bool");
	      tableMap.put("PLUGIN","varchar(250)");
	      tableMap.put("primary","key");
	      tableMap.put("MONITORABLE_TYPE_ID","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("CATEGORY_ID","int4");
	      tableMap.put("DEFAULT_ON","bool");
	      structures.put("EAM_MEASUREMENT_TEMPL", tableMap);

	//EAM_ACTION
	      tableMap = new HashMap();
	      tableMap.put("CONFIG","bytea");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("ALERT_DEFINITION_ID","int4");
	      // DELETED is bool and CONFIG is bytea; PARENT_ID and ALERT_DEFINITION_ID are int4.
	      tableMap.put("DELETED","bool");
	      tableMap.put("PARENT_ID","int4");
	      tableMap.put("CLASSNAME","varchar(200)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_ACTION", tableMap);

	//HQ_METRIC_DATA_1D_1S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_1D_1S", tableMap);

	//EAM_MEASUREMENT_DATA_6H
	      tableMap = new HashMap();
	      tableMap.put("MINVALUE","numeric(24");
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MAXVALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("EAM_MEASUREMENT_DATA_6H", tableMap);

	//EAM_ROLE_RESOURCE_GROUP_MAP
	      tableMap = new HashMap();
	      tableMap.put("RESOURCE_GROUP_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ROLE_ID","int4");
	      structures.put("EAM_ROLE_RESOURCE_GROUP_MAP", tableMap);

	//QRTZ_BLOB_TRIGGERS
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // TRIGGER_NAME and TRIGGER_GROUP are varchar and BLOB_DATA is bytea, so every lookup in
	      // this table returns false.
	      tableMap.put("TRIGGER_NAME","varchar(200)");
	      tableMap.put("TRIGGER_GROUP","varchar(200)");
	      tableMap.put("BLOB_DATA","bytea");
	      structures.put("QRTZ_BLOB_TRIGGERS", tableMap);

	//TopNSchedule
	      tableMap = new HashMap();
	      // Stored as TOPNSCHEDULE. NUMBEROFPROCESSES, RESOURCEID and INTERVALINMINUTES are int4
	      // and LASTUPDATED is int8; ENABLED is bool.
	      tableMap.put("NUMBEROFPROCESSES","int4");
	      tableMap.put("ENABLED","bool");
	      tableMap.put("RESOURCEID","int4");
	      tableMap.put("INTERVALINMINUTES","int4");
	      tableMap.put("primary","key");
	      tableMap.put("LASTUPDATED","int8");
	      structures.put("TOPNSCHEDULE", tableMap);

	//EAM_GROUP_CRITERIA_PROTOTYPE_MAP
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // CRITERIA_ID and PROTOTYPE_ID are the only columns, and both are int4.
	      tableMap.put("CRITERIA_ID","int4");
	      tableMap.put("PROTOTYPE_ID","int4");
	      structures.put("EAM_GROUP_CRITERIA_PROTOTYPE_MAP", tableMap);

	//HQ_METRIC_DATA_2D_0S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_2D_0S", tableMap);

	//EAM_EXEC_STRATEGY_TYPES
	      tableMap = new HashMap();
	      tableMap.put("TYPE_CLASS","varchar(255)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_EXEC_STRATEGY_TYPES", tableMap);

	//HQ_METRIC_DATA_6D_0S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_6D_0S", tableMap);

	//EAM_GALERT_LOGS
	      tableMap = new HashMap();
	      // LONG_REASON and SHORT_REASON are varchar and FIXED is bool; PARTITION, ID and DEF_ID
	      // are int4.
	      tableMap.put("LONG_REASON","varchar(2048)");
	      tableMap.put("primary","key");
	      tableMap.put("ID","int4");
	      tableMap.put("PARTITION","int4");
	      tableMap.put("SHORT_REASON","varchar(256)");
	      tableMap.put("TIMESTAMP","int8");
	      tableMap.put("FIXED","bool");
	      tableMap.put("DEF_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_GALERT_LOGS", tableMap);

	//EAM_GTRIGGERS
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("CONFIG_ID","int4");
	      tableMap.put("TYPE_ID","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("STRAT_ID","int4");
	      // LIDX and STRAT_ID are int4 like the other columns here, so every named column in this
	      // table returns true.
	      tableMap.put("LIDX","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_GTRIGGERS", tableMap);

	//EAM_ESCALATION_STATE
	      tableMap = new HashMap();
	      tableMap.put("unique","(ALERT_DEF_ID");
	      // NEXT_ACTION_IDX, ALERT_TYPE, ACKNOWLEDGED_BY and the id columns are int4, and
	      // NEXT_ACTION_TIME is int8; every named column here returns true.
	      tableMap.put("NEXT_ACTION_IDX","int4");
	      tableMap.put("ALERT_TYPE","int4");
	      tableMap.put("primary","key");
	      tableMap.put("ESCALATION_ID","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("NEXT_ACTION_TIME","int8");
	      tableMap.put("ALERT_DEF_ID","int4");
	      tableMap.put("ACKNOWLEDGED_BY","int4");
	      tableMap.put("ALERT_ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_ESCALATION_STATE", tableMap);

	//EAM_RESOURCE_RELATION
	      tableMap = new HashMap();
	      tableMap.put("unique","(NAME)");
	      tableMap.put("NAME","varchar(255)");
	      tableMap.put("primary","key");
	      // IS_HIER is bool and NAME is varchar(255); ID and VERSION_COL return true.
	      tableMap.put("IS_HIER","bool");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_RESOURCE_RELATION", tableMap);

	//EAM_MONITORABLE_TYPE
	      tableMap = new HashMap();
	      tableMap.put("PLUGIN","varchar(250)");
	      tableMap.put("NAME","varchar(100)");
	      tableMap.put("primary","key");
	      tableMap.put("APPDEF_TYPE","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_MONITORABLE_TYPE", tableMap);

	//HQ_METRIC_DATA_3D_1S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_3D_1S", tableMap);

	//EAM_AIQ_SERVER
	      tableMap = new HashMap();
	      tableMap.put("PRODUCT_CONFIG","bytea");
	      tableMap.put("unique","(AIQ_PLATFORM_ID");
	      tableMap.put("NAME","varchar(255)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("DESCRIPTION","varchar(300)");
	      tableMap.put("CONTROL_CONFIG","bytea");
	      tableMap.put("RESPONSETIME_CONFIG","bytea");
	      tableMap.put("INSTALLPATH","varchar(255)");
	      tableMap.put("CUSTOM_PROPERTIES","bytea");
	      tableMap.put("DIFF","int8");
	      tableMap.put("QUEUESTATUS","int4");
	      tableMap.put("CTIME","int8");
	      tableMap.put("AUTOINVENTORYIDENTIFIER","varchar(255)");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("AUTO_APPROVE","bool");
	      tableMap.put("IGNORED","bool");
	      tableMap.put("primary","key");
	      tableMap.put("SERVERTYPENAME","varchar(200)");
	      tableMap.put("MEASUREMENT_CONFIG","bytea");
	      tableMap.put("ID","int4");
	      tableMap.put("AIQ_PLATFORM_ID","int4");
	      // ACTIVE is char(1) here but bool in EAM_ALERT_DEFINITION; neither type matches, so both
	      // return false.
	      tableMap.put("ACTIVE","char(1)");
	      tableMap.put("SERVICESAUTOMANAGED","bool");
	      structures.put("EAM_AIQ_SERVER", tableMap);

	//EAM_PLUGIN
	      tableMap = new HashMap();
	      tableMap.put("NAME","varchar(200)");
	      tableMap.put("VERSION","varchar(100)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("primary","key");
	      tableMap.put("MD5","varchar(100)");
	      tableMap.put("ID","int4");
	      tableMap.put("PATH","varchar(500)");
	      // DELETED and DISABLED are bool. MD5, PATH, NAME and VERSION are varchar.
	      tableMap.put("DELETED","bool");
	      tableMap.put("DISABLED","bool");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_PLUGIN", tableMap);

	//EAM_STAT_ERRORS
	      tableMap = new HashMap();
	      // COUNT is int4 here and int8 in EAM_ALERT_DEFINITION; both return true.
	      tableMap.put("COUNT","int4");
	      tableMap.put("ERROR_ID","int4");
	      tableMap.put("primary","key");
	      tableMap.put("REQSTAT_ID","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_STAT_ERRORS", tableMap);

	//EAM_KEYSTORE
	      tableMap = new HashMap();
	      tableMap.put("CERT_FILE","bytea");
	      // CERT_CHAIN and CERT are varchar and CERT_FILE is bytea. ID is the only column here
	      // that returns true.
	      tableMap.put("CERT_CHAIN","varchar(10000)");
	      tableMap.put("unique","(ALIAS_NAME)");
	      tableMap.put("ALIAS_NAME","varchar(128)");
	      tableMap.put("primary","key");
	      tableMap.put("CERT","varchar(4000)");
	      tableMap.put("ID","int4");
	      tableMap.put("TYPE","varchar(32)");
	      structures.put("EAM_KEYSTORE", tableMap);

	//EAM_REQUEST_STAT
	      tableMap = new HashMap();
	      // MAX, MIN and TOTAL are float8 and return false. COUNT, SVCTYPE, SVCREQ_ID and ID are
	      // int4, and BEGINTIME and ENDTIME are int8.
	      tableMap.put("MAX","float8");
	      tableMap.put("COUNT","int4");
	      tableMap.put("SVCTYPE","int4");
	      tableMap.put("MIN","float8");
	      tableMap.put("primary","key");
	      tableMap.put("BEGINTIME","int8");
	      tableMap.put("ID","int4");
	      tableMap.put("SVCREQ_ID","int4");
	      tableMap.put("ENDTIME","int8");
	      tableMap.put("TOTAL","float8");
	      tableMap.put("IPADDR","varchar(20)");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_REQUEST_STAT", tableMap);

	//QRTZ_FIRED_TRIGGERS
	      tableMap = new HashMap();
	      // ENTRY_ID is varchar(95), so a name ending in _ID doesn't make a column integer; only
	      // the recorded type decides. PRIORITY is int4 and FIRED_TIME is int8.
	      tableMap.put("ENTRY_ID","varchar(95)");
	      tableMap.put("STATE","varchar(16)");
	      tableMap.put("JOB_GROUP","varchar(200)");
	      tableMap.put("IS_STATEFUL","bool");
	      tableMap.put("PRIORITY","int4");
	      tableMap.put("FIRED_TIME","int8");
	      tableMap.put("TRIGGER_NAME","varchar(200)");
	      tableMap.put("INSTANCE_NAME","varchar(200)");
	      tableMap.put("JOB_NAME","varchar(200)");
	      tableMap.put("IS_VOLATILE","bool");
	      tableMap.put("primary","key");
	      tableMap.put("TRIGGER_GROUP","varchar(200)");
	      tableMap.put("REQUESTS_RECOVERY","bool");
	      structures.put("QRTZ_FIRED_TRIGGERS", tableMap);

	//EAM_CONFIG_RESPONSE
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // VALIDATIONERR is varchar and the response columns are bytea. USERMANAGED is bool, so
	      // only ID and VERSION_COL return true.
	      tableMap.put("VALIDATIONERR","varchar(512)");
	      tableMap.put("ID","int4");
	      tableMap.put("USERMANAGED","bool");
	      tableMap.put("CONTROL_RESPONSE","bytea");
	      tableMap.put("PRODUCT_RESPONSE","bytea");
	      tableMap.put("AUTOINVENTORY_RESPONSE","bytea");
	      tableMap.put("RESPONSE_TIME_RESPONSE","bytea");
	      tableMap.put("MEASUREMENT_RESPONSE","bytea");
	      tableMap.put("VERSION_COL","int8");
	      structures.put("EAM_CONFIG_RESPONSE", tableMap);

	//EAM_ALERT_DEFINITION
	      tableMap = new HashMap();
	      tableMap.put("NAME","varchar(255)");
	      tableMap.put("MTIME","int8");
	      tableMap.put("DESCRIPTION","varchar(250)");
	      tableMap.put("PRIORITY","int4");
	      tableMap.put("RESOURCE_ID","int4");
	      tableMap.put("CONTROL_FILTERED","bool");
	      tableMap.put("NOTIFY_FILTERED","bool");
	      tableMap.put("CTIME","int8");
	      tableMap.put("VERSION_COL","int8");
	      tableMap.put("ENABLED","bool");
	      tableMap.put("COUNT","int8");
	      tableMap.put("primary","key");
	      tableMap.put("ESCALATION_ID","int4");
	      tableMap.put("ID","int4");
	      tableMap.put("WILL_RECOVER","bool");
	      tableMap.put("TRANGE","int8");
	      // This is the entry main checks. It is int4, so the sample prints true.
	      tableMap.put("FREQUENCY_TYPE","int4");
	      tableMap.put("DELETED","bool");
	      tableMap.put("PARENT_ID","int4");
	      tableMap.put("ACTIVE","bool");
	      structures.put("EAM_ALERT_DEFINITION", tableMap);

	//HQ_METRIC_DATA_1D_0S
	      tableMap = new HashMap();
	      tableMap.put("primary","key");
	      // The last block uses the same VALUE, MEASUREMENT_ID and TIMESTAMP layout as the other
	      // HQ_METRIC_DATA tables.
	      tableMap.put("VALUE","numeric(24");
	      tableMap.put("MEASUREMENT_ID","int4");
	      tableMap.put("TIMESTAMP","int8");
	      structures.put("HQ_METRIC_DATA_1D_0S", tableMap);

		// Returns the newly built outer map. getTableStructure stores the first one in the cache,
		// and a direct call gets a separate catalog.
		return structures;
		}
	}
