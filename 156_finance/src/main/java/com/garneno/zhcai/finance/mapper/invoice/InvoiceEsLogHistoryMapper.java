package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.InvoiceEsLogHistoryDO;

import org.apache.ibatis.annotations.Mapper;

/**
* (InvoiceEsLogHistoryDO)表数据库访问层
*/
@Mapper
public interface InvoiceEsLogHistoryMapper extends BaseMapper<InvoiceEsLogHistoryDO> {



}
