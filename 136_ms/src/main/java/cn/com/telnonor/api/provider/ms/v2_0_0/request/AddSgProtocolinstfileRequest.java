/*
 * Carries the parameters of a POST call that adds a protocol plugin version to the instance named
 * by instanceId, with AddSgProtocolinstfileResponse as its response type through the superclass's
 * generic parameter. The constants give the endpoint name, the gateway and API paths, the method,
 * and a 10000 millisecond timeout with no retries. Only instanceId is marked @NotNull, so every
 * other field may be left null. The two list fields are held by reference, so the caller's list is
 * the one this object holds.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgProtocolinstfileResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddSgProtocolinstfileRequest  extends TelnoNorProdProviderRequest<AddSgProtocolinstfileResponse>  {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.protocolinstfile.add";
	private static final String AUTHOR = "作者乙/花名乙";
	private static final String API_TITLE = "新增协议插件版本";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "新增协议插件版本";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH is API_PATH with the "/openapi/ms/openapi" prefix in front, so an edit to one
	 * must be matched in the other.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/protocoltnstfile/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/protocoltnstfile/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "新增协议插件版本";

	@NotNull
	private String instanceId;

	/**
	 * id, protoId and protoCodecId are separate Long identifiers. Each can be null, and this class
	 * does not check any of them against the others.
	 */
	private Long id;

	private Long protoId;

	private String protoVersion;

	/**
	 * protoCodecFile holds Long values while funcPluginIds holds Strings, so identifiers cannot be
	 * moved from one list to the other without conversion.
	 */
	private List<Long> protoCodecFile;

	private String zipFileName;

	private Long protoCodecType;

	private String filePath;

	private Long protoCodecId;

	private List<String> funcPluginIds;

	private String description;

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getProtoId() {
		return protoId;
	}

	public void setProtoId(Long protoId) {
		this.protoId = protoId;
	}

	public String getProtoVersion() {
		return protoVersion;
	}

	public void setProtoVersion(String protoVersion) {
		this.protoVersion = protoVersion;
	}

	public List<Long> getProtoCodecFile() {
		return protoCodecFile;
	}

	/**
	 * Stores the caller's list itself, not a copy. Adding to or clearing that list later changes
	 * what this request holds, and null is accepted.
	 */
	public void setProtoCodecFile(List<Long> protoCodecFile) {
		this.protoCodecFile = protoCodecFile;
	}

	public String getZipFileName() {
		return zipFileName;
	}

	public void setZipFileName(String zipFileName) {
		this.zipFileName = zipFileName;
	}

	public Long getProtoCodecType() {
		return protoCodecType;
	}

	public void setProtoCodecType(Long protoCodecType) {
		this.protoCodecType = protoCodecType;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Long getProtoCodecId() {
		return protoCodecId;
	}

	public void setProtoCodecId(Long protoCodecId) {
		this.protoCodecId = protoCodecId;
	}

	public List<String> getFuncPluginIds() {
		return funcPluginIds;
	}

	/**
	 * As with setProtoCodecFile, the list reference is kept, so later edits by the caller show
	 * through getFuncPluginIds.
	 */
	public void setFuncPluginIds(List<String> funcPluginIds) {
		this.funcPluginIds = funcPluginIds;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
