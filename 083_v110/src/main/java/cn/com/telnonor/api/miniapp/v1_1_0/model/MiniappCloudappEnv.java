/*
 * Declares no members, so its only behaviour is that of Object.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.model;

public class MiniappCloudappEnv {
}
