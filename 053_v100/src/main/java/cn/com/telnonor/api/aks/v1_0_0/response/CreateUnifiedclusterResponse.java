/*
 * Carries the operation ID returned when a cluster is created, which can be used to query the
 * result; it is null until setOpsId runs.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CreateUnifiedclusterResponse extends TelnoNorResponse {

        /**
         * 集群创建操作对应的操作ID,可用于查询创建结果
        */
        private String opsId;



        public String getOpsId() {
        return this.opsId;
        }

        public void setOpsId(String opsId) {
        this.opsId = opsId;
        }

}
