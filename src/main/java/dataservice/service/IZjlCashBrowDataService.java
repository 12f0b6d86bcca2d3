/*
 * Declares one per-port usable cash lookup across two dates, keyed by String.
 */
package dataservice.service;

import java.util.Date;
import java.util.HashMap;

public interface IZjlCashBrowDataService {

    public HashMap<String, Double> getDayUsableCash(String portCode,Date bizDate,Date ivPortDate) throws Exception;
}
