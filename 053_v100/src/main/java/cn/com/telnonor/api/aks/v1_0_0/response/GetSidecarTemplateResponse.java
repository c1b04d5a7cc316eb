package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.SidecarTemplate;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Wraps one SidecarTemplate; the getter returns exactly the reference the setter last stored.
 */
public class GetSidecarTemplateResponse extends TelnoNorResponse {
    private SidecarTemplate sidecarTemplate;

    public SidecarTemplate getSidecarTemplate() {
        return sidecarTemplate;
    }

    public void setSidecarTemplate(SidecarTemplate sidecarTemplate) {
        this.sidecarTemplate = sidecarTemplate;
    }
}
