package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Property;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateConnectorConfigResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for patching a connector's configuration, sent as POST. Its description states that a
 * property whose value is null in the JSON body removes that key from the final configuration.
 */
public class UpdateConnectorConfigRequest extends TelnoNorProdProviderRequest<UpdateConnectorConfigResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.config.update";
    private static final String meta106 = "maintainer01";
    private static final String meta107 = "更新连接器配置";
    private static final String meta108 = "false";
    private static final String meta109 = "修补特定连接器的配置参数，其中nullJSON 主体中的值表示从最终配置中删除密钥";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/connector/config/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "修补特定连接器的配置参数，其中nullJSON 主体中的值表示从最终配置中删除密钥";
    @NotNull
    private String cluster;
    @NotNull
    private String connector;
    /**
     * updateMode is a free-form String. This class checks it only for null and does not restrict
     * it to a set of values.
     */
    @NotNull
    private String updateMode;
    @NotNull
    private List<Property> properties;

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

    public String getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(String updateMode) {
        this.updateMode = updateMode;
    }

    public List<Property> getProperties() {
        return properties;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }
}
