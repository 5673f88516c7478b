/*
 * Spring service for invoice order info records that declares no members. Saving, lookup and
 * update all come from MyBatis-Plus ServiceImpl over FaInvoiceOrderInfoMapper.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceOrderInfoDO;
import com.garneno.zhcai.finance.mapper.invoice.FaInvoiceOrderInfoMapper;
import com.garneno.zhcai.finance.service.FaInvoiceOrderInfoService;

import org.springframework.stereotype.Service;

@Service
public class FaInvoiceOrderInfoServiceImpl extends ServiceImpl<FaInvoiceOrderInfoMapper, FaInvoiceOrderInfoDO> implements FaInvoiceOrderInfoService {

}
