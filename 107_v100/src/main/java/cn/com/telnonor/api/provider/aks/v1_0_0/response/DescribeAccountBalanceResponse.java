/*
 * Account-balance query response that wraps one AliyunAccountBalance in data. The field stays null
 * until setData stores a value, and getData returns that same reference.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.aks.v1_0_0.model.AliyunAccountBalance;

/**
 * 查询阿里云账户金额。
 *
 */
public class DescribeAccountBalanceResponse extends TelnoNorProviderResponse<DescribeAccountBalanceResponse> {

	private AliyunAccountBalance data;

	public AliyunAccountBalance getData() {
		return data;
	}

	public void setData(AliyunAccountBalance data) {
		this.data = data;
	}
}
