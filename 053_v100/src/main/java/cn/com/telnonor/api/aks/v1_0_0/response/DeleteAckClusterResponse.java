/*
 * Adds one field, opsId, to the inherited TelnoNorResponse fields; getOpsId returns null until
 * setOpsId stores a value.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class DeleteAckClusterResponse extends TelnoNorResponse {

        /**
         * opsId
        */
        private String opsId;



        public String getOpsId() {
        return this.opsId;
        }

        public void setOpsId(String opsId) {
        this.opsId = opsId;
        }

}
