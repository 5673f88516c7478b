package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcFreightAmountRecordDO;

/**
 * <p>
 * 运费入账表 服务类
 * </p>
 *
 */
public interface EcFreightAmountRecordService extends IService<EcFreightAmountRecordDO> {

}
