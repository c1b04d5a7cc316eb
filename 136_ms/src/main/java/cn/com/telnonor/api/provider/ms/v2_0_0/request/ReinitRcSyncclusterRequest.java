/*
 * Holds the four inputs for the sofa.ms.rc.synccluster.reinit action, which per API_TITLE
 * re-initializes the sync cluster information of the registry center. A caller sets each field
 * through its setter. Every field carries @NotNull, so a Bean Validation pass over the request
 * reports a violation until all four are set. The constants give a 10000 ms timeout, a RETRY_COUNT
 * of 0, POST as HTTP_METHOD and GET as GATEWAY_METHOD.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ReinitRcSyncclusterResponse;

import javax.validation.constraints.NotNull;

public class ReinitRcSyncclusterRequest extends TelnoNorProdProviderRequest<ReinitRcSyncclusterResponse> {

        private static final String GENERATOR_VERSION = "3.5.2";

        private static final String SDK_VERSION = "Java-SDK-20250606";

        private static final String PRODUCT_CODE = "MS";

        private static final String PRODUCT_VERSION = "2.0.0";

        private static final String SERVICE_NAME = "sofa-ms-openapi";

        private static final String GROUP_NAME = "ms open api group";

        private static final String GROUP_DESCRIPTION = "ms open api group";

        private static final String API_NAME = "sofa.ms.rc.synccluster.reinit";

        private static final String AUTHOR = "carol";

        private static final String API_TITLE = "重新初始化注册中心同步集群信息";

        private static final String DEPRECATED = "false";

        private static final String API_DESCRIPTION = "重新初始化注册中心同步集群信息";

        private static final String HTTP_METHOD = "POST";

        private static final String AUTH_REQUIRED = "true";

        private static final String RETRY_COUNT = "0";

        private static final String API_VERSION = "2.0";

        private static final String PROTOCOL = "HTTP";

        /**
         * TIMEOUT_MILLIS is "10000" here, against "3000" in the two query requests. Keep each class's own
         * value when copying constants between these classes.
         */
        private static final String TIMEOUT_MILLIS = "10000";

        private static final String CONTENT_TYPE = null;

        private static final String API_NAMESPACE = null;

        /**
         * GATEWAY_PATH is API_PATH with /openapi/ms/openapi put in front, so
         * /sofa/ms/rc/synccluster/reinit becomes
         * /openapi/ms/openapi/sofa/ms/rc/synccluster/reinit. A change to one path needs the same
         * change to the other.
         */
        private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/rc/synccluster/reinit";

        private static final String GATEWAY_METHOD = "GET";

        private static final String API_PATH = "/sofa/ms/rc/synccluster/reinit";

        private static final String IS_ENABLED = "true";

        private static final String API_SUMMARY = "重新初始化注册中心同步集群信息";
    @NotNull
        private String clusterTaskUniqueKey;

        @NotNull
        private String instanceId;

        @NotNull
        private String newCluster;

        /**
         * Held as a String rather than a Boolean, so whatever text the caller sets is kept as is;
         * nothing here checks that it reads true or false.
         */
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
