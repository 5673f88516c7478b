/*
 * The @Mapper annotation registers this interface with MyBatis. BaseMapper supplies generic CRUD
 * for SalePartnerInStoreLicenseDO, and insertSelective returns the number of rows inserted.
 */
package com.garneno.zhcai.sale.partnerinstorelicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerinstorelicense.entity.SalePartnerInStoreLicenseDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SalePartnerInStoreLicenseMapper extends BaseMapper<SalePartnerInStoreLicenseDO> {

    /**
     * Inserts the record, writing only the columns that are set.
     */
    int insertSelective(SalePartnerInStoreLicenseDO record);
}
