package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Property;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateConnectorResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the connector-create call. The type argument makes CreateConnectorResponse its reply
 * type.
 */
public class CreateConnectorRequest extends TelnoNorProdRequest<CreateConnectorResponse> {

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.create";
    private static final String meta106 = "owner.a";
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
    /**
     * The initial state is a free String. No allowed values are enforced here.
     */
    @NotNull
    private String initialState;
    @NotNull
    private String targetCluster;
    @NotNull
    private List<Property> config;
    /**
     * Here connectionType and remark are optional, whereas CreateConnectorConnectionRequest
     * requires both.
     */
    private Long connectionType;
    private String remark;

    /**
     * Passes the method name, "1.0", the SDK string and the given product instance id straight to
     * the parent.
     */
    public CreateConnectorRequest(String productInstanceId) {
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * The parent is built without the SDK string, so setSdkVersion supplies it afterwards.
     */
    public CreateConnectorRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
    }

    public String getCluster() {
        return this.cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInitialState() {
        return this.initialState;
    }

    public void setInitialState(String initialState) {
        this.initialState = initialState;
    }

    public String getTargetCluster() {
        return this.targetCluster;
    }

    public void setTargetCluster(String targetCluster) {
        this.targetCluster = targetCluster;
    }

    /**
     * Returns the stored list itself, so changes made through it change this request.
     */
    public List<Property> getConfig() {
        return this.config;
    }

    /**
     * Keeps the caller's list reference rather than a copy. Later edits to that list show up in
     * this request.
     */
    public void setConfig(List<Property> config) {
        this.config = config;
    }

    public Long getConnectionType() {
        return this.connectionType;
    }

    public void setConnectionType(Long connectionType) {
        this.connectionType = connectionType;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
