/*
 * Declares one per-port cash lookup returning an untyped Object array.
 */
package dataservice.service;

public interface ICashBrowCtlDataService {

    public Object[] getDayUsableCash(String portCode) throws Exception;

}
