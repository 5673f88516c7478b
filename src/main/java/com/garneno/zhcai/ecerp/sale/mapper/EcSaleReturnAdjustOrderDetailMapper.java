/*
 * Declares only MyBatis-Plus BaseMapper CRUD for EcSaleReturnAdjustOrderDetailDO rows, with no
 * custom statements.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnAdjustOrderDetailDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EcSaleReturnAdjustOrderDetailMapper extends BaseMapper<EcSaleReturnAdjustOrderDetailDO> {
}
