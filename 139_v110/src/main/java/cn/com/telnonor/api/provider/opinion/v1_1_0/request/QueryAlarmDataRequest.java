/*
 * Wraps an alarm query condition, an optional orderBy string and the team hash id for an alarm
 * data query replying with QueryAlarmDataResponse.
 */
package cn.com.telnonor.api.provider.opinion.v1_1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.opinion.v1_1_0.model.AlarmQueryCondition;
import cn.com.telnonor.api.provider.opinion.v1_1_0.response.QueryAlarmDataResponse;

import javax.validation.constraints.NotNull;

public class QueryAlarmDataRequest extends TelnoNorProdProviderRequest<QueryAlarmDataResponse> {

     /**   告警查询条件*/
    private AlarmQueryCondition alarmQuery;

    /**
     * orderBy is passed on as free text; nothing here checks its form.
     */
    private String orderBy;

     /**   团队hashId*/
    @NotNull
    private String teamHashId;

        public AlarmQueryCondition getAlarmQuery() {
        return this.alarmQuery;
    }

    public void setAlarmQuery(AlarmQueryCondition alarmQuery) {
        this.alarmQuery = alarmQuery;
    }
        public String getOrderBy() {
        return this.orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
        public String getTeamHashId() {
        return this.teamHashId;
    }

    public void setTeamHashId(String teamHashId) {
        this.teamHashId = teamHashId;
    }
    
}
