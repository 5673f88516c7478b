/*
 * Spring service for invoice info records. It adds no methods, so its CRUD and query operations
 * come from the MyBatis-Plus ServiceImpl base bound to FaInvoiceInfoMapper.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceInfoDO;
import com.garneno.zhcai.finance.mapper.invoice.FaInvoiceInfoMapper;
import com.garneno.zhcai.finance.service.FaInvoiceInfoService;

import org.springframework.stereotype.Service;

@Service
public class FaInvoiceInfoServiceImpl extends ServiceImpl<FaInvoiceInfoMapper, FaInvoiceInfoDO> implements FaInvoiceInfoService {

}
