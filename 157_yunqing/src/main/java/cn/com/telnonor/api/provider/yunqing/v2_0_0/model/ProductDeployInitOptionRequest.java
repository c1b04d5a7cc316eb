/*
 * A model class that declares no fields, methods or constructors.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.model;

public class ProductDeployInitOptionRequest {
}
