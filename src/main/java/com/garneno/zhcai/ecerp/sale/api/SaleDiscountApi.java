/*
 * Declares the remote contract for sale discount work on two document kinds, invoicing orders and
 * discount bills. Each kind is first built from an imported file name into a DTO list and then
 * batch-saved. Each kind also has status updates, paged header and detail queries and amount
 * totals keyed by its own query type. Remaining operations push bills or sale information to AC,
 * sync history bills outward, create or send single documents by hand, and copy data into es.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.PurSaleDiscountBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountAmountSumCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderDetailPopCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.PurSaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountHistoryToZYTQueryQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountOrderPopQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountOrderQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * @PackageName: com.garneno.zhcai.ecerp.sale.api
 * @ClassName: SaleDiscountApi 销售退补价相关接口
 */
@Api("销售退补价相关服务")
public interface SaleDiscountApi {

    /**
     * Answers, as a Boolean, whether an invoicing order already exists for the given bill number.
     */
    @ApiOperation("统计销售退补价开票单是否存在")
    SingleResponse<Boolean> countSaleDiscountOrder(String billNo);

    /**
     * Returns the same element type that saveBatchSaleDiscountOrder accepts, so a built list can
     * be passed straight to the save. buildSaleDiscountBill and saveBatchSaleDiscountBill pair the
     * same way with SaleDiscountBillDTO, and both saves hand back a MultiResponse of the DTOs.
     */
    @ApiOperation("构建销售退补价开票单参数")
    MultiResponse<SaleDiscountOrderDTO> buildSaleDiscountOrder(String fileName);

    @ApiOperation("批量保存销售退补价开票单")
    MultiResponse<SaleDiscountOrderDTO> saveBatchSaleDiscountOrder(List<SaleDiscountOrderDTO> dtoList);

    @ApiOperation("更新销售退补价开票单的单据状态")
    SingleResponse<Boolean> updateSaleDiscountOrderStatus(SaleDiscountOrderDTO dto);

    /**
     * Looks up a sale outbound bill by depoNum and returns its reversal status as an Integer code,
     * not a Boolean.
     */
    @ApiOperation("获取销售出库单的冲红状态")
    SingleResponse<Integer> getSaleBillRushRedStatus(String depoNum);

    @ApiOperation("构建销售退补价单参数")
    MultiResponse<SaleDiscountBillDTO> buildSaleDiscountBill(String fileName);

    @ApiOperation("批量保存销售退补价单")
    MultiResponse<SaleDiscountBillDTO> saveBatchSaleDiscountBill(List<SaleDiscountBillDTO> dtoList);

    @ApiOperation("推送历史销售退补价单至智药通")
    SingleResponse<Boolean> syncSaleDiscountHistoryBillToZyt(SaleDiscountHistoryToZYTQueryQry queryQry);

    @ApiOperation("更新销售退补价单的AC状态")
    SingleResponse<Boolean> updateSaleDiscountBillACStatus(SaleDiscountBillDTO dto);

    @ApiOperation("退补价开票单主单查询")
    PageResponse<SaleDiscountOrderCO> getMainPage(SaleDiscountOrderQry qry);

    @ApiOperation("退补价开票单明细查询")
    PageResponse<SaleDiscountOrderDetailCO> getDetailPage(SaleDiscountOrderQry qry);

    @ApiOperation("销售退补价单主单查询")
    PageResponse<SaleDiscountBillCO> getBillMainPage(SaleDiscountBillQry qry);

    @ApiOperation("销售退补价单明细查询")
    PageResponse<SaleDiscountBillDetailCO> getBillDetailPage(SaleDiscountBillQry qry);

    @ApiOperation(value = "销售退补价单明细查询",notes = "同步需求使用")
    SingleResponse<List<PurSaleDiscountBillDetailCO>> getPurBillDetailPage(@RequestBody PurSaleBillQry qry);

    /**
     * The four sum methods mirror the page queries: order sums take SaleDiscountOrderQry and bill
     * sums take SaleDiscountBillQry. Each returns a SaleDiscountAmountSumCO, so totals can be
     * fetched with the same filter used for the matching page.
     */
    @ApiOperation("退补价开票单主单金额合计")
    SingleResponse<SaleDiscountAmountSumCO> getDiscountAmountSum(SaleDiscountOrderQry qry);

    @ApiOperation("退补价开票单主单详情金额合计")
    SingleResponse<SaleDiscountAmountSumCO> getDiscountDetailAmountSum(SaleDiscountOrderQry qry);

    @ApiOperation("退补价开票单金额合计")
    SingleResponse<SaleDiscountAmountSumCO> getBillAmountSum(SaleDiscountBillQry qry);

    @ApiOperation("销售退补价单明细金额合计")
    SingleResponse<SaleDiscountAmountSumCO> getBillDetailAmountSum(SaleDiscountBillQry qry);

    @ApiOperation("手工创建销售退补价开票单")
    SingleResponse<Boolean> createSaleDiscountOrderByManual(String depoNum);

    @ApiOperation("手工推送销售退补价单至AC")
    SingleResponse<Boolean> sendSaleDiscountBillToACByManual(String discountNo);

    /**
     * The only method here declaring throws Exception, so callers must handle a checked exception;
     * it works on a list of depoNum values.
     */
    @ApiOperation("财务对账-发送销售退补价的销售信息至AC")
    SingleResponse<Boolean> sendSaleInfoDTOToACBy(List<String> depoNumList) throws Exception;

    @ApiOperation(value = "分页销售退补价开票单记录列表", notes = "分页销售退补价开票单记录列表")
    PageResponse<SaleDiscountOrderDetailPopCO> querySaleDiscountOrderDetails(SaleDiscountOrderPopQry qry);

    @ApiModelProperty("销售退补价单单明细初始化到销售明细综合查询  ecerp-sale-collect")
    SingleResponse syncSaleBillToCollectEs(BillToEsQry qry);

    /**
     * Accepts any Collection of depoNum values, not only a List as the other batch methods
     * require.
     */
    @ApiModelProperty("同步退补价单结算信息到ES")
    SingleResponse<Boolean> saveDiscountBillSettlementToEs(Collection<String> depoNums);

    @ApiOperation(value = "初始化销售退补价到es",notes = "")
    SingleResponse<String> initDiscountOrder2es(List<String> list);

    /**
     * Takes no arguments, so its scope is fixed by the implementation, unlike initDiscountOrder2es
     * above, which receives an explicit list.
     */
    @ApiOperation(value = "补偿销售退补价到es",notes = "")
    SingleResponse<String> sqlDiscountOrder2es();
}
