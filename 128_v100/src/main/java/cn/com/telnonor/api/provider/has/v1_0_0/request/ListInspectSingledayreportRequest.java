/*
 * Carries a single required unixTime value and binds ListInspectSingledayreportResponse as the
 * reply type.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ListInspectSingledayreportResponse;

import javax.validation.constraints.NotNull;

public class ListInspectSingledayreportRequest extends TelnoNorProdProviderRequest<ListInspectSingledayreportResponse> {

    @NotNull
    private Long unixTime;

    public Long getUnixTime() {
        return this.unixTime;
    }

    public void setUnixTime(Long unixTime) {
        this.unixTime = unixTime;
    }
}
