/*
 * JUnit tests pin down how EamTableStructure looks up column type strings by table and column
 * name. getTableStructure returns a cached per-table map of upper-cased column names to type
 * strings, and isColumnInteger builds on the same lookup. The tests also cover initTableStructure,
 * which builds a fresh map, and main, whose printed output ends with a verdict line.
 */
package org.hyperic.tools.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.Test;

public class EamTableStructureTest {

	@Test
	public void mainPrintsDiagnosticsThenTrue() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Autoflush makes every println reach the buffer, and the finally block restores the real
		// stream so a failure here cannot swallow later tests' output.
		System.setOut(new PrintStream(out, true));
		try {
			EamTableStructure.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		// trim drops the trailing newline, and \R splits on any line-break style, so the last
		// element is the final line main printed.
		String[] lines = out.toString().trim().split("\\R");
		assertTrue(lines.length > 1);
		assertEquals("true", lines[lines.length - 1]);
	}

	@Test
	public void isColumnIntegerIsTrueOnlyForInt4AndInt8() {
		assertTrue(EamTableStructure.isColumnInteger("EAM_ALERT_DEFINITION", "FREQUENCY_TYPE"));
		assertTrue(EamTableStructure.isColumnInteger("EAM_PLATFORM", "MTIME"));
		assertFalse(EamTableStructure.isColumnInteger("HQ_METRIC_DATA_1D_0S", "VALUE"));
		assertFalse(EamTableStructure.isColumnInteger("EAM_SERVICE_TYPE", "FINTERNAL"));
		assertFalse(EamTableStructure.isColumnInteger("EAM_SERVICE_TYPE", "NAME"));
	}

	@Test
	public void isColumnIntegerFindsEveryTableAndColumnUnderItsUpperCaseName() {
		// Mixed-case names such as startTime still match because the lookup upper-cases both
		// names, so stored keys must be upper-case.
		assertTrue(EamTableStructure.isColumnInteger("EAM_CALENDAR_WEEK", "startTime"));
		assertTrue(EamTableStructure.isColumnInteger("EAM_CALENDAR_WEEK", "WEEKDAY"));
		assertTrue(EamTableStructure.isColumnInteger("EAM_CALENDAR_WEEK", "endTime"));
		assertTrue(EamTableStructure.isColumnInteger("EAM_VC_CONFIG", "ID"));
		assertTrue(EamTableStructure.isColumnInteger("TopNData", "resourceId"));
		assertTrue(EamTableStructure.isColumnInteger("TopNSchedule", "lastUpdated"));
		assertFalse(EamTableStructure.isColumnInteger("TopNData", "time"));
	}

	@Test
	public void isColumnIntegerTrimsAndUpperCasesBothNames() {
		assertTrue(EamTableStructure.isColumnInteger(" eam_alert_definition ", "frequency_type "));
	}

	@Test
	public void isColumnIntegerIsFalseForColumnsTheTableLacks() {
		// A known table with an unknown column gives false, not an exception.
		assertFalse(EamTableStructure.isColumnInteger("EAM_PLATFORM", "NO_SUCH_COLUMN"));
		assertFalse(EamTableStructure.isColumnInteger("EAM_SERVICE_TYPE", "primary"));
	}

	@Test
	public void isColumnIntegerThrowsForUnknownOrNullTableAndNullColumn() {
		// Unlike a missing column, a missing table throws instead of returning false.
		assertThrows(NullPointerException.class,
				() -> EamTableStructure.isColumnInteger("NO_SUCH_TABLE", "ID"));
		assertThrows(NullPointerException.class,
				() -> EamTableStructure.isColumnInteger(null, "ID"));
		assertThrows(NullPointerException.class,
				() -> EamTableStructure.isColumnInteger("EAM_PLATFORM", null));
	}

	@Test
	public void getTableStructureUpperCasesButDoesNotTrim() {
		Map platform = EamTableStructure.getTableStructure("eam_platform");
		assertEquals("int8", platform.get("MTIME"));
		assertEquals("bytea", EamTableStructure.getTableStructure("TopNData").get("DATA"));
		assertEquals("varchar(255)", EamTableStructure.getTableStructure("EAM_DASH_CONFIG").get("NAME"));
		// The padded name is not trimmed here, so no table matches and the result is null.
		assertNull(EamTableStructure.getTableStructure(" EAM_PLATFORM "));
	}

	@Test
	public void getTableStructureReturnsTheCachedMap() {
		assertSame(EamTableStructure.getTableStructure("EAM_PLATFORM"),
				EamTableStructure.getTableStructure("EAM_PLATFORM"));
	}

	@Test
	public void initTableStructureBuildsANewMapOfEveryTableOnEachCall() {
		Map first = EamTableStructure.initTableStructure();
		Map second = EamTableStructure.initTableStructure();
		assertNotSame(first, second);
		// This count must change whenever a table is added to or removed from the structure.
		assertEquals(142, first.size());
		// The returned map is separate from the one getTableStructure serves, so changing it
		// leaves cached lookups untouched.
		assertNotSame(EamTableStructure.getTableStructure("EAM_PLATFORM"), first.get("EAM_PLATFORM"));
	}
}
