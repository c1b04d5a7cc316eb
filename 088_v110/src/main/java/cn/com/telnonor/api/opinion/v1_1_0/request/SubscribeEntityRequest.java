/*
 * Sends a list of FinSubscribeEntity items together with an action string for one team and tenant,
 * returning SubscribeEntityResponse. teamId and tenant are @NotNull; the action and the entity
 * list are not, so a request with neither set still passes bean validation. The list is kept by
 * reference, so changes the caller makes after setFinEntities are seen by this request.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.model.FinSubscribeEntity;
import cn.com.telnonor.api.opinion.v1_1_0.response.SubscribeEntityResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SubscribeEntityRequest extends TelnoNorProdRequest<SubscribeEntityResponse>{

    
      /**
       * Free-form String; the allowed actions are not listed or checked in this class.
       */
      private  String action;
    
      /**
       * The annotations here allow both a null and an empty list.
       */
      private  java.util.List<FinSubscribeEntity> finEntities;
    
     @NotNull
      private  Long teamId;
    
     @NotNull
      private  String tenant;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public SubscribeEntityRequest(String productInstanceId) {
        super("opinion.finance.entity.subscribe", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public SubscribeEntityRequest() {
        super("opinion.finance.entity.subscribe", "1.0",null);
        // Adds the SDK version that the three-argument super call does not take.
        setSdkVersion("Java-SDK-20191128");
    }

        public  String getAction() {
        return this.action;
    }

    public void setAction( String action) {
        this.action = action;
    }
        public  java.util.List<FinSubscribeEntity> getFinEntities() {
        return this.finEntities;
    }

    public void setFinEntities( java.util.List<FinSubscribeEntity> finEntities) {
        this.finEntities = finEntities;
    }
        public  Long getTeamId() {
        return this.teamId;
    }

    public void setTeamId( Long teamId) {
        this.teamId = teamId;
    }
        public  String getTenant() {
        return this.tenant;
    }

    public void setTenant( String tenant) {
        this.tenant = tenant;
    }
        }
