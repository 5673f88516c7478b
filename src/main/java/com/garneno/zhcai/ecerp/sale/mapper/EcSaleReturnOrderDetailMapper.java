/*
 * Gives BaseMapper CRUD on EcSaleReturnOrderDetailDO plus detail lookups by one code or a list of
 * order codes, and a summary query.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundDetailCO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcSaleReturnOrderDetailMapper extends BaseMapper<EcSaleReturnOrderDetailDO> {

    List<SaleRefundDetailCO> queryAllSaleReturnOrderDetail(@Param("code") String code);

    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);

    /**
     * Takes a list of order codes bound as orderCodes, unlike queryAllSaleReturnOrderDetail, which
     * takes one code bound as code.
     */
    List<EcSaleReturnOrderDetailDO> findSaleReturnOrderDetailByOrderCodes(@Param("orderCodes") List<String> orderCodes);
}
