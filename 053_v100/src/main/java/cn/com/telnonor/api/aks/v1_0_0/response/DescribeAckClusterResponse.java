/*
 * Holds one AckCluster in data alongside the inherited TelnoNorResponse fields; getData returns
 * exactly what setData stored, null until it runs.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AckCluster;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class DescribeAckClusterResponse extends TelnoNorResponse {

        /**
         * data
        */
        private AckCluster data;



        public AckCluster getData() {
        return this.data;
        }

        public void setData(AckCluster data) {
        this.data = data;
        }

}
