/*
 * Adds no methods of its own and only combines IBaseOper and IBusiness under one type.
 */
package com.brabelor.reportdesign.template.service;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;

public interface IReportGenerateService extends IBaseOper, IBusiness {

}
