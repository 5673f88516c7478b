/*
 * Service over sale bill entities, with DTO lookups by one or many bill codes, a paged DTO list
 * driven by PurchaseAdjustFixQry, and billed sale info by enterprise name.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDO;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;

import java.util.List;

/**
 * <p>
 * 销售发票表 服务类
 * </p>
 *
 */
public interface EcSaleBillService extends IService<EcSaleBillDO> {

    /**
     * 根据发票编码查询销售发票信息
     * @param billCode
     * @return
     */
    SaleBillDTO selectSaleBillDtoByBillCode(String billCode);

    List<SaleBillDTO> selectSaleBillDtoList(List<String> billCodes);

    /**
     * Paging comes as plain int page number and size instead of a Page object, so the result is
     * one page of DTOs with no total.
     */
    List<SaleBillDTO> selectSaleBillDTOList(PurchaseAdjustFixQry qry, int pageNum ,int pageSize);

    /**
     * 查询已开票的发票信息
     * @param entName
     * @return
     */
    List<FinanceSaleInfoDTO> selectSaleInfo(String entName);
}
