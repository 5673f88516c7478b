/*
 * Spring service for invoice order detail records with no code of its own. Every operation comes
 * from the MyBatis-Plus ServiceImpl base, which runs it through FaInvoiceOrderDetailMapper.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceOrderDetailDO;
import com.garneno.zhcai.finance.mapper.invoice.FaInvoiceOrderDetailMapper;
import com.garneno.zhcai.finance.service.FaInvoiceOrderDetailService;

import org.springframework.stereotype.Service;

@Service
public class FaInvoiceOrderDetailServiceImpl extends ServiceImpl<FaInvoiceOrderDetailMapper, FaInvoiceOrderDetailDO> implements FaInvoiceOrderDetailService {

}
