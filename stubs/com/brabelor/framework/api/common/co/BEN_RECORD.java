package com.brabelor.framework.api.common.co;

import com.brabelor.framework.api.common.co.bizlog.BEN_RECORD_DETAIL_TEXT;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stands in for the platform: the main record of a run log, with its state, text, times and the
 * first-level detail lines added to it.
 */
public class BEN_RECORD implements Cloneable {

	private final String C_User_Code;
	private String C_Port_Code;
	private Date D_Date;
	private String C_Dispatch_ID;
	private String C_Fun_Code;
	private String C_FunRela_Id;
	private String C_Mes_Text;
	private String C_Item_Code;
	private String C_Item_Name;
	private String C_Begin_Time;
	private String C_End_Time;
	private String C_Doing_Type;
	private String C_State;
	private String C_Log_Text;
	private List<BEN_RECORD_DETAIL_TEXT> details = new ArrayList<BEN_RECORD_DETAIL_TEXT>();

	public BEN_RECORD(String userCode) {
		this.C_User_Code = userCode;
	}

	public void init(String portCode, String itemCode, Date date) {
		this.C_Port_Code = portCode;
		this.C_Item_Code = itemCode;
		this.D_Date = date;
	}

	public void addDetailParent(BEN_RECORD_DETAIL_TEXT detail) {
		details.add(detail);
	}

	public void BeginLog(String text) {
		C_State = "RUNNING";
		C_Log_Text = text;
		C_Begin_Time = now();
	}

	public void EndLog_Success(String text) {
		end("SUCCESS", text);
	}

	public void EndLog_Fail(String text) {
		end("FAIL", text);
	}

	public void EndLog_Warn(String text) {
		end("WARN", text);
	}

	private void end(String state, String text) {
		C_State = state;
		C_Log_Text = text;
		C_End_Time = now();
	}

	private static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	/** A copy of the record as it stands; the detail lines are shared. */
	@Override
	public BEN_RECORD clone() {
		try {
			return (BEN_RECORD) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		return "[" + C_State + "] user=" + C_User_Code + " port=" + C_Port_Code + " fun=" + C_Fun_Code
				+ " dispatch=" + C_Dispatch_ID + " details=" + details.size() + " text=" + C_Log_Text;
	}

	public String getC_User_Code() {
		return C_User_Code;
	}

	public String getC_Port_Code() {
		return C_Port_Code;
	}

	public Date getD_Date() {
		return D_Date;
	}

	public String getC_Dispatch_ID() {
		return C_Dispatch_ID;
	}

	public void setC_Dispatch_ID(String c_Dispatch_ID) {
		C_Dispatch_ID = c_Dispatch_ID;
	}

	public String getC_Fun_Code() {
		return C_Fun_Code;
	}

	public void setC_Fun_Code(String c_Fun_Code) {
		C_Fun_Code = c_Fun_Code;
	}

	public String getC_FunRela_Id() {
		return C_FunRela_Id;
	}

	public void setC_FunRela_Id(String c_FunRela_Id) {
		C_FunRela_Id = c_FunRela_Id;
	}

	public String getC_Mes_Text() {
		return C_Mes_Text;
	}

	public void setC_Mes_Text(String c_Mes_Text) {
		C_Mes_Text = c_Mes_Text;
	}

	public String getC_Item_Code() {
		return C_Item_Code;
	}

	public void setC_Item_Code(String c_Item_Code) {
		C_Item_Code = c_Item_Code;
	}

	public String getC_Item_Name() {
		return C_Item_Name;
	}

	public void setC_Item_Name(String c_Item_Name) {
		C_Item_Name = c_Item_Name;
	}

	public String getC_Begin_Time() {
		return C_Begin_Time;
	}

	public String getC_End_Time() {
		return C_End_Time;
	}

	public void setC_End_Time(String c_End_Time) {
		C_End_Time = c_End_Time;
	}

	public String getC_Doing_Type() {
		return C_Doing_Type;
	}

	public void setC_Doing_Type(String c_Doing_Type) {
		C_Doing_Type = c_Doing_Type;
	}

	public String getC_State() {
		return C_State;
	}

	public String getC_Log_Text() {
		return C_Log_Text;
	}

	public List<BEN_RECORD_DETAIL_TEXT> getDetails() {
		return details;
	}
}
