package com.garneno.zhcai.sale.goodsboxconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.goodsboxconfig.entity.GoodsBoxConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * B端商品装箱配置 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface GoodsBoxConfigMapper extends BaseMapper<GoodsBoxConfigDO> {

}
