/*
 * Reads sale invoices as DTOs, alone or with their detail and batch detail lines, and builds
 * finance sale info rows. The paged query keeps invoices with a positive business bill price,
 * fetches their detail and batch detail lines in two queries, groups both by invoice code and
 * attaches them. The finance query takes the order code from its first row, loads that order's
 * lines once and copies each line's packing unit onto rows matched by order code and item number.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.enums.GoodTypeEnum;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleBillBatchDetailMapper;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleBillDetailMapper;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleBillMapper;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;
import com.garneno.zhcai.ecerp.sale.service.EcSaleBillService;
import com.garneno.zhcai.ecerp.sale.service.EcSaleOrderDetailService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售发票记录表 服务实现类
 * </p>
 */
@Service
public class EcSaleBillServiceImpl extends ServiceImpl<EcSaleBillMapper, EcSaleBillDO> implements EcSaleBillService {

    /**
     * Used only to fetch detail lines for the whole list of kept invoice codes in a single query.
     */
    @Resource
    private EcSaleBillDetailMapper saleBillDetailMapper;

    /**
     * Used only to fetch batch detail lines for that same code list.
     */
    @Resource
    private EcSaleBillBatchDetailMapper saleBillBatchDetailMapper;

    /**
     * Queried in selectSaleInfo for order lines, selecting just order code, item number and
     * packing unit.
     */
    @Resource
    private EcSaleOrderDetailService ecSaleOrderDetailService;

    @Override
    public SaleBillDTO selectSaleBillDtoByBillCode(String saleBillCode) {
        return baseMapper.selectSaleBillDtoBy(saleBillCode);
    }

    @Override
    public List<SaleBillDTO> selectSaleBillDtoList(List<String> saleBillCodeList) {
        return baseMapper.selectSaleBillDtoList(saleBillCodeList);
    }

    @Override
    public List<SaleBillDTO> selectSaleBillDTOList(PurchaseAdjustFixQry fixQry, int pageIndex, int pageSize) {
        List<SaleBillDTO> saleBillDTOList = baseMapper.selectSaleBillDTOList(fixQry, pageIndex, pageSize);
        // Only invoices whose business bill price is above zero contribute codes; a price of 0 or
        // -5 is left out, so its lines are never loaded.
        List<String> saleBillCodeList = saleBillDTOList.stream()
                .filter(o -> o.getBizBillPrice().compareTo(BigDecimal.ZERO) > 0)
                .map(SaleBillDTO::getSaleBillCode)
                .collect(Collectors.toList());
        List<SaleBillDetailDTO> billDetailDTOList = saleBillDetailMapper.selectSaleBillDetailDtoListByBillCodeList(saleBillCodeList);
        List<SaleBillBatchDetailDTO> billBatchDetailDTOList = saleBillBatchDetailMapper.selectSaleBillBatchDetailDtoList(saleBillCodeList);
        Map<String, List<SaleBillDetailDTO>> billDetailMap = billDetailDTOList.stream().collect(Collectors.groupingBy(SaleBillDetailDTO::getSaleBillCode));
        Map<String, List<SaleBillBatchDetailDTO>> billBatchDetailMap = billBatchDetailDTOList.stream().collect(Collectors.groupingBy(SaleBillBatchDetailDTO::getSaleBillCode));
        saleBillDTOList.forEach(o -> {
            String saleBillCode = o.getSaleBillCode();
            // An invoice without lines gets null here, not an empty list, since the grouped map
            // has no key for it.
            o.setDetails(billDetailMap.get(saleBillCode));
            o.setBatchDetails(billBatchDetailMap.get(saleBillCode));
        });
        // Drops the invoices left out above, so a page can return fewer than pageSize; with prices
        // 10, 0 and -5 only the first invoice comes back.
        return saleBillDTOList.stream()
                .filter(o -> o.getBizBillPrice().compareTo(BigDecimal.ZERO) > 0)
                .collect(Collectors.toList());
    }

    @Override
    public List<FinanceSaleInfoDTO> selectSaleInfo(String saleBillCode) {
        List<FinanceSaleInfoDTO > financeSaleInfoDTOS = baseMapper.selectSaleInfo(saleBillCode);
        if (CollectionUtil.isNotEmpty(financeSaleInfoDTOS)) {
            // Every order line lookup below uses the order code of the first row.
            String saleOrderCode = financeSaleInfoDTOS.get(0).getDirSaleId();
            LambdaQueryWrapper<EcSaleOrderDetailDO> queryWrapper = Wrappers.lambdaQuery(EcSaleOrderDetailDO.class)
                    .select(EcSaleOrderDetailDO::getSaleOrderCode, EcSaleOrderDetailDO::getErpItemNo, EcSaleOrderDetailDO::getPackingUnit)
                    .eq(EcSaleOrderDetailDO::getSaleOrderCode, saleOrderCode);
            List<EcSaleOrderDetailDO> saleOrderDetailDOList = ecSaleOrderDetailService.list(queryWrapper);
            // Key is order code and item number joined by an underscore, e.g. order A and item B
            // give A_B; on a duplicate key the first line is kept.
            Map<String, EcSaleOrderDetailDO> orderDetailDOMap = saleOrderDetailDOList.stream().collect(Collectors.toMap(o -> o.getSaleOrderCode() + "_" + o.getErpItemNo(), Function.identity(), (k1,k2) -> k1));
            for(FinanceSaleInfoDTO dto : financeSaleInfoDTOS){
                // Each row gets its business type text whether or not a matching order line
                // exists.
                dto.setBusiTypeText(GoodTypeEnum.getDescByCode(dto.getBusiType()));
                String key = dto.getDirSaleId() + "_" + dto.getProdNo();
                EcSaleOrderDetailDO saleOrderDetailDO = orderDetailDOMap.get(key);
                if(Objects.nonNull(saleOrderDetailDO)){
                    dto.setPackUnit(saleOrderDetailDO.getPackingUnit());
                }
            }
        }
        return financeSaleInfoDTOS;
    }
}
