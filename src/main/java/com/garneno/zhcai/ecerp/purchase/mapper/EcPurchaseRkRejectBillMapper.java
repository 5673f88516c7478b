package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseRkRejectBillDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 退货通知单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcPurchaseRkRejectBillMapper extends BaseMapper<EcPurchaseRkRejectBillDO> {

}
