package com.garneno.zhcai.sale.storelicenseapply.api;

/**
* <p>
* 店铺资质证照申请表 服务类
* </p>
*/
public interface SaleStoreLicenseApplyApi {

}
