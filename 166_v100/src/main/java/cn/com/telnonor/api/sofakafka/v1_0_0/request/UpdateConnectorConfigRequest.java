package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Property;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateConnectorConfigResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @title <p>
 * - 更新连接器配置
 * </p>
 * <p>
 * - 修补特定连接器的配置参数，其中null JSON 主体中的值表示从最终配置中删除密钥。
 * </p>
 * 
 */
public class UpdateConnectorConfigRequest extends TelnoNorProdRequest<UpdateConnectorConfigResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "connector";
    private static final String meta103 = "connector";
    private static final String meta104 = "connector";
    private static final String meta105 = "sofa.kafka.connector.config.update";
    private static final String meta106 = "user001";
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

	/**
	 * Binds the request to a product instance; meta105, meta113 and meta001 go straight to the
	 * parent constructor.
	 */
	public UpdateConnectorConfigRequest(String productInstanceId) {
        super(meta105, meta113, meta001, productInstanceId);
    }

	/**
	 * Passes null for the product instance, then sets meta001 by setter so the SDK version matches
	 * the other constructor.
	 */
	public UpdateConnectorConfigRequest() {
        super(meta105, meta113, null);
        setSdkVersion(meta001);
    }

    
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
	/**
	 * updateMode is a free String; this class enforces no set of allowed values.
	 */
	public void setUpdateMode(String updateMode) {
		this.updateMode = updateMode;
	}
    
    public List<Property> getProperties() {
		return properties;
	}
	/**
	 * Keeps the caller's list, not a copy, so later edits to it change this request.
	 */
	public void setProperties(List<Property> properties) {
		this.properties = properties;
	}
    

    @NotNull
    private String cluster;
    @NotNull
    private String connector;
    @NotNull
    private String updateMode;
    @NotNull
    private List<Property> properties;
}
