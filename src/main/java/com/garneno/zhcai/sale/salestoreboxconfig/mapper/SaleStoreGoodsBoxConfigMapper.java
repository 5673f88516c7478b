package com.garneno.zhcai.sale.salestoreboxconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salestoreboxconfig.entity.SaleStoreGoodsBoxConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 店铺商品配置表mapper接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreGoodsBoxConfigMapper extends BaseMapper<SaleStoreGoodsBoxConfigDO> {

}
