/*
 * Declares one paged MyBatis query for settlement rows, filtered by a MerchantSettlementDTO.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.MerchantSettlementDTO;
import com.garneno.zhcai.report.vo.MerchantSettlementVo;

import org.apache.ibatis.annotations.Param;

/**
 * 商家结算报表Mapper
 *
 */
public interface MerchantSettlementMapper {

    /**
     * Returns IPage; the filter is reached as merchSettlementDto and the page argument is left
     * unnamed.
     */
    IPage<MerchantSettlementVo> getMerchantSettlementList(Page<MerchantSettlementVo> page,
                                                          @Param(value = "merchSettlementDto") MerchantSettlementDTO merchSettlementDto);
}
