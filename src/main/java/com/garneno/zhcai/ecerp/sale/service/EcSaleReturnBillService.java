/*
 * Service over sale return bill entities, with a DTO lookup by bill code and a paged DTO list
 * filtered by PurchaseAdjustFixQry.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDO;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;

import java.util.List;

/**
 * <p>
 * 销售退货发票表 服务类
 * </p>
 *
 */
public interface EcSaleReturnBillService extends IService<EcSaleReturnBillDO> {

    SaleReturnBillDTO selectSaleReturnBillDtoBy(String billCode);

    /**
     * Like the sale bill service, paging comes as int page number and size, and one page is
     * returned as a list without a total.
     */
    List<SaleReturnBillDTO> selectSaleReturnBillDTOList(PurchaseAdjustFixQry qry, int pageNum, int pageSize);
}
