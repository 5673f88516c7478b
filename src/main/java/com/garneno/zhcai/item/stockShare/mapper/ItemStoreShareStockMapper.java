/*
 * Gives MyBatis-Plus mapper access to ItemStoreShareStockDO records, adding a paged list, a batch
 * write and a per-store flag lookup to BaseMapper.
 */
package com.garneno.zhcai.item.stockShare.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.stockShare.entity.ItemStoreShareStockDO;
import com.garneno.zhcai.item.stockShare.entity.OpenAutoForbidResetShareStockDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ItemStoreShareStockMapper extends BaseMapper<ItemStoreShareStockDO> {

    /**
     * The Page comes first so the MyBatis-Plus pagination interceptor, when configured, can limit
     * the query and fill in the total; the entity is the filter, bound as dto.
     */
    Page<ItemStoreShareStockDO> getItemStoreShareStockList(Page<ItemStoreShareStockDO> page, @Param("dto") ItemStoreShareStockDO itemStoreShareStockDO);

    Integer batchReplaceItemStoreShareStock(@Param("dtoList") List<ItemStoreShareStockDO> itemStoreShareStockList);

    List<OpenAutoForbidResetShareStockDO> selectOpenShareAndAutoForbidResetFlagList(@Param("storeId") Long storeId);
}
