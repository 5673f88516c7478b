package com.garneno.zhcai.market.joingroup.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.joingroup.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.EarlyTerminationItemReq;
import com.garneno.zhcai.market.joingroup.dto.ImportJoinGroupItemAuditResponse;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupAuditItemExportVO;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketCompanyInfoDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemAuditCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemAuditSumVO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemFixedAmountReq;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQuery;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemStockAuditCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListQry;
import com.garneno.zhcai.market.joingroup.dto.MarketPlatformJoinGroupRes;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO;

import java.util.List;

/**
 * @description: (商圈接口类)
 */
public interface MarketPlatformJoinGroupApi {

    /**
     * 保存平台商圈
     *
     * @param marketActivityMainRequestQry 活动表请求入参
     */
    SingleResponse savePlatformMarketJoinGroup(AddPlatformJoinGroupRequestQry marketActivityMainRequestQry);

    /**
     * 修改平台商圈
     *
     * @param marketActivityMainRequestQry 活动表请求入参
     */
    SingleResponse updatePlatformMarketJoinGroup(AddPlatformJoinGroupRequestQry marketActivityMainRequestQry);


    /**
     * 查询平台所有商圈
     *
     * @param marketJoinGroupListQry 商圈查询条件
     * @return 商圈列表
     */
    PageResponse<MarketPlatformJoinGroupRes> getMarketJoinGroupList(MarketJoinGroupListQry marketJoinGroupListQry);


    /**
     * 商圈-详情
     *
     * @param joinGroupId 商圈id
     * @return 结果
     */
    SingleResponse<MarketStoreJoinGroupCO> getJoinGroupDetail(Long joinGroupId,Long storeId);


    /**
     * 作废
     *
     * @param marketActivityMainRequestQry 作废参数
     */
    SingleResponse disable(MarketActivityMainRequestQry marketActivityMainRequestQry);


    /**
     * 商圈-批量作废
     */
    SingleResponse batchDelete(List<Long> activityIds);

    /**
     * 商圈-拍商品列表(分页)
     *
     * @param marketJoinGroupItemQuery 拍商品列表查询参数
     * @return 列表
     */
    PageResponse<MarketActivityJoinGroupItemQry> getMarketJoinGroupItemListPage(MarketJoinGroupItemQuery marketJoinGroupItemQuery);


    /**
     * 商圈-拍商品-商品审核
     *
     * @param marketJoinGroupItemAuditCO 商品审核对象
     */
    SingleResponse joinGroupItemAudit(Long activityId, MarketJoinGroupItemAuditCO marketJoinGroupItemAuditCO);

    /**
     * 商圈-拍商品-追加库存
     *
     * @param marketJoinGroupItemStockAuditCO 商品追加库存对象
     */
    SingleResponse joinGroupItemStockAddAudit(Long activityId, MarketJoinGroupItemStockAuditCO marketJoinGroupItemStockAuditCO);

    /**
     * 商圈-拍商品列表(分页)
     *
     * @param marketJoinGroupItemQuery 拍商品列表查询参数
     * @return 列表
     */
    PageResponse<MarketActivityJoinGroupItemQry> getMarketJoinGroupItemAddStockList(MarketJoinGroupItemQuery marketJoinGroupItemQuery);


    /**
     * 商品审核导出数据
     */
    PageResponse<MarketActivityJoinGroupAuditItemExportVO> getJoinGroupAuditItemExportList(MarketJoinGroupItemQuery marketJoinGroupItemQuery);

    /**
     * 导入商品审核信息
     */
    SingleResponse importItemAudit(Long activityId, List<MarketJoinGroupItemCO> items, Long auditAdmin);

    /**
     * 验单/入库
     */
    SingleResponse<ImportJoinGroupItemAuditResponse> checkImportItemAuditData(List<MarketActivityJoinGroupAuditItemExportVO>  importList, Long activityId);
    /**
     * 商圈-提前终止商品
     */
    SingleResponse earlyTerminationItem(Long activityId, EarlyTerminationItemReq earlyTerminationItemReq);
    /**
     * 商圈-获取通过审核商品数量和总价
     */
    MarketJoinGroupItemAuditSumVO sumByItemAuditPass(MarketJoinGroupListQry queryDto);

    /**
     * 商圈-拍商品-商品审核(列表)
     */
    PageResponse<MarketActivityJoinGroupItemQry> changeItemAuditList(MarketJoinGroupItemQuery marketJoinGroupItemQry);
    /**
     * 商圈-商家提报商品-报名试探
     */
    SingleResponse joinGroupSimulateRecord(Long joinGroupId, List<MarketCompanyInfoDTO> marketCompanyInfoDTOList, Long activityAdmin);
    /**
     * 商圈-设置固定收费
     */
    SingleResponse updateGroupItemFixedAmount(MarketJoinGroupItemFixedAmountReq marketJoinGroupItemFixedAmountReq);

}
