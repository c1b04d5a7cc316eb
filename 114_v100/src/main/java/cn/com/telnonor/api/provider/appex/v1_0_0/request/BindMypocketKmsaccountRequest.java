/*
 * Holds the four string fields of a bind request, each marked @NotNull so that a Bean Validation
 * pass rejects the request if any field is null. The generic argument names
 * BindMypocketKmsaccountResponse as the type this request is paired with.
 */
package cn.com.telnonor.api.provider.appex.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.appex.v1_0_0.response.BindMypocketKmsaccountResponse;

import javax.validation.constraints.NotNull;

public class BindMypocketKmsaccountRequest extends TelnoNorProdProviderRequest<BindMypocketKmsaccountResponse> {
	 /**
	  * The setters accept null, so a null value is caught only when a validator checks this
	  * object.
	  */
	 @NotNull
	    private String did;

	    public String getDid() {
	        return did;
	    }

	    public void setDid(String did) {
	        this.did = did;
	    }
	    @NotNull
	    private String chainId;

	    public String getChainId() {
	        return chainId;
	    }

	    public void setChainId(String chainId) {
	        this.chainId = chainId;
	    }
	    @NotNull
	    private String chainAccount;

	    public String getChainAccount() {
	        return chainAccount;
	    }

	    public void setChainAccount(String chainAccount) {
	        this.chainAccount = chainAccount;
	    }
	    @NotNull
	    private String kmsId;

	    public String getKmsId() {
	        return kmsId;
	    }

	    public void setKmsId(String kmsId) {
	        this.kmsId = kmsId;
	    }
}
