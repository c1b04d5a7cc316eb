/*
 * Response bean holding two values set and read through getter and setter pairs: an exist flag and
 * a tenantId string, both null until set.
 */
package cn.com.telnonor.api.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CheckLoginnameResponse extends TelnoNorResponse {
    /**
     * exist
     */
    private Boolean exist; 
    
    /**
     * tenantId
     */
    private String tenantId; 

    /**
     * Returns the boxed Boolean as stored, so this can be null; unboxing it straight into a
     * boolean would throw.
     */
    public Boolean getExist() {
        return this.exist;
    }

    public void setExist(
        Boolean exist) {
        this.exist = exist;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(
        String tenantId) {
        this.tenantId = tenantId;
    }
}
