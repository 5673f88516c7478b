/*
 * Pages through and batch-queries inspection expiry-date differences, returning
 * StockValidateDiffCO rows on top of BaseMapper CRUD.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.StockValidateDiffCO;
import com.garneno.zhcai.ecerp.stock.dto.StockValidateDiffDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcValidDateDiffInfoDO;
import com.garneno.zhcai.ecerp.stock.req.StockValidDateDiffQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EcValidDateDiffInfoMapper extends BaseMapper<EcValidDateDiffInfoDO> {
    /**
     * 验货失效日期差异专用分页查找
     * @param page
     * @param qry
     * @return
     */
    Page<StockValidateDiffCO> getValidDateDiffPage(Page<StockValidateDiffCO> page, @Param("qry") StockValidDateDiffQry qry);

    /**
     * Takes DTO keys bound as dtos and returns one CO per matching row, without paging.
     */
    List<StockValidateDiffCO> queryValidDateDiff(@Param("dtos") List<StockValidateDiffDTO> dtos);
}
