package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcUploadingInvoiceInfoDO;

/**
 * <p>
 * 发票上传信息表 服务类
 * </p>
 *
 */
public interface UploadingInvoiceInfoService extends IService<EcUploadingInvoiceInfoDO> {

}
