package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceInfoExtendDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 发票附表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaInvoiceInfoExtendMapper extends BaseMapper<FaInvoiceInfoExtendDO> {

}
