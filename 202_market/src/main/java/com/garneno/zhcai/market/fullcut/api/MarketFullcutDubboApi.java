/*
 * Declares the service contract for full-cut and full-gift activities: paged listing, detail
 * lookup, add, check, update, batch replace and delete, review status changes, cancellation, store
 * and hy review listings, and exports. Each operation takes one request or query object, mostly a
 * Long id or a DTO. Every operation except selectByActivityMainId returns its result inside a
 * SingleResponse, MultiResponse or PageResponse wrapper, and all paged listings use PageResponse.
 * Exports come in pairs that take the same query type: one returns a MultiResponse and the other a
 * PageResponse.
 */
package com.garneno.zhcai.market.fullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutDetailQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutIdRequestQry;
import com.garneno.zhcai.market.fullcut.dto.FullCutListCO;
import com.garneno.zhcai.market.fullcut.dto.FullCutListQry;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewCO;
import com.garneno.zhcai.market.fullcut.dto.FullcutReviewQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutDTO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutDetailCO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutExPortCO;
import com.garneno.zhcai.market.fullcut.dto.UpdateFullCutStatusRequestQry;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;

import java.util.List;

/**
 * Several write operations return SingleResponse or MultiResponse with no type argument, so any
 * payload they carry reaches callers as Object and must be cast.
 */
public interface MarketFullcutDubboApi {


    /**
     * 查询满赠表列表
     */
    PageResponse<FullCutListCO> fullCutList(FullCutListQry fullCutListQry);

    /**
     * 根据满减Id查询满减
     * @param qry
     * @return
     */
    SingleResponse<MarketFullcutDetailCO> fullCutDetail(FullCutDetailQry qry);

    /**
     * 新增满赠表
     */
    MultiResponse<MarketActivityMainCO> addMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    /**
     * 校验满赠票折设置单品件数是否存在
     * @return
     */
    SingleResponse checkMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    /**
     * 修改满赠表
     */
    MultiResponse updateMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    /**
     * 批量新增或者替换满赠表
     */
    SingleResponse batchReplaceMarketFullcut(List<MarketFullcutDTO> marketFullcutList);

    /**
     * 批量删除满赠表
     */
    SingleResponse batchDelMarketFullcut(List<Long> ids);

    /**
     * 批量审核或驳回满赠
     * @param request
     * @return
     */
    SingleResponse updateFullCutStatus(UpdateFullCutStatusRequestQry request);

    /**
     * 删除满减
     * @param qry
     * @return
     */
    SingleResponse delMarketFullcut(FullCutIdRequestQry qry);

    /**
     * 取消正在生效的满减
     * @param qry
     * @return
     */
    SingleResponse fullCutCancelApply(FullCutIdRequestQry qry);

    /**
     * 分页查询店铺复核的满赠全量商品数
     * @param reviewQry
     * @return
     */
    PageResponse<FullcutReviewCO> selectStoreFullcutReviewList(FullcutReviewQry reviewQry);

    /**
     * 分页查询恒赢复核的满赠全量商品数
     * @param reviewQry
     * @return
     */
    PageResponse<FullcutReviewCO> selectHyFullCutList(FullcutReviewQry reviewQry);

    /**
     * Takes the same FullcutReviewQry as selectHyFullCutList but returns export rows in one
     * MultiResponse instead of pages.
     */
    MultiResponse<MarketFullcutExPortCO> exporthyFullcutList(FullcutReviewQry qry);

    /**
     * Paged counterpart of exporthyFullcutList with the same query type, so a caller can fetch a
     * large export one PageResponse at a time.
     */
    PageResponse<MarketFullcutExPortCO> exporthyFullcutListPage(FullcutReviewQry qry);

    /**
     * Money review, item review and hyFullcutNumItemUpdateStatus all take the shared
     * MarketStoreBusinessItemReviewQry from the common package and return an untyped
     * SingleResponse.
     */
    SingleResponse reviewFullcutMoney(MarketStoreBusinessItemReviewQry reviewQry);

    SingleResponse reviewFullcutItem(MarketStoreBusinessItemReviewQry reviewQry);

    SingleResponse hyFullcutNumItemUpdateStatus(MarketStoreBusinessItemReviewQry reviewQry);

    /**
     * Resolves a full-cut by the same activity main id as selectByActivityMainId below, but wraps
     * the MarketFullcutCO in a SingleResponse; the other method returns the bare object.
     */
    SingleResponse<MarketFullcutCO> getFullcutByActivityMainId(Long activityMainId);

    /**
     * Export keyed by FullCutListQry, the filter type fullCutList uses, returned as one
     * MultiResponse of export rows.
     */
    MultiResponse<MarketFullcutExPortCO> exportFullcutList(FullCutListQry qry);

    /**
     * Paged form of exportFullcutList over the same FullCutListQry.
     */
    PageResponse<MarketFullcutExPortCO> exportFullcutListPage(FullCutListQry qry);


    /**
     * 根据营销活动id查询满减详情
     */
    MarketFullcutCO selectByActivityMainId(Long activityMainId);

    /**
     * 根据主表id查询满赠存在的类型
     * @param mainId
     * @return
     */
    SingleResponse<MarketFullcutCO> selectFullCutTypeByMainId(Long mainId);

    /**
     * 分享的参加活动前校验(会员定制 只有会员和指定的客户组才能参与活动)
     * @param reqQry
     * @return
     */
    SingleResponse checkMarketFullcutShare(UpdateMarketFullCutReq reqQry);
}
