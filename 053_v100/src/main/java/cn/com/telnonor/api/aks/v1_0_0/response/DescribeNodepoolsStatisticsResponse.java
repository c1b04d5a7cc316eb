/*
 * Carries a list of NodepoolsStatus entries as data beside TelnoNorResponse; setData keeps the
 * caller's list reference uncopied and getData returns it, or null if never set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.NodepoolsStatus;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class DescribeNodepoolsStatisticsResponse extends TelnoNorResponse {

        /**
         * data
        */
        private List<NodepoolsStatus> data;



        public List<NodepoolsStatus> getData() {
        return this.data;
        }

        public void setData(List<NodepoolsStatus> data) {
        this.data = data;
        }

}
