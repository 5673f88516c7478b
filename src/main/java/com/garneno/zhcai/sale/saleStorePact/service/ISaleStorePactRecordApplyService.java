package com.garneno.zhcai.sale.saleStorePact.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.saleStorePact.entity.SaleStorePactRecordApplyDO;

/**
 * <p>
 * 商家-vendor签约申请记录 服务类
 * </p>
 */
public interface ISaleStorePactRecordApplyService extends IService<SaleStorePactRecordApplyDO> {

}
