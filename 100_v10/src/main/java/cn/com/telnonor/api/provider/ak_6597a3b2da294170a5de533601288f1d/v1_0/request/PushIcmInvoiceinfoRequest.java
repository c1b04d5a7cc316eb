/*
 * Carries an app id and an Invoice model for the push-invoice-info call, tied to
 * PushIcmInvoiceinfoResponse through the base class's type parameter. Both fields are marked
 * @NotNull, which is checked only if a Bean Validation validator is run on the object.
 */
package cn.com.telnonor.api.provider.ak_6597a3b2da294170a5de533601288f1d.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ak_6597a3b2da294170a5de533601288f1d.v1_0.model.Invoice;
import cn.com.telnonor.api.provider.ak_6597a3b2da294170a5de533601288f1d.v1_0.response.PushIcmInvoiceinfoResponse;

import javax.validation.constraints.NotNull;

/**
 * PushIcmInvoiceinfo Request
 *
 */
public class PushIcmInvoiceinfoRequest extends TelnoNorProdProviderRequest<PushIcmInvoiceinfoResponse> {


    /**
     * <p><b>field: appId</b></p>
     * <li><b>description:</b>appId</li>
     * <li><b>constraint:</b>不能为空</li>
     */
	@NotNull
    private String appId;

    /**
     * <p><b>field: invoice</b></p>
     * <li><b>description:</b>发票信息</li>
     * <li><b>constraint:</b>不能为空</li>
     */
	@NotNull
    private Invoice invoice;


    public String getAppId() {
        return this.appId;
    }

	public void setAppId(String appId) {
		this.appId = appId;
	}

    public Invoice getInvoice() {
        return this.invoice;
    }

	/**
	 * Stores the reference as given, so later changes made through the caller's Invoice object
	 * show up in this request.
	 */
	public void setInvoice(Invoice invoice) {
		this.invoice = invoice;
	}

}
