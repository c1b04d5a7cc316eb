/*
 * Holds the inputs of a request to delete an SMS template (tenant, request serial number and
 * template ID), each marked @NotNull for bean validation, and its type parameter binds the request
 * to DeleteSmsTemplateResponse as its reply type.
 */
package cn.com.telnonor.api.provider.media_sms.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.media_sms.v1_0_0.response.DeleteSmsTemplateResponse;

import javax.validation.constraints.NotNull;

/**
 * Delete sms template
 *
 */
public class DeleteSmsTemplateRequest extends TelnoNorProdProviderRequest<DeleteSmsTemplateResponse> {

    /**
     * <p>
     * 用户唯一标识
     * </p>
     */
    @NotNull
    private String tenantId;
    /**
     * <p>
     * 请求流水号
     * </p>
     */
    @NotNull
    private String requestUniqueId;
    /**
     * <p>
     * 模版ID
     * </p>
     */
    @NotNull
    private String mmsId;

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getRequestUniqueId() {
        return this.requestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public String getMmsId() {
        return this.mmsId;
    }

    public void setMmsId(String mmsId) {
        this.mmsId = mmsId;
    }
}
