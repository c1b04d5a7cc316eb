/*
 * Describes a call to "cafe.has.inspect.javaplugincopy.exec", version "1.0", with
 * ExecInspectJavaplugincopyResponse as the reply type. Its only input is the plugin id, which is
 * marked @NotNull, so Bean Validation flags a request where it is null.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.ExecInspectJavaplugincopyResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 拷贝巡检插件
 *
 */
public class ExecInspectJavaplugincopyRequest extends TelnoNorProdRequest<ExecInspectJavaplugincopyResponse> {

	/**
	 * 巡检插件 ID
	 */
    @NotNull
    private String pluginId;
	/**
	 * Passes the product instance id and the SDK tag through the four-argument parent constructor.
	 */
	public ExecInspectJavaplugincopyRequest(String productInstanceId) {
		super("cafe.has.inspect.javaplugincopy.exec", "1.0", "Java-SDK-20230214",productInstanceId);
	}

	/**
	 * Calls the parent with null in the third slot and then sets the SDK tag; this form carries no
	 * product instance id.
	 */
	public ExecInspectJavaplugincopyRequest() {
		super("cafe.has.inspect.javaplugincopy.exec", "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}

	public String getPluginId() {
		return this.pluginId;
	}

	public void setPluginId(String pluginId) {
		this.pluginId = pluginId;
	}

}
