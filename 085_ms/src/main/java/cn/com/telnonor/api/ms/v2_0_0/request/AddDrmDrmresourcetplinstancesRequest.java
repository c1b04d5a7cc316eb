package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddDrmDrmresourcetplinstancesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  创建资源Tpl实例
 * 
 */
public class AddDrmDrmresourcetplinstancesRequest extends TelnoNorProdRequest<AddDrmDrmresourcetplinstancesResponse>{

    
	/**
	 * Constants for sofa.ms.drm.drmresourcetplinstances.add. The method name and "2.0" passed to
	 * the parent in both constructors must stay equal to meta105 and meta113.
	 */
	private static final String meta000="3.5.2";
	private static final String meta001="Java-SDK-20250606";
	private static final String meta100="MS";
	private static final String meta101="2.0.0";
	private static final String meta102="sofa-ms-openapi";
	private static final String meta103="ms open api group";
	private static final String meta104="ms open api group";
	private static final String meta105="sofa.ms.drm.drmresourcetplinstances.add";
	private static final String meta106="author02";
	private static final String meta107="创建资源Tpl实例";
	private static final String meta108="false";
	private static final String meta109="ms -创建资源Tpl实例";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="2.0";
	private static final String meta114="HTTP";
	private static final String meta115="10000";
	private static final String meta116=null;
	private static final String meta117=null;
	private static final String meta118="/openapi/ms/openapi/sofa/ms/drm/drmresourcetplinstances/add";
	private static final String meta119="POST";
	private static final String meta120="/sofa/ms/drm/drmresourcetplinstances/add";
	private static final String meta121="true";
	private static final String meta122="ms -创建资源Tpl实例";

	public AddDrmDrmresourcetplinstancesRequest(String productInstanceId) {
        super("sofa.ms.drm.drmresourcetplinstances.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Passes null as the third argument, then sets the SDK version to the literal the other
	 * constructor passes.
	 */
	public AddDrmDrmresourcetplinstancesRequest() {
        super("sofa.ms.drm.drmresourcetplinstances.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  实例ID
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
     *  动态配置参数
    **/
	private String params;
	public String getParams() {
		return params;
	}
	
	/**
	 * Taken as one string, and its content is not parsed or checked here.
	 */
	public void setParams(String params) { 
        this.params = params;
    }
    


    /**
     *  动态配置模板id
    **/
	private Long tplId;
	/**
	 * A boxed Long, so an unset template id stays null. Unboxing it to long throws
	 * NullPointerException.
	 */
	public Long getTplId() {
		return tplId;
	}
	
	public void setTplId(Long tplId) { 
        this.tplId = tplId;
    }
    


}
