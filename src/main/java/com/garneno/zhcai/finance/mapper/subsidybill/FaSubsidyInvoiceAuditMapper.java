/*
 * MyBatis mapper giving FaSubsidyInvoiceAuditDO the inherited BaseMapper CRUD and wrapper queries,
 * with nothing added.
 */
package com.garneno.zhcai.finance.mapper.subsidybill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.servicebill.FaSubsidyInvoiceAuditDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FaSubsidyInvoiceAuditMapper extends BaseMapper<FaSubsidyInvoiceAuditDO> {
}
