package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceConfigInfoCO;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceConfigurationDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票配置
 *

 */
@Mapper
public interface FaInvoiceConfigurationMapper extends BaseMapper<FaInvoiceConfigurationDO> {

    /**
     * 获取发票配置信息
     * @return 开票信息
     */
    FaInvoiceConfigurationDO queryStoreInvoiceConfigInfo(@Param("storeId") String storeId);

    /**
     * 依storeId获取发票资质
     */
    FaInvoiceConfigInfoCO getFaInvoiceConfigByStoreId(@Param("storeId") Long storeId);
}
