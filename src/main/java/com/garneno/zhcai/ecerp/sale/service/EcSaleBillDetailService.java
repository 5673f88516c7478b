/*
 * Service over sale bill detail entities with three extra reads: DTOs for a list of virtual sale
 * orders of one order type, a paged list for sale adjustments, and entities filtered by bill codes
 * and enterprise.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDetailDO;
import com.garneno.zhcai.ecerp.stock.co.SaleAdjustSaleBillDetailCO;
import com.garneno.zhcai.ecerp.stock.req.SaleAdjustSaleBillDetailQry;

import java.util.List;

/**
 * <p>
 * 销售发票明细 服务类
 * </p>
 *
 */
public interface EcSaleBillDetailService extends IService<EcSaleBillDetailDO> {

    /**
     * Takes one order type for the whole list of virtual sale orders and returns the bill detail
     * DTOs in one call.
     */
    List<SaleBillDetailDTO> selectSaleBillDetailDtoList(SaleOrderTypeEnum saleOrderTypeEnum, List<VirtualSaleOrderDTO> virtualSaleOrders);

    /**
     * 当前门店下的发票明细
     * @param adjustSaleBillDetailQry
     * @return
     */
    Page<SaleAdjustSaleBillDetailCO> querySaleBillDetailList(SaleAdjustSaleBillDetailQry adjustSaleBillDetailQry);

    /**
     * Filters by a list of bill codes together with an enterprise name and inner code.
     */
    List<EcSaleBillDetailDO> selectSaleBillDetailDOList(List<String> billCodes, String entName, String entInnerCode);
}
