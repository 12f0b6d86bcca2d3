/*
 * Tests BaseExecuteLog against a ConsoleLogger, which keeps a copy of each record it is sent, in
 * order, so assertions read exactly what was written and when. setUp gives every test the same
 * user, port and accounting date. All tests but one create the main record first, because titles
 * and messages hang on it.
 */
package belsatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brabelor.framework.api.busoperservice.ConsoleLogger;
import com.brabelor.framework.api.common.co.BEN_RECORD;
import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TEXT;

import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class BaseExecuteLogTest {

	private final ConsoleLogger sender = new ConsoleLogger();
	private BaseExecuteLog log;

	@Before
	public void setUp() {
		// The user code written into the record comes from this property; the first test expects
		// admin.
		System.setProperty("platform.userCode", "admin");
		log = new BaseExecuteLog(sender, "EXEC01") {
			@Override
			public BaseExecuteDetailLog buildExecuteLogdetail() {
				return new BaseExecuteDetailLog();
			}
		};
		log.setPortCode("P001");
		// GregorianCalendar months count from zero, so 11 is December and the texts show
		// 2026-12-17.
		log.setAccDate(new GregorianCalendar(2026, 11, 17).getTime());
	}

	@Test
	public void beginThenSuccessWritesTwoRecordsWithPortAndDate() {
		log.newBEN_RECORD("D01", "valuation", "R01");
		log.createBeginLogMsg();
		log.createEndLogSuccessMsg();
		List<BEN_RECORD> written = sender.getRecords();
		assertEquals(2, written.size());
		// The begin text and the success text both embed the port and the yyyy-MM-dd date.
		assertEquals("组合【P001】开始执行【2026-12-17】日的业务......", written.get(0).getC_Log_Text());
		assertEquals("组合【P001】【2026-12-17】日的业务执行成功！", written.get(1).getC_Log_Text());
		// On success the message text is the same string as the log text.
		assertEquals(written.get(1).getC_Log_Text(), written.get(1).getC_Mes_Text());
		BEN_RECORD record = log.getRecord();
		// Joining six fields with | lets one assertion show every mismatch at once.
		assertEquals("admin|P001|D01|valuation|R01|SUCCESS", record.getC_User_Code() + "|" + record.getC_Port_Code()
				+ "|" + record.getC_Dispatch_ID() + "|" + record.getC_Fun_Code() + "|" + record.getC_FunRela_Id()
				+ "|" + record.getC_State());
	}

	@Test
	public void failAndWarnWriteTheirMessage() {
		log.newBEN_RECORD("D01", "valuation", "R01");
		log.createEndLogFailMsg("失败原因");
		log.createEndLogWarnMsg("预警原因");
		List<BEN_RECORD> written = sender.getRecords();
		// Each end message writes its own record, holding the state and the given reason as log
		// text.
		assertEquals("FAIL 失败原因", written.get(0).getC_State() + " " + written.get(0).getC_Log_Text());
		assertEquals("WARN 预警原因", written.get(1).getC_State() + " " + written.get(1).getC_Log_Text());
	}

	@Test
	public void firstTitleSplitsItemCodeAndIsKeptOnce() {
		log.newBEN_RECORD("D01", "valuation", "R01");
		// The text is split at the comma: title becomes the content and ITEM01 the item code.
		BaseExecuteDetailLog detail = log.createFirstTitle("title,ITEM01");
		BEN_RECORD_DETAIL_TEXT text = detail.getRecord();
		assertEquals("title ITEM01", text.getContent() + " " + text.getItemCode());
		assertTrue(text.isTitle());
		assertSame(log.getRecord(), detail.getGiven_record());
		assertEquals("EXEC01", detail.getExecProcCode());
		// A second call returns the same detail and ignores its new text, so the record still
		// holds one detail.
		assertSame(detail, log.createFirstTitle("title"));
		assertEquals(1, log.getRecord().getDetails().size());
	}

	@Test
	public void titleBeforeTheMainRecordHasNoParent() {
		// Without newBEN_RECORD the detail has no parent record to point at.
		assertNull(log.createFirstTitle("title").getGiven_record());
	}

	@Test
	public void detailLogCopiesExactlyFourFields() {
		log.newBEN_RECORD("D01", "valuation", "R01");
		BEN_RECORD other = new BEN_RECORD("other");
		other.init("P002", "ITEM02", null);
		other.setC_Item_Name("名称");
		other.setC_End_Time("2026-12-17 10:00:00");
		other.setC_Doing_Type("RUN");
		other.setC_Mes_Text("other text");
		// Only item code, item name, end time and doing type are copied; the port stays P001, the
		// message text stays null, and nothing is sent.
		log.creatDetailLog(other);
		BEN_RECORD record = log.getRecord();
		assertEquals("ITEM02|名称|2026-12-17 10:00:00|RUN", record.getC_Item_Code() + "|" + record.getC_Item_Name()
				+ "|" + record.getC_End_Time() + "|" + record.getC_Doing_Type());
		assertEquals("P001", record.getC_Port_Code());
		assertNull(record.getC_Mes_Text());
		assertEquals(0, sender.getRecords().size());
	}
}
