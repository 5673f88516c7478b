/*
 * Handles MyBatis data access for freight strategies, beyond BaseMapper CRUD. It pages strategies,
 * batch-writes them, changes a store's usage status, and looks up area info by strategy ids or by
 * a store filter. It also updates cut-off time, and each method binds to the mapped SQL statement
 * of the same name.
 */
package com.garneno.zhcai.item.freight.mapper;

import cn.hutool.core.date.DateTime;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.freight.co.StoreFreightInfoByFreight;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyDTO;
import com.garneno.zhcai.item.freight.entity.ItemStoreFreightStrategyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemStoreFreightStrategyMapper extends BaseMapper<ItemStoreFreightStrategyDO> {

    /**
     * 查询运费模板列表
     *
     * @param page 分页对象
     * @param dto  运费模板对象
     * @return
     */
    Page<ItemStoreFreightStrategyDO> getItemStoreFreightStrategyList(Page<ItemStoreFreightStrategyDO> page, @Param("dto") ItemStoreFreightStrategyDO dto);

    /**
     * 批量增加/修改
     * @param dtoList
     * @return
     */
    Integer batchReplaceItemStoreFreightStrategy(@Param("dtoList")List<ItemStoreFreightStrategyDO> dtoList);

    /**
     * 修改当前商城商品运费策略使用状态 不使用 状态更改
     * @param storeId
     * @return
     */
    Integer updateStatus(Long storeId);

    /**
     * 通过运费策略获取区域信息
     * @param itemStoreFreightStrategyIds
     * @return
     */
    List<StoreFreightInfoByFreight> selectFreightStrategyByStrategyIds(@Param("itemStoreFreightStrategyIds") List<Long> itemStoreFreightStrategyIds);

    /**
     * 通过店铺或商城信息获取商品所绑定的策略
     * @param dto
     * @return
     */
    List<StoreFreightInfoByFreight> getFreightAreaList(@Param("dto") StoreFreightInfoByFreight dto);

    /**
     * Returns the affected row count. The SQL sees the arguments as dto, employeeId and date, and
     * date is a Hutool DateTime, which extends java.util.Date.
     */
    int modifyItemStoreFreightStrategyCutOffTime(@Param("dto") ItemStoreFreightStrategyDTO dto,@Param("employeeId") Long employeeId,@Param("date") DateTime date);
}
