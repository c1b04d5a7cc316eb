package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.RegisterAdminNodeResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.kafka.admin.node.register call, which creates a new node. The type argument
 * ties it to RegisterAdminNodeResponse.
 */
public class RegisterAdminNodeRequest extends TelnoNorProdRequest<RegisterAdminNodeResponse> {
        
    /**
     * meta001, meta105 and meta113 repeat the SDK string, method name and version that both
     * constructors pass to super. Change them together.
     */
    private static final String meta000= "1.2.31";

    private static final String meta001= "Java-SDK-20250630";

    private static final String meta100= "SOFAKAFKA";

    private static final String meta101= "1.0.0";

    private static final String meta102= "sofa-kafka-admin-openapi";

    private static final String meta103= "admin接口";

    private static final String meta104= "admin接口";

    private static final String meta105= "sofa.kafka.admin.node.register";

    private static final String meta106= "dev-owner-1";

    private static final String meta107= "创建新节点";

    private static final String meta108= "false";

    private static final String meta109= "创建新节点";

    private static final String meta110= "POST";

    private static final String meta111= "true";

    private static final String meta112= "4";

    private static final String meta113= "1.0";

    private static final String meta114= "HTTP";

    private static final String meta115= "10000";

    private static final String meta116= null;

    private static final String meta117= null;

    private static final String meta118= "/openapi/sofakafka/admin/node/register";

    private static final String meta119= null;

    private static final String meta120= null;

    private static final String meta121= "true";

    private static final String meta122= "创建新节点";

    
    /**
     * Passes the method name, version "1.0", the same SDK string as meta001, and the caller's
     * product instance id.
     */
    public RegisterAdminNodeRequest(String productInstanceId) {
        super("sofa.kafka.admin.node.register","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards. Both constructors
     * end with the same SDK string.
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
                    
    /**
     * endpointAddress below is required, while nodeVersion is not.
     */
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
