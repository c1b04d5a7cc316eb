/*
 * Holds the inputs of the cafe.has.congfig.sidemenu.update API at version 1.0: an
 * UpdateSideMenuRequest body and a dummy string, each kept through plain accessors. A constructor
 * fixes the API name and version in the superclass, and the caller sets the body afterwards.
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.model.UpdateSideMenuRequest;
import cn.com.telnonor.api.has.v1_0_0.response.UpdateCongfigSidemenuResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateCongfigSidemenuRequest extends TelnoNorProdRequest<UpdateCongfigSidemenuResponse> {

        private String dummy;



        @NotNull
        private UpdateSideMenuRequest requestBody;

        /**
         * 构造函数
         */
        public UpdateCongfigSidemenuRequest(String productInstanceId) {
            // Supplies the API name, version 1.0, the SDK version string and the given product
            // instance id to the superclass.
            super("cafe.has.congfig.sidemenu.update","1.0", "Java-SDK-20230214",productInstanceId);

        }

        /**
         * 构造公有云请求
         */
        public UpdateCongfigSidemenuRequest() {
            // Calls the three-argument superclass constructor with null, then applies the SDK
            // version string through setSdkVersion, since it cannot precede super.
            super("cafe.has.congfig.sidemenu.update","1.0",null);
            setSdkVersion("Java-SDK-20230214");
        }



        public String getDummy(){
                return this.dummy;
            }
        public void setDummy(String dummy){
                this.dummy = dummy;
            }
        public UpdateSideMenuRequest getRequestBody() {
                return this.requestBody;
            }
        public void setRequestBody(UpdateSideMenuRequest requestBody) {
                this.requestBody = requestBody;
            }

}
