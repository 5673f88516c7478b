package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcWithdrawAdjustmentDO;

/**
 * <p>
 * 提现调整表 服务类
 * </p>
 *
 */
public interface EcWithdrawAdjustmentService extends IService<EcWithdrawAdjustmentDO> {

}
