/*
 * Holds the string inputs for the "antfin.mpaasfaceverify.faceauth.servermode.certify" method,
 * version "1.0", and binds that method to CertifyFaceauthServermodeResponse through the generic
 * argument of its parent request type. Callers build an instance and fill it through the setters.
 * Each field is plain state with no checks of its own.
 */
package cn.com.telnonor.api.mpaasfaceverify.v1_0_0.request;

import cn.com.telnonor.api.mpaasfaceverify.v1_0_0.response.CertifyFaceauthServermodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CertifyFaceauthServermodeRequest extends TelnoNorProdRequest<CertifyFaceauthServermodeResponse> {

    @NotNull
    private String bizId;

    @NotNull
    private String externParam;

    @NotNull
    private String identityParam;

    @NotNull
    private String authImg;

    @NotNull
    private String authImgType;

    @NotNull
    private String operationType;

    @NotNull
    private String refImg;

    /**
     * Passes the method name, version, SDK version and the caller's product instance id to the
     * parent in one call.
     */
    public CertifyFaceauthServermodeRequest( String productInstanceId) {
        super("antfin.mpaasfaceverify.faceauth.servermode.certify", "1.0", "Java-SDK-20220413", productInstanceId);
    }

    /**
     * Gives the parent a null product instance id and sets the SDK version afterwards, so both
     * constructors end with the same SDK version.
     */
    public CertifyFaceauthServermodeRequest() {
        super("antfin.mpaasfaceverify.faceauth.servermode.certify", "1.0", null);
        this.setSdkVersion("Java-SDK-20220413");
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    
    public String getExternParam() {
        return this.externParam;
    }

    public void setExternParam(String externParam) {
        this.externParam = externParam;
    }
    
    public String getIdentityParam() {
        return this.identityParam;
    }

    public void setIdentityParam(String identityParam) {
        this.identityParam = identityParam;
    }
    
    public String getAuthImg() {
        return this.authImg;
    }

    public void setAuthImg(String authImg) {
        this.authImg = authImg;
    }
    
    public String getAuthImgType() {
        return this.authImgType;
    }

    public void setAuthImgType(String authImgType) {
        this.authImgType = authImgType;
    }
    
    public String getOperationType() {
        return this.operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
    
    public String getRefImg() {
        return this.refImg;
    }

    public void setRefImg(String refImg) {
        this.refImg = refImg;
    }

}
