/*
 * Provides data access for partner finance audit entities through MyBatis-Plus BaseMapper. It adds
 * a paged audit listing and two single-DTO lookups, one by partner and store and one by audit id.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.salepartnerbankcard.dto.SalePartnerBankCardAuditDTO;
import com.garneno.zhcai.sale.salepartnerbankcard.dto.SalePartnerBankCardDTO;
import com.garneno.zhcai.sale.salepartnerbankcard.entity.SalePartnerFinanceAuditDO;
import com.garneno.zhcai.sale.salepartnerbankcard.qo.SalePartnerBankCardReqQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The generic CRUD methods work on SalePartnerFinanceAuditDO rows.
 */
@Mapper
public interface SalePartnerFinanceAuditMapper extends BaseMapper<SalePartnerFinanceAuditDO> {


    /**
     * MyBatis-Plus finds the Page argument by its type, so it can come after the query object,
     * which the statement reads under the qo prefix.
     */
    Page<SalePartnerBankCardAuditDTO> getFinanceInfoPage(@Param("qo")SalePartnerBankCardReqQO salePartnerBankCardReqQO,Page<SalePartnerBankCardReqQO> page);

    /**
     * Has the same signature as SalePartnerBankCardMapper.getFinanceInfo but is bound to this
     * mapper's own statement.
     */
    SalePartnerBankCardDTO getFinanceInfo(@Param("partnerId") Long partnerId, @Param("storeId") Long storeId);

    /**
     * Returns null when no row matches the given audit id.
     */
    SalePartnerBankCardDTO getAuditFinanceInfo(@Param("salePartnerFinanceId") Long salePartnerFinanceId);
}
