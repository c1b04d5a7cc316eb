/*
 * Carries one NativeTechStackVersion object in the field data, set and returned by reference
 * through a plain getter and setter, alongside whatever the inherited response base holds.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.NativeTechStackVersion;

public class CreateBuildpackNativetechstackversionResponse extends TelnoNorProviderResponse<CreateBuildpackNativetechstackversionResponse> {
    private NativeTechStackVersion data;

    public NativeTechStackVersion getData() {
        return data;
    }

    public void setData(NativeTechStackVersion data) {
        this.data = data;
    }
}
