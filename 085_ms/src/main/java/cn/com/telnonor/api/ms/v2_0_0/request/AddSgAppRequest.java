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
	 * Constants for sofa.ms.sg.app.add. meta105 and meta113 repeat the method name and "2.0"
	 * passed to the parent by both constructors and must change with them.
	 */
	private static final String meta000="3.5.2";
	private static final String meta001="Java-SDK-20250606";
	private static final String meta100="MS";
	private static final String meta101="2.0.0";
	private static final String meta102="sofa-ms-openapi";
	private static final String meta103="ms open api group";
	private static final String meta104="ms open api group";
	private static final String meta105="sofa.ms.sg.app.add";
	private static final String meta106="author06";
	private static final String meta107="添加应用";
	private static final String meta108="false";
	private static final String meta109="添加应用";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="2.0";
	private static final String meta114="HTTP";
	private static final String meta115="3000";
	private static final String meta116=null;
	private static final String meta117=null;
	private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/app/add";
	private static final String meta119="POST";
	private static final String meta120="/sofa/ms/sg/app/add";
	private static final String meta121="true";
	private static final String meta122="添加应用";

	public AddSgAppRequest(String productInstanceId) {
        super("sofa.ms.sg.app.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Passes null as the third argument, then sets the SDK version explicitly.
	 */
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
	
	/**
	 * instanceId is the only required field. The other five may all stay null and still pass
	 * validation.
	 */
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
	public String getPubData() {
		return pubData;
	}
	
	/**
	 * Each service list goes in as one string, and neither pubData nor subData is parsed here.
	 */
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
	public String getWorkLoads() {
		return workLoads;
	}
	
	/**
	 * Stored as given, with no format check.
	 */
	public void setWorkLoads(String workLoads) { 
        this.workLoads = workLoads;
    }
    


}
