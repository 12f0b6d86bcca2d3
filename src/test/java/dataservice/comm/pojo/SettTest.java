/*
 * Tests the three ways Sett is read and written. The text form comes from buildAttrToStr and goes
 * back through parseStrToAttr, takePKStr gives the tab-separated key, and parseRsToAttr reads a
 * row from an in-memory H2 database in Oracle mode. sett() fills every field these comparisons
 * cover, so a field lost on any path shows as a text mismatch.
 */
package dataservice.comm.pojo;

import static org.junit.Assert.assertEquals;

import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.util.YssFun;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

public class SettTest {

	private static Sett sett() throws YssException {
		Sett sett = new Sett();
		sett.setC_PORT_CODE("P001");
		sett.setC_PORT_CLS_CODE("CLS");
		sett.setC_DS_CODE("DS");
		sett.setC_DC_CODE("DC");
		sett.setC_HDAY_CODE("HD");
		sett.setN_SETT(1);
		sett.setC_CA_CODE_SETT("CA");
		sett.setC_PORT_CODE_OS("OS");
		sett.setC_SELL_NET_CODE("NET");
		sett.setStartUseDate(YssFun.toDate("2026-01-01"));
		sett.setEndUseDate(YssFun.toDate("2026-12-31"));
		sett.setC_DESC("描述");
		sett.setN_CONFIRM(1);
		return sett;
	}

	@Test
	public void textFormReadsBackIntoTheSameRecord() throws Exception {
		String text = sett().buildAttrToStr();
		Sett read = new Sett();
		read.parseStrToAttr(text);
		// Comparing whole text forms rather than single fields catches any field the parser drops.
		assertEquals(text, read.buildAttrToStr());
		assertEquals(1, read.getN_CONFIRM());
		// The end date survives the trip as 2026-12-31 in yyyy-MM-dd form.
		assertEquals("2026-12-31", YssFun.formatDate(read.getEndUseDate()));
	}

	@Test(expected = YssException.class)
	public void dateThatIsNoDateFails() throws Exception {
		// Only the start date is rewritten, as 2026/01/01, and that alone makes parsing throw
		// YssException.
		new Sett().parseStrToAttr(sett().buildAttrToStr().replace("2026-01-01", "2026/01/01"));
	}

	@Test
	public void keyDropsTheStartDateFieldWhenThereIsNone() throws Exception {
		Sett sett = sett();
		// The key order is port, class, DS, sell net, port OS, start date, end date.
		assertEquals("P001\tCLS\tDS\tNET\tOS\t2026-01-01\t2026-12-31", sett.takePKStr());
		sett.setStartUseDate(null);
		// With no start date its field is dropped entirely, leaving six fields.
		assertEquals("P001\tCLS\tDS\tNET\tOS\t2026-12-31", sett.takePKStr());
		sett.setC_PORT_CODE_OS(null);
		// A null port OS keeps its place as an empty field, giving two tabs in a row.
		assertEquals("P001\tCLS\tDS\tNET\t\t2026-12-31", sett.takePKStr());
	}

	@Test
	public void resultSetRowFillsFieldsAndAuditProperties() throws Exception {
		// The named in-memory database lives only while this connection is open.
		try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:sett;MODE=Oracle");
				Statement stmt = conn.createStatement()) {
			stmt.execute("create table t_sett (C_PORT_CODE varchar2(20), C_PORT_CLS_CODE varchar2(20),"
					+ " C_DS_CODE varchar2(20), C_DC_CODE varchar2(20), C_HDAY_CODE varchar2(20), N_SETT number(1),"
					+ " D_BEGIN date, D_END date, C_SELL_NET_CODE varchar2(20), C_PORT_CODE_OS varchar2(20),"
					+ " C_CA_CODE_SETT varchar2(20), C_DESC varchar2(50), N_CONFIRM number(1), C_IDEN varchar2(20),"
					+ " C_UPDATE_BY varchar2(20), C_UPDATE_TIME varchar2(20), N_CHECK_STATE number(1),"
					+ " C_CHECK_BY varchar2(20), C_CHECK_TIME varchar2(20))");
			// D_BEGIN and D_END hold the start and end dates; C_IDEN and the update and check
			// columns carry the audit values.
			stmt.execute("insert into t_sett values ('P001', 'CLS', 'DS', 'DC', 'HD', 1, date '2026-01-01',"
					+ " date '2026-12-31', 'NET', 'OS', 'CA', '描述', 1, 'ID1', 'updater', '20261201 09:00:00', 1,"
					+ " 'checker', '20261202 10:00:00')");
			try (ResultSet rs = stmt.executeQuery("select * from t_sett")) {
				// Exactly one row was inserted, so the result of next() is not checked.
				rs.next();
				Sett read = new Sett();
				read.parseRsToAttr(rs);
				assertEquals(sett().buildAttrToStr(), read.buildAttrToStr());
				// The columns map as C_IDEN to id, C_UPDATE_BY and C_UPDATE_TIME to modifier and
				// modifyDate, N_CHECK_STATE to auditState, and C_CHECK_BY and C_CHECK_TIME to
				// operator and auditDate.
				assertEquals("ID1|updater|20261201 09:00:00|1|checker|20261202 10:00:00",
						read.getId() + "|" + read.getModifier() + "|" + read.getModifyDate() + "|"
								+ read.getAuditState() + "|" + read.getOperator() + "|" + read.getAuditDate());
			}
		}
	}
}
