/*
 * Adds a list of SidecarTemplate values to a TelnoNorResponse through getSidecarTemplates and
 * setSidecarTemplates.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.SidecarTemplate;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListSidecarTemplateResponse extends TelnoNorResponse {
    /**
     * Null until the setter runs; getSidecarTemplates returns the same reference that was stored.
     */
    private List<SidecarTemplate> sidecarTemplates;

    public ListSidecarTemplateResponse() {
        super();
    }

    public List<SidecarTemplate> getSidecarTemplates() {
        return sidecarTemplates;
    }

    public void setSidecarTemplates(List<SidecarTemplate> sidecarTemplates) {
        this.sidecarTemplates = sidecarTemplates;
    }
}
