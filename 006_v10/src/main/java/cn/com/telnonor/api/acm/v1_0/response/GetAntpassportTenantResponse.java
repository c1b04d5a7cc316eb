/*
 * Response bean holding one tenant string; its @NotNull mark makes a Bean Validation run report a
 * violation while the field is null.
 */
package cn.com.telnonor.api.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import javax.validation.constraints.NotNull;

public class GetAntpassportTenantResponse extends TelnoNorResponse {
    @NotNull
    private String tenant;

    public String getTenant() {
        return this.tenant;
    }

    public void setTenant(
        String tenant) {
        this.tenant = tenant;
    }
}
