package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 售价调整批次明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSaleAdjustBatchBillDetailMapper extends BaseMapper<EcSaleAdjustBatchBillDetailDO> {

}
