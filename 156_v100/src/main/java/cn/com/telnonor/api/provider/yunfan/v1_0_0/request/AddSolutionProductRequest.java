/*
 * Holds six string identifiers, each marked @NotNull, which a caller fills in through plain
 * setters, and binds AddSolutionProductResponse through the base class's type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.AddSolutionProductResponse;

import javax.validation.constraints.NotNull;

public class AddSolutionProductRequest extends TelnoNorProdProviderRequest<AddSolutionProductResponse>{
    
    public AddSolutionProductRequest() {
        super();
    }

	@NotNull
	private String deploySpecIdentity;
 
	public String getDeploySpecIdentity() {
		return deploySpecIdentity;
	}

	/**
	 * Stores the argument as given, with no trimming or check. A null set here is only reported if
	 * the request goes through Bean Validation.
	 */
	public void setDeploySpecIdentity(String deploySpecIdentity) {
		this.deploySpecIdentity = deploySpecIdentity;
	}
	
	@NotNull
	private String deployTopologyIdentity;
 
	public String getDeployTopologyIdentity() {
		return deployTopologyIdentity;
	}

	public void setDeployTopologyIdentity(String deployTopologyIdentity) {
		this.deployTopologyIdentity = deployTopologyIdentity;
	}
	
	@NotNull
	private String productCode;
 
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	@NotNull
	private String productVersion;
 
	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}
	
	@NotNull
	private String solutionId;
 
	public String getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}
	
	/**
	 * This is the same field name that GetTaskflowRequest takes. It is held as a plain string, and
	 * no format is enforced here.
	 */
	@NotNull
	private String taskflowNo;
 
	public String getTaskflowNo() {
		return taskflowNo;
	}

	public void setTaskflowNo(String taskflowNo) {
		this.taskflowNo = taskflowNo;
	}
	

}
