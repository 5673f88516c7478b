package com.garneno.zhcai.sale.storelicenseapply.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.storelicenseapply.entity.SaleStoreLicenseApplyDO;

/**
 * 店铺资质值变更表(SaleStoreLicenseApply)表服务接口
 *
 */
public interface SaleStoreLicenseApplyService extends IService<SaleStoreLicenseApplyDO> {



}
