package com.garneno.zhcai.ecerp.purchase.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseCollectDO;

/**
 * <p>
 * 采购汇总单  服务类
 */
public interface EcPurchaseCollectService extends IService<EcPurchaseCollectDO> {

}
