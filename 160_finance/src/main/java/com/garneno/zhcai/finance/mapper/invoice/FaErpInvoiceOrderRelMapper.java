/*
 * Maps FaErpInvoiceOrderRelDO rows with inherited CRUD plus one lookup that takes a whole entity
 * as its filter.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceOrderRelDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaErpInvoiceOrderRelMapper extends BaseMapper<FaErpInvoiceOrderRelDO> {
    /**
     * The entity is bound as dto. No match gives null, and more than one match makes MyBatis
     * throw.
     */
    FaErpInvoiceOrderRelDO getFaErpInvoiceOrderRelInfo(@Param("dto") FaErpInvoiceOrderRelDO erpInvoiceOrderRelDO);
}
