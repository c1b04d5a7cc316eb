package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.ConnectorOffsets;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateConnectorOffsetResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for changing a connector's offsets, sent as POST. Its description states that the
 * connector must exist and must be in the stopped state when this call is made.
 */
public class UpdateConnectorOffsetRequest extends TelnoNorProdProviderRequest<UpdateConnectorOffsetResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.offset.update";
    private static final String meta106 = "maintainer01";
    private static final String meta107 = "更改连接器的偏移量";
    private static final String meta108 = "false";
    private static final String meta109 = "更改连接器的偏移量。连接器必须存在且必须处于停止状态";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/offset/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更改连接器的偏移量。连接器必须存在且必须处于停止状态";
    @NotNull
    private String cluster;
    @NotNull
    private String connector;
    /**
     * offsets must be a non-null ConnectorOffsets. This annotation does not validate the fields
     * inside that object.
     */
    @NotNull
    private ConnectorOffsets offsets;

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getConnector() {
        return connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }

    public ConnectorOffsets getOffsets() {
        return offsets;
    }

    public void setOffsets(ConnectorOffsets offsets) {
        this.offsets = offsets;
    }
}
