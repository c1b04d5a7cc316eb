/*
 * Reports the OrgUser entries whose deletion failed as failList. The list is stored and returned
 * as given, so it may be null when it was never set.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.ebc.v1_0_0.model.OrgUser;

import java.util.List;

public class DeleteCourseUserResponse extends TelnoNorProdProviderResponse<DeleteCourseUserResponse> {

	//删除失败的用户列表
	private List<OrgUser> failList;


	public List<OrgUser> getFailList() {
		return this.failList;
	}

	public void setFailList(List<OrgUser> failList) {
		this.failList = failList;
	}

}
