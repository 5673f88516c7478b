package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillRepairDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 返利单统计修复 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcPurchaseAdjustmentBillRepairDOMapper extends BaseMapper<EcPurchaseAdjustmentBillRepairDO> {

}
