package com.garneno.zhcai.sale.caauth.api;

/**
 * <p>
 * CA授权书证照申请表 服务类
 * </p>
 *
 */
public interface CaAuthLicenseApplyApi {

}
