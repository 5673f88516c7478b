/*
 * Reads sale return bill batch detail rows. BaseMapper covers CRUD on the entity. The custom
 * statements return batch DTOs by one code, by a list of codes or by a DTO list, plus supplier
 * statistics filtered by a date range, store and supplier number.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillBatchDetailDO;
import com.garneno.zhcai.ecerp.settlement.co.SupplierStatisticsCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcSaleReturnBillBatchDetailMapper extends BaseMapper<EcSaleReturnBillBatchDetailDO> {
    List<SaleReturnBillBatchDetailDTO> selectSaleReturnBillBatchDetailDtoBy(String code);

    /**
     * The dates travel as strings, so their text format must suit whatever the statement compares
     * them against.
     */
    List<SupplierStatisticsCO> queryByDayTime(@Param("startDate") String startDate,
                                              @Param("endDate") String endDate,
                                              @Param("storeId") Long storeId,
                                              @Param("platformSupplierNo") Long platformSupplierNo);

    List<SaleReturnBillBatchDetailDTO> querySaleReturnBillBatchDetailDTOBy(
            @Param("batchDetails") List<SaleReturnBillBatchDetailDTO> batchDetails);

    /**
     * The unnamed list is exposed under MyBatis's default collection names, unlike
     * querySaleReturnBillBatchDetailDTOBy, which binds batchDetails.
     */
    List<SaleReturnBillBatchDetailDTO> selectSaleReturnBillBatchDetailList(List<String> codes);
}
