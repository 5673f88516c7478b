/*
 * MyBatis-Plus mapper for EcInvoiceDetailInfoDO that adds one delete by invoice id to BaseMapper's
 * CRUD.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceDetailInfoDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 采购发票详情表 Mapper 接口
 *
 */
@Mapper
public interface EcInvoiceDetailInfoMapper extends BaseMapper<EcInvoiceDetailInfoDO> {

    /**
     * Void, so the number of deleted rows is not returned.
     */
    void deleteByInvoiceId(@Param(value = "id") Long invoiceId);
}
