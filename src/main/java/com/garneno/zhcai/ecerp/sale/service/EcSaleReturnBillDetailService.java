/*
 * Service over sale return bill detail entities, with DTO lookups for one bill and for many sale
 * return queries.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.sale.co.MultiSaleReturnBillCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnQueryDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailDO;

import java.util.List;

/**
 * <p>
 * 销售退货发票明细 服务类
 * </p>
 *
 */
public interface EcSaleReturnBillDetailService extends IService<EcSaleReturnBillDetailDO> {

    /**
     * Both lookups take a SaleOrderTypeEnum alongside their key.
     */
    List<SaleReturnBillDetailDTO> selectSaleReturnBillDetailDtoBy(String billCode, SaleOrderTypeEnum saleOrderTypeEnum);

    /**
     * Handles many SaleReturnQueryDTO inputs in one call and returns MultiSaleReturnBillCO rows.
     */
    List<MultiSaleReturnBillCO> querySaleReturnBillDetail(List<SaleReturnQueryDTO> saleList, SaleOrderTypeEnum saleOrderTypeEnum);
}
