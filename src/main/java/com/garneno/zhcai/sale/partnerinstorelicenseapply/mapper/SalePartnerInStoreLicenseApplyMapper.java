/*
 * MyBatis mapper for in-store license applications. It inherits BaseMapper's generic CRUD and adds
 * one filtered list query.
 */
package com.garneno.zhcai.sale.partnerinstorelicenseapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerinstorelicenseapply.entity.SalePartnerInStoreLicenseApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SalePartnerInStoreLicenseApplyMapper extends BaseMapper<SalePartnerInStoreLicenseApplyDO> {


    List<SalePartnerInStoreLicenseApplyDO> getAllByStoreIdAndPartnerId(@Param("storeId") Long storeId, @Param("partnerId")Long partnerId);

}
