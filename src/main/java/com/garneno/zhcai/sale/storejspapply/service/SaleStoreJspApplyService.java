package com.garneno.zhcai.sale.storejspapply.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storejspapply.entity.SaleStoreJspApplyDO;

/**
 * 店铺经营类目申请表 Service 接口
 *
 */
public interface SaleStoreJspApplyService extends IService<SaleStoreJspApplyDO> {

}
