/*
 * Service over discount bill entities that also returns finance sale info.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountBillDO;

import java.util.List;

/**
 * <p>
 * 优惠单发票表 服务类
 * </p>
 *
 */
public interface EcSaleDiscountBillService extends IService<EcSaleDiscountBillDO> {

    /**
     * Takes a list of enterprise names despite the singular parameter name.
     */
    List<FinanceSaleInfoDTO> selectSaleInfo(List<String> entName);
}
