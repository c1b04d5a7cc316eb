/*
 * Request for the operation that lists service authentication rule groups for one service
 * interface. Static constants hold the call's fixed metadata. Either constructor passes apiName
 * and protocolVersion to the TelnoNorProdRequest base, whose type argument ties the call to
 * ListSgAuthrulegroupsResponse. The caller then sets dataId and instanceId, both marked @NotNull,
 * through the plain setters before the request leaves the client.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgAuthrulegroupsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 根据服务接口查询服务鉴权规则
 *
 */
public class ListSgAuthrulegroupsRequest extends TelnoNorProdRequest<ListSgAuthrulegroupsResponse> {
    private final static String toolVersion = "3.5.2";
    private final static String sdkVersion = "Java-SDK-20250606";
    private final static String productName = "MS";
    private final static String productVersion = "2.0.0";
    private final static String serviceName = "sofa-ms-openapi";
    private final static String apiGroupName = "ms open api group";
    private final static String apiGroupTitle = "ms open api group";
    /**
     * Both constructors pass this dotted name to the base as the operation key. Its segments match
     * the tail of gatewayPath: sofa.ms.sg.authrulegroups.list appears there as
     * /sofa/ms/sg/authrulegroups/list, so renaming one means renaming the other.
     */
    private final static String apiName = "sofa.ms.sg.authrulegroups.list";
    private final static String author = "张三";
    private final static String summary = "根据服务接口查询服务鉴权规则";
    private final static String deprecated = "false";
    private final static String docDescription = "根据服务接口查询服务鉴权规则";
    private final static String defaultMethod = "POST";
    private final static String authRequired = "true";
    private final static String retries = "0";
    private final static String protocolVersion = "2.0";
    private final static String protocol = "HTTP";
    private final static String timeoutMillis = "10000";
    private final static String contentType = null;
    private final static String apiNamespace = null;
    private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/list";
    private final static String httpMethod = "GET";
    /**
     * Unlike gatewayPath and the other list requests in this package, this path ends at the
     * resource segment with no trailing /list.
     */
    private final static String apiPath = "/sofa/ms/sg/authrulegroups";
    private final static String signRequired = "true";
    private final static String detailSummary = "根据服务接口查询服务鉴权规则";

    /**
     * 服务接口
     */
    @NotNull
    private String dataId;

    /**
     * 实例id
     */
    @NotNull
    private String instanceId;

    /**
     * Class Constructor
     */
    public ListSgAuthrulegroupsRequest(String productInstanceId) {
        // The product instance id and the SDK version go straight into the four-argument base
        // constructor, so this form needs no setter call afterwards.
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }
    /**
     * Class Constructor
     */
    public ListSgAuthrulegroupsRequest() {
        // The three-argument base form gets null as its third argument. The next line then
        // supplies sdkVersion through the setter, so both constructors end with the same SDK
        // version recorded.
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }

    /**
     * @return 服务接口
     */
    public String getDataId() {
        return this.dataId;
    }

    /**
     * 服务接口
     *
     * @param dataId 服务接口
     */
    public void setDataId(String dataId) {
        // The setter accepts null. The @NotNull rule on dataId is only enforced when a Bean
        // Validation validator checks the object.
        this.dataId = dataId;
    }
    /**
     * @return 实例id
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 实例id
     *
     * @param instanceId 实例id
     */
    public void setInstanceId(String instanceId) {
        // The same applies to instanceId: a null value stored here surfaces only as a constraint
        // violation at validation time.
        this.instanceId = instanceId;
    }


}
