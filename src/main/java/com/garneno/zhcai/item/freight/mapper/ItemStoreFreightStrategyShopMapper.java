/*
 * Declares the MyBatis mapper for freight-strategy shop configuration rows. It pairs a paged
 * query, filtered by a sample entity, with a batch add/update over a list.
 */
package com.garneno.zhcai.item.freight.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.freight.entity.ItemStoreFreightStrategyShopDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The batch write returns an Integer row count from its mapped statement, and the list is iterated
 * in SQL under the name dtoList.
 */
@Mapper
public interface ItemStoreFreightStrategyShopMapper extends BaseMapper<ItemStoreFreightStrategyShopDO> {

    /**
     * 查询运费模板商铺配置列表
     *
     * @param page 分页对象
     * @param dto  运费模板商铺配置对象
     * @return
     */
    Page<ItemStoreFreightStrategyShopDO> getItemStoreFreightStrategyShopList(Page<ItemStoreFreightStrategyShopDO> page, @Param("dto") ItemStoreFreightStrategyShopDO dto);

    /**
     * 批量增加/修改
     * @param dtoList
     * @return
     */
    Integer batchReplaceItemStoreFreightStrategyShop(@Param("dtoList")List<ItemStoreFreightStrategyShopDO> dtoList);

}
