/*
 * MyBatis-Plus mapper for SaleStorePactRecordApplyDO: BaseMapper supplies generic CRUD, and each
 * added method is bound by name to a custom statement that reads its arguments through the @Param
 * keys.
 */
package com.garneno.zhcai.sale.saleStorePact.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.saleStorePact.entity.SaleStorePactRecordApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家-vendor签约申请记录 Mapper 接口
 * </p>
 */
@Mapper
public interface SaleStorePactRecordApplyMapper extends BaseMapper<SaleStorePactRecordApplyDO> {

    /**
     * @description: 商家-vendor签约申请记录分页查询
     */
    Page<SaleStorePactRecordApplyDO> getSaleStorePactRecordApplyList(Page<SaleStorePactRecordApplyDO> page, @Param("dto") SaleStorePactRecordApplyDO dto, @Param("isValid") String isValid);

    /**
     * Takes no Page argument, so every matched row comes back in one list.
     */
    List<SaleStorePactRecordApplyDO> getApplyDzsyList(@Param("dto") SaleStorePactRecordApplyDO dto);

    /**
     * The Integer is the affected row count that MyBatis reports for the insert.
     */
    Integer insertSaleStorePactRecordApply(@Param("dto") SaleStorePactRecordApplyDO dto);

    /**
     * Returns a single object, so MyBatis throws if the statement matches more than one row, and
     * yields null when none match.
     */
    SaleStorePactRecordApplyDO queryOfLateDO(@Param("storeId") Long storeId, @Param("partnerId") Long partnerId);

    /**
     * Same single-row rule as queryOfLateDO, with pactSource bound as a further argument.
     */
    SaleStorePactRecordApplyDO queryOfLatePactingDO(@Param("storeId") Long storeId, @Param("partnerId") Long partnerId, @Param("pactSource") Integer pactSource);

    /**
     * The partner list is bound under the key list, and the result is a list of Long values.
     */
    List<Long> queryNeedRemove(@Param("list") List<SalePartnerDO> list, @Param("storeId") Long storeId);
}
