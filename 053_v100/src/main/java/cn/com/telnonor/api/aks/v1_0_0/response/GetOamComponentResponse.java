/*
 * Exposes a single OAMComponent under component, alongside TelnoNorResponse. The getter returns
 * the stored reference, or null before setComponent has been called.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.OAMComponent;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class GetOamComponentResponse extends TelnoNorResponse {
    private OAMComponent component;

    public OAMComponent getComponent() {
        return component;
    }

    public void setComponent(OAMComponent component) {
        this.component = component;
    }
}
