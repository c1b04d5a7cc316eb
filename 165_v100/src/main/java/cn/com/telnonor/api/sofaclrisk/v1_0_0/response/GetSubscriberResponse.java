/*
 * Reports, for GetSubscriber, the current user's name, whether that user subscribes, and the names
 * of subscribed users as plain strings.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * OpenApi: GetSubscriber v1.0.0
 *
 */
public class GetSubscriberResponse extends TelnoNorProdResponse {

    /**
     *  当前用户名
     */
    private String currentUserName;

    /**
     *  当前用户是否订阅告警消息
     */
    private Boolean subscribe;

    /**
     *  订阅用户列表
     */
    private List<String> subscriberUsers;

    public String getCurrentUserName() {
        return this.currentUserName;
    }

    public void setCurrentUserName(String currentUserName) {
        this.currentUserName = currentUserName;
    }
    /**
     * subscribe is a nullable Boolean; unboxing it without a null check throws
     * NullPointerException.
     */
    public Boolean getSubscribe() {
        return this.subscribe;
    }

    public void setSubscribe(Boolean subscribe) {
        this.subscribe = subscribe;
    }
    /**
     * Returns the stored list of names itself, not a copy.
     */
    public List<String> getSubscriberUsers() {
        return this.subscriberUsers;
    }

    public void setSubscriberUsers(List<String> subscriberUsers) {
        this.subscriberUsers = subscriberUsers;
    }
}
