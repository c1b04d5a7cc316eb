/*
 * Holds the class ID and organization DID for the "baas.ebc.class.user.query" operation, and both
 * fields are @NotNull. The two constructors fix the same operation name and version "1.0", and
 * only the first also passes a product instance ID.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.QueryClassUserResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryClassUserRequest extends TelnoNorProdRequest<QueryClassUserResponse> {
	
	public QueryClassUserRequest(String productInstanceId) {
        super("baas.ebc.class.user.query", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Passes null as the third superclass argument and applies the SDK label through setSdkVersion
	 * afterwards.
	 */
	public QueryClassUserRequest() {
        super("baas.ebc.class.user.query", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/**
	 * Class ID.
	 */
	@NotNull
	private String classId;

	/**
	 * DID (Decentralized Identifier).
	 */
	@NotNull
	private String orgDid;

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getOrgDid() {
		return orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	};


}
