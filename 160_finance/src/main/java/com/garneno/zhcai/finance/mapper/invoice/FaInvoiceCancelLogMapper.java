/*
 * Provides FaInvoiceCancelLogDO with only the generic CRUD inherited from BaseMapper.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceCancelLogDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FaInvoiceCancelLogMapper extends BaseMapper<FaInvoiceCancelLogDO> {

}
