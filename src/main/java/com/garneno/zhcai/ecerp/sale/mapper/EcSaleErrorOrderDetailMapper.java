package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleErrorOrderDetail;

/**
 * <p>
  * 销售单抓取异常详情表 Mapper 接口
 * </p>
 *
 */
public interface EcSaleErrorOrderDetailMapper extends BaseMapper<EcSaleErrorOrderDetail> {

}
