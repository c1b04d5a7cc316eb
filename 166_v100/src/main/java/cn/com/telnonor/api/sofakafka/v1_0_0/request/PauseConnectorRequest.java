package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.PauseConnectorResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "sofa.kafka.connector.pause" method, typed to PauseConnectorResponse. Both
 * constructors fix the version at "1.0".
 */
public class PauseConnectorRequest extends TelnoNorProdRequest<PauseConnectorResponse> {
    /**
     * Passes the SDK version and the product instance to the superclass in one call.
     */
    public PauseConnectorRequest(String productInstanceId) {
        super("sofa.kafka.connector.pause", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * The SDK version is set after the super call and ends up with the same value the other
     * constructor passes directly.
     */
    public PauseConnectorRequest() {
        super("sofa.kafka.connector.pause", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    private static final String meta000 = "1.2.31";

    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "connector";

    private static final String meta103 = "connector";

    private static final String meta104 = "connector";

    /**
     * Equals the method name passed to both constructors, so change all three together.
     */
    private static final String meta105 = "sofa.kafka.connector.pause";

    private static final String meta106 = "dev-alpha";

    private static final String meta107 = "暂停连接器";

    private static final String meta108 = "false";

    private static final String meta109 = "暂停连接器及其任务，这将停止消息处理，直到连接器恢复。其任务所占用的任何资源仍保持分配状态，这使得连接器在恢复后可以快速开始处理数据。";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "4";

    private static final String meta113 = "1.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/sofakafka/connector/pause";

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "暂停连接器及其任务，这将停止消息处理，直到连接器恢复。其任务所占用的任何资源仍保持分配状态，这使得连接器在恢复后可以快速开始处理数据。";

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
}
