/*
 * Queries alarm data for a team, with an optional AlarmQueryCondition and an optional ordering
 * string, returning QueryAlarmDataResponse. Only teamHashId carries @NotNull, so a request with
 * just the team set still passes bean validation.
 */
package cn.com.telnonor.api.opinion.v1_1_0.request;

import cn.com.telnonor.api.opinion.v1_1_0.model.AlarmQueryCondition;
import cn.com.telnonor.api.opinion.v1_1_0.response.QueryAlarmDataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryAlarmDataRequest extends TelnoNorProdRequest<QueryAlarmDataResponse>{

    
      /**
       * May be null; the condition object is kept by reference, not copied.
       */
      private  AlarmQueryCondition alarmQuery;
    
      /**
       * Free-form String with no format check in this class.
       */
      private  String orderBy;
    
     @NotNull
      private  String teamHashId;
    
    /**
     * Constructor which specify your product instance id.
     *
     * @param productInstanceId
     */
    public QueryAlarmDataRequest(String productInstanceId) {
        super("opinion.general.alarm.data.query", "1.0", "Java-SDK-20191128", productInstanceId);
    }

    /**
     * Constructor which uses an empty (null) product instance id.
     */
    public QueryAlarmDataRequest() {
        super("opinion.general.alarm.data.query", "1.0",null);
        // Sets the SDK version because the shorter super call passes only the name, version and a
        // null instance id.
        setSdkVersion("Java-SDK-20191128");
    }

        public  AlarmQueryCondition getAlarmQuery() {
        return this.alarmQuery;
    }

    public void setAlarmQuery( AlarmQueryCondition alarmQuery) {
        this.alarmQuery = alarmQuery;
    }
        public  String getOrderBy() {
        return this.orderBy;
    }

    public void setOrderBy( String orderBy) {
        this.orderBy = orderBy;
    }
        public  String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId( String teamHashId) {
        this.teamHashId = teamHashId;
    }
        }
