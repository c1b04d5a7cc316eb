/*
 * Request object for updating the services listed in a corporate DID document. It carries the DID
 * to change, the services to add and the service types to remove, bound to its own operation
 * string and version. Either list may be left null, and only did is marked @NotNull.
 */
package cn.com.telnonor.api.blockchain.v1_0_0.request;

import cn.com.telnonor.api.blockchain.v1_0_0.model.DidDocServicesInfo;
import cn.com.telnonor.api.blockchain.v1_0_0.response.UpdateCorporateServicesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateCorporateServicesRequest extends TelnoNorProdRequest<UpdateCorporateServicesResponse> {

	/**
	 * 添加的服务
	 * <li> 非空： false</li>
	 */
	private List<DidDocServicesInfo> addSevices;

	/**
	 * 删除的服务,填serviceType
	 * <li> 非空： false</li>
	 */
	private List<String> delServices;

	/**
	 * 智能体的DID
	 * <li> 非空： true</li>
	 */
	@NotNull
	private String did;

	/**
	 * Constructor with productInstanceId
	 * @param productInstanceId a instance ID of the product
	 */
    public UpdateCorporateServicesRequest(String productInstanceId) {
        // Hands the operation, version, SDK label and product instance ID to the base request.
        super("baas.did.corporate.services.update", "1.0", "Java-SDK-20191204", productInstanceId);
    }

    /**
	 * The default constructor
     */
    public UpdateCorporateServicesRequest() {
        // No instance ID is passed, and the SDK label is set afterwards because this base
        // constructor does not take one.
        super("baas.did.corporate.services.update", "1.0", null);
        setSdkVersion("Java-SDK-20191204");
    }
    
    public List<DidDocServicesInfo> getAddSevices() {
        return this.addSevices;
    }

    public void setAddSevices(List<DidDocServicesInfo> addSevices) {
        this.addSevices = addSevices;
    }
    /**
     * Entries are serviceType strings, not the full service records that the add list holds.
     */
    public List<String> getDelServices() {
        return this.delServices;
    }

    public void setDelServices(List<String> delServices) {
        this.delServices = delServices;
    }
    public String getDid() {
        return this.did;
    }

    public void setDid(String did) {
        this.did = did;
    }
    
}
