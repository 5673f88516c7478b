/*
 * Reads sale return bill detail rows for other services by forwarding each query to the
 * MyBatis-Plus mapper bound through ServiceImpl, converting the order type enum to its code on the
 * way.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.sale.co.MultiSaleReturnBillCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnQueryDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnBillDetailDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnBillDetailMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnBillDetailService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售退回出库单详情 服务实现类
 * </p>
 */
@Service
public class EcSaleReturnBillDetailServiceImpl extends ServiceImpl<EcSaleReturnBillDetailMapper, EcSaleReturnBillDetailDO> implements EcSaleReturnBillDetailService {

    @Override
    public List<SaleReturnBillDetailDTO> selectSaleReturnBillDetailDtoBy(String saleBillId, SaleOrderTypeEnum saleOrderTypeEnum) {
        // The enum is reduced to its code before reaching the mapper, so a null saleOrderTypeEnum
        // fails here with a NullPointerException before any SQL runs.
        return baseMapper.selectSaleReturnBillDetailDtoBy(saleBillId, saleOrderTypeEnum.getCode());
    }

    @Override
    public List<MultiSaleReturnBillCO> querySaleReturnBillDetail(List<SaleReturnQueryDTO> saleReturnQueryDTOS, SaleOrderTypeEnum saleOrderTypeEnum) {
        // Same forwarding as above, but taking a list of query DTOs and returning combined bill
        // rows.
        return baseMapper.querySaleReturnBillDetail(saleReturnQueryDTOS, saleOrderTypeEnum.getCode());
    }

}
