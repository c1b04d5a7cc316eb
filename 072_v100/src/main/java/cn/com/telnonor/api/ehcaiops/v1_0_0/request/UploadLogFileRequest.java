/*
 * Holds the parameters for the log-file upload call. It names the file by fileId instead of
 * carrying log text inline, as ImportCloudLogRequest does. The constructor fixes the method name
 * and version, and the type argument pairs the request with UploadLogFileResponse. All four fields
 * are marked @NotNull.
 */
package cn.com.telnonor.api.ehcaiops.v1_0_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.ehcaiops.v1_0_0.response.UploadLogFileResponse;

import javax.validation.constraints.NotNull;

public class UploadLogFileRequest extends TelnoNorRequest<UploadLogFileResponse> {
	
	public UploadLogFileRequest() {
		super("telnonor.ehcaiops.log.file.upload", "1.0", "Java-SDK-20230330");    
	}



	/**
	 * 所上传文件的文件ID <br>
	 * 必要的：true
	 */
	@NotNull
	private String fileId;
	
	public String getFileId() { 
		return this.fileId;
	} 
	
	public void setFileId(String fileId) { 
		this.fileId = fileId;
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
	 * 行内元素分隔符 <br>
	 * 必要的：true
	 */
	@NotNull
	private String elementSeparator;
	
	public String getElementSeparator() { 
		return this.elementSeparator;
	} 
	
	public void setElementSeparator(String elementSeparator) { 
		this.elementSeparator = elementSeparator;
	}

}
