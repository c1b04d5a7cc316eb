/*
 * Adds a list of LogStore values, held as logsStores, to a TelnoNorResponse.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.LogStore;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListLogserviceResponse extends TelnoNorResponse {
    /**
     * Null until setLogsStores runs; the getter returns that same reference.
     */
    private List<LogStore> logsStores;

    public ListLogserviceResponse() {
        super();
    }

    public List<LogStore> getLogsStores() {
        return logsStores;
    }

    public void setLogsStores(List<LogStore> logsStores) {
        this.logsStores = logsStores;
    }
}
