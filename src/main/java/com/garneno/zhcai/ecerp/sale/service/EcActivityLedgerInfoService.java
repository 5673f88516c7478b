package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcActivityLedgerInfoDO;

/**
 * <p>
 * 活动明细表 服务类
 * </p>
 *
 */
public interface EcActivityLedgerInfoService extends IService<EcActivityLedgerInfoDO> {

}
