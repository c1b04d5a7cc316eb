/*
 * Adds a list of AnpServerInfo values, held as anpServers, to a TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AnpServerInfo;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListUnifiedclusterAnpserverResponse extends TelnoNorResponse {
    /**
     * Null until setAnpServers runs; the setter stores the caller's list rather than copying it.
     */
    private List<AnpServerInfo> anpServers;

    public ListUnifiedclusterAnpserverResponse() {
        super();
    }

    public List<AnpServerInfo> getAnpServers() {
        return anpServers;
    }

    public void setAnpServers(List<AnpServerInfo> anpServers) {
        this.anpServers = anpServers;
    }
}
