/*
 * Builds a request for the atdata.prod.credible.authorize.create method at version 1.0, tied to
 * CreateCredibleAuthorizeResponse. It describes an issuer (name, number, number type, type) and a
 * subject (name, number), together with a business code, an expire value and a reason. Seven
 * fields are @NotNull; issuerNoType and reason are the two left optional.
 */
package cn.com.telnonor.api.atdata_prod.v1_0_0.request;

import cn.com.telnonor.api.atdata_prod.v1_0_0.response.CreateCredibleAuthorizeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class CreateCredibleAuthorizeRequest extends TelnoNorProdRequest<CreateCredibleAuthorizeResponse> {
    public CreateCredibleAuthorizeRequest(String productId) {
        super("atdata.prod.credible.authorize.create","1.0","Java-SDK-20200602",productId);
    }
    /**
     * This form passes null as the last parent argument and applies the SDK version string
     * afterwards; keep its method name in step with the constructor above.
     */
    public CreateCredibleAuthorizeRequest() {
        super("atdata.prod.credible.authorize.create","1.0",null);
        this.setSdkVersion("Java-SDK-20200602");
    }

	@NotNull
	private String bizCode;

	@NotNull
	private Long expire;

	@NotNull
	private String issuerName;

	@NotNull
	private String issuerNo;

	private String issuerNoType;

	@NotNull
	private String issuerType;

	private String reason;

	@NotNull
	private String subjectName;

	@NotNull
	private String subjectNo;

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public Long getExpire() {
        return expire;
    }

    public void setExpire(Long expire) {
        this.expire = expire;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getIssuerNo() {
        return issuerNo;
    }

    public void setIssuerNo(String issuerNo) {
        this.issuerNo = issuerNo;
    }

    public String getIssuerNoType() {
        return issuerNoType;
    }

    public void setIssuerNoType(String issuerNoType) {
        this.issuerNoType = issuerNoType;
    }

    public String getIssuerType() {
        return issuerType;
    }

    public void setIssuerType(String issuerType) {
        this.issuerType = issuerType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(String subjectNo) {
        this.subjectNo = subjectNo;
    }
}
