/*
 * Declares a per-port cash lookup keyed by String over two dates, plus a parameter-map list query.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface ICashBrowDataService {

    public HashMap<String, Double> getDayUsableCash(String portCode,Date bizDate,Date ivPortDate) throws Exception;

    List<BasePojo> queryBookQD(HashMap<String, Object> params) throws Exception;
}
