/*
 * MyBatis mapper for the products listed under a live broadcast. It runs console queries over
 * CenterConsoleItemQry in paged and unpaged forms and keeps per-live deletes plus single-row CRUD.
 * It also fetches the top item and the neighbours around an order value, and batch-updates sort
 * numbers from MoveSortItemDTO entries.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailQry;
import com.garneno.zhcai.market.livebroadcast.dto.MoveSortItemDTO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveBroadcastItemDetail;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLiveBroadcastItemDetailMapper {

    /**
     * 查询直播商品列表
     * @param liveitemQry
     * @return
     */
    Page<MarketLiveBroadcastItemDetailDTO> queryLiveItemDetailList(Page<MarketLiveBroadcastItemDetailDTO> page, @Param("req") CenterConsoleItemQry liveitemQry);

    /**
     * Same filter as queryLiveItemDetailList, also bound as req, but with no Page argument, so
     * this method's parameters do not slice the result.
     */
    List<MarketLiveBroadcastItemDetailDTO> queryLiveItemDetailListNotPage(@Param("req") CenterConsoleItemQry req);

    /**
     * 查询商品信息-直播
     * @param liveItemQry 查询条件
     * @return MarketLiveBroadcastItemDetailDTO
     */
    List<MarketLiveBroadcastItemDetailDTO> queryLiveItemInfo(CenterConsoleItemQry liveItemQry);

    Page<MarketLiveBroadcastItemDetailDTO> queryLiveItemInfoPage(Page<MarketLiveBroadcastItemDetailDTO> page,CenterConsoleItemQry liveItemQry);

    /**
     * The statement addresses the single id as liveId.
     */
    void deleteByLiveId(@Param("liveId")Long liveId);

    /**
     * 主键删除
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增
     */
    int insert(MarketLiveBroadcastItemDetail record);

    /**
     * 新增
     */
    int insertSelective(MarketLiveBroadcastItemDetail record);

    /**
     * 主键查询
     * @param id
     * @return
     */
    MarketLiveBroadcastItemDetail selectByPrimaryKey(Long id);

    /**
     * 修改
     */
    int updateByPrimaryKey(MarketLiveBroadcastItemDetail record);

    /**
     * 修改
     *
     * @param itemDetail 直播商品对象
     * @return
     */
    int updateByPrimaryKeySelective(MarketLiveBroadcastItemDetail itemDetail);

    /**
     * 直播信息改动后，改动商品详情 表中的直播信息
     * @param marketLiveBroadcastItemDetail
     */
    void updateItemDetailInfoByLiveId(MarketLiveBroadcastItemDetail marketLiveBroadcastItemDetail);

    /** 获取排序最前*/
    MarketLiveBroadcastItemDetail selectOneOfTop(@Param("liveId") Long liveId);

    /** 获取排序前面一个*/
    MarketLiveBroadcastItemDetail selectOneOfUp(@Param("liveId") Long liveId, @Param("order") Integer order);

    /** 获取排序后面一个*/
    MarketLiveBroadcastItemDetail selectOneOfDown(@Param("liveId") Long liveId, @Param("order") Integer order);

    /**
     * 批量修改排序号
     * @param sortItems
     */
    void batchUpdateSort(List<MoveSortItemDTO> sortItems);

    List<MarketLiveBroadcastItemDetailCO> queryItemList(MarketLiveBroadcastItemDetailQry qry);

    /**
     * Paged counterpart that filters by liveId alone rather than by the full query object.
     */
    Page<MarketLiveBroadcastItemDetailCO> queryItemListPage(Page<MarketLiveBroadcastItemDetailCO>page,@Param("liveId")  Long liveId);
}
