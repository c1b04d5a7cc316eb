package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Property;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateConnectorResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateConnectorRequest extends TelnoNorProdProviderRequest<CreateConnectorResponse> {

    // API metadata
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.create";
    private static final String meta106 = "dev.beta";
    private static final String meta107 = "创建连接器";
    private static final String meta108 = "false";
    private static final String meta109 = "创建连接器";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/create";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "创建连接器";
    @NotNull
    private String cluster;
    @NotNull
    private String name;
    @NotNull
    private String type;
    @NotNull
    private String initialState;
    @NotNull
    private String targetCluster;
    @NotNull
    private List<Property> config;
    /**
     * connectionType is optional here but required in CreateConnectorConnectionRequest.
     */
    private Long connectionType;
    private String remark;


    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInitialState() {
        return initialState;
    }

    public void setInitialState(String initialState) {
        this.initialState = initialState;
    }

    public String getTargetCluster() {
        return targetCluster;
    }

    public void setTargetCluster(String targetCluster) {
        this.targetCluster = targetCluster;
    }

    public List<Property> getConfig() {
        return config;
    }

    public void setConfig(List<Property> config) {
        this.config = config;
    }

    public Long getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
