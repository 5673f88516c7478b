package com.garneno.zhcai.item.pricestrategy.mapper.hy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.pricestrategy.co.hy.ItemHyCustProdPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.dto.hy.ItemHyCustProdPriceStrategyDTO;
import com.garneno.zhcai.item.pricestrategy.entity.hy.ItemHyCustProdPriceStrategyDO;
import com.garneno.zhcai.item.store.dto.ItemJoinRoundAddPriceProdDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 按商品+客户 Mapper 接口
 * </p>
 */
@Mapper
public interface ItemHyCustProdPriceStrategyMapper extends BaseMapper<ItemHyCustProdPriceStrategyDO> {

    /**
     * 查询列表
     *
     * @param page
     * @param co
     * @return
     */
    Page<ItemHyCustProdPriceStrategyDTO> getItemHyCustProdPriceStrategyList(Page<ItemHyCustProdPriceStrategyDTO> page, @Param("co") ItemHyCustProdPriceStrategyCO co);

    /**
     * 查询列表
     *
     * @param co
     * @return
     */
    List<ItemHyCustProdPriceStrategyDTO> getItemHyCustProdPriceStrategyListByStoreId(@Param("co") ItemHyCustProdPriceStrategyCO co);

    /**
     * 通过itemStoreId查询
     *
     * @param itemStoreId
     * @return
     */
    List<ItemJoinRoundAddPriceProdDTO> getItemHyCustProdPriceStrategyListByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    /**
     * 删除
     *
     * @param priceStrategyIds
     * @param user
     * @return
     */
    int delPriceStrategyByIds(@Param("list") List<Long> priceStrategyIds, @Param("updateUser") Long user);
}
