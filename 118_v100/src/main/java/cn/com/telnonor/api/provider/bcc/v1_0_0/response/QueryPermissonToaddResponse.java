/*
 * Reports permission records split into an already-added list and a still-to-add list in the
 * provider response type parameterized by this class; each list is set on its own, with no check
 * that they are disjoint.
 */
package cn.com.telnonor.api.provider.bcc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.bcc.v1_0_0.model.PermissionRecord;

import java.util.List;

public class QueryPermissonToaddResponse extends TelnoNorProdProviderResponse<QueryPermissonToaddResponse> {

    /**
     * 描述已赋多少
     */
    private List<PermissionRecord> addedList;

    /**
     * 描述未赋多少
     */
    private List<PermissionRecord> toAddList;

    public List<PermissionRecord> getAddedList() {
        return this.addedList;
    }

    public void setAddedList(List<PermissionRecord> addedList) {
        this.addedList = addedList;
    }

    public List<PermissionRecord> getToAddList() {
        return this.toAddList;
    }

    /**
     * Stores the reference as given; a null is kept as is.
     */
    public void setToAddList(List<PermissionRecord> toAddList) {
        this.toAddList = toAddList;
    }

}
