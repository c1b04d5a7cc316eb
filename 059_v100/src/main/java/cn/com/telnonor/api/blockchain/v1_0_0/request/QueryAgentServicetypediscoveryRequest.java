/*
 * Request object for the service-type discovery query. It binds its own operation string and
 * version for the base request and carries the agent's did, the service type to look up and an
 * optional type version. Callers build it with either constructor and then fill the fields through
 * the setters before sending it. The did and serviceType fields are marked @NotNull, while
 * typeVersion is not.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.request;

import cn.com.telnonor.api.blockchain.v1_0_0.response.QueryAgentServicetypediscoveryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryAgentServicetypediscoveryRequest extends TelnoNorProdRequest<QueryAgentServicetypediscoveryResponse> {

	/**
	 * did
	 * <li> 非空： true</li>
	 */
	@NotNull
	private String did;

	/**
	 * 服务类型
	 * <li> 非空： true</li>
	 */
	@NotNull
	private String serviceType;

	/**
	 * 类型版本
	 * <li> 非空： false</li>
	 */
	private Long typeVersion;

	/**
	 * Constructor with productInstanceId
	 * @param productInstanceId a instance ID of the product
	 */
    public QueryAgentServicetypediscoveryRequest(String productInstanceId) {
        // Passes the operation, version, SDK label and product instance ID to the base request in
        // a single call.
        super("baas.did.agent.servicetypediscovery.query", "1.0", "Java-SDK-20191204", productInstanceId);
    }

    /**
	 * The default constructor
     */
    public QueryAgentServicetypediscoveryRequest() {
        // This base constructor takes no SDK label and gets a null instance ID, so the label is
        // set right after, giving both constructors the same SDK label.
        super("baas.did.agent.servicetypediscovery.query", "1.0", null);
        setSdkVersion("Java-SDK-20191204");
    }
    
    public String getDid() {
        return this.did;
    }

    public void setDid(String did) {
        this.did = did;
    }
    public String getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public Long getTypeVersion() {
        return this.typeVersion;
    }

    public void setTypeVersion(Long typeVersion) {
        this.typeVersion = typeVersion;
    }
    
}
