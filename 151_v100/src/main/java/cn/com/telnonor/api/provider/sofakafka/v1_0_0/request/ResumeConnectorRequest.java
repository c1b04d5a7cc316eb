package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ResumeConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class ResumeConnectorRequest extends TelnoNorProdProviderRequest<ResumeConnectorResponse>{
    /**
     * Request to resume a connector, bound to ResumeConnectorResponse. Its description says a
     * connector that is neither paused nor stopped is left as it is, so a repeated call has no
     * further effect.
     */
    private static final java.lang.String meta000="1.2.31";
    private static final java.lang.String meta001="Java-SDK-20250630";
    private static final java.lang.String meta100="SOFAKAFKA";
    private static final java.lang.String meta101="1.0.0";
    private static final java.lang.String meta102="connector";
    private static final java.lang.String meta103="connector";
    private static final java.lang.String meta104="connector";
    private static final java.lang.String meta105="sofa.kafka.connector.resume";
    private static final java.lang.String meta106="dev-user-a";
    private static final java.lang.String meta107="恢复连接器";
    private static final java.lang.String meta108="false";
    private static final java.lang.String meta109="恢复已暂停或停止的连接器（如果连接器未暂停或停止，则不执行任何操作）";
    private static final java.lang.String meta110="POST";
    private static final java.lang.String meta111="true";
    private static final java.lang.String meta112="4";
    private static final java.lang.String meta113="1.0";
    private static final java.lang.String meta114="HTTP";
    private static final java.lang.String meta115="10000";
    private static final java.lang.String meta116=null;
    private static final java.lang.String meta117=null;
    /**
     * Apart from the operation name above, this path is the only thing that sets this request
     * apart from the stop request.
     */
    private static final java.lang.String meta118="/openapi/sofakafka/connector/resume";
    private static final java.lang.String meta119=null;
    private static final java.lang.String meta120=null;
    private static final java.lang.String meta121="true";
    private static final java.lang.String meta122="恢复已暂停或停止的连接器（如果连接器未暂停或停止，则不执行任何操作）";
    
    
    /**
     * 集群ID
     */
    @NotNull 
    private String cluster;
    
    
    /**
     * 连接器名称
     */
    @NotNull 
    private String connector;
    

    public String getCluster() {
        return this.cluster;
    }
    
    public void setCluster(String cluster) {
         this.cluster=cluster;
    }
    
    public String getConnector() {
        return this.connector;
    }
    
    public void setConnector(String connector) {
         this.connector=connector;
    }
    

}
