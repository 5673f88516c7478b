/*
 * Gives BaseMapper CRUD on EcSaleReturnOrderDO and adds one summary query.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EcSaleReturnOrderMapper extends BaseMapper<EcSaleReturnOrderDO> {

    DataSummaryVo queryDataSummary(DataSummaryQueryDto dataSummaryQueryDto);
}
