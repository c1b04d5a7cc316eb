/*
 * Models the parameters of one sofa.ms.sg.app.add POST call, tied to AddSgAppResponse by its
 * generic parameter. Either constructor passes the operation name and version "2.0" to
 * TelnoNorProdRequest, and the caller then fills six String fields through setters. Only
 * instanceId carries @NotNull, so a Bean Validation check passes with appName, clusters, pubData,
 * subData and workLoads all null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgAppResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  添加应用
 * 
 */
public class AddSgAppRequest extends TelnoNorProdRequest<AddSgAppResponse>{

    
	/**
	 * Constants for sofa.ms.sg.app.add. API_NAME and API_VERSION repeat the method name and "2.0"
	 * passed to the parent by both constructors and must change with them.
	 */
	private static final String GENERATOR_VERSION="3.5.2";
	private static final String SDK_VERSION="Java-SDK-20250606";
	private static final String PRODUCT_CODE="MS";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="sofa-ms-openapi";
	private static final String GROUP_NAME="ms open api group";
	private static final String GROUP_DESCRIPTION="ms open api group";
	private static final String API_NAME="sofa.ms.sg.app.add";
	private static final String AUTHOR="author06";
	private static final String API_TITLE="添加应用";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="添加应用";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="2.0";
	private static final String PROTOCOL="HTTP";
	/**
	 * TIMEOUT_MILLIS is "3000" here, against "10000" in the other requests; by its name that is
	 * three seconds against ten.
	 */
	private static final String TIMEOUT_MILLIS="3000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE=null;
	private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/app/add";
	private static final String GATEWAY_METHOD="POST";
	private static final String API_PATH="/sofa/ms/sg/app/add";
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="添加应用";

	public AddSgAppRequest(String productInstanceId) {
        super("sofa.ms.sg.app.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	public AddSgAppRequest() {
        super("sofa.ms.sg.app.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  注册中心实例ID
    **/
    @NotNull()
	private String instanceId;
	public String getInstanceId() {
		return instanceId;
	}
	
	public void setInstanceId(String instanceId) { 
        this.instanceId = instanceId;
    }
    


    /**
     *  应用名称
    **/
	private String appName;
	public String getAppName() {
		return appName;
	}
	
	public void setAppName(String appName) { 
        this.appName = appName;
    }
    


    /**
     *  机房
    **/
	private String clusters;
	/**
	 * clusters is kept as one String; any list of rooms must be joined into it by the caller, and
	 * nothing here splits or checks it.
	 */
	public String getClusters() {
		return clusters;
	}
	
	public void setClusters(String clusters) { 
        this.clusters = clusters;
    }
    


    /**
     *  服务列表
    **/
	private String pubData;
	/**
	 * pubData and subData are plain Strings, so service lists must arrive as already serialized
	 * text; the class parses neither.
	 */
	public String getPubData() {
		return pubData;
	}
	
	public void setPubData(String pubData) { 
        this.pubData = pubData;
    }
    


    /**
     *  service 订阅数据
    **/
	private String subData;
	public String getSubData() {
		return subData;
	}
	
	public void setSubData(String subData) { 
        this.subData = subData;
    }
    


    /**
     *  workLoads
    **/
	private String workLoads;
	/**
	 * workLoads is stored as given, with no format check.
	 */
	public String getWorkLoads() {
		return workLoads;
	}
	
	public void setWorkLoads(String workLoads) { 
        this.workLoads = workLoads;
    }
    


}
