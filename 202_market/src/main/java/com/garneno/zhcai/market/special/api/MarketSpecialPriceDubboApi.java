/*
 * Declares the remote contract for special-price market activities: stores and the platform add
 * and edit them, one at a time or in batches; statuses are reviewed and changed singly or in bulk;
 * and back-office, platform, mobile and discount-zone lists are queried and exported. Every result
 * comes back in one of three wrappers: SingleResponse for one value, MultiResponse for a list, and
 * PageResponse for a paged list. All add, edit and existence-check calls take
 * AddMarketSpecialPriceReq, and most list and export calls take MarketSpecialPriceReqQry or
 * MarketHeyingListReqQry. A change to one of these shared request types therefore reaches every
 * method that accepts it.
 */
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
 * Only method signatures are declared here, so callers and implementations must agree on these
 * exact parameter and return types; changing a signature affects both sides. Several methods
 * return a raw SingleResponse or MultiResponse with no type argument, so the contract does not fix
 * their payload type and callers must know what to expect. Each export comes in two forms: one
 * returns the whole list at once and the other returns it page by page. fillSpecialPriceItemInfo
 * takes a SpecialPriceItemListRes as input and returns one wrapped in a SingleResponse.
 * batchChangeSpecialStatus returns a MultiResponse of Long values.
 */
public interface MarketSpecialPriceDubboApi {

    /**
     * 商家添加特价活动
     * @return
     */
    SingleResponse addStoreMarketSpecialPrice(AddMarketSpecialPriceReq cmd);

    /**
     * 商家批量添加特价商品(Excel导入)
     * @return
     */
    MultiResponse batchAddStoreMarketSpecialPrice(AddMarketSpecialPriceReq cmd);

    /**
     * 判断特价是否存在
     * @param cmd
     * @return
     */
    SingleResponse checkStoreMarketSpecialPrice(AddMarketSpecialPriceReq cmd);

    /**
     * 商家编辑特价活动
     * @return
     */
    SingleResponse editStoreMarketSpecialPrice(AddMarketSpecialPriceReq cmd);

    /**
     * 商家批量编辑特价商品(Excel导入)
     * @param cmd
     * @return
     */
    MultiResponse batchEditStoreMarketSpecialPrice(AddMarketSpecialPriceReq cmd);

    /**
     * 平台添加特价活动
     * @return
     */
    SingleResponse addPlatformMarketSpecialPrice(AddMarketSpecialPriceReq cmd);

    /**
     * 平台编辑特价活动
     * @return
     */
    SingleResponse editPlatformMarketSpecialPrice(AddMarketSpecialPriceReq cmd);

    /**
     * 批量审核活动
     *
     * @param ids
     * @return
     */
    SingleResponse batchUpdate(List<Long> ids);

    /**
     * @Description: 更改特价活动状态
     * @Param: cmd
     */
    SingleResponse changeSpecialStatus(MarketActivityMainRequestQry cmd);
    /**
     * 批量更改特价活动状态
     *
     * @return
     */
    MultiResponse<Long> batchChangeSpecialStatus(MarketActivityMainRequestQry seckillLuaCacheRequestQry);

    /**
     * 查询后台特价列表
     * @param marketSpecialPriceReq
     * @return
     */
    PageResponse<MarketSpecialPriceExtCO> getMarketSpecialPriceList(MarketSpecialPriceReqQry marketSpecialPriceReq);
    /**
     * 平台查询后台特价列表
     * @param marketSpecialPriceReq
     * @return
     */
    PageResponse<MarketSpecialPriceExtCO> getPlatformMarketSpecialPriceList(MarketSpecialPriceReqQry marketSpecialPriceReq);

    /**
     * 查询特价详情
     * @param marketSpecialPriceReq
     * @return
     */
    SingleResponse<MarketSpecialPriceDetailCO> viewMarketSpecialPrice(MarketSpecialPriceReqQry marketSpecialPriceReq);

    /**
     * 添加商品到特价
     * @param marketSpecialPriceReq
     * @return
     */
    SingleResponse viewItemToSpecialPrice(MarketSpecialPriceReqQry marketSpecialPriceReq);

    /**
     * 商家查询活动快照表中活动商品数
     * @param req
     * @return
     */
    SingleResponse getAllSpecialPriceItems(ActivityPageSelectQry req);

    /**
     * 移动端查询全部特价商品活动列表
     * @param req
     * @return com.garneno.zhcai.market.seckill.dto.ItemDetailInfoQueryDetailCO 列表
     */
    MultiResponse<ItemDetailInfoQueryDetailCO> getMobileSeckillItemList(SecialItemListReq req);

    /**
     * 享惠专区特价商品
     * @param res
     * @param req
     * @return com.garneno.zhcai.market.special.dto.SpecialPriceItemListRes
     */
    SingleResponse<SpecialPriceItemListRes> fillSpecialPriceItemInfo(SpecialPriceItemListRes res, SecialItemListReq req);

    /**
     * 导出平台特价列表
     * @param marketSpecialPriceReqQry
     * @return
     */
    MultiResponse<MarketSpecialPriceExportCO> exportSpecialPriceActivity(MarketSpecialPriceReqQry marketSpecialPriceReqQry);

    /**
     * 分页查询平台导出特价列表
     * @param marketSpecialPriceReqQry
     * @return
     */
    PageResponse<MarketSpecialPriceExportCO> exportSpecialPriceActivityPage(MarketSpecialPriceReqQry marketSpecialPriceReqQry);

    /**
     * 商品加入满减或者修改特价活动时缓存处理
     * @param activityItems
     * @param condition
     * @return
     */
    SingleResponse<MarketSpecialPriceLadderCO> saveToRedisActivityItemByCondition(List<MarketMobileSpecialPriceItemCO> activityItems, ActivityPageSelectQry condition);

    /**
     * 获取特价活动商品
     * @param condition
     * @return
     */
    MultiResponse findActivityItem(ActivityPageSelectQry condition);

    /**
     * 根据商品标识查询指定特价活动信息
     *
     * @param itemStoreIds
     * @param isOperative
     * @param storeId
     * @return
     */
    MultiResponse<ActivityItemsCO> selectItemListByItemStoreIds(List<Long> itemStoreIds, Integer isOperative, Long storeId);

    /**
     * 根据活动主表id查询特价活动信息
     *
     * @return
     */
    SingleResponse<MarketSpecialPriceCO> selectByActivityMainId(Long activityMainId);

    /**
     * 根据企业id，获取相关活动id集合.
     *
     * @param marketActivityRequest
     * @return
     */
    MultiResponse<Long> queryActivityMainIdListByUser(MarketActivityRequest marketActivityRequest);
    /**
     * 享惠免单商品下架更新状态
     *
     * @param marketActivityRequestQry
     * @return
     */
    SingleResponse hyItemUpdateStatus(MarketStoreBusinessItemReviewQry marketActivityRequestQry);


    /**
     * 查询享惠活动列表
     * @param marketHeyingListReqQry
     * @return
     */
    PageResponse<MarketHeyingSpecialPriceExtCO> getHeyingSpecialPriceInfoList(MarketHeyingListReqQry marketHeyingListReqQry);

    /**
     * 导出享惠专区活动列表
     * @param marketHeyingListReqQry
     * @return
     */
    MultiResponse<MarketHeyingSpecialPriceExportCO> exportHeyingSpecialPriceInfoList(MarketHeyingListReqQry marketHeyingListReqQry);

    /**
     * 分页获取导出享惠专区活动列表
     * @param marketHeyingListReqQry
     * @return
     */
    PageResponse<MarketHeyingSpecialPriceExportCO> exportHeyingSpecialPriceInfoListPage(MarketHeyingListReqQry marketHeyingListReqQry);

}
