/*
 * Carries the parameters for the sofa.kafka.admin.node.register call as a TelnoNorProdRequest
 * typed to RegisterAdminNodeResponse. A caller builds it with one of two constructors and then
 * fills it through plain setters. The private constants record the call's metadata, such as POST,
 * a retry count of 4 and a 10000 ms timeout, while the constructors pass the name, version and SDK
 * string to the superclass as literals. Required fields are marked with @NotNull, which takes
 * effect only when a Bean Validation validator checks the object; the setters themselves accept
 * null.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.RegisterAdminNodeResponse;

import javax.validation.constraints.NotNull;

public class RegisterAdminNodeRequest extends TelnoNorProdRequest<RegisterAdminNodeResponse> {
        
    /**
     * SDK_VERSION, API_NAME and API_VERSION repeat the SDK string, method name and version that both
     * constructors pass to super. Change them together.
     */
    private static final String GENERATOR_VERSION= "1.2.31";

    private static final String SDK_VERSION= "Java-SDK-20250630";

    private static final String PRODUCT_CODE= "SOFAKAFKA";

    private static final String PRODUCT_VERSION= "1.0.0";

    private static final String SERVICE_NAME= "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME= "admin接口";

    private static final String GROUP_DESCRIPTION= "admin接口";

    private static final String API_NAME= "sofa.kafka.admin.node.register";

    private static final String AUTHOR= "dev-owner-1";

    private static final String API_TITLE= "创建新节点";

    private static final String DEPRECATED= "false";

    private static final String API_DESCRIPTION= "创建新节点";

    private static final String HTTP_METHOD= "POST";

    private static final String AUTH_REQUIRED= "true";

    private static final String RETRY_COUNT= "4";

    private static final String API_VERSION= "1.0";

    private static final String PROTOCOL= "HTTP";

    /**
     * The timeout is held in milliseconds as a string, so 10000 is ten seconds.
     */
    private static final String TIMEOUT_MILLIS= "10000";

    private static final String CONTENT_TYPE= null;

    private static final String API_NAMESPACE= null;

    /**
     * This path follows API_NAME: drop the sofa.kafka. prefix, turn dots into slashes and put it
     * under /openapi/sofakafka, so sofa.kafka.admin.node.register becomes
     * /openapi/sofakafka/admin/node/register. Keep the two in step if either changes.
     */
    private static final String GATEWAY_PATH= "/openapi/sofakafka/admin/node/register";

    private static final String GATEWAY_METHOD= null;

    private static final String API_PATH= null;

    private static final String IS_ENABLED= "true";

    private static final String API_SUMMARY= "创建新节点";

    
    /**
     * Passes the method name, version "1.0", the same SDK string as SDK_VERSION, and the caller's
     * product instance id.
     */
    public RegisterAdminNodeRequest(String productInstanceId) {
        super("sofa.kafka.admin.node.register","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * This constructor takes no product instance id and passes null in the third position.
     * setSdkVersion then supplies the same SDK string that the other constructor passes to super.
     */
    public RegisterAdminNodeRequest() {
        super("sofa.kafka.admin.node.register","1.0",   null);
        setSdkVersion("Java-SDK-20250630");
    }
            
    @NotNull
    private String cluster;
                    
    @NotNull
    private String datacenter;
                    
    @NotNull
    private String deployunit;
                    
    @NotNull
    private String hostname;

    @NotNull
    private Long nodeType;
                    
    private Long nodeId;
                    
    private String nodeVersion;

    /**
     * 当前节点对外服务的地址
     *
     */    
    @NotNull
    private String endpointAddress;
        
    public String getCluster() {
        return this.cluster;
    }
        
    public void setCluster(String cluster) {
        this.cluster =cluster ;
    }
        
    public String getDatacenter() {
        return this.datacenter;
    }
        
    public void setDatacenter(String datacenter) {
        this.datacenter =datacenter ;
    }
        
    public String getDeployunit() {
        return this.deployunit;
    }
        
    public void setDeployunit(String deployunit) {
        this.deployunit =deployunit ;
    }
        
    public String getHostname() {
        return this.hostname;
    }
        
    public void setHostname(String hostname) {
        this.hostname =hostname ;
    }
        
    public Long getNodeType() {
        return this.nodeType;
    }
        
    public void setNodeType(Long nodeType) {
        this.nodeType =nodeType ;
    }
        
    public Long getNodeId() {
        return this.nodeId;
    }
        
    public void setNodeId(Long nodeId) {
        this.nodeId =nodeId ;
    }
        
    public String getNodeVersion() {
        return this.nodeVersion;
    }
        
    public void setNodeVersion(String nodeVersion) {
        this.nodeVersion =nodeVersion ;
    }
        
    public String getEndpointAddress() {
        return this.endpointAddress;
    }
        
    public void setEndpointAddress(String endpointAddress) {
        this.endpointAddress =endpointAddress ;
    }
        
}
