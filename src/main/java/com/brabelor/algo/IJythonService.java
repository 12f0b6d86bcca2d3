/*
 * Declares a service for running algorithms, chosen by a code, against a parameter map and a JDBC
 * connection, and for updating and checking formula text.
 */
package com.brabelor.algo;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

public interface IJythonService
{
    Object enhancedPerform(String algocode, HashMap<String, Object> parameter,Connection  conn) throws Exception;
    
    double executeAlgo(String algocode, HashMap<String, Object> parameter,Connection  conn) throws Exception;
    
    void updateAlgo(String algocode,String formula);
    
    public Map<String,String> checkFormula(String formula ) throws Exception;
   

}
