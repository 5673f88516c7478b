package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailCancleDO;

import io.swagger.annotations.Api;

/**
 * <p>
  * 销售订单部分取消明细表 Mapper 接口
 * </p>
 *
 */
@Api(value = "销售订单部分取消")
public interface EcSaleOrderDetailCancleMapper extends BaseMapper<EcSaleOrderDetailCancleDO> {

}
