/*
 * Wraps a list of plan state counts as the payload of a state summary query, on top of the shared
 * provider response base.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.LdcPlanStateCount;

import java.util.List;

public class QueryOpsplanStatesummaryResponse extends TelnoNorProviderResponse<QueryOpsplanStatesummaryResponse>{
            //返回的数据
    	
        private List<LdcPlanStateCount> data;

        public List<LdcPlanStateCount> getData() {
            return this.data;
        }

        /**
         * Stores the list as given; a null is kept and returned unchanged.
         */
        public void setData(List<LdcPlanStateCount> data) {
            this.data=data;
        }

}
