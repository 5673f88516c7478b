package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleAdjustOrderDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 销售调整单明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSaleAdjustOrderDetailMapper extends BaseMapper<EcSaleAdjustOrderDetailDO> {

}
