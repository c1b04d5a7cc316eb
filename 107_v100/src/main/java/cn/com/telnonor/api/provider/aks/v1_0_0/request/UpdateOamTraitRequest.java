/*
 * Describes one update call for a trait on an OAM component. A caller fills five string fields
 * through the setters, and the constructor hands the fixed operation name, version number and
 * build label to TelnoNorProviderRequest. The type argument ties this request to
 * UpdateOamTraitResponse. Each field carries javax.validation @NotNull, which takes effect only
 * when a Bean Validation validator checks the object; nothing in this class checks values itself,
 * so empty strings are accepted as they are.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateOamTraitResponse;

import javax.validation.constraints.NotNull;

public class UpdateOamTraitRequest extends TelnoNorProviderRequest<UpdateOamTraitResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String SERVICE_CODE = "AKS";
    private static final String SERVICE_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_DISPLAY_NAME = "默认分组";
    /**
     * Operation name handed to the superclass in the constructor; changing it changes which
     * operation this request names.
     */
    private static final String API_NAME = "telnonor.aks.oam.trait.update";
    private static final String AUTHOR = "张三";
    private static final String DESCRIPTION = "更新OAM trait";
    private static final String DEPRECATED = "false";
    private static final String TITLE = "更新OAM Trait";
    private static final String HTTP_METHOD = "POST";
    private static final String NEEDS_AUTH = "true";
    private static final String MIN_RETRY = "0";
    /**
     * Version number passed to the superclass together with API_NAME.
     */
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String PRODUCT_CODE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String ENABLED = "true";
    private static final String SUMMARY = "更新OAM Trait";

    /**
     * appConfigName
     */
    @NotNull
    private String appConfigName;

    /**
     * appConfigVersion
     */
    @NotNull
    private String appConfigVersion;

    /**
     * component名称
     */
    @NotNull
    private String componentName;

    /**
     * trait类型
     */
    @NotNull
    private String traitKind;

    /**
     * traitSpec
     */
    @NotNull
    private String traitSpec;


    public UpdateOamTraitRequest() {
        // Only API_NAME, API_VERSION_NUMBER and SDK_BUILD reach the superclass here; a new request
        // starts with every field null, so all five setters must run before the object can pass
        // @NotNull validation.
        super(API_NAME, API_VERSION_NUMBER, SDK_BUILD);
    }


    /**
     * Method: getAppConfigName
     * <p>
     * appConfigName
     *
     * @return String
     */
    public String getAppConfigName() {
        return this.appConfigName;
    }

    /**
     * Method: setAppConfigName
     * <p>
     * appConfigName
     *
     * @param appConfigName String
     */
    public void setAppConfigName(String appConfigName) {
        // Stores the value as given, with no trimming or null check; a null here is caught only if
        // the object is later validated.
        this.appConfigName = appConfigName;
    }

    /**
     * Method: getAppConfigVersion
     * <p>
     * appConfigVersion
     *
     * @return String
     */
    public String getAppConfigVersion() {
        return this.appConfigVersion;
    }

    /**
     * Method: setAppConfigVersion
     * <p>
     * appConfigVersion
     *
     * @param appConfigVersion String
     */
    public void setAppConfigVersion(String appConfigVersion) {
        this.appConfigVersion = appConfigVersion;
    }

    /**
     * Method: getComponentName
     * <p>
     * component名称
     *
     * @return String
     */
    public String getComponentName() {
        return this.componentName;
    }

    /**
     * Method: setComponentName
     * <p>
     * component名称
     *
     * @param componentName String
     */
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * Method: getTraitKind
     * <p>
     * trait类型
     *
     * @return String
     */
    public String getTraitKind() {
        return this.traitKind;
    }

    /**
     * Method: setTraitKind
     * <p>
     * trait类型
     *
     * @param traitKind String
     */
    public void setTraitKind(String traitKind) {
        this.traitKind = traitKind;
    }

    /**
     * Method: getTraitSpec
     * <p>
     * traitSpec
     *
     * @return String
     */
    public String getTraitSpec() {
        return this.traitSpec;
    }

    /**
     * Method: setTraitSpec
     * <p>
     * traitSpec
     *
     * @param traitSpec String
     */
    public void setTraitSpec(String traitSpec) {
        // traitSpec is kept as an opaque string; this class does not parse or check its content,
        // so a malformed spec is not detected here.
        this.traitSpec = traitSpec;
    }

}
