/*
 * Spring service with one remote OpenAccountConfigApi proxy, using a timeout of 5000 and no
 * version, unlike the CA clients' 500000 and version "4". Its single method forwards the query
 * object and returns the list of open-account configuration DTOs unchanged.
 */
package com.garneno.zhcai.sale.OpenAccountConfig.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.api.openAccountConfig.OpenAccountConfigApi;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OpenAccountConfigDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(OpenAccountConfigDubboApiClient.class);

    @DubboConsumer(timeout = 5000)
    private OpenAccountConfigApi openAccountConfigApi;


    public SingleResponse<List<OpenAccountConfigDTO>> queryByOpenAccountList(QueryOpenAccountListVO vo) {
        return openAccountConfigApi.queryByOpenAccountList(vo);
    }
}
