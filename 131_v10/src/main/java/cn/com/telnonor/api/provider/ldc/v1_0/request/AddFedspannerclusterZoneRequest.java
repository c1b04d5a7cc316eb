/*
 * Holds the input for one call that adds availability zones to a named cluster in a workspace
 * group. A caller sets the workspace group, the cluster name and the zone list through the
 * setters. The constructor has already passed the operation name, contract version and client
 * identifier to the generic base, which is typed to AddFedspannerclusterZoneResponse. The @NotNull
 * marks let a Bean Validation pass reject a request in which any of the three fields is null. An
 * empty string or an empty zone list still passes that check.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.AddFedspannerclusterZoneResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddFedspannerclusterZoneRequest extends TelnoNorProviderRequest<AddFedspannerclusterZoneResponse> {

    /**
     * 工作空间组
     */
    @NotNull
    private String workspaceGroup;

    /**
     * 集群名称
     */
    @NotNull
    private String name;

    /**
     * 可用区名称
     */
    @NotNull
    private List<String> zones;
	private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_ID = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE = "ldcconsole";

    private static final String ORIGIN_GROUP = "";

    private static final String ORIGIN_NAME = "";

    /**
     * This dotted name is the value the base constructor receives as the operation name, so it
     * must keep matching the operation this class is used for.
     */
    private static final String API_NAME = "telnonor.ldc.fedspannercluster.zone.add";

    private static final String AUTHOR = "青禾";

    private static final String API_TITLE = "为统一接入集群添加可用区";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "为统一接入集群添加可用区，必须是当前工作空间组下已规划的可用区。待添加的可用区内应有规划用于部署spanner容器的节点资源。";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String SECURITY_LEVEL = "0";

    private static final String CONTRACT_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "3000";

    private static final String DEFAULT_TAG = null;

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ENDPOINT_SUPPORTED = "true";

    private static final String API_DOC = "为统一接入集群添加可用区，必须是当前工作空间组下已规划的可用区。待添加的可用区内应有规划用于部署spanner容器的节点资源。";

    public AddFedspannerclusterZoneRequest() {
        // Java only allows static values in a super(...) call, because instance fields are not set
        // until the base constructor returns. All three arguments here are static compile-time
        // constants.
        super(API_NAME, CONTRACT_VERSION, SDK_ID);
    }

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getZones() {
        return zones;
    }

    /**
     * The caller's list is stored as the same object, so later changes the caller makes to it show
     * up in this request.
     */
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
