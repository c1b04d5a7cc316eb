/*
 * Carries a list of AckClusterNodePool entries as data on top of TelnoNorResponse; the list is
 * stored without copying, so getData returns setData's argument, or null before any set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AckClusterNodePool;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class DescribeNodepoolsCellResponse extends TelnoNorResponse {

        /**
         * data
        */
        private List<AckClusterNodePool> data;



        public List<AckClusterNodePool> getData() {
        return this.data;
        }

        public void setData(List<AckClusterNodePool> data) {
        this.data = data;
        }

}
