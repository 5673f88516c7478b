/*
 * Gives BaseMapper CRUD on EcSaleReturnBillDetailYsDO and adds one summary query.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailYsDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
@Mapper
public interface EcSaleReturnBillDetailYsMapper extends BaseMapper<EcSaleReturnBillDetailYsDO> {

    /**
     * The query DTO is bound as dataSummaryQueryDto, so the statement reads its fields with that
     * prefix. A single DataSummaryVo comes back.
     */
    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);
}
