package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoDO;
import com.garneno.zhcai.finance.mapper.invoice.FaThirdInvoiceInfoMapper;
import com.garneno.zhcai.finance.service.FaThirdInvoiceInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 三方发票表 服务实现类
 * </p>
 *
 */
@Service
public class FaThirdInvoiceInfoServiceImpl extends ServiceImpl<FaThirdInvoiceInfoMapper, FaThirdInvoiceInfoDO> implements FaThirdInvoiceInfoService {

}
