package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.invoice.ThirdInvoiceUploadTempDO;

/**
 * <p>
 * 第三方电子发票 服务类
 * </p>
 */

public interface ThirdInvoiceUploadTempService extends IService<ThirdInvoiceUploadTempDO> {

}
