package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.AllEnvsResponse;

/**
 *
 * 云游纳管的所有环境基本信息查询
 *
 */

public class AllEnvsRequest extends TelnoNorProviderRequest<AllEnvsResponse> {
	/**
	 * The constants below hold the same method name, version and SDK tag that the constructor
	 * passes to the superclass. Change both places together so they keep matching.
	 */
	private static final String meta000 = "4.1.3";
	private static final String meta001 = "Java-SDK-20250108";
	private static final String meta100 = "YUNQING";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "基线信息查询";
	private static final String meta103 = "基线信息查询";
	private static final String meta104 = "基线信息查询";
	private static final String meta105 = "yunyou.yunqing.envs.all";
	private static final String meta106 = "开发者甲";
	private static final String meta107 = "云游纳管的所有环境基本信息查询";
	private static final String meta108 = "false";
	private static final String meta109 = "云游纳管的所有环境基本信息查询";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = "yunyou.yunqing";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "云游纳管的所有环境基本信息查询";
	/**
	 * This request declares no fields or setters. A new instance carries nothing beyond the three
	 * values given to the superclass.
	 */
	public AllEnvsRequest() {
		// Method name, version and SDK tag. These equal meta105, meta113 and meta001.
		super("yunyou.yunqing.envs.all", "1.0", "Java-SDK-20250108");
	}


}
