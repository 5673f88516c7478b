package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.stock.co.SaleOutResponseCO;

import io.swagger.annotations.Api;

/**
 * 销售出库单相关接口
 * */
@Api("销售出库单")
public interface SaleBillDubboApi {

    /**
     * 保存销售出库单
     * */
    SingleResponse<SaleOutResponseCO> saveSaleBillInfo(SaleBillDTO saleBill) throws Exception;

    /**
     * 销售出库单校验
     * */
    SingleResponse<Boolean> checkSaleBill(SaleBillDTO request);

    /**
     * 保存销售出库单批次明细
     * */
    SingleResponse<Boolean> saveSaleBillBatchDetail(SaleBillDTO request);

    /**
     * 更新单据ac_flag
     * */
    void updateSaleBillACFlag(String billNo);

    /**
     * 建立AC销售数据
     * */
    MultiResponse<FinanceSaleInfoDTO> buildFinanceSaleInfo(String billNo);

}
