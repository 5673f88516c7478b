/*
 * Data access for sale bill batch detail rows. On top of BaseMapper's CRUD it adds lookups by
 * order, by order source code and by batch detail codes, a free-amount update, and statistics per
 * store and platform supplier over a date range.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillBatchDetailDO;
import com.garneno.zhcai.ecerp.settlement.co.SupplierStatisticsCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ec_sale_bill_ch_batch_detail Mapper 接口
 * </p>
 *

 */
@Mapper
public interface EcSaleBillBatchDetailMapper extends BaseMapper<EcSaleBillBatchDetailDO> {

    List<SaleBillBatchDetailDTO> selectByOrder(@Param("order") String order);


    int updateFreeAmount(@Param("batchDetailDOS") List<EcSaleBillBatchDetailDO> batchDetailDOS);

    /**
     * The lone String argument is bound whatever placeholder name the statement uses, while the
     * lone List in selectSaleBillBatchDetailDtoList is exposed as list or collection.
     */
    List<SaleBillBatchDetailDTO> selectSaleBillBatchDetailDtoListBy(String orderSourceCode);

    List<SupplierStatisticsCO> queryByDayTime(@Param("startDate") String startDate, @Param("endDate") String endDate, @Param("storeId") Long storeId, @Param("platformSupplierNo") Long platformSupplierNo);

    List<SaleBillBatchDetailDTO> selectSaleBillBatchDetailDtoList(List<String> batchDetailsCodes);

    List<SaleBillBatchDetailDTO> querySaleBillBatchDetailDTOBy(@Param("batchDetails") List<SaleBillBatchDetailDTO> ecSaleBillBatchDetails);

    /**
     * Returns one SupplierStatisticsCO, so MyBatis throws if the statement yields several rows and
     * returns null for none. Unlike queryByDayTime, storeId and platformSupplierNo are passed as
     * strings.
     */
    SupplierStatisticsCO selectSaleStorePlatformFreeAmount( @Param("startDate") String startDate, @Param("endDate") String endDate,@Param("storeId") String storeId,@Param("platformSupplierNo") String platformSupplierNo);
    /**
     * Same parameters and single-row contract as selectSaleStorePlatformFreeAmount.
     */
    SupplierStatisticsCO selectReturnStorePlatformFreeAmount( @Param("startDate") String startDate, @Param("endDate") String endDate,@Param("storeId") String storeId,@Param("platformSupplierNo") String platformSupplierNo);


}
