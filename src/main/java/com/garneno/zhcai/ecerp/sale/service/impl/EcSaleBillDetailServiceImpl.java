/*
 * Reads sale invoice detail rows three ways: a DTO list for virtual sale orders of one order type,
 * a paged list for sale adjustment queries, and entity rows filtered by invoice codes, item and
 * batch.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleBillDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleBillDetailService;
import com.garneno.zhcai.ecerp.stock.co.SaleAdjustSaleBillDetailCO;
import com.garneno.zhcai.ecerp.stock.req.SaleAdjustSaleBillDetailQry;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售发票明细记录表 服务实现类
 * </p>
 */
@Service
public class EcSaleBillDetailServiceImpl extends ServiceImpl<EcSaleBillDetailMapper, EcSaleBillDetailDO> implements EcSaleBillDetailService {


    @Override
    public List<SaleBillDetailDTO> selectSaleBillDetailDtoList(SaleOrderTypeEnum saleOrderTypeEnum, List<VirtualSaleOrderDTO> virtualSaleOrderDTOList) {
        return baseMapper.selectSaleBillDetailDtoList(saleOrderTypeEnum, virtualSaleOrderDTOList);
    }

    @Override
    public Page<SaleAdjustSaleBillDetailCO> querySaleBillDetailList(SaleAdjustSaleBillDetailQry saleAdjustSaleBillDetailQry) {
        // Page index and size come from the query object; the mapper receives this Page as its
        // first argument and the Page it returns is handed back as the result.
        Page<SaleAdjustSaleBillDetailCO> page = new Page(saleAdjustSaleBillDetailQry.getPageIndex(), saleAdjustSaleBillDetailQry.getPageSize());
        return baseMapper.querySaleBillDetailList(page, saleAdjustSaleBillDetailQry);
    }

    @Override
    public List<EcSaleBillDetailDO> selectSaleBillDetailDOList(List<String> saleBillCodeList, String itemCode, String batchNo) {
        // All three conditions are joined with AND: invoice code in the given list, item code
        // equal to itemCode and batch number equal to batchNo.
        List<EcSaleBillDetailDO> list = lambdaQuery().in(EcSaleBillDetailDO::getSaleBillCode, saleBillCodeList)
                .eq(EcSaleBillDetailDO::getItemCode, itemCode)
                .eq(EcSaleBillDetailDO::getBatchNo, batchNo)
                .list();
        // Returns the query's list as is, empty when no row matches.
        return list;
    }

}
