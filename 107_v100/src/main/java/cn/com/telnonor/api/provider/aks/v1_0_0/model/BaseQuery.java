/*
 * Filter fields for a query: a list of ids plus a creation time window and a modification time
 * window, each given by a from Date and a to Date, exposed through plain getters and setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;

import java.util.Date;
import java.util.List;

public class BaseQuery {

    /**
     * Null and an empty list are different values here; how each is read is up to the code that
     * consumes the query.
     */
    private List<StringEntity> ids;

    /**
     * Nothing here checks that a from bound comes before its to bound, and Date objects are stored
     * and returned by reference.
     */
    private Date creationTimeFrom;

    private Date creationTimeTo;

    private Date modificationTimeFrom;

    private Date modificationTimeTo;

    public List<StringEntity> getIds() {
        return this.ids;
    }

    public void setIds(List<StringEntity> ids) {
        this.ids = ids;
    }

    public Date getCreationTimeFrom() {
        return this.creationTimeFrom;
    }

    public void setCreationTimeFrom(Date creationTimeFrom) {
        this.creationTimeFrom = creationTimeFrom;
    }

    public Date getCreationTimeTo() {
        return this.creationTimeTo;
    }

    public void setCreationTimeTo(Date creationTimeTo) {
        this.creationTimeTo = creationTimeTo;
    }

    public Date getModificationTimeFrom() {
        return this.modificationTimeFrom;
    }

    public void setModificationTimeFrom(Date modificationTimeFrom) {
        this.modificationTimeFrom = modificationTimeFrom;
    }

    public Date getModificationTimeTo() {
        return this.modificationTimeTo;
    }

    public void setModificationTimeTo(Date modificationTimeTo) {
        this.modificationTimeTo = modificationTimeTo;
    }

}
