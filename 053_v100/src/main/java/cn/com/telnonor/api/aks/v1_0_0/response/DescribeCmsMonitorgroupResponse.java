/*
 * Adds a monitor group ID to TelnoNorResponse; per its field comment it is empty when no matching
 * monitor group exists, and null until setMonitorGroupId runs.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class DescribeCmsMonitorgroupResponse extends TelnoNorResponse {

        /**
         * monitor group id，如果没有对应的monitorGroup，则为空
        */
        private String monitorGroupId;



        public String getMonitorGroupId() {
        return this.monitorGroupId;
        }

        public void setMonitorGroupId(String monitorGroupId) {
        this.monitorGroupId = monitorGroupId;
        }

}
