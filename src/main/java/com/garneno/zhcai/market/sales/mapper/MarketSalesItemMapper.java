/*
 * Maps MarketSalesItemDO rows to MyBatis statements for the goods attached to a full-reduction
 * activity: by-key insert, select, update and delete, batch insert and update, and lookups or
 * deletions by activity id. Each method is bound by name to a mapped statement, and annotated
 * parameters are reachable there under their @Param names.
 */
package com.garneno.zhcai.market.sales.mapper;

import com.garneno.zhcai.market.common.dto.MarketItemStorageCO;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.sales.entity.MarketSalesItemDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 满减活动-商品关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketSalesItemMapper  {

    /**
     * Returns the affected-row count, so 0 means no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MarketSalesItemDO record);

    int insertSelective(MarketSalesItemDO record);

    MarketSalesItemDO selectByPrimaryKey(Long id);

    /**
     * The activity id is exposed to the statement under the name activityMainId.
     */
    int getActivityItemNum(@Param("activityMainId") Long activityMainId);

    /**
     * 调用存储过程的方法
     * @param map
     */
    List<ActivityItemDRO> getActivityItem(Map<String, Object> map);

    /**
     * 将关联商品除指定itemStoreIDs外的所有接触数据库关联
     * @param activityMainId 活动id
     * @param itemStoreIDs 商品skuIds
     * @param updateUser 更新人
     * @return 更新行数
     */
    int updateDeleteStatus(@Param("salesId") Long activityMainId,
                           @Param("itemStoreIdLists") List<Long> itemStoreIDs,
                           @Param("updateUser") Long updateUser);

    int updateByPrimaryKeySelective(MarketSalesItemDO record);

    int updateByPrimaryKey(MarketSalesItemDO record);

    int updateBatch(List<MarketSalesItemDO> list);

    int updateBatchSelective(List<MarketSalesItemDO> list);

    /**
     * Here the list is bound explicitly under the name list.
     */
    int batchInsert(@Param("list") List<MarketSalesItemDO> list);

    /**
     * 根据id将活动关联的商品删除
     *
     */
    void delBySalesId(Long id);

    /**
     * 根据id将活动关联的商品未删除改为已删除
     *
     */
    void updateBySalesId(Long id);

    /**
     * 根据id将活动关联的未删除商品查询出来
     *
     */
    List<MarketSalesItemDO> selectSalesItemBySalesId(Long id);

    /**
     * 根据仓编号集合查询商品满减商品仓库信息
     */
    List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreIdList,
                                                      @Param("activityMainId") Long activityMainId);

    /**
     * 根据状态删除活动商品仓库信息
     *
     * @param deleteNum 删除状态(1:删除 0:未删除)
     */
    int deleteItemByIsDelete(@Param("deleteNum") int deleteNum);

    /**
     * 初始化填充一次策略的activityMainId
     */
    void initActivityMainId();
}
