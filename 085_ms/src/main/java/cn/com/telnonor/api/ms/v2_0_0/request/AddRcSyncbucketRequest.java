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
	 * Constants for sofa.ms.rc.syncbucket.add. meta105 and meta113 are repeated as literals in
	 * both constructors and must change together.
	 */
	private static final String meta000="3.5.2";
	private static final String meta001="Java-SDK-20250606";
	private static final String meta100="MS";
	private static final String meta101="2.0.0";
	private static final String meta102="sofa-ms-openapi";
	private static final String meta103="ms open api group";
	private static final String meta104="ms open api group";
	private static final String meta105="sofa.ms.rc.syncbucket.add";
	private static final String meta106="author03";
	private static final String meta107="一键创建注册中心同步任务";
	private static final String meta108="false";
	private static final String meta109="一键创建注册中心同步任务";
	private static final String meta110="POST";
	private static final String meta111="true";
	private static final String meta112="0";
	private static final String meta113="2.0";
	private static final String meta114="HTTP";
	private static final String meta115="10000";
	private static final String meta116=null;
	private static final String meta117=null;
	private static final String meta118="/openapi/ms/openapi/sofa/ms/rc/syncbucket/add";
	private static final String meta119="POST";
	private static final String meta120="/sofa/ms/rc/syncbucket";
	private static final String meta121="true";
	private static final String meta122="一键创建注册中心同步任务";

	public AddRcSyncbucketRequest(String productInstanceId) {
        super("sofa.ms.rc.syncbucket.add","2.0","Java-SDK-20250606",productInstanceId);
       
    }

	/**
	 * Passes null as the third argument, then sets the SDK version to the same literal the other
	 * constructor passes.
	 */
	public AddRcSyncbucketRequest() {
        super("sofa.ms.rc.syncbucket.add","2.0",null);
        setSdkVersion("Java-SDK-20250606");
    }
    
	
    /**
     *  同步任务是否自动启动
    **/
    @NotNull()
	private Boolean autoStart;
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
	 * Stored as given, and uniqueness is not checked on this side.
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
	
	/**
	 * Source and target are separate required strings, and nothing here stops them from being
	 * equal.
	 */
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
	
	public void setTargetCluster(String targetCluster) { 
        this.targetCluster = targetCluster;
    }
    


    /**
     *  是否双向同步
    **/
    @NotNull()
	private Boolean twoWaySync;
	public Boolean getTwoWaySync() {
		return twoWaySync;
	}
	
	/**
	 * The same null rule as autoStart applies. Every field in this request is required, so each
	 * must be set before validation passes.
	 */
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
