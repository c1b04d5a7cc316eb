/*
 * Reply for the login-id check, holding whether the name exists and the tenant id it matched,
 * typed on itself so the parent can refer to this class.
 */
package cn.com.telnonor.api.provider.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

public class CheckLoginIdResponse extends TelnoNorProviderResponse<CheckLoginIdResponse> {

    /**
    * 是否存在
    */
    private Boolean exist;

    /**
    * 命中的租户id, 如果已经存在
    */
    private String tenantId;


    /**
     * The value is a boxed Boolean, so it stays null when never set, and unboxing it into a
     * boolean then throws.
     */
    public Boolean getExist() {
        return this.exist;
    }

    public void setExist(Boolean exist) {
        this.exist = exist;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
