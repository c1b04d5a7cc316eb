/*
 * Carries the parameters of a paged list query for protocol conversion rules. A caller fills in an
 * instance id, optional name filters and the paging pair, and the object is then used as a request
 * whose response class is fixed by the type argument. The static constants hold the call's
 * descriptive metadata, all as strings. Only instanceId, start and pageSize carry @NotNull, which
 * takes effect only when a Bean Validation validator checks the object; the setters themselves
 * accept null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgTranscoderconfigruleResponse;

import javax.validation.constraints.NotNull;

/**
 *分页查询协议转换规则列表
 */
public class ListSgTranscoderconfigruleRequest extends TelnoNorProdProviderRequest<ListSgTranscoderconfigruleResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_IDENTIFIER = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.transcoderconfigrule.list";
    private static final String AUTHOR = "dev10001";
    private static final String DESCRIPTION = "分页查询协议转换规则列表";
    private static final String IS_DEPRECATED = "false";
    private static final String SUMMARY = "分页查询协议转换规则列表";
    /**
     * The outward call is declared POST while ROUTE_METHOD below declares GET, so the two methods
     * are kept as separate values rather than one.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String SECURITY_LEVEL = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Every metadata value is a String, numbers included, so a reader must parse it; this one read
     * as a number is 3000 milliseconds, a 3 second limit.
     */
    private static final String TIMEOUT_MS = "3000";
    /**
     * Left null rather than given a string, so any reader of these two values must allow for no
     * declared format.
     */
    private static final String REQUEST_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/list";
    private static final String ROUTE_METHOD = "GET";
    private static final String ROUTE_PATH = "/sofa/ms/transcoderconfigrule/list";
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String DOC_SUMMARY = "分页查询协议转换规则列表";

    @NotNull
    private String instanceId;


    private String appName;


    private String name;


    /**
     * Held as one String, not a list; its contents are not split or checked in this class.
     */
    private String appNames;


    /**
     * start and pageSize are both required but their range is not checked here, so a zero or
     * negative value passes through the setter unchanged.
     */
    @NotNull
    private Long start;


    @NotNull
    private Long pageSize;



    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }



    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }



    public String getAppNames() {
        return appNames;
    }

    public void setAppNames(String appNames) {
        this.appNames = appNames;
    }



    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }



    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }




}
