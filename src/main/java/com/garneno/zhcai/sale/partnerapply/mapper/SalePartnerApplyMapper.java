/*
 * Declares the MyBatis statements for supplier applications, bound by method name, with no
 * inherited generic calls.
 */
package com.garneno.zhcai.sale.partnerapply.mapper;

import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商申请Mapper
 */
@Mapper
public interface SalePartnerApplyMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SalePartnerApplyDO salePartnerApply);

    int insertSelective(SalePartnerApplyDO salePartnerApply);

    SalePartnerApplyDO selectByPrimaryKey(Long id);

    /**
     * Returns null on no match; MyBatis throws if more than one row comes back.
     */
    SalePartnerApplyDO selectByCheckId(Long checkId);


    SalePartnerApplyDO selectByStoreId(Long storeId);

    int updateByPrimaryKeySelective(SalePartnerApplyDO salePartnerApply);

    int updateByPrimaryKey(SalePartnerApplyDO salePartnerApply);
}
