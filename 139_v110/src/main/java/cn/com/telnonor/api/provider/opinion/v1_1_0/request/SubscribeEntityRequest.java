/*
 * Sends a list of FinSubscribeEntity items with an action string for a team and tenant, replying
 * with SubscribeEntityResponse; only teamId and tenant are @NotNull.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.opinion.v1_1_0.model.FinSubscribeEntity;
import cn.com.telnonor.api.provider.opinion.v1_1_0.response.SubscribeEntityResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * action is free text, and finEntities may be null or empty; no constraint here requires a
 * non-empty list.
 */
public class SubscribeEntityRequest extends TelnoNorProdProviderRequest<SubscribeEntityResponse> {

     /**   动作类型*/
    private String action;

     /**   金融相关订阅实体*/
    private List<FinSubscribeEntity> finEntities;

     /**   团队*/
    @NotNull
    private Long teamId;

     /**   租户标识*/
    @NotNull
    private String tenant;

        public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }
        /**
         * The getter returns the stored list itself and the setter keeps the caller's list, so
         * changes made by either side show in the request.
         */
        public List<FinSubscribeEntity> getFinEntities() {
        return this.finEntities;
    }

    public void setFinEntities(List<FinSubscribeEntity> finEntities) {
        this.finEntities = finEntities;
    }
        public Long getTeamId() {
        return this.teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }
        public String getTenant() {
        return this.tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
    
}
