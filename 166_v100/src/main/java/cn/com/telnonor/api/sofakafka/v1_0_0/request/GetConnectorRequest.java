package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.GetConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.kafka.connector.get" at version "1.0", with GetConnectorResponse as its
 * response type.
 */
public class GetConnectorRequest extends TelnoNorProdRequest<GetConnectorResponse> {
    
    /**
     * Passes the SDK version to super with juPid. It must match the string in the no-arg
     * constructor.
     */
    public GetConnectorRequest(String juPid) {
        super("sofa.kafka.connector.get", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Sets the SDK version after the three-argument super, so both constructors end up with the
     * same value.
     */
    public GetConnectorRequest() {
        super("sofa.kafka.connector.get", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    @NotNull
    private String cluster;
    
    @NotNull
    private String connector;
    

    public String getCluster() {
        return this.cluster;
    }
    
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    
    public String getConnector() {
        return this.connector;
    }
    
    public void setConnector(String connector) {
        this.connector = connector;
    }

    private static final String meta000 = "1.2.31";
    
    private static final String meta001 = "Java-SDK-20250630";
    
    private static final String meta100 = "SOFAKAFKA";
    
    private static final String meta101 = "1.0.0";
    
    private static final String meta102 = "connector";
    
    private static final String meta103 = "connector";
    
    private static final String meta104 = "connector";
    
    private static final String meta105 = "sofa.kafka.connector.get";
    
    private static final String meta106 = "dev-user-c";
    
    private static final String meta107 = "获取单个连接器";
    
    private static final String meta108 = "false";
    
    private static final String meta109 = "获取单个连接器";
    
    private static final String meta110 = "POST";
    
    private static final String meta111 = "true";
    
    private static final String meta112 = "4";
    
    private static final String meta113 = "1.0";
    
    private static final String meta114 = "HTTP";
    
    private static final String meta115 = "10000";
    
    private static final String meta116 = null;
    
    private static final String meta117 = null;
    
    private static final String meta118 = "/openapi/sofakafka/connector/get";
    
    private static final String meta119 = null;
    
    private static final String meta120 = null;
    
    private static final String meta121 = "true";
    
    private static final String meta122 = "获取单个连接器";

}
