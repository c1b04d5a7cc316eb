/*
 * Models the parameters of one sofa.ms.rc.syncbucket.add POST call, tied to
 * AddRcSyncbucketResponse by its generic parameter. The constructors pass the operation name and
 * version "2.0" to TelnoNorProdRequest. The caller then sets six fields: the source and target
 * clusters, a cluster task key, two Boolean flags and the instance id. Every field carries
 * @NotNull, so a Bean Validation check fails while any one is unset, the two flags included.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddRcSyncbucketResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 
 *  一键创建注册中心同步任务
 * 
 */
public class AddRcSyncbucketRequest extends TelnoNorProdRequest<AddRcSyncbucketResponse>{

    
	/**
	 * Constants for sofa.ms.rc.syncbucket.add. API_NAME and API_VERSION are repeated as literals in
	 * both constructors and must change together.
	 */
	private static final String GENERATOR_VERSION="3.5.2";
	private static final String SDK_VERSION="Java-SDK-20250606";
	private static final String PRODUCT_CODE="MS";
	private static final String PRODUCT_VERSION="2.0.0";
	private static final String SERVICE_NAME="sofa-ms-openapi";
	private static final String GROUP_NAME="ms open api group";
	private static final String GROUP_DESCRIPTION="ms open api group";
	private static final String API_NAME="sofa.ms.rc.syncbucket.add";
	private static final String AUTHOR="author03";
	private static final String API_TITLE="一键创建注册中心同步任务";
	private static final String DEPRECATED="false";
	private static final String API_DESCRIPTION="一键创建注册中心同步任务";
	private static final String HTTP_METHOD="POST";
	private static final String AUTH_REQUIRED="true";
	private static final String RETRY_COUNT="0";
	private static final String API_VERSION="2.0";
	private static final String PROTOCOL="HTTP";
	private static final String TIMEOUT_MILLIS="10000";
	private static final String CONTENT_TYPE=null;
	private static final String API_NAMESPACE=null;
	private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/rc/syncbucket/add";
	private static final String GATEWAY_METHOD="POST";
	/**
	 * API_PATH ends at "/syncbucket" with no "/add", while GATEWAY_PATH ends in "/syncbucket/add",
	 * so here the gateway path is not just API_PATH with a prefix.
	 */
	private static final String API_PATH="/sofa/ms/rc/syncbucket";
	private static final String IS_ENABLED="true";
	private static final String API_SUMMARY="一键创建注册中心同步任务";

	public AddRcSyncbucketRequest(String productInstanceId) {
        super("sofa.ms.rc.syncbucket.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	public AddRcSyncbucketRequest() {
        super("sofa.ms.rc.syncbucket.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  同步任务是否自动启动
    **/
    @NotNull()
	private Boolean autoStart;
	/**
	 * autoStart is a boxed Boolean, so if (req.getAutoStart()) throws NullPointerException when it
	 * was never set, while Boolean.TRUE.equals(req.getAutoStart()) treats unset as false.
	 */
	public Boolean getAutoStart() {
		return autoStart;
	}
	
	public void setAutoStart(Boolean autoStart) { 
        this.autoStart = autoStart;
    }
    


    /**
     *  集群任务唯一key
    **/
    @NotNull()
	private String clusterTaskUniqueKey;
	public String getClusterTaskUniqueKey() {
		return clusterTaskUniqueKey;
	}
	
	/**
	 * The key is stored as given; this class does not check it for uniqueness across requests.
	 */
	public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) { 
        this.clusterTaskUniqueKey = clusterTaskUniqueKey;
    }
    


    /**
     *  源集群
    **/
    @NotNull()
	private String sourceCluster;
	public String getSourceCluster() {
		return sourceCluster;
	}
	
	public void setSourceCluster(String sourceCluster) { 
        this.sourceCluster = sourceCluster;
    }
    


    /**
     *  目标集群
    **/
    @NotNull()
	private String targetCluster;
	public String getTargetCluster() {
		return targetCluster;
	}
	
	/**
	 * Nothing here compares targetCluster with sourceCluster, so the same name in both is
	 * accepted.
	 */
	public void setTargetCluster(String targetCluster) { 
        this.targetCluster = targetCluster;
    }
    


    /**
     *  是否双向同步
    **/
    @NotNull()
	private Boolean twoWaySync;
	/**
	 * twoWaySync is boxed like autoStart, so an unset value is null, not false, and unboxing it
	 * throws NullPointerException.
	 */
	public Boolean getTwoWaySync() {
		return twoWaySync;
	}
	
	public void setTwoWaySync(Boolean twoWaySync) { 
        this.twoWaySync = twoWaySync;
    }
    


    /**
     *  注册中心实例id
    **/
    @NotNull()
	private String instanceId;
	public String getInstanceId() {
		return instanceId;
	}
	
	public void setInstanceId(String instanceId) { 
        this.instanceId = instanceId;
    }
    


}
