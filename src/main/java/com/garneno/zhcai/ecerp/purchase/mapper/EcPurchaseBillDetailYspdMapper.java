package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYspdDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 采购入库明细 Mapper 接口
 * </p>
 */
@Mapper
public interface EcPurchaseBillDetailYspdMapper extends BaseMapper<EcPurchaseBillDetailYspdDO> {

}
