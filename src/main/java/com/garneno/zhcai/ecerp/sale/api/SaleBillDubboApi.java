/*
 * Declares the remote contract for sale outbound bills. It covers saving real and virtual bills,
 * validating them, building finance and downstream payloads, and syncing bills, details and
 * settlement data to Elasticsearch by ids, codes or query. Most results come wrapped in
 * SingleResponse or MultiResponse, while the AC flag update and the temp-to-MySQL sync return
 * void.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.MultiSaleBillCO;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.ZYTSaleBillFinishDTO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillToEsQry;
import com.garneno.zhcai.ecerp.stock.co.SaleOutResponseCO;

import io.swagger.annotations.Api;

import java.util.Collection;
import java.util.List;
import java.util.Set;

@Api("销售出库单")
public interface SaleBillDubboApi {

    /**
     * Both save calls answer with a SaleOutResponseCO and declare throws Exception, so callers
     * must handle checked failures.
     */
    SingleResponse<SaleOutResponseCO> saveSaleBillInfo(SaleBillDTO saleBillDTO) throws Exception;

    SingleResponse<SaleOutResponseCO> saveVirtualSaleBillInfo(SaleBillDTO saleBillDTO) throws Exception;

    SingleResponse<ZYTSaleBillFinishDTO> getZYTSaleBillFinishDTO(String saleBillNo);

    SingleResponse<Boolean> checkSaleBill(SaleBillDTO saleBillDTO);

    SingleResponse<Boolean> saveSaleBillBatchDetail(SaleBillDTO saleBillDTO);

    void updateSaleBillACFlag(String saleBillNo);

    MultiResponse<FinanceSaleInfoDTO> buildFinanceSaleInfo(String saleBillId);

    SingleResponse<Boolean> rePushOrderDataToOrderCenter(SaleBillQry qry);

    /**
     * These take a Collection of ids, whereas the settlement sync takes a List of bill codes and
     * querySaleBillCOs takes a Set of bill numbers, which holds no duplicates.
     */
    SingleResponse<Boolean> saveSaleBillToEs(Collection<String> ids);

    SingleResponse<Boolean> saveSupSaleBillToEs(Collection<String> ids);

    SingleResponse<Boolean> saveSaleBillDetailToEs(Collection<String> ids);

    /**
     * Query-driven syncs return a SingleResponse with no declared payload type.
     */
    SingleResponse syncSaleBillToEs(SaleBillToEsQry qry);

    SingleResponse syncSaleBillToCollectEs(BillToEsQry qry);

    SingleResponse syncSaleBillToZyt(SaleBillToEsQry qry);

    MultiResponse<MultiSaleBillCO> querySaleBillCOs(Set<String> saleBillNo);

    /**
     * 获取销售出库单信息
     */
    SingleResponse<SaleBillDTO> getSaleBillDTO(String saleBillCode);

    /**
     * 根据出库单号同步电子对账es
     */
    SingleResponse<Boolean> saveSaleBillSettlementToEs(List<String> billCodes);

    /**
     * 同步销售单临时数据到MySQL
     */
    void syncSaleBillTempToMysql();
}
