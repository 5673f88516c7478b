/*
 * Declares the MyBatis mapper for freight-strategy province configuration rows. It adds a paged
 * filtered list query and a batch add/update to BaseMapper's generic CRUD.
 */
package com.garneno.zhcai.item.freight.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.freight.entity.ItemStoreFreightStrategyPostDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Passing the Page first lets the MyBatis-Plus pagination interceptor apply the page limit and
 * count; the filter fields are read in SQL through dto.
 */
@Mapper
public interface ItemStoreFreightStrategyPostMapper extends BaseMapper<ItemStoreFreightStrategyPostDO> {

    /**
     * 查询运费模板省份配置列表
     *
     * @param page 分页对象
     * @param dto  运费模板省份配置对象
     * @return
     */
    Page<ItemStoreFreightStrategyPostDO> getItemStoreFreightStrategyPostList(Page<ItemStoreFreightStrategyPostDO> page, @Param("dto") ItemStoreFreightStrategyPostDO dto);

    /**
     * 批量增加/修改
     * @param dtoList
     * @return
     */
    Integer batchReplaceItemStoreFreightStrategyPost(@Param("dtoList")List<ItemStoreFreightStrategyPostDO> dtoList);

}
