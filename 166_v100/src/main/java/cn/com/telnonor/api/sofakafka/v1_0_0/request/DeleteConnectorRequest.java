package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the sofa.kafka.connector.delete method. The type argument ties this request to
 * DeleteConnectorResponse as its result type.
 */
public class DeleteConnectorRequest extends TelnoNorProdRequest<DeleteConnectorResponse> {

    /**
     * These constants are private and nothing here reads them. The constructors repeat the method
     * name, version and SDK string as literals, so editing a constant alone does not change what
     * reaches the superclass.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.delete";
    private static final String meta106 = "dev-alpha";
    private static final String meta107 = "删除连接器";
    private static final String meta108 = "false";
    private static final String meta109 = "删除连接器，停止所有任务并删除其配置";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除连接器，停止所有任务并删除其配置";

    /**
     * 集群 ID
     */
    @NotNull
    private String cluster;
    /**
     * connector名称
     */
    @NotNull
    private String connector;

    /**
     * Construct an instance of DeleteConnectorRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteConnectorRequest#DeleteConnectorRequest()
     */
    public DeleteConnectorRequest(String productInstanceId) {
        // The SDK version goes straight to the four-argument superclass constructor, together with
        // the product instance id.
        super("sofa.kafka.connector.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteConnectorRequest.
     * @see    DeleteConnectorRequest#DeleteConnectorRequest(String productInstanceId)
     */
    public DeleteConnectorRequest() {
        // The SDK version is set through setSdkVersion after super, because Java requires the
        // super call to come first.
        super("sofa.kafka.connector.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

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
}
