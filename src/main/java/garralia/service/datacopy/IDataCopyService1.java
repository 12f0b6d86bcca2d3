/*
 * Declares the data-copy service contract on the service bus. doBusOperEx is the only member here
 * declared to throw Exception.
 */
package garralia.service.datacopy;

import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;
import java.util.List;

/**
 * 拷贝数据
 */
public interface IDataCopyService1 extends IServiceBus {
	
	public String exe(HashMap<String,Object> args);

	public List<String> verify(HashMap<String,Object> args);
	
	List<String> queryCustom();
	
	public QueryRes queryCreateCopy(String portClsCode);
	
	public QueryRes queryPortClsCreateCopy();
	
	public String doBusOperEx(HashMap<String, Object> beanValues) throws Exception;
}
