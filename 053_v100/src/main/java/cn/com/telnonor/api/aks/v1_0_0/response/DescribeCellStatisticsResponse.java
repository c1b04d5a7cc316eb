/*
 * Carries a ClusterStatistics object as data beside the TelnoNorResponse fields; getData hands
 * back the reference given to setData, or null before any set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.ClusterStatistics;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class DescribeCellStatisticsResponse extends TelnoNorResponse {

        /**
         * data
        */
        private ClusterStatistics data;



        public ClusterStatistics getData() {
        return this.data;
        }

        public void setData(ClusterStatistics data) {
        this.data = data;
        }

}
