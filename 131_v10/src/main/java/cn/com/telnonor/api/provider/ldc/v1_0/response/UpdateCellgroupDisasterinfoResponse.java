package cn.com.telnonor.api.provider.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * TELNONOR API: ldc.cellgroup.disasterinfo.update response.
 */
public class UpdateCellgroupDisasterinfoResponse extends TelnoNorProviderResponse<UpdateCellgroupDisasterinfoResponse> {

}
