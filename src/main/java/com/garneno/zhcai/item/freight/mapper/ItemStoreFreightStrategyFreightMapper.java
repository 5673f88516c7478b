/*
 * Declares MyBatis data access for freight-strategy freight configuration rows. It adds a paged
 * filtered query and a batch add/update to the generic CRUD inherited from BaseMapper.
 */
package com.garneno.zhcai.item.freight.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.freight.entity.ItemStoreFreightStrategyFreightDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemStoreFreightStrategyFreightMapper extends BaseMapper<ItemStoreFreightStrategyFreightDO> {

    /**
     * 查询运费模板配置列表
     *
     * @param page 分页对象
     * @param dto  运费模板配置对象
     * @return
     */
    Page<ItemStoreFreightStrategyFreightDO> getItemStoreFreightStrategyFreightList(Page<ItemStoreFreightStrategyFreightDO> page, @Param("dto") ItemStoreFreightStrategyFreightDO dto);

    /**
     * 批量增加/修改
     * @param dtoList
     * @return
     */
    Integer batchReplaceItemStoreFreightStrategyFreight(@Param("dtoList")List<ItemStoreFreightStrategyFreightDO> dtoList);

}
