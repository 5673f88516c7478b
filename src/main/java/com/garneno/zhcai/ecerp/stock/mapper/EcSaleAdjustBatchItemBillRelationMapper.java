package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchItemBillRelationDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 售价调整批次批量调整单与调整单关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSaleAdjustBatchItemBillRelationMapper extends BaseMapper<EcSaleAdjustBatchItemBillRelationDO> {

}
