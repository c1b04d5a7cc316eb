package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * Adds only nodePoolId to the fields inherited from TelnoNorResponse; the getter returns null
 * until setNodePoolId runs.
 */
public class CreateNodepoolCellResponse extends TelnoNorResponse {

        /**
         * nodePoolId
        */
        private String nodePoolId;



        public String getNodePoolId() {
        return this.nodePoolId;
        }

        public void setNodePoolId(String nodePoolId) {
        this.nodePoolId = nodePoolId;
        }

}
