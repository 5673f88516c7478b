package com.garneno.zhcai.market.livebroadcast.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemBusinessQry;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemReviewQry;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveBroadcastItem;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveBroadcastItemBusinessDO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveItemReviewItemNum;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastItemQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Live items as sign-ups from stores. Many statements here name the live "activityMainId", so the
 * liveId and activityMainId parameters are the same key.
 */
@Mapper
public interface MarketLiveBroadcastItemMapper {

    /**
     * 根据主键查询活动商品信息
     *
     * @param marketLiveItemId 营销商品ID
     * @return 营销商品信息
     */
    MarketLiveBroadcastItemDTO queryByPrimaryKey(@Param("marketLiveItemId") Long marketLiveItemId);

    /**
     * 查询直播商品列表
     *
     * @param marketLiveItemQry 查询条件
     * @return 直播商品列表
     */
    Page<MarketLiveBroadcastItemDTO> queryLiveBroadcastItemList(Page<MarketLiveBroadcastItemQry> page,@Param("req")  MarketLiveBroadcastItemQry marketLiveItemQry);

    /**
     * 查询商品列表-直播
     *
     * @param liveId 直播ID
     * @return 商品列表
     */
    List<MarketLiveBroadcastItemDTO> queryLiveItemList(Long liveId);

    /**
     * 主键删除
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);


    /**
     * 根据直播id，和商家id来删除商品
     *
     * @param liveId
     * @param storeId
     * @return
     */
    int deleteByActivityIdAndStoreId(@Param("activityMainId") Long liveId, @Param("storeId") Long storeId);

    int insert(MarketLiveBroadcastItem record);

    /**
     * Returns Long instead of the usual int row count. Check the mapped statement before relying
     * on the returned value as an id.
     */
    Long insertSelective(MarketLiveBroadcastItem record);

    MarketLiveBroadcastItem selectByPrimaryKey(Long id);

    /**
     * 根据活动ID和商家id查询审批成功的商品
     * @param activityMainId 营销信息ID
     * @param storeId 店铺ID
     * @return 审批成功的商品数量
     */
    Integer selectReviewSuccItemCount(@Param("activityMainId")Long activityMainId,@Param("storeId") Long storeId);

    /**
     * 查询该活动的商品审批状态存在的数量
     *
     * @param activityMainId 营销信息ID
     * @param storeId 店铺ID
     * @return 活动的商品审核状态存在数量
     */
    Integer selectExistsReviewItemStatus(@Param("activityMainId")Long activityMainId, @Param("storeId")Long storeId, @Param("itemAuditStatus") Integer itemAuditStatus);

    /**
     * 查询活动商品审批数量
     *
     * @param activityMainId 营销信息ID
     * @param storeId 店铺ID
     * @return 商品审批数量
     */
    MarketLiveItemReviewItemNum selectReviewItemNum(@Param("activityMainId")Long activityMainId, @Param("storeId")Long storeId);

    /**
     * 批量更新直播商品状态
     *
     * @param activityMainIdList 直播id列表
     * @return 更新成功记录数
     */
    int autoUpdateItemStatus(@Param("activityMainIdList") List<Long> activityMainIdList);

    int updateByPrimaryKeySelective(MarketLiveBroadcastItem record);

    int updateByPrimaryKey(MarketLiveBroadcastItem record);

    int updateBatch(List<MarketLiveBroadcastItem> list);

    int batchInsert(@Param("list") List<MarketLiveBroadcastItem> list);

    /**
     * 查询商品信息
     *
     * @param itemBusinessQry 查询条件
     * @return 商品信息
     */
    List<MarketLiveBroadcastItemBusinessDO> selectItemBusinessList(@Param("qry") MarketLiveBroadcastItemBusinessQry itemBusinessQry);

    /**
     * 查询报名该活动的店铺ID
     *
     * @param activityMainId 营销信息ID
     * @return 店铺ID列表
     */
    List<Long> selectApplyStore(@Param("activityMainId") Long activityMainId);

    /**
     * 查询审核列表信息
     *
     * @param itemReviewQry 审核列表查询条件
     * @return 审核列表信息
     */
    Page<MarketLiveBroadcastItemBusinessDO> selectReviewItemBusinessList(Page<MarketLiveBroadcastItemBusinessDO> page, @Param("qry") MarketLiveBroadcastItemReviewQry itemReviewQry);
}
