package com.garneno.zhcai.item.pricestrategy.mapper.hy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.pricestrategy.co.hy.ItemHyCustPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.dto.hy.ItemHyCustPriceStrategyDTO;
import com.garneno.zhcai.item.pricestrategy.entity.hy.ItemHyCustPriceStrategyDO;
import com.garneno.zhcai.item.store.dto.ItemJoinRoundAddPriceMemoryDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 按客户 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemHyCustPriceStrategyMapper extends BaseMapper<ItemHyCustPriceStrategyDO> {

    /**
     * 查询列表
     *
     * @param page
     * @param co
     * @return
     */
    Page<ItemHyCustPriceStrategyDTO> getItemHyCustPriceStrategyList(Page<ItemHyCustPriceStrategyDTO> page, @Param("co") ItemHyCustPriceStrategyCO co);

    /**
     * 查询列表
     *
     * @param co
     * @return
     */
    List<ItemHyCustPriceStrategyDTO> getItemHyCustPriceStrategyListByStoreId(@Param("co") ItemHyCustPriceStrategyCO co);

    /**
     * 查询省区价格策略
     *
     * @param storeId
     * @return
     */
    List<ItemJoinRoundAddPriceMemoryDTO> getItemHyCustPriceStrategyListToMemoryByStoreId(@Param("storeId") Long storeId);

    /**
     * 删除
     *
     * @param priceStrategyIds
     * @param user
     * @return
     */
    int delPriceStrategyByIds(@Param("list") List<Long> priceStrategyIds, @Param("updateUser") Long user);
}
