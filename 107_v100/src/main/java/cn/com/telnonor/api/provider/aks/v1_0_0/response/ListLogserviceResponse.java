/*
 * Holds log stores as a list of LogStore under the field logsStores, spelled as declared.
 * setLogsStores keeps the passed reference, and getLogsStores returns it unchanged, or null before
 * any set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.LogStore;

/**
 *OpenApi response for ListLogserviceRequest
 */
public class ListLogserviceResponse extends TelnoNorProviderResponse<ListLogserviceResponse> {

    /**
     * Logstore列表
     */
    private java.util.List<LogStore> logsStores;

    public java.util.List<LogStore> getLogsStores() {
        return this.logsStores;
    }

    public void setLogsStores(java.util.List<LogStore> logsStores) {
        this.logsStores = logsStores;
    }
}
