/*
 * Holds the parameters for the cloud-log import call. The constructor gives the superclass a fixed
 * method name and version. The type argument pairs the request with ImportCloudLogResponse.
 * Callers fill the fields through the setters before sending the request. busCode, sceneCode and
 * logMessage are marked @NotNull, while the batch flag and both separators may stay null.
 */
package cn.com.telnonor.api.ehcaiops.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.ehcaiops.v1_0_0.response.ImportCloudLogResponse;

import javax.validation.constraints.NotNull;

public class ImportCloudLogRequest extends TelnoNorRequest<ImportCloudLogResponse> {
	
	public ImportCloudLogRequest() {
		// Each instance passes the same method name, version and SDK tag to the superclass, so
		// only the fields below change from one call to the next.
		super("telnonor.ehcaiops.cloud.log.import", "1.0", "Java-SDK-20230330");    
	}



	/**
	 * 业务编码 <br>
	 * 必要的：true
	 */
	@NotNull
	private String busCode;
	
	public String getBusCode() { 
		return this.busCode;
	} 
	
	public void setBusCode(String busCode) { 
		this.busCode = busCode;
	}



	/**
	 * 业务活动编码 <br>
	 * 必要的：true
	 */
	@NotNull
	private String sceneCode;
	
	public String getSceneCode() { 
		return this.sceneCode;
	} 
	
	public void setSceneCode(String sceneCode) { 
		this.sceneCode = sceneCode;
	}



	/**
	 * 云工作台上的日志数据，其内容被设计成以中转符号为间隔的表格数据格式 <br>
	 * 必要的：true
	 */
	@NotNull
	private String logMessage;
	
	public String getLogMessage() { 
		return this.logMessage;
	} 
	
	public void setLogMessage(String logMessage) { 
		this.logMessage = logMessage;
	}



	/**
	 * 表示logMessage是否为批量的数据 <br>
	 * 必要的：false
	 */
	private Boolean batchImport;
	
	/**
	 * The field is a boxed Boolean, so a caller gets null rather than false when the flag was
	 * never set.
	 */
	public Boolean getBatchImport() { 
		return this.batchImport;
	} 
	
	public void setBatchImport(Boolean batchImport) { 
		this.batchImport = batchImport;
	}



	/**
	 * 数据元素之间的分隔符 <br>
	 * 必要的：false
	 */
	private String elementSeparator;
	
	public String getElementSeparator() { 
		return this.elementSeparator;
	} 
	
	public void setElementSeparator(String elementSeparator) { 
		this.elementSeparator = elementSeparator;
	}



	/**
	 * 数据行之间的分隔符 <br>
	 * 必要的：false
	 */
	private String lineSeparator;
	
	/**
	 * This separator and elementSeparator are both optional here and default to null.
	 */
	public String getLineSeparator() { 
		return this.lineSeparator;
	} 
	
	public void setLineSeparator(String lineSeparator) { 
		this.lineSeparator = lineSeparator;
	}

}
