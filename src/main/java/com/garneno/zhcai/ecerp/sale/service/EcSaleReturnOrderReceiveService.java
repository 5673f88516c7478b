/*
 * Service over sale return receivable rows, adding a lookup over many return order codes.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderReceiveDO;

import java.util.List;

/**
 * <p>
 * 销售退库应收明细 服务类
 * </p>
 *
 */
public interface EcSaleReturnOrderReceiveService extends IService<EcSaleReturnOrderReceiveDO> {

    /**
     * Takes a list of return order codes and returns the matching receivable entities together in
     * one list.
     */
    List<EcSaleReturnOrderReceiveDO> getSaleReturnReceiveList(List<String> saleReturnOrderCodes);
}
