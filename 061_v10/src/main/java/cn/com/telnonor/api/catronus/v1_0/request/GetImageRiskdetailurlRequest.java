/*
 * Holds the parameters of telnonor.catronus.image.riskdetailurl.get, version 1.0, typed to
 * GetImageRiskdetailurlResponse: an image id and an application name. Both payload fields are
 * marked @NotNull, so setImage and setAppName must be called before a validated send. The
 * constructors fix only the operation name, version, SDK string and, in the one-argument form, the
 * product instance id.
 */
package cn.com.telnonor.api.catronus.v1_0.request;

import cn.com.telnonor.api.catronus.v1_0.response.GetImageRiskdetailurlResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>Title: GetImageRiskdetailurlRequest</p>
 */
public class GetImageRiskdetailurlRequest extends TelnoNorProdRequest<GetImageRiskdetailurlResponse> {


    public GetImageRiskdetailurlRequest(String productInstanceId) {
        super("telnonor.catronus.image.riskdetailurl.get", "1.0", "Java-SDK-20230525", productInstanceId);
    }

    /**
     * Passes null as the third super argument and then sets the SDK string through setSdkVersion;
     * the product instance id stays unset.
     */
    public GetImageRiskdetailurlRequest() {
        super("telnonor.catronus.image.riskdetailurl.get", "1.0", null);
        setSdkVersion("Java-SDK-20230525");
    }

    private String _prod_code = "CATRONUS";

    
    public String get_prod_code(){
    	return this._prod_code;
    }
    public void set_prod_code(String _prod_code){
        this._prod_code = _prod_code;
    }

    /**
    * 镜像id
    */
    @NotNull
    private String image;

    /**
    * 应用名称
    */
    @NotNull
    private String appName;

    /**
     * 镜像id
     * @return 镜像id
     */
    public String getImage() {
        return image;
    }
    /**
     * 设置 镜像id
     * @param image 镜像id
     */
    public void setImage(String image) {
        // Neither this setter nor setAppName rejects null; the @NotNull constraints take effect
        // only where a validator is run.
        this.image = image;
    }
    /**
     * 应用名称
     * @return 应用名称
     */
    public String getAppName() {
        return appName;
    }
    /**
     * 设置 应用名称
     * @param appName 应用名称
     */
    public void setAppName(String appName) {
        // The two setters are independent and can be called in either order.
        this.appName = appName;
    }

}
