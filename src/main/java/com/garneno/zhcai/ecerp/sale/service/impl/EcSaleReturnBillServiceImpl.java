/*
 * Loads sale return bills together with their line details and batch details. For a page of
 * headers it gathers the bill codes, fetches all detail and batch detail rows for those codes in
 * one mapper call each, groups them by bill code in memory, and attaches each group to its header,
 * so there is no query per bill. The single-bill lookup just forwards to the base mapper.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnBillBatchDetailMapper;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnBillDetailMapper;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnBillMapper;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnBillService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售退货出库单表 服务实现类
 * </p>
 */
@Service
public class EcSaleReturnBillServiceImpl extends ServiceImpl<EcSaleReturnBillMapper, EcSaleReturnBillDO> implements EcSaleReturnBillService {
    /**
     * Reads line details by bill code; in this class only the paged listing uses it.
     */
    @Resource
    private EcSaleReturnBillDetailMapper saleReturnBillDetailMapper;

    /**
     * Reads batch details by bill code for the same paged listing.
     */
    @Resource
    private EcSaleReturnBillBatchDetailMapper saleReturnBillBatchDetailMapper;

    @Override
    public SaleReturnBillDTO selectSaleReturnBillDtoBy(String saleBillCode) {
        return baseMapper.selectReturnBillDtoBy(saleBillCode);
    }

    @Override
    public List<SaleReturnBillDTO> selectSaleReturnBillDTOList(PurchaseAdjustFixQry fixQry,
                                                               int pageIndex,
                                                               int pageSize) {
        // Headers come first, because their codes decide which detail and batch rows are fetched
        // next.
        List<SaleReturnBillDTO> saleReturnBillDTOS = baseMapper.selectSaleReturnBillDTOList(fixQry, pageIndex, pageSize);

        List<String> saleReturnBillCodeList = saleReturnBillDTOS
                .stream()
                .map(SaleReturnBillDTO::getSaleReturnBillCode)
                .collect(Collectors.toList());

        List<SaleReturnBillDetailDTO> returnBillDetailDTOList = saleReturnBillDetailMapper.selectSaleReturnBillDetailList(saleReturnBillCodeList);

        List<SaleReturnBillBatchDetailDTO> returnBillBatchDetailDTOList = saleReturnBillBatchDetailMapper.selectSaleReturnBillBatchDetailList(saleReturnBillCodeList);

        // groupingBy throws a NullPointerException if any row has a null bill code, and keeps the
        // rows for each code in the order the mapper returned them.
        Map<String, List<SaleReturnBillDetailDTO>> returnBillDetailMap = returnBillDetailDTOList
                .stream()
                .collect(Collectors.groupingBy(SaleReturnBillDetailDTO::getSaleReturnBillCode));

        Map<String, List<SaleReturnBillBatchDetailDTO>> returnBillBatchDetailMap = returnBillBatchDetailDTOList
                .stream()
                .collect(Collectors.groupingBy(SaleReturnBillBatchDetailDTO::getSaleReturnBillCode));

        for (SaleReturnBillDTO saleReturnBillDTO : saleReturnBillDTOS) {
            String saleReturnBillCode = saleReturnBillDTO.getSaleReturnBillCode();

            // A bill with no detail rows has no key in the map, so get returns null and that
            // header is given null details, not an empty list.
            List<SaleReturnBillDetailDTO> saleReturnBillDetailDTOS = returnBillDetailMap.get(saleReturnBillCode);
            saleReturnBillDTO.setDetails(saleReturnBillDetailDTOS);

            // The same null outcome applies to bills without batch rows.
            List<SaleReturnBillBatchDetailDTO> saleReturnBillBatchDetailDTOS = returnBillBatchDetailMap.get(saleReturnBillCode);
            saleReturnBillDTO.setBatchDetails(saleReturnBillBatchDetailDTOS);
        }
        // Returns the same header objects the mapper produced, now filled in place.
        return saleReturnBillDTOS;
    }

}
