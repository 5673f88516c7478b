/*
 * Dubbo-facing contract for LMIS base data, with two operations. One pushes a batch of
 * consignor-to-logistics-centre mapping records. The other resolves a query into the LMIS header
 * values that a caller uses for later requests.
 */
package com.garneno.zhcai.ecerp.common.logistics.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.lmisheaders.co.LmisHeadersCO;
import com.garneno.zhcai.ecerp.common.logistics.dto.LmisConsignorLogisticsMappingDTO;
import com.garneno.zhcai.ecerp.common.logistics.req.LmisConsignorLogisticsMappingQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * LMIS基础资料Dubbo API接口
 */
public interface LmisBaseInfoDubboApi {


    /**
     * Takes the whole batch as one list, and the Boolean inside the response reports the sync
     * outcome.
     */
    @ApiOperation("同步LMIS货主物流中心映射关系")
    SingleResponse<Boolean> syncConsignorLogisticsMapping(List<LmisConsignorLogisticsMappingDTO> lmisConsignorLogisticsMappingDTO);


    /**
     * Matches consignor, consignor party and logistics centre from the query and returns the full
     * header set, including credentials, in a single response.
     */
    @ApiOperation("匹配货主-委托方-物流关系")
    SingleResponse<LmisHeadersCO> queryConsignorLogisticsMapping(LmisConsignorLogisticsMappingQry co);
}
