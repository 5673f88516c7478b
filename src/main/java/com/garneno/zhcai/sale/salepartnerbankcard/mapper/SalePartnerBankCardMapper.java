/*
 * Defines the MyBatis-Plus mapper for partner bank card entities. It adds one named lookup that
 * returns a DTO.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salepartnerbankcard.dto.SalePartnerBankCardDTO;
import com.garneno.zhcai.sale.salepartnerbankcard.entity.SalePartnerBankCardDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 注册客户关联银行卡信息 Mapper 接口
 */
@Mapper
public interface SalePartnerBankCardMapper extends BaseMapper<SalePartnerBankCardDO> {

    /**
     * Both ids are named so the statement can use partnerId and storeId. No match gives null.
     */
    SalePartnerBankCardDTO getFinanceInfo(@Param("partnerId") Long partnerId,@Param("storeId") Long storeId);
}
