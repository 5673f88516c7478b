/*
 * Declares the remote contract for supplier application records against purchasing plans. It
 * covers paged response lists and detail items, batch save, a single lookup, update by id, an
 * existence check, quotation details and a record count. Every call except saveBatch takes
 * YcgSupplyApplyLogDTO. selectOne and updateById return a bare VO and an int instead of response
 * wrappers.
 */
package com.garneno.zhcai.ycg.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.co.supplyApplyLog.YcgSupplyApplyLogCO;
import com.garneno.zhcai.ycg.co.supplyApplyLog.YcgSupplyApplyLogDetailCO;
import com.garneno.zhcai.ycg.dto.YcgSupplyApplyLogDTO;
import com.garneno.zhcai.ycg.dto.request.YcgSupplyApplyLogReq;
import com.garneno.zhcai.ycg.vo.YcgSuppApplyLogVO;
import com.garneno.zhcai.ycg.vo.YcgSupplyApplyLogVO;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

@Api("")
@RestController
public interface YcgSupplyApplyLogDubboApi {

    /**
     * Returns CO rows, while the detail and quotation lists return detail COs for the same DTO
     * type.
     */
    PageResponse<YcgSupplyApplyLogCO> responsePurchasingPlanList(YcgSupplyApplyLogDTO ycgSupplyApplyLogDTO);
    /**
     * 查询采购计划内详情项
     */
    PageResponse<YcgSupplyApplyLogDetailCO> purchasingPlanDetailList(YcgSupplyApplyLogDTO ycgSupplyApplyLogDTO);

    /**
     * The whole batch arrives inside a single YcgSupplyApplyLogReq rather than a list.
     */
    SingleResponse<Boolean> saveBatch(YcgSupplyApplyLogReq req);

    /**
     * Returns the VO unwrapped, unlike the other lookups here.
     */
    YcgSuppApplyLogVO selectOne(YcgSupplyApplyLogDTO ycgStoreApplyLogQuery);

    /**
     * Returns a plain int rather than a response wrapper.
     */
    int updateById(YcgSupplyApplyLogDTO ycgSupplyApplyLogDTO);

    /**
     * Answers with a Boolean wrapped in SingleResponse for the given DTO.
     */
    SingleResponse<Boolean> hasSuppApplyLogsRecord(YcgSupplyApplyLogDTO supplyApplyLogDTO);

    /**
     * Shares the detail CO row type with purchasingPlanDetailList.
     */
    PageResponse<YcgSupplyApplyLogDetailCO> quotationDetailList(YcgSupplyApplyLogDTO ycgSupplyApplyLogQuery);

    /**
     * 供应商响应采购计划记录数
     * @param ycgSupplyApplyLogQuery
     * @return
     */
    SingleResponse<YcgSupplyApplyLogVO> getSupplyApplyRecordNum(YcgSupplyApplyLogDTO ycgSupplyApplyLogQuery);
}
