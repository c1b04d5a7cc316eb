/*
 * Holds the input for adding availability zones to a named instance in a workspace group. Per its
 * description, the instance then gains one entry point in each new zone. The workspace group,
 * instance name and zone list are all marked @NotNull. Validation therefore rejects only null
 * values; empty ones pass. The constructor gives the operation name, contract version and client
 * identifier to the generic base, which is typed to AddUnifiedaccessinstanceZoneResponse. The
 * fields are set through setters afterwards.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.AddUnifiedaccessinstanceZoneResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddUnifiedaccessinstanceZoneRequest extends TelnoNorProviderRequest<AddUnifiedaccessinstanceZoneResponse> {

    /**
     * 工作空间组
     */
    @NotNull
    private String workspaceGroup;

    /**
     * 实例名称。
     */
    @NotNull
    private String name;

    /**
     * 可用区列表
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
     * This is the operation name passed to the base constructor; it is the only per-class
     * difference in that call.
     */
    private static final String API_NAME = "telnonor.ldc.unifiedaccessinstance.zone.add";

    private static final String AUTHOR = "青禾";

    private static final String API_TITLE = "为统一接入实例添加可用区";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "为统一接入实例添加可用区，统一接入实例在新增的可用区内将增加一个入口（LVS VIP）。";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String SECURITY_LEVEL = "0";

    private static final String CONTRACT_VERSION = "1.0";

    private static final String REGION = "TR";

    /**
     * The timeout is held as text. "3000" is three seconds if taken as milliseconds, which is
     * shorter than the "10000" used by the rule requests.
     */
    private static final String TIMEOUT_MS = "3000";

    private static final String DEFAULT_TAG = null;

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ENDPOINT_SUPPORTED = "true";

    private static final String API_DOC = "为统一接入实例添加可用区，统一接入实例在新增的可用区内将增加一个入口（LVS VIP）。";

    public AddUnifiedaccessinstanceZoneRequest() {
        // The arguments must be static because no instance field is initialised before the base
        // constructor returns.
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
     * The zone list is stored as the same object, so later changes by the caller appear in this
     * request.
     */
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}
