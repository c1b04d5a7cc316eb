/*
 * Submits an action on a set of labels, naming the devices involved (did, operateDevice), the
 * place (shopId, projectId), the time (operateTime) and the labels (content). Every field except
 * subAction is @NotNull, so a validated request needs them all, while subAction may stay null. The
 * base request's type argument makes UpdateLabelLabelResponse the reply type.
 */
package cn.com.telnonor.api.provider.gnrc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.gnrc.v1_0_0.response.UpdateLabelLabelResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateLabelLabelRequest extends TelnoNorProdProviderRequest<UpdateLabelLabelResponse> {
    /**
    用户行为
     */
    @NotNull
    private String action;

    /**
    标签ID
     */
    @NotNull
    private List<String> content;

    /**
    设备ID
     */
    @NotNull
    private String did;

    /**
    上传设备ID
     */
    @NotNull
    private String operateDevice;

    /**
    操作时间
     */
    @NotNull
    private Long operateTime;

    /**
    产物id
     */
    @NotNull
    private String projectId;

    /**
    门店ID
     */
    @NotNull
    private String shopId;

    /**
    子业务行为
     */
    private String subAction;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action=action;
    }

    /**
     * Returns the same list object that was set, so changes a caller makes to it also change this
     * request.
     */
    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content=content;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did=did;
    }

    public String getOperateDevice() {
        return operateDevice;
    }

    public void setOperateDevice(String operateDevice) {
        this.operateDevice=operateDevice;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime=operateTime;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId=projectId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId=shopId;
    }

    public String getSubAction() {
        return subAction;
    }

    /**
     * This is the only optional field; null here passes validation.
     */
    public void setSubAction(String subAction) {
        this.subAction=subAction;
    }
}
