/*
 * Returns a class's name, the list of orgUserId strings in it, and a userNum count, each as a
 * separate field.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

import java.util.List;

public class QueryClassUserResponse extends TelnoNorProdProviderResponse<QueryClassUserResponse> {

	//班级名称
	private String className;

	//机构用户列表
	private List<String> orgUserIdList;

	//用户数量
	private Long userNum;


	public String getClassName() {
		return this.className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
	public List<String> getOrgUserIdList() {
		return this.orgUserIdList;
	}

	public void setOrgUserIdList(List<String> orgUserIdList) {
		this.orgUserIdList = orgUserIdList;
	}
	/**
	 * userNum is stored apart from orgUserIdList, and nothing here keeps it equal to the list's
	 * size.
	 */
	public Long getUserNum() {
		return this.userNum;
	}

	public void setUserNum(Long userNum) {
		this.userNum = userNum;
	}

}
