/*
 * A Spring service bean for FaInvoiceFailLogDO records. All of its behaviour comes from the
 * MyBatis-Plus ServiceImpl, which supplies CRUD through FaInvoiceFailLogMapper.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceFailLogDO;
import com.garneno.zhcai.finance.mapper.invoice.FaInvoiceFailLogMapper;
import com.garneno.zhcai.finance.service.FaInvoiceFailLogService;

import org.springframework.stereotype.Service;

@Service
public class FaInvoiceFailLogServiceImpl extends ServiceImpl<FaInvoiceFailLogMapper,FaInvoiceFailLogDO> implements FaInvoiceFailLogService   {


}
