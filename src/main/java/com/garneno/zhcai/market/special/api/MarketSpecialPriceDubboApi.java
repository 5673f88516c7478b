package com.garneno.zhcai.market.special.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityRequest;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemReviewQry;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.seckill.dto.ItemDetailInfoQueryDetailCO;
import com.garneno.zhcai.market.special.dto.AddMarketSpecialPriceReq;
import com.garneno.zhcai.market.special.dto.MarketHeyingSpecialPriceExportCO;
import com.garneno.zhcai.market.special.dto.MarketHeyingSpecialPriceExtCO;
import com.garneno.zhcai.market.special.dto.MarketMobileSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceDetailCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExtCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceLadderCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.market.special.dto.SecialItemListReq;
import com.garneno.zhcai.market.special.dto.SpecialPriceItemListRes;

import java.util.List;

/**
 * @description: 会员特价活动Dubbo-API
 */
public interface MarketSpecialPriceDubboApi {



    /**
     * @description: 新增特价活动
     */
    SingleResponse addStoreMarketSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq);

    /**
     * 校验是否有子账号能参加活动，并返回已参加活动的相关代理申请说明 , 校验特价活动有重叠的城市
     * */
    SingleResponse checkStoreMarketSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq);

    /**
     * @description: 编辑特价活动
     */
    SingleResponse editStoreMarketSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq);

    /**
     * @description: 新建平台特价活动
     */
    SingleResponse addPlatformMarketSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq);

    /**
     * @description: 修改平台特价活动
     */
    SingleResponse editPlatformMarketSpecialPrice(AddMarketSpecialPriceReq addMarketSpecialPriceReq);

    /**
     * 批量更新失效的活动
     * @param activityMainIds
     * @return true 更新失败跳转列表页面提示  false 详情页
     */
    SingleResponse batchUpdate(List<Long> activityMainIds);

    /**
     * @description: 修改特价活动状态
     */
    SingleResponse changeSpecialStatus(MarketActivityMainRequestQry marketActivityMain);

    /**
     * 查询营销特价活动
     * @param requestQry
     * @return
     */
    PageResponse<MarketSpecialPriceExtCO> getMarketSpecialPriceList(MarketSpecialPriceReqQry requestQry);

    /**
     * 查询平台营销特价活动
     * @param requestQry
     * @return
     */
    PageResponse<MarketSpecialPriceExtCO> getPlatformMarketSpecialPriceList(MarketSpecialPriceReqQry requestQry);

    /**
     * 根据id，查询特价活动
     * @param requestQry
     * @return
     */
    SingleResponse<MarketSpecialPriceDetailCO> viewMarketSpecialPrice(MarketSpecialPriceReqQry requestQry);

    /**
     * @description: 查询特价活动参加商品接口
     */
    SingleResponse viewItemToSpecialPrice(MarketSpecialPriceReqQry requestQry);

    /**
     * 单品特价与第二件半价获取所有的商品
     * @param requestQry
     * @return
     */
    SingleResponse getAllSpecialPriceItems(ActivityPageSelectQry requestQry);

    /**
     * 分页获取单品特价与第二件半价
     * @param requestQry
     * @return
     */
    MultiResponse<ItemDetailInfoQueryDetailCO> getMobileSeckillItemList(SecialItemListReq requestQry);

    /**
     * 补填数量和活动状态是否活动时后面那两个字段
     *
     * @param res
     * @param requestQry
     * @return
     */
    SingleResponse<SpecialPriceItemListRes> fillSpecialPriceItemInfo(SpecialPriceItemListRes res, SecialItemListReq requestQry);

    /**
     * 新导出商品列表接口
     * @param requestQry
     * @return
     */
    MultiResponse<MarketSpecialPriceExportCO>  exportSpecialPriceActivity(MarketSpecialPriceReqQry requestQry);

    /**
     * 新导出商品列表接口，分页查询
     * @param requestQry
     * @return
     */
    PageResponse<MarketSpecialPriceExportCO>  exportSpecialPriceActivityPage(MarketSpecialPriceReqQry requestQry);

    /**
     * 单品特价与第二件半价生成报单审核商品数量(根据条件查询活动商品id，并存入redis中)
     * @param queryCOList
     * @param requestQry
     * @return
     */
    SingleResponse<MarketSpecialPriceLadderCO> saveToRedisActivityItemByCondition(List<MarketMobileSpecialPriceItemCO> queryCOList, ActivityPageSelectQry requestQry);

    /**
     * @description: 关键词和id批量搜索
     */
    MultiResponse findActivityItem(ActivityPageSelectQry requestQry);

    /**
     * @description: 获取本品价格机制优惠券、商品的相关信息
     */
    MultiResponse<ActivityItemsCO> selectItemListByItemStoreIds(List<Long> itemStoreIdList, Integer couponInfo, Long activityMainId);

    /**
     * 根据活动主表id查询特价活动
     * @param activityMainId
     * @return
     */
    SingleResponse<MarketSpecialPriceCO> selectByActivityMainId(Long activityMainId);

    /**
     * 查询活动id
     * @param activityRequest
     * @return
     */
    MultiResponse<Long> queryActivityMainIdListByUser(MarketActivityRequest activityRequest);


    /**
     * @description: 合营商品上下架
     */
    SingleResponse hyItemUpdateStatus(MarketStoreBusinessItemReviewQry marketStoreBusinessItemReviewQry);

    /**
     * 合营发起特价活动列表
     * @param marketProxyListReqQry
     * @return
     */
    PageResponse<MarketHeyingSpecialPriceExtCO> getHeyingSpecialPriceInfoList(MarketHeyingListReqQry marketProxyListReqQry);

    /**
     * 导出 合营特价活动列表(全部符合条件的数据)
     * @param marketProxyListReqQry
     * @return
     */
    MultiResponse<MarketHeyingSpecialPriceExportCO> exportHeyingSpecialPriceInfoList(MarketHeyingListReqQry marketProxyListReqQry);

    /**
     * 导出 合营特价活动列表(每页数据）
     * @param marketProxyListReqQry
     * @return
     */
    PageResponse<MarketHeyingSpecialPriceExportCO> exportHeyingSpecialPriceInfoListPage(MarketHeyingListReqQry marketProxyListReqQry);
}
