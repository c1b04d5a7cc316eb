package cn.com.telnonor.api.gotone.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

/**
 * 蚂蚁云业务接口：[邮件通知]
 */
public class NotifyMailResponse extends TelnoNorResponse {
}
