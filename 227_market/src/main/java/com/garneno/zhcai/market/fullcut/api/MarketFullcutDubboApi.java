package com.garneno.zhcai.market.fullcut.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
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
 * 满减dubbo接口
 */
public interface MarketFullcutDubboApi {

    /**
     * 满减功能查询列表
     *
     * @param fullCutListQry
     * @return PageResponse<FullCutListCO>
     */
    PageResponse<FullCutListCO> fullCutList(FullCutListQry fullCutListQry);

    /**
     * 满减功能查询详情信息
     *
     * @param fullCutDetailQry
     * @return SingleResponse<MarketFullcutDetailCO>
     */
    SingleResponse<MarketFullcutDetailCO> fullCutDetail(FullCutDetailQry fullCutDetailQry);

    /**
     * 添加满减
     */
    SingleResponse addMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    /**
     * 修改单项满减
     *
     * @param updateMarketFullCutReq
     */
    SingleResponse<Integer> updateMarketFullcut(UpdateMarketFullCutReq updateMarketFullCutReq);

    /**
     * 批量根据activityMainId保存单项满减
     */
    SingleResponse batchReplaceMarketFullcut(List<MarketFullcutDTO> marketFullcutDTOList);

    /**
     * 根据activityMainId列表批量删除单项满减
     */
    SingleResponse batchDelMarketFullcut(List<Long> activityMainIds);

    /**
     * 更新状态
     * @param updateFullCutStatusRequestQry
     */
    SingleResponse updateFullCutStatus(UpdateFullCutStatusRequestQry updateFullCutStatusRequestQry);


    /**
     * 根据活动主键删除
     */
    SingleResponse delMarketFullcut(FullCutIdRequestQry fullCutIdRequestQry);

    /**
     * 报名撤销
     *
     * @param fullCutIdRequestQry
     */
    SingleResponse fullCutCancelApply(FullCutIdRequestQry fullCutIdRequestQry);
    /**
     * 查询平台满减活动商品或金额信息
     * @param fullcutReviewQry
     */
    PageResponse<FullcutReviewCO> selectStoreFullcutReviewList(FullcutReviewQry fullcutReviewQry);

    /**
     * 查询第三方满减活动商品信息
     * @param fullcutReviewQry
     */
    PageResponse<FullcutReviewCO> selectHyFullCutList(FullcutReviewQry fullcutReviewQry);

    /**
     * 导出
     * @param fullCutListQry
     */
    MultiResponse<MarketFullcutExPortCO> exporthyFullcutList(FullcutReviewQry fullCutListQry);

    /**
     * 审核金额
     * @param marketStoreBusinessItemReviewQry
     */
    SingleResponse reviewFullcutMoney(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);

    /**
     * 审核商品
     * @param marketStoreBusinessItemReviewQry
     */
    SingleResponse reviewFullcutItem(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);

    /**
     * 审核第三方数据
     */
    SingleResponse hyFullcutNumItemUpdateStatus(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);

    /**
     * 根据活动id获取满减基础信息
     * @param activityId
     */
    SingleResponse<MarketFullcutCO> getFullcutByActivityMainId(Long activityId);

    /**
     * 满减活动导出
     * @param fullCutListQry
     */
    MultiResponse<MarketFullcutExPortCO> exportFullcutList(FullCutListQry fullCutListQry);
}
