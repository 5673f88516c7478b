package com.garneno.zhcai.pay.smallpaymentgoods.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.smallpaymentgoods.entity.SmallPaymentGoodsDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 小额免密付款商品库 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SmallPaymentGoodsMapper extends BaseMapper<SmallPaymentGoodsDO> {

}
