/*
 * Carries the inputs of one API call and names AddSgProtocolinstfileResponse as its reply type
 * through TelnoNorProdRequest's generic parameter. Only instanceId is marked @NotNull; the other
 * ten fields may be left null. A caller constructs the object, sets the fields and passes it on.
 * Two fields hold java.util.List values, one of Long ids and one of String ids. Both lists are
 * stored by reference, so the caller's later changes to them show through the getters.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgProtocolinstfileResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddSgProtocolinstfileRequest extends TelnoNorProdRequest<AddSgProtocolinstfileResponse> {


	// <meta data>

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";

	// <specification>

	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	/**
	 * The constructors pass this same operation name and the version "2.0" to the parent, so keep
	 * API_NAME, API_VERSION and those arguments equal when any of them changes.
	 */
	private static final String API_NAME = "sofa.ms.sg.protocolinstfile.add";
	private static final String AUTHOR = "Fang Yi/Tang Ke";
	private static final String API_TITLE = "\u65b0\u589e\u534f\u8bae\u63d2\u4ef6\u7248\u672c";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u65b0\u589e\u534f\u8bae\u63d2\u4ef6\u7248\u672c";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/protocoltnstfile/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/protocoltnstfile/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u65b0\u589e\u534f\u8bae\u63d2\u4ef6\u7248\u672c";

	// <request model>

	@NotNull
	private String instanceId;


	
	private Long id;


	
	private Long protoId;


	
	private String protoVersion;


	
	private List<Long> protoCodecFile;


	
	private String zipFileName;


	
	private Long protoCodecType;


	
	private String filePath;


	
	private Long protoCodecId;


	
	private List<String> funcPluginIds;


	
	private String description;

	
	public AddSgProtocolinstfileRequest(String productInstanceId){
        super("sofa.ms.sg.protocolinstfile.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * Leaves the third parent argument null and sets the SDK version afterwards, so it matches the
	 * value the other constructor passes directly.
	 */
	public AddSgProtocolinstfileRequest() {
        super("sofa.ms.sg.protocolinstfile.add","2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }
	
	/**
	* @return 实例id
	* instanceId
	*/
	public String getInstanceId() {
		return instanceId;
	}
	
	/**
	* 实例id
	*/
	public void setInstanceId(String instanceId) {
		
		this.instanceId = instanceId;
	}

	/**
	* @return id
	* id
	*/
	public Long getId() {
		// Returns null when no id was set, since id is an optional Long wrapper.
		return id;
	}
	
	/**
	* id
	*/
	public void setId(Long id) {
		
		this.id = id;
	}

	/**
	* @return 协议id
	* protoId
	*/
	public Long getProtoId() {
		return protoId;
	}
	
	/**
	* 协议id
	*/
	public void setProtoId(Long protoId) {
		
		this.protoId = protoId;
	}

	/**
	* @return 协议插件版本
	* protoVersion
	*/
	public String getProtoVersion() {
		return protoVersion;
	}
	
	/**
	* 协议插件版本
	*/
	public void setProtoVersion(String protoVersion) {
		
		this.protoVersion = protoVersion;
	}

	/**
	* @return 协议编解码文件ids
	* protoCodecFile
	*/
	public List<Long> getProtoCodecFile() {
		// Returns the stored list itself, not a copy, so changes made through the returned list
		// alter this request.
		return protoCodecFile;
	}
	
	/**
	* 协议编解码文件ids
	*/
	public void setProtoCodecFile(List<Long> protoCodecFile) {
		
		// Keeps the caller's list reference; an empty list and null are both accepted and stay
		// distinct.
		this.protoCodecFile = protoCodecFile;
	}

	/**
	* @return zip包名
	* zipFileName
	*/
	public String getZipFileName() {
		return zipFileName;
	}
	
	/**
	* zip包名
	*/
	public void setZipFileName(String zipFileName) {
		
		this.zipFileName = zipFileName;
	}

	/**
	* @return 协议类型
	* protoCodecType
	*/
	public Long getProtoCodecType() {
		return protoCodecType;
	}
	
	/**
	* 协议类型
	*/
	public void setProtoCodecType(Long protoCodecType) {
		
		this.protoCodecType = protoCodecType;
	}

	/**
	* @return 文件路径
	* filePath
	*/
	public String getFilePath() {
		return filePath;
	}
	
	/**
	* 文件路径
	*/
	public void setFilePath(String filePath) {
		
		this.filePath = filePath;
	}

	/**
	* @return 协议id
	* protoCodecId
	*/
	public Long getProtoCodecId() {
		// protoCodecId and protoId are separate Long fields, each set on its own; nothing here
		// ties one to the other.
		return protoCodecId;
	}
	
	/**
	* 协议id
	*/
	public void setProtoCodecId(Long protoCodecId) {
		
		this.protoCodecId = protoCodecId;
	}

	/**
	* @return 功能插件
	* funcPluginIds
	*/
	public List<String> getFuncPluginIds() {
		// Plugin ids here are Strings while protoCodecFile holds Long ids, so the two lists are
		// not interchangeable.
		return funcPluginIds;
	}
	
	/**
	* 功能插件
	*/
	public void setFuncPluginIds(List<String> funcPluginIds) {
		
		// Stores the list reference as given, the same way protoCodecFile is stored.
		this.funcPluginIds = funcPluginIds;
	}

	/**
	* @return 协议插件描述
	* description
	*/
	public String getDescription() {
		return description;
	}
	
	/**
	* 协议插件描述
	*/
	public void setDescription(String description) {
		
		this.description = description;
	}

}
