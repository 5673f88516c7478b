package com.garneno.zhcai.market.backend.api.livebroadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastItemDetailPageQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MarketLiveBroadcastItemDetailQry;
import com.garneno.zhcai.market.backend.api.livebroadcast.dto.MoveSortDTO;
import com.garneno.zhcai.market.backend.api.livebroadcast.ext.CenterConsoleItemQry;

import java.util.List;

/**
 * 直播管理中心控制台代码
 */
public interface MarketLiveCenterConsoleDubboApi {
    /**
     * 根据直播间id查询直播间商品列表
     * @param itemQry 查询参数:{"boradcastId":"主键liveId","itemName":"商品名称","pageIndex":1,"pageSize":10}
     * @return 直播间商品列表
     */
    public PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList(CenterConsoleItemQry itemQry);


    /**
     * 根据直播间ID与直播间item关系ID，查询直播商品信息 {"liveBroadcastId":"liveId","itemId":"itemId"}
     * 直播间商品列表
     * @param itemId 商品主键ID
     * @return 单商品信息
     */
    MarketLiveBroadcastItemDetailDTO queryItemDetail(Long itemId);

    /**
     * 根据直播间商品关系表
     * @param itemId   商品ID
     * @param itemType 商品类型：0小喇叭,1实时,2预告
     * @param userId   用户ID
     * @param liveId   直播间ID
     */
    void updateItemDetailStatus(Long itemId,Integer itemType,Long userId,Long liveId);

    /**
     * 后台批量处理商品的状态
     * @param itemDetailList 包含表的id，化解的状态，用户ID，自组ID
     */
    void batchHandleItemDetailSign(List<MarketLiveBroadcastItemDetailDTO> itemDetailList);


    /**
     *  通过修改时间来实现商品的排序，所以只需要将对象的修改时间修改了，就能将其排到第一个
     * @param itemId  商品ID
     * @param type    0移动到第一个 1移动到最后一个
     */
    void move(Long itemId,Integer type);


    /**
     *  通过修改时间来实现商品的排序，所以只需要将对象的修改时间修改了，就能将其排到第一个
     * @param moveSortDTO
     */
    void move(MoveSortDTO moveSortDTO);

   /**
     *  查询直播间商品关系表
     * @param marketLiveBroadcastRateQry  直播间商品关系信息
                {"liveId":"liveId","itemType":"0"}
                关键信息三要素：liveId,itemIdList,itemType
     * @return  直播间商品关系列表
     */
    MultiResponse<MarketLiveBroadcastItemDetailCO> queryItemList(MarketLiveBroadcastItemDetailQry marketLiveBroadcastRateQry);

    /**
     * 此接口有大用，请将此接口放在直播间>商品列表
     * 通过修改时间来实现商品的排序，所以只需要将对象的修改时间修改了，就能将其排到第一个
     * @param marketLiveBroadcastRateQry
     * @return
     */
    PageResponse<MarketLiveBroadcastItemDetailCO> queryItemListPage(MarketLiveBroadcastItemDetailPageQry marketLiveBroadcastRateQry);

}
