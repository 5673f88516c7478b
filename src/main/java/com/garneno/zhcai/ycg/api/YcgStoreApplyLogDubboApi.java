/*
 * Declares the remote contract for store application records. It covers paged record lists, detail
 * items, flag counts, store join-purchase info and items, and batch save and update. It also has a
 * supplier-side list and summed quantity, and a supplier response detail. Queries mostly take
 * YcgStoreApplyLogDTO or YcgStoreApplyLogDetailDTO and return PageResponse, while the
 * supplier-facing calls take SuppQuery. The @Api annotation carries an empty description.
 */
package com.garneno.zhcai.ycg.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.co.storeApplyLog.YcgStoreApplyLogCO;
import com.garneno.zhcai.ycg.co.storeApplyLog.YcgStoreApplyLogDetailCO;
import com.garneno.zhcai.ycg.co.supp.SuppQuery;
import com.garneno.zhcai.ycg.dto.YcgResponsePurchasePlanDTO;
import com.garneno.zhcai.ycg.dto.YcgStoreApplyLog;
import com.garneno.zhcai.ycg.dto.YcgStoreApplyLogDTO;
import com.garneno.zhcai.ycg.dto.YcgStoreApplyLogDetailDTO;
import com.garneno.zhcai.ycg.dto.YcgStoreApplyUpdateDTO;
import com.garneno.zhcai.ycg.dto.request.YcgStoreApplyLogFlagReq;
import com.garneno.zhcai.ycg.dto.request.YcgStoreItemInfoReq;
import com.garneno.zhcai.ycg.dto.response.StoreJoinPurchaseInfoResp;
import com.garneno.zhcai.ycg.dto.response.StoreJoinPurchaseItemResp;
import com.garneno.zhcai.ycg.vo.PurchasingPlanlistFlagNumVO;
import com.garneno.zhcai.ycg.vo.YcgResponsePurchasePlanVO;
import com.garneno.zhcai.ycg.vo.YcgStoreApplyLogVO;

import io.swagger.annotations.Api;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.web.bind.annotation.RestController;

@Api("")
@RestController
public interface YcgStoreApplyLogDubboApi {

    /**
     * Returns YcgStoreApplyLogCO rows, while pageList takes the same DTO but returns
     * YcgStoreApplyLogVO.
     */
    PageResponse<YcgStoreApplyLogCO> queryPurchasingPlanlist (YcgStoreApplyLogDTO ycgStoreApplyLogDTO);


    /**
     * Takes a dedicated flag request rather than the list DTO and returns one counts object.
     */
    SingleResponse<PurchasingPlanlistFlagNumVO> purchasingPlanlistFlagNum (YcgStoreApplyLogFlagReq req);

    /**
     * Both join-purchase calls take the same YcgStoreItemInfoReq; this one returns info rows.
     */
    PageResponse<StoreJoinPurchaseInfoResp> storeJoinPurchaseInfolist (YcgStoreItemInfoReq req);

    /**
     * Item-level counterpart of storeJoinPurchaseInfolist, returning StoreJoinPurchaseItemResp
     * rows.
     */
    PageResponse<StoreJoinPurchaseItemResp> storeJoinPurchaseItemlist (YcgStoreItemInfoReq req);

    /**
     * 查询门店采购申请记录详情项
     */
    PageResponse<YcgStoreApplyLogDetailCO> purchasingPlanDetailList(YcgStoreApplyLogDetailDTO ycgStoreApplyLogDetailDTO);

    /**
     * 条件查询门店采购申请记录详情项
     */
    PageResponse<YcgStoreApplyLogDetailCO> purchasingPlanDetailByConditionList(YcgStoreApplyLogDetailDTO ycgStoreApplyLogDetailDTO);

    /**
     * 批量保存申请记录
     */
    SingleResponse<Boolean> saveBatch(List<YcgStoreApplyLog> ycgStoreApplyLogDTOList);

    /**
     * Same filter DTO as queryPurchasingPlanlist but with a different row type.
     */
    PageResponse<YcgStoreApplyLogVO> pageList(YcgStoreApplyLogDTO ycgStoreApplyLogDTO);

    /**
     * Returns the whole result as one unpaged List inside SingleResponse, unlike pageList.
     */
    SingleResponse<List<YcgStoreApplyLogVO>> list(SuppQuery query);

    /**
     * 供货商询价所有商品申请数量之和
     * @param query
     * @return
     */
    SingleResponse<BigDecimal> sumNeedNum(SuppQuery query);

    /**
     * 供货商响应的采购计划内详情
     * @param ycgResponsePurchasePlanDTO
     * @return
     */
    SingleResponse<YcgResponsePurchasePlanVO> getResponsePurchasePlanDetail(YcgResponsePurchasePlanDTO ycgResponsePurchasePlanDTO);

    /**
     * Takes a list of update DTOs and reports the whole batch as one Boolean.
     */
    SingleResponse<Boolean> batchUpdate(List<YcgStoreApplyUpdateDTO> dtoList);
}
