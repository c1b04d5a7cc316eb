/*
 * Holds log configurations as a list of LogConfigEntity under the field logconfigs. setLogconfigs
 * stores the given list itself, so later edits through either reference show in both, and the
 * field is null until set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.LogConfigEntity;

/**
 *OpenApi response for ListLogserviceLogconfigRequest
 */
public class ListLogserviceLogconfigResponse extends TelnoNorProviderResponse<ListLogserviceLogconfigResponse> {

    /**
     * Logconfig列表
     */
    private java.util.List<LogConfigEntity> logconfigs;

    public java.util.List<LogConfigEntity> getLogconfigs() {
        return this.logconfigs;
    }

    public void setLogconfigs(java.util.List<LogConfigEntity> logconfigs) {
        this.logconfigs = logconfigs;
    }
}
