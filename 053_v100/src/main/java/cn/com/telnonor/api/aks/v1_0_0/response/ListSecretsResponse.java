/*
 * Adds a list of Secret values to a TelnoNorResponse through getList and setList.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.Secret;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ListSecretsResponse extends TelnoNorResponse {
    /**
     * Null until setList runs.
     */
    private List<Secret> list;

    public ListSecretsResponse() {
        super();
    }

    public List<Secret> getList() {
        return list;
    }

    public void setList(List<Secret> list) {
        this.list = list;
    }
}
