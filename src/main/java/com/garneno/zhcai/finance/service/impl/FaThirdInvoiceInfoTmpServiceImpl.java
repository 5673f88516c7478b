package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoTmpDO;
import com.garneno.zhcai.finance.mapper.invoice.FaThirdInvoiceInfoTmpMapper;
import com.garneno.zhcai.finance.service.FaThirdInvoiceInfoTmpService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class FaThirdInvoiceInfoTmpServiceImpl extends ServiceImpl<FaThirdInvoiceInfoTmpMapper, FaThirdInvoiceInfoTmpDO> implements FaThirdInvoiceInfoTmpService {

}
