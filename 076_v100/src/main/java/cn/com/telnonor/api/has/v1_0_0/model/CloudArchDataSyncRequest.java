/*
 * Request type with no fields or methods, so every instance carries no data.
 */
package cn.com.telnonor.api.has.v1_0_0.model;

public class CloudArchDataSyncRequest {

  

}
