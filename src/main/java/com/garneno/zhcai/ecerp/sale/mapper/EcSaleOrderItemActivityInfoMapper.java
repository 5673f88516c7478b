package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderItemActivityInfoDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 销售订单商品 赠品/返利 Mapper 接口
 * </p>
 */
@Mapper
public interface  EcSaleOrderItemActivityInfoMapper extends BaseMapper<EcSaleOrderItemActivityInfoDO> {

}
