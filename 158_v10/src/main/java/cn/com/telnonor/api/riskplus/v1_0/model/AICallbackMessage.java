/*
 * A model class that declares no fields, methods or constructors.
 */
package cn.com.telnonor.api.riskplus.v1_0.model;

public class AICallbackMessage {
}
