/*
 * Carries the four string fields for the blockchain.appex.mypocket.kmsaccount.bind call, with the
 * response typed to BindMypocketKmsaccountResponse through the TelnoNorProdRequest parent. Both
 * constructors hand the parent the same call name and "1.0", and callers fill the fields through
 * the setters.
 */
package cn.com.telnonor.api.appex.v1_0_0.request;

import cn.com.telnonor.api.appex.v1_0_0.response.BindMypocketKmsaccountResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class BindMypocketKmsaccountRequest extends TelnoNorProdRequest<BindMypocketKmsaccountResponse>{
    public BindMypocketKmsaccountRequest(String productInstanceId) {
        super("blockchain.appex.mypocket.kmsaccount.bind","1.0","Java-SDK-20220719",productInstanceId);
    }

    public BindMypocketKmsaccountRequest() {
        // Passes null in the third slot, where the other constructor passes the SDK string, and
        // then sets that string through setSdkVersion instead.
        super("blockchain.appex.mypocket.kmsaccount.bind","1.0",null);
        setSdkVersion("Java-SDK-20220719");
    }

    @NotNull
    private String did;
    @NotNull
    private String chainId;
    @NotNull
    private String chainAccount;
    @NotNull
    private String kmsId;




    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getChainId() {
        return chainId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    public String getChainAccount() {
        return chainAccount;
    }

    public void setChainAccount(String chainAccount) {
        this.chainAccount = chainAccount;
    }

    public String getKmsId() {
        return kmsId;
    }

    public void setKmsId(String kmsId) {
        this.kmsId = kmsId;
    }
}
