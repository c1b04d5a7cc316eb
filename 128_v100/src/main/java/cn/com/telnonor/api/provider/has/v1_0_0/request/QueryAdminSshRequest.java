package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.model.SSHLoginInfoQuery;
import cn.com.telnonor.api.provider.has.v1_0_0.response.QueryAdminSshResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * querySshLoginInfo
 **/
@NoArgsConstructor
public class QueryAdminSshRequest extends TelnoNorProdProviderRequest<QueryAdminSshResponse> {

    /**
     * dummy
     **/
    @Getter
    @Setter
    private String dummy;

    /**
     * sshLoginInfoQuery
     **/
    @Getter
    @Setter
    private SSHLoginInfoQuery requestBody;
}
