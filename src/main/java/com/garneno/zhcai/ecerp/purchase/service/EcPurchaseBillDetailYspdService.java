package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYspdDO;

/**
 * <p>
 * 采购单运输校对表 服务类
 * </p>
 *
 */
public interface EcPurchaseBillDetailYspdService extends IService<EcPurchaseBillDetailYspdDO> {

}
