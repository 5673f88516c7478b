package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceInfoDetailDO;
import com.garneno.zhcai.finance.mapper.invoice.FaInvoiceInfoDetailMapper;
import com.garneno.zhcai.finance.service.FaInvoiceInfoDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FaInvoiceInfoDetailServiceImpl extends ServiceImpl<FaInvoiceInfoDetailMapper, FaInvoiceInfoDetailDO> implements FaInvoiceInfoDetailService {

}
