package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcWithdrawDiscountDO;

/**
 * <p>
 * 提现优惠金额信息表 服务类
 * </p>
 *
 */
public interface EcWithdrawDiscountService extends IService<EcWithdrawDiscountDO> {

}
