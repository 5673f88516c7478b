package com.garneno.zhcai.item.pricestrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.pricestrategy.entity.StoreBottomPriceDO;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商家自营最低价规则 Mapper 接口
 * </p>
 *
 */
@Repository
public interface StoreBottomPriceMapper extends BaseMapper<StoreBottomPriceDO> {

}
