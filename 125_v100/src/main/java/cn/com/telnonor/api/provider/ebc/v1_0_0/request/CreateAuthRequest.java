/*
 * Request for an authorization over a time window, typed to CreateAuthResponse. authStartTime,
 * authEndTime, targetType and tenantName are @NotNull, while dataType and targetIdList are
 * optional.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.CreateAuthResponse;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateAuthRequest extends
        TelnoNorProdProviderRequest<CreateAuthResponse> {
    /**
     * Only the presence of each time is constrained; this class does not check that the end comes
     * after the start. Both Dates are stored by reference.
     */
    @NotNull
    private Date authEndTime;
    @NotNull
    private Date authStartTime;
    /**
     * This optional boxed Long stays null when it is unset, so callers must check it before
     * unboxing.
     */
    private Long dataType;
    /**
     * The list is optional, and this class accepts both null and empty. The getter hands out the
     * stored list itself, so changes a caller makes to it show up here.
     */
    private List<String> targetIdList;
    @NotNull
    private Long targetType;
    @NotNull
    private String tenantName;

    public Date getAuthEndTime() {
        return this.authEndTime;
    }

    public void setAuthEndTime(Date authEndTime) {
        this.authEndTime = authEndTime;
    }

    public Date getAuthStartTime() {
        return this.authStartTime;
    }

    public void setAuthStartTime(Date authStartTime) {
        this.authStartTime = authStartTime;
    }

    public Long getDataType() {
        return this.dataType;
    }

    public void setDataType(Long dataType) {
        this.dataType = dataType;
    }

    public List<String> getTargetIdList() {
        return this.targetIdList;
    }

    public void setTargetIdList(List<String> targetIdList) {
        this.targetIdList = targetIdList;
    }

    public Long getTargetType() {
        return this.targetType;
    }

    public void setTargetType(Long targetType) {
        this.targetType = targetType;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
