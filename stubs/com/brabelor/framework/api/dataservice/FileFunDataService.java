package com.brabelor.framework.api.dataservice;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.common.co.SysFun;
import com.brabelor.framework.api.service.ServiceException;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Stands in for the platform's function data service: reads code=name pairs (UTF-8) from the
 * file that the system property platform.funFile names. With no such setting there is no
 * function.
 */
public class FileFunDataService implements IFunDataService {

	@Override
	public BasePojo getDataByCode(String funCode) {
		String file = System.getProperty("platform.funFile");
		if (file == null) {
			return null;
		}
		Properties funs = new Properties();
		try (Reader reader = new InputStreamReader(Files.newInputStream(Paths.get(file)), StandardCharsets.UTF_8)) {
			funs.load(reader);
		} catch (Exception ex) {
			throw new ServiceException("读取功能文件" + file + "失败!", ex);
		}
		String name = funs.getProperty(funCode);
		return name == null ? null : new SysFun(name);
	}
}
