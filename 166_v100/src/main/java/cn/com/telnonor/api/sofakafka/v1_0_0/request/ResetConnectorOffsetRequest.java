package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ResetConnectorOffsetResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.connector.offset.reset. Per meta109, the connector must exist and must
 * already be stopped.
 */
public class ResetConnectorOffsetRequest extends TelnoNorProdRequest<ResetConnectorOffsetResponse> {
        
    private static final String meta000= "1.2.31";

    private static final String meta001= "Java-SDK-20250630";

    private static final String meta100= "SOFAKAFKA";

    private static final String meta101= "1.0.0";

    private static final String meta102= "connector";

    private static final String meta103= "connector";

    private static final String meta104= "connector";

    /**
     * Must match the method name passed to super in both constructors.
     */
    private static final String meta105= "sofa.kafka.connector.offset.reset";

    private static final String meta106= "dev-owner-1";

    private static final String meta107= "重置连接器的偏移量";

    private static final String meta108= "false";

    private static final String meta109= "重置连接器的偏移量。连接器必须存在并且必须处于停止状态";

    private static final String meta110= "POST";

    private static final String meta111= "true";

    private static final String meta112= "4";

    private static final String meta113= "1.0";

    private static final String meta114= "HTTP";

    private static final String meta115= "10000";

    private static final String meta116= null;

    private static final String meta117= null;

    private static final String meta118= "/openapi/sofakafka/connector/offset/reset";

    private static final String meta119= null;

    private static final String meta120= null;

    private static final String meta121= "true";

    private static final String meta122= "重置连接器的偏移量。连接器必须存在并且必须处于停止状态";

    
    public ResetConnectorOffsetRequest(String productInstanceId) {
        super("sofa.kafka.connector.offset.reset","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match meta001.
     */
    public ResetConnectorOffsetRequest() {
        super("sofa.kafka.connector.offset.reset","1.0",   null);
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
        this.cluster =cluster ;
    }
        
    public String getConnector() {
        return this.connector;
    }
        
    public void setConnector(String connector) {
        this.connector =connector ;
    }
        
}
