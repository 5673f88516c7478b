/*
 * Data access for per-store item outbound limit records. It combines the generic MyBatis-Plus CRUD
 * inherited from BaseMapper with declared primary-key operations, a paged search, lookups by
 * item-store ids (optionally narrowed to one store), and batch insert and delete. Each @Param name
 * is the key the mapped SQL uses to reach that argument.
 */
package com.garneno.zhcai.item.outboundlimit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.limitSale.entity.ItemStoreLimitSaleDO;
import com.garneno.zhcai.item.outboundlimit.dto.PageSearchOutboundLimitQO;
import com.garneno.zhcai.item.outboundlimit.entity.ItemOutboundLimitDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 门店品种出库限制量mapper
 */
@Repository
public interface ItemOutboundLimitMapper extends BaseMapper<ItemOutboundLimitDO> {
    /**
     * Returns the affected row count, so 0 means no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    /**
     * This matches BaseMapper's insert signature for this entity type, so it overrides it. Calls
     * made through the base interface reach this mapping too.
     */
    int insert(ItemOutboundLimitDO record);

    int insertSelective(ItemOutboundLimitDO record);

    ItemOutboundLimitDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ItemOutboundLimitDO record);

    int updateByPrimaryKey(ItemOutboundLimitDO record);

    /**
     * 出库限制量查询
     * @return
     */
    Page<ItemOutboundLimitDO> getItemOutboundLimitPage(@Param("page") Page<ItemStoreLimitSaleDO> page, @Param("qo") PageSearchOutboundLimitQO qo);
    /**
     * 查询品种出库限制量
     * @param itemStoreIds
     * @return
     */
    List<ItemOutboundLimitDO> getByItemStoreIds(@Param("itemStoreIds")List<Long> itemStoreIds);

    /**
     * 根据品种id，门店id查询出库限制量
     * @param itemStoreIds
     * @return
     */
    List<ItemOutboundLimitDO> getByItemStoreIdsAndStoreId(@Param("itemStoreIds")List<Long> itemStoreIds,@Param("storeId")Long storeId);

    /**
     * 批量新增出库限制量
     * @param record
     * @return
     */
    int batchSave(@Param("list") List<ItemOutboundLimitDO> record);
    /**
     * 批量删除
     * @param itemStoreIds
     * @return
     */
    int batchDel(@Param("itemStoreIds")List<Long> itemStoreIds,@Param("storeId")Long storeId);

}
