package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ReinitRcSyncclusterResponse;

import javax.validation.constraints.NotNull;

public class ReinitRcSyncclusterRequest extends TelnoNorProdProviderRequest<ReinitRcSyncclusterResponse> {

        private static final String meta000 = "3.5.2";

        private static final String meta001 = "Java-SDK-20250606";

        private static final String meta100 = "MS";

        private static final String meta101 = "2.0.0";

        private static final String meta102 = "sofa-ms-openapi";

        private static final String meta103 = "ms open api group";

        private static final String meta104 = "ms open api group";

        private static final String meta105 = "sofa.ms.rc.synccluster.reinit";

        private static final String meta106 = "carol";

        private static final String meta107 = "重新初始化注册中心同步集群信息";

        private static final String meta108 = "false";

        private static final String meta109 = "重新初始化注册中心同步集群信息";

        private static final String meta110 = "POST";

        private static final String meta111 = "true";

        private static final String meta112 = "0";

        private static final String meta113 = "2.0";

        private static final String meta114 = "HTTP";

        /**
         * meta115 is "10000" here, against "3000" in the two query requests. Keep each class's own
         * value when copying constants between these classes.
         */
        private static final String meta115 = "10000";

        private static final String meta116 = null;

        private static final String meta117 = null;

        private static final String meta118 = "/openapi/ms/openapi/sofa/ms/rc/synccluster/reinit";

        private static final String meta119 = "GET";

        private static final String meta120 = "/sofa/ms/rc/synccluster/reinit";

        private static final String meta121 = "true";

        private static final String meta122 = "重新初始化注册中心同步集群信息";
    @NotNull
        private String clusterTaskUniqueKey;

        @NotNull
        private String instanceId;

        @NotNull
        private String newCluster;

        @NotNull
        private String replaceClusterEnabled;

        public String getClusterTaskUniqueKey() {
            return clusterTaskUniqueKey;
        }

        public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
            this.clusterTaskUniqueKey = clusterTaskUniqueKey;
        }

        public String getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }

        public String getNewCluster() {
            return newCluster;
        }

        public void setNewCluster(String newCluster) {
            this.newCluster = newCluster;
        }

        public String getReplaceClusterEnabled() {
            return replaceClusterEnabled;
        }

        public void setReplaceClusterEnabled(String replaceClusterEnabled) {
            this.replaceClusterEnabled = replaceClusterEnabled;
        }
    }
