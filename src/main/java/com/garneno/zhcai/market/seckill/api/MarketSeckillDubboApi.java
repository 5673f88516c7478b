/*
 * Declares the seckill activity operations that the market service offers over Dubbo RPC. Store
 * and platform callers get parallel add, edit, list and export calls. Add and edit calls share
 * AddMarketSeckillReq, and most list and export calls share MarketSeckillReqQry. Results come back
 * wrapped in SingleResponse, MultiResponse or PageResponse. The interface holds no state, and its
 * signatures impose no call order.
 */
package com.garneno.zhcai.market.seckill.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActivityPageSelectQry;
import com.garneno.zhcai.market.common.dto.CheckActivityVO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.es.dto.EsSearchQry;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.seckill.dto.AddMarketSeckillReq;
import com.garneno.zhcai.market.seckill.dto.ItemDetailInfoQueryDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketMobileSeckillItemCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillDetailCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillExtCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillReqQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItem4CmsQry;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListReq;
import com.garneno.zhcai.market.seckill.dto.SeckillItemListRes;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceExportCO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description : 秒杀活动管理
 */
public interface MarketSeckillDubboApi {
    /**
     * Store add and edit take the same request type, and the platform pair below reuses it too.
     * The raw SingleResponse carries no typed payload.
     */
    SingleResponse addStoreMarketSeckill(AddMarketSeckillReq addMarketSeckillReq);
    SingleResponse editStoreMarketSeckill(AddMarketSeckillReq addMarketSeckillReq);
    SingleResponse addPlatformMarketSeckill(AddMarketSeckillReq req);
    SingleResponse editPlatformMarketSeckill(AddMarketSeckillReq req);
    /**
     * The id list is the only input, so what changes for each id is decided entirely by the
     * implementation.
     */
    SingleResponse batchUpdate(List<Long> ids);
    /**
     * Changes the status for the activity or activities the query selects. The batch variant
     * further down returns a list of Long values instead.
     */
    SingleResponse changeSeckillStatus(MarketActivityMainRequestQry qry);
    /**
     * Store and platform listing share one query type and one paged row type, MarketSeckillExtCO.
     */
    public PageResponse<MarketSeckillExtCO> getMarketSeckillList(MarketSeckillReqQry marketSeckillReqQry);
    PageResponse<MarketSeckillExtCO> getPlatformMarketSeckillList(MarketSeckillReqQry marketSeckillReqQry);
    public SingleResponse<MarketSeckillDetailCO> viewMarketSeckillDetail(MarketSeckillReqQry marketSeckillReqQry);
    public SingleResponse viewItemToSeckill(MarketSeckillReqQry marketSeckillReqQry);
    /**
     * Takes an EsSearchQry rather than a seckill query and answers with a list of Long values.
     */
    MultiResponse<Long> checkIsSeckill(EsSearchQry qry);
    public SingleResponse<MarketSeckillItemsCO> getAllSecKillItems(ActivityPageSelectQry qry);
    public PageResponse<MarketSeckillExtCO> getSeckillList4Cms(MarketSeckillReqQry marketSeckillReqQry);
    public MultiResponse<ItemDetailInfoQueryDetailCO> getMobileSeckillItemList(SeckillItemListReq seckillItemListReq);
    /**
     * Takes both the result object and the request that produced it, and returns an untyped
     * SingleResponse.
     */
    public SingleResponse fillSeckillItemInfo(SeckillItemListRes seckillItemListRes,SeckillItemListReq seckillItemListReq);
    public MultiResponse<MarketSeckillExtCO> getSeckillList4CmsByIds(SeckillItem4CmsQry seckillItem4CmsQry);
    /**
     * This full-list export has a paged twin on the next line. Both reuse
     * MarketSpecialPriceExportCO from the special-price package.
     */
    MultiResponse<MarketSpecialPriceExportCO> exportSeckillActivity(MarketSeckillReqQry qry);
    PageResponse<MarketSpecialPriceExportCO> exportSeckillActivityPage(MarketSeckillReqQry qry);
    /**
     * storeType and storeId narrow the lookup of the given item store ids.
     */
    public MultiResponse<ActivityItemsCO>  selectItemListByItemStoreIds(List<Long> itemStoreIds,Integer storeType,Long storeId);
    MultiResponse findActivityItem(ActivityPageSelectQry qry);
    /**
     * Returns MarketSeckillItemsCO, the same type that getAllSecKillItems returns for an
     * ActivityPageSelectQry.
     */
    SingleResponse<MarketSeckillItemsCO> saveToRedisActivityItemByCondition(List<MarketMobileSeckillItemCO> list, ActivityPageSelectQry qry);

    MultiResponse<MarketSpecialPriceExportCO> exportPlatformSeckillActivity(MarketSeckillReqQry qry);
    SingleResponse<MarketSeckillCO> selectMarketSeckillByMainId(Long id);
    /**
     * The batch add and batch edit calls return a list of MarketActivityMainCO, unlike the single
     * add and edit calls, which return an untyped response.
     */
    MultiResponse<MarketActivityMainCO> batchAddStoreMarketSeckillPrice(AddMarketSeckillReq qry);
    MultiResponse<MarketActivityMainCO> batchEditStoreSeckillPrice(AddMarketSeckillReq addMarketSeckillReq);
    MultiResponse<Long> batchChangeSeckillStatus(MarketActivityMainRequestQry qry);
    /**
     * Takes the same request type as the store add and edit calls and returns a CheckActivityVO.
     */
    SingleResponse<CheckActivityVO> checkStoreSeckill(AddMarketSeckillReq qry);
    /**
     * Looks up by activity id alone, whereas viewMarketSeckillDetail needs a full
     * MarketSeckillReqQry.
     */
    @ApiModelProperty(value = "平台查看活动详情(活动基础属性不含商品数据信息)")
    SingleResponse<MarketSeckillDetailCO> getPlatformSecKillActivityDetail(Long id);
}
