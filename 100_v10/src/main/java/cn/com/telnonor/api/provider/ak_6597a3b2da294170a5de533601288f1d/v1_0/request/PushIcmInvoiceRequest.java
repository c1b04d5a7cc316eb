/*
 * Holds the four values of a push-invoice call as a request tied to PushIcmInvoiceResponse through
 * the base class's type parameter. Each field carries @NotNull, which is enforced only when a Bean
 * Validation validator is run on the object. The getters and setters themselves store and return
 * values without any check.
 */
package cn.com.telnonor.api.provider.ak_6597a3b2da294170a5de533601288f1d.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_6597a3b2da294170a5de533601288f1d.v1_0.response.PushIcmInvoiceResponse;

import javax.validation.constraints.NotNull;

/**
 * PushIcmInvoice Request
 *
 */
public class PushIcmInvoiceRequest extends TelnoNorProdProviderRequest<PushIcmInvoiceResponse> {


    /**
     * <p><b>field: pch</b></p>
     * <li><b>description:</b>任意字串，是批次的唯一标识，不可重复</li>
     * <li><b>constraint:</b>不能为空</li>
     */
	@NotNull
    private String pch;

    /**
     * <p><b>field: fpxx</b></p>
     * <li><b>description:</b>二合一发票信息</li>
     * <li><b>constraint:</b>不能为空</li>
     */
	@NotNull
    private String fpxx;

    /**
     * <p><b>field: fplx</b></p>
     * <li><b>description:</b>二合一发票相应发票类型,如： 电子发票（增值税专用发票）： 026</li>
     * <li><b>constraint:</b>不能为空</li>
     * <li><b>e.g. </b>026</li>
     */
	@NotNull
    private String fplx;

    /**
     * <p><b>field: islsp</b></p>
     * <li><b>description:</b>是否是版式</li>
     * <li><b>constraint:</b>不能为空</li>
     */
	@NotNull
    private Boolean islsp;


    public String getPch() {
        return this.pch;
    }

	public void setPch(String pch) {
		this.pch = pch;
	}

    public String getFpxx() {
        return this.fpxx;
    }

	public void setFpxx(String fpxx) {
		this.fpxx = fpxx;
	}

    public String getFplx() {
        return this.fplx;
    }

	/**
	 * Kept as a String so that codes with leading zeros, such as 026, survive; a numeric type
	 * would turn it into 26.
	 */
	public void setFplx(String fplx) {
		this.fplx = fplx;
	}

    public Boolean getIslsp() {
        return this.islsp;
    }

	/**
	 * The boxed Boolean accepts null here, and unboxing a null from getIslsp into a boolean throws
	 * NullPointerException.
	 */
	public void setIslsp(Boolean islsp) {
		this.islsp = islsp;
	}

}
