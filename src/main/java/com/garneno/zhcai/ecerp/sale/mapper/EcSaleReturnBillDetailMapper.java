/*
 * Reads sale return bill detail data. BaseMapper covers CRUD on EcSaleReturnBillDetailDO. Custom
 * statements return refund info, finance sale info, detail DTOs, multi-bill results and
 * ESSaleBillDetailDO rows by bill codes, plus two paged GSP check record queries driven by a
 * GSPCheckQO bound as qo.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.returndelivery.co.SaleReturnAndDeliveryRecordCO;
import com.garneno.zhcai.ecerp.gsp.salereturn.co.SaleReturnCheckRecordCO;
import com.garneno.zhcai.ecerp.sale.co.MultiSaleReturnBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundBillDetailInfo;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnQueryDTO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcSaleReturnBillDetailMapper extends BaseMapper<EcSaleReturnBillDetailDO> {


    List<SaleRefundBillDetailInfo> getRefundBillDetailInfo(@Param("saleReturnBillCode") String saleReturnBillCode);


    /**
     * The Page argument carries the page number and size. When the MyBatis-Plus pagination
     * interceptor is registered, that same Page comes back filled with records and a total.
     */
    Page<SaleReturnAndDeliveryRecordCO> querySaleReturnAndDeliveryRecord(Page<SaleReturnAndDeliveryRecordCO> page, @Param("qo") GSPCheckQO qo);

    Page<SaleReturnCheckRecordCO> getQuerySaleReturnCheckRecord(Page<SaleReturnCheckRecordCO> page,  @Param("qo") GSPCheckQO qo);

    List<FinanceSaleInfoDTO> selectSaleInfo(@Param("saleReturnBillCode") String saleReturnBillCode);

    /**
     * Filters by saleBillId, which is a String, and by the Integer return order type. Both are
     * bound by name.
     */
    List<SaleReturnBillDetailDTO> selectSaleReturnBillDetailDtoBy(@Param("saleBillId") String saleBillId,
                                                                  @Param("saleReturnOrderType") Integer saleReturnOrderType);

    /**
     * Both the query DTO list and the order type are bound by name, so one type applies to every
     * DTO in the list.
     */
    List<MultiSaleReturnBillCO> querySaleReturnBillDetail(@Param("saleReturnQueryDTOS") List<SaleReturnQueryDTO> saleReturnQueryDTOS,
                                                          @Param("saleReturnOrderType") Integer saleReturnOrderType);

    /**
     * This method and selectESSaleBillDetail both take an unnamed list, so their statements must
     * use MyBatis's default names for a single collection argument.
     */
    List<SaleReturnBillDetailDTO> selectSaleReturnBillDetailList(List<String> codes);

    List<ESSaleBillDetailDO> selectESSaleBillDetail(List<String> returnBillCodes);
}
