package com.garneno.zhcai.item.pricestrategy.mapper.hy;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.pricestrategy.co.hy.ItemHyChangeCustPriceStrategyLogCO;
import com.garneno.zhcai.item.pricestrategy.dto.hy.ItemHyChangeCustPriceStrategyLogDTO;
import com.garneno.zhcai.item.pricestrategy.entity.hy.ItemHyChangeCustPriceStrategyLogDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 省区经理等变更客户调价记录表 Mapper 接口
 * </p>
 */
@Mapper
public interface ItemHyChangeCustPriceStrategyLogMapper extends BaseMapper<ItemHyChangeCustPriceStrategyLogDO> {

    /**
     * 按客户查询-查询变更记录列表
     *
     * @param page
     * @param co
     * @return
     */
    Page<ItemHyChangeCustPriceStrategyLogDTO> getItemHyChangeCustPriceStrategyLogList(Page<ItemHyChangeCustPriceStrategyLogDTO> page, @Param("co") ItemHyChangeCustPriceStrategyLogCO co);

}
