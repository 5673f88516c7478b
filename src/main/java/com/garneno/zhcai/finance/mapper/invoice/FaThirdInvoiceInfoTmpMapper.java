/*
 * Gives BaseMapper's generic CRUD over FaThirdInvoiceInfoTmpDO rows and declares nothing else.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoTmpDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FaThirdInvoiceInfoTmpMapper extends BaseMapper<FaThirdInvoiceInfoTmpDO> {

}
