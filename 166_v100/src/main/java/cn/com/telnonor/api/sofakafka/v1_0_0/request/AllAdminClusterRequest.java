package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.AllAdminClusterResponse;

/**
 * Request for "sofa.kafka.admin.cluster.all", version "1.0", answered with
 * AllAdminClusterResponse. It takes one filter field.
 */
public class AllAdminClusterRequest extends TelnoNorProdRequest<AllAdminClusterResponse> {
private static final java.lang.String meta000="1.2.31";
private static final java.lang.String meta001="Java-SDK-20250630";
private static final java.lang.String meta100="SOFAKAFKA";
private static final java.lang.String meta101="1.0.0";
private static final java.lang.String meta102="sofa-kafka-admin-openapi";
private static final java.lang.String meta103="admin接口";
private static final java.lang.String meta104="admin接口";
/**
 * The constructors repeat this method name and the version as literals, so edit every copy
 * together.
 */
private static final java.lang.String meta105="sofa.kafka.admin.cluster.all";
private static final java.lang.String meta106="apiowner1";
private static final java.lang.String meta107="cluster查询";
private static final java.lang.String meta108="false";
private static final java.lang.String meta109="cluster查询";
private static final java.lang.String meta110="POST";
private static final java.lang.String meta111="true";
private static final java.lang.String meta112="4";
private static final java.lang.String meta113="1.0";
private static final java.lang.String meta114="HTTP";
private static final java.lang.String meta115="3000";
private static final java.lang.String meta116=null;
private static final java.lang.String meta117=null;
private static final java.lang.String meta118="/openapi/sofakafka/admin/cluster/all";
private static final java.lang.String meta119=null;
private static final java.lang.String meta120=null;
private static final java.lang.String meta121="true";
private static final java.lang.String meta122="cluster查询";

	/**
	 * Optional, with no constraint. It is left null when not set.
	 */
	private String cluster;

    public AllAdminClusterRequest(String productInstanceId) {
        super( "sofa.kafka.admin.cluster.all", "1.0", "Java-SDK-20250630",productInstanceId);
    	
    }

    /**
     * Sets the SDK version after the superclass call. Keep it the same as the string in the other
     * constructor.
     */
    public AllAdminClusterRequest() {
        super( "sofa.kafka.admin.cluster.all", "1.0", null);
        this.setSdkVersion("Java-SDK-20250630");
    }

    
	public String getCluster(){
		return this.cluster;
	}
		
	public void setCluster(String cluster){
		this.cluster = cluster;
	}
	
}
