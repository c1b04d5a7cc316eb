/*
 * Reply type that adds a list of AksProductElementState entries under data; getData returns that
 * same list object, or null if never set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AksProductElementState;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class ConfirmProductsEnabledResponse extends TelnoNorResponse {
    private List<AksProductElementState> data;

    public List<AksProductElementState> getData() {
        return this.data;
    }

    public void setData(List<AksProductElementState> data) {
        this.data = data;
    }
}
