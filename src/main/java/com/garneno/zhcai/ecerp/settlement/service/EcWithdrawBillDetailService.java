package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcWithdrawBillDetailDO;

/**
 * <p>
 * 提现流水记录日志表 服务类
 * </p>
 *
 */
public interface EcWithdrawBillDetailService extends IService<EcWithdrawBillDetailDO> {

}
