/*
 * Reports the outcome of a sidecar operation: per-sidecar release status entries, an overall state
 * string, and the sidecars involved in the upgrade. Values are stored and returned as set, with no
 * validation.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SidecarReleaseStatus;

import java.util.List;

public class QuerySidecaropsStateResponse extends TelnoNorProviderResponse<QuerySidecaropsStateResponse>{
        //结果
    	
        private List<SidecarReleaseStatus> releaseInfo;
        //状态
    	
        private String state;
        //升级涉及到的sidecar列表
    	
        private String changeTargets;

        public List<SidecarReleaseStatus> getReleaseInfo() {
            return this.releaseInfo;
        }

        public void setReleaseInfo(List<SidecarReleaseStatus> releaseInfo) {
            this.releaseInfo=releaseInfo;
        }

        public String getState() {
            return this.state;
        }

        public void setState(String state) {
            this.state=state;
        }

        public String getChangeTargets() {
            return this.changeTargets;
        }

        public void setChangeTargets(String changeTargets) {
            this.changeTargets=changeTargets;
        }

}
