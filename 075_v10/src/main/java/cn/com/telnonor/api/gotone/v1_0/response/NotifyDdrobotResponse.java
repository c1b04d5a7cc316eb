package cn.com.telnonor.api.gotone.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 蚂蚁云业务接口：[钉钉群机器人通知]
 */
public class NotifyDdrobotResponse extends TelnoNorResponse {
}
