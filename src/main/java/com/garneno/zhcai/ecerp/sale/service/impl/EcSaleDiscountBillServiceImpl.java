/*
 * Builds finance sale info rows for discount invoices. It loads the rows, turns each into an order
 * line lookup entry, fetches the matching sale order lines in one mapper call, and copies the
 * packing unit and business type text onto each row. Order lines are matched on order code, item
 * number and io id together.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.enums.GoodTypeEnum;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleDiscountBillMapper;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleOrderDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleDiscountBillService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售折让负发票记录表 服务实现类
 * </p>
 */
@Service
public class EcSaleDiscountBillServiceImpl extends ServiceImpl<EcSaleDiscountBillMapper, EcSaleDiscountBillDO> implements EcSaleDiscountBillService {

    /**
     * Has the same type as the inherited baseMapper and is the one used to load the discount
     * invoice rows.
     */
    @Resource
    private EcSaleDiscountBillMapper ecSaleDiscountBillMapper;

    @Resource
    private EcSaleOrderDetailMapper ecSaleOrderDetailMapper;

    @Override
    public List<FinanceSaleInfoDTO> selectSaleInfo(List<String> saleDisCountBillCodes) {
        List<FinanceSaleInfoDTO> saleInfoDTOS = ecSaleDiscountBillMapper.selectSaleInfo(saleDisCountBillCodes);
        if (CollectionUtil.isNotEmpty(saleInfoDTOS)) {
            // One lookup entry per row carries order code, branch, item number and io id; entries
            // repeated across rows are sent as they are.
            List<SaleOrderDetailInfo> saleOrderDetailInfos = saleInfoDTOS.stream().map(o -> {
                SaleOrderDetailInfo saleOrderDetailInfo = new SaleOrderDetailInfo();
                saleOrderDetailInfo.setSaleOrderCode(o.getDirSaleId());
                saleOrderDetailInfo.setBranchId(o.getBranchId());
                saleOrderDetailInfo.setErpItemNo(o.getProdNo());
                saleOrderDetailInfo.setIoId(o.getIoId());
                return saleOrderDetailInfo;
            }).collect(Collectors.toList());
            List<EcSaleOrderDetailDO> saleOrderDetailDOS = ecSaleOrderDetailMapper.selectSaleOrderDetailDOListBy(saleOrderDetailInfos);
            // With no order lines found, rows still get their business type text but keep no
            // packing unit.
            if (CollectionUtil.isEmpty(saleOrderDetailDOS)) {
                saleInfoDTOS.forEach(o -> o.setBusiTypeText(GoodTypeEnum.getDescByCode(o.getBusiType())));
                return saleInfoDTOS;
            }
            // Key joins order code, item number and io id with underscores, e.g. A, B and 7 give
            // A_B_7; if two lines share a key the later one wins. Branch goes into the query but
            // not into the key.
            Map<String, EcSaleOrderDetailDO> orderDetailDOMap = saleOrderDetailDOS.stream().collect(Collectors.toMap(o -> o.getSaleOrderCode() + "_" + o.getErpItemNo() + "_" + o.getIoId(), c -> c, (s1, s2) -> s2));
            saleInfoDTOS.forEach(o -> {
                String key = o.getDirSaleId() + "_" + o.getProdNo() + "_" + o.getIoId();
                EcSaleOrderDetailDO orderDetailDO = orderDetailDOMap.get(key);
                if(ObjectUtil.isNotNull(orderDetailDO)) {
                    o.setPackUnit(orderDetailDO.getPackingUnit());
                }
                o.setBusiTypeText(GoodTypeEnum.getDescByCode(o.getBusiType()));
            });
        }
        return saleInfoDTOS;
    }
}
