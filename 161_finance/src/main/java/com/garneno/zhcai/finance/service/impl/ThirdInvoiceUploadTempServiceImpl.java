package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.ThirdInvoiceUploadTempDO;
import com.garneno.zhcai.finance.mapper.invoice.ThirdInvoiceUploadTempMapper;
import com.garneno.zhcai.finance.service.ThirdInvoiceUploadTempService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 第三方电子发票 服务实现类
 * </p>
 */

@Service
public class ThirdInvoiceUploadTempServiceImpl extends ServiceImpl<ThirdInvoiceUploadTempMapper, ThirdInvoiceUploadTempDO> implements ThirdInvoiceUploadTempService {


}
