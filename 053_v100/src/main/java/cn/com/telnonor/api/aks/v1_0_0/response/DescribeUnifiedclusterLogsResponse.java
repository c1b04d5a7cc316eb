/*
 * Returns cluster logs as a list of UnifiedClusterLog entries in data, next to the
 * TelnoNorResponse fields; the list is kept by reference, so getData yields what setData stored,
 * or null.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.UnifiedClusterLog;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class DescribeUnifiedclusterLogsResponse extends TelnoNorResponse {

        /**
         * 日志_列表
        */
        private List<UnifiedClusterLog> data;



        public List<UnifiedClusterLog> getData() {
        return this.data;
        }

        public void setData(List<UnifiedClusterLog> data) {
        this.data = data;
        }

}
