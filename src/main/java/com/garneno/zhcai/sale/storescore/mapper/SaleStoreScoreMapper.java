/*
 * BaseMapper gives single-table CRUD over SaleStoreScoreDO, and getPage adds a paged query that
 * returns DTOs.
 */
package com.garneno.zhcai.sale.storescore.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.salestorescore.dto.SaleStoreScoreDTO;
import com.garneno.zhcai.sale.salestorescore.qo.SaleStoreScoreQO;
import com.garneno.zhcai.sale.storescore.entity.SaleStoreScoreDO;

import org.apache.ibatis.annotations.Param;

public interface SaleStoreScoreMapper extends BaseMapper<SaleStoreScoreDO> {

    /**
     * The filter is bound under the name qo, so the mapped SQL reads its fields as qo.field.
     */
    Page<SaleStoreScoreDTO> getPage(Page<SaleStoreScoreQO> basePage, @Param("qo") SaleStoreScoreQO qo);
}
