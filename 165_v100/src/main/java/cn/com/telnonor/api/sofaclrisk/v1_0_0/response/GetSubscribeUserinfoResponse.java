/*
 * Groups the notice recipients returned by getSubscribeUserinfo: subscribed dd, message and email
 * aggregates alongside public email and dd aggregate lists. The dd and public aggregates are
 * lists, while the message and email subscription aggregates are single objects, so callers handle
 * them differently. Each field is only stored and returned, with no merging between the subscribed
 * and public sets.
 */
package cn.com.telnonor.api.sofaclrisk.v1_0_0.response;

import cn.com.telnonor.api.product.TelnoNorProdResponse;

import java.util.List;

/**
 * OpenApi: getSubscribeUserinfo v1.0.0
 *
 */
public class GetSubscribeUserinfoResponse extends TelnoNorProdResponse {

    /**
     *  订阅的钉钉用户信息
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDDMessageNoticeAggregate> ddMessageNoticeAggregate;

    /**
     *  订阅的线上消息用户信息
     */
    private cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpMessageNoticeAggregate messageNoticeAggregate;

    /**
     *  订阅的邮箱用户信息
     */
    private cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpEmailNoticeAggregate emailNoticeAggregate;

    /**
     *  公共的告警通知邮箱用户信息
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpEmailNoticeAggregate> publicEmailNoticeAggregate;

    /**
     *  公共的告警通知钉钉用户信息
     */
    private List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDDMessageNoticeAggregate> publicDdMessageNoticeAggregate;

    /**
     * Returns the stored list reference; it may be null when nothing was set, which is not the
     * same as an empty list.
     */
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDDMessageNoticeAggregate> getDdMessageNoticeAggregate() {
        return this.ddMessageNoticeAggregate;
    }

    public void setDdMessageNoticeAggregate(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDDMessageNoticeAggregate> ddMessageNoticeAggregate) {
        this.ddMessageNoticeAggregate = ddMessageNoticeAggregate;
    }
    /**
     * A single OpMessageNoticeAggregate, not a list, unlike the dd field above.
     */
    public cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpMessageNoticeAggregate getMessageNoticeAggregate() {
        return this.messageNoticeAggregate;
    }

    public void setMessageNoticeAggregate(cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpMessageNoticeAggregate messageNoticeAggregate) {
        this.messageNoticeAggregate = messageNoticeAggregate;
    }
    /**
     * The subscribed email aggregate is one object, whereas the public email aggregates below come
     * as a list of the same type.
     */
    public cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpEmailNoticeAggregate getEmailNoticeAggregate() {
        return this.emailNoticeAggregate;
    }

    public void setEmailNoticeAggregate(cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpEmailNoticeAggregate emailNoticeAggregate) {
        this.emailNoticeAggregate = emailNoticeAggregate;
    }
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpEmailNoticeAggregate> getPublicEmailNoticeAggregate() {
        return this.publicEmailNoticeAggregate;
    }

    public void setPublicEmailNoticeAggregate(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpEmailNoticeAggregate> publicEmailNoticeAggregate) {
        this.publicEmailNoticeAggregate = publicEmailNoticeAggregate;
    }
    /**
     * Shares the OpDDMessageNoticeAggregate type with the subscribed dd list but is kept in a
     * separate field.
     */
    public List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDDMessageNoticeAggregate> getPublicDdMessageNoticeAggregate() {
        return this.publicDdMessageNoticeAggregate;
    }

    public void setPublicDdMessageNoticeAggregate(List<cn.com.telnonor.api.sofaclrisk.v1_0_0.model.OpDDMessageNoticeAggregate> publicDdMessageNoticeAggregate) {
        this.publicDdMessageNoticeAggregate = publicDdMessageNoticeAggregate;
    }
}
