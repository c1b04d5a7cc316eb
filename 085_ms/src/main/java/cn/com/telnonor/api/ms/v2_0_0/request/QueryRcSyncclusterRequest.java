/*
 * Builds a typed request, with QueryRcSyncclusterResponse bound as its reply type, that carries
 * two required strings: clusterTaskUniqueKey and instanceId. Both constructors give the superclass
 * API_NAME, API_VERSION and SDK_VERSION. The no-argument one sets the SDK version through
 * setSdkVersion after its super call. Callers then fill the fields through the setters.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryRcSyncclusterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryRcSyncclusterRequest extends TelnoNorProdRequest<QueryRcSyncclusterResponse> {
    private static final String TOOL_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String PRODUCT_NAME="sofa-ms-openapi";
    private static final String API_GROUP="ms open api group";
    private static final String API_GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.rc.synccluster.query";
    private static final String API_OWNER="dev.echo";
    private static final String API_DESCRIPTION="查询注册中心同步集群信息";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION_EN="查询注册中心同步集群信息";
    private static final String HTTP_METHOD="POST";
    private static final String SECURE="true";
    private static final String AUTH_TYPE="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT="10000";
    private static final String REQUEST_BODY_TYPE=null;
    private static final String RESPONSE_BODY_TYPE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/rc/synccluster/query";
    private static final String GATEWAY_METHOD="GET";
    /**
     * The two path constants differ in suffix: the gateway path ends in /synccluster/query, and
     * this one ends in /synccluster.
     */
    private static final String SOFA_PATH="/sofa/ms/rc/synccluster";
    private static final String IS_ENABLED="true";
    private static final String SUMMARY="查询注册中心同步集群信息";
        @NotNull
    private String clusterTaskUniqueKey;
        @NotNull
    private String instanceId;
        /**
         * 带产品实例ID的Request构造
         */
        
        public QueryRcSyncclusterRequest(String productInstanceId) {
            // The product instance ID is handed over in one super call with the fixed name and
            // version constants.
            super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
        }
        /**
         * 无参数Request构造, 通过set入参和endpoint.设置Request
         */
        
        public QueryRcSyncclusterRequest() {
            super(API_NAME, API_VERSION, null);
            // The three-argument super call is not given the SDK version, so it is set here to
            // match the one-argument constructor.
            this.setSdkVersion(SDK_VERSION);
        }
    
    public String getClusterTaskUniqueKey() {
        return this.clusterTaskUniqueKey;
    }
    public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
        this.clusterTaskUniqueKey = clusterTaskUniqueKey;
    }
        
        
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
        


}
