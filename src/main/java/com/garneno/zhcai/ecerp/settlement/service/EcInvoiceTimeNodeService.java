package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceTimeNodeDO;

/**
 * <p>
 * 发票时间节点表 服务类
 * </p>
 *
 */
public interface EcInvoiceTimeNodeService extends IService<EcInvoiceTimeNodeDO> {

}
