/*
 * Adds a list of LogConfigEntity values, held as logconfigs, to a TelnoNorResponse with a plain
 * getter and setter.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.LogConfigEntity;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListLogserviceLogconfigResponse extends TelnoNorResponse {
    /**
     * Null until setLogconfigs is called, which then stores the given reference.
     */
    private List<LogConfigEntity> logconfigs;

    public ListLogserviceLogconfigResponse() {
        super();
    }

    public List<LogConfigEntity> getLogconfigs() {
        return logconfigs;
    }

    public void setLogconfigs(List<LogConfigEntity> logconfigs) {
        this.logconfigs = logconfigs;
    }
}
