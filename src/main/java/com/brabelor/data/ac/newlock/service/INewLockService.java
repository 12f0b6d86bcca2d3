/*
 * Declares the service contract for updating a NewLock and looking up lock days and a market by
 * code, each returning a String.
 */
package com.brabelor.data.ac.newlock.service;

import com.brabelor.data.ac.newlock.pojo.NewLock;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

public interface INewLockService extends IServiceBus {
	public String updateNewLocks(NewLock aNewLock) ;
	public String getLockDays(String marketCode, String errCode, String lang);
	public String getMkt(String INSTITUTION_CODE);
}
