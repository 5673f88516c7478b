package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.purchase.check.co.PurchaseAcceptanceCheckRecordCO;
import com.garneno.zhcai.ecerp.purchase.co.MaxReturnQuantityCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailInfo;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillPriceCO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseBillDetailUpdateDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseReceiveRkBillDTO;
import com.garneno.zhcai.ecerp.purchase.qo.MaxReturnQuantityQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;
import com.garneno.zhcai.ecerp.settlement.req.JzzcPurchaseInfo;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

/**
 * 采购入库单表 Service接口
 */
public interface PurchaseBillDubboApi {

    /**
     * 查询采购入库单表列表
     *
     * @param qo 采购单入库查询QO
     * @return 采购入库单CO
     */
    PageResponse<PurchaseBillCO> queryPurchaseBill(PurchaseBillQO qo);

    /**
     * 查询采购入库单明细
     *
     * @param qo 入库明细查询qo
     * @return 明细co对象
     */
    SingleResponse<PurchaseBillDetailCO> queryPurchaseBillDetail(PurchaseBillDetailQO qo);

    /**
     * 查询入库明细价格统计信息
     *
     * @param qo 入库明细查询qo
     * @return 明细合计对象
     */
    SingleResponse<PurchaseBillPriceCO> queryPurchaseBillTotalPrice(PurchaseBillDetailQO qo);

    /**
     * 根据出库单明细id集合，查询出金额，以及计算出成本金额集合
     *
     * @param billDetailInfos 销售出库单信息
     * @return 采购入库单详细信息
     */
    SingleResponse<List<PurchaseBillDetailInfo>> getPurchaseBillDetails(List<PurchaseBillDetailInfo> billDetailInfos);

    /**
     * 保存采购入库单信息
     *
     * @param rkBillDTO    采购入库
     * @param orderDetails 采购出库单明细信息
     * @return 采购入库单信息
     */
    MultiResponse<PurchaseBillDetailUpdateDTO> savePurchaseBillInfos(List<PurchaseReceiveRkBillDTO> rkBillDTO, List<PurchaseOrderDetailDTO> orderDetails,
                                                                     String billCode) throws PurchaseCheckException;

    /**
     *  根据采购入库单号，获取采购入库单信息，组装成对账赋值
     * @param  billCode 采购入库单号
     * @return 对账信息
     */
    MultiResponse<JzzcPurchaseInfo> buildStatementBillInfo(String billCode);

    /**
     * 根据入库单，修改入库单价格以及合计入库条数
     *
     * @param receiveCode
     * @return
     */
    SingleResponse<Integer> queryPurchaseBillCount(String receiveCode);

    /**
     * 修改入库单明细信息
     *
     * @param billDetailUpdateDTOS
     */
    void updateBillDetailInfo(List<PurchaseBillDetailUpdateDTO> billDetailUpdateDTOS);

    /**
     * 普通退货出库 更新明细信息
     * @param billDetailIds
     * @param dto
     */
    SingleResponse<Boolean> updateBillDetailOutQuantity(Collection<String> billDetailIds, List<PurchaseBillDetailUpdateDTO> dto);

    /**
     * 根据流水号修改入库单对账标志
     * @param ids
     */
    void updateBillACFlag(String ids);


    /**
     * 根据入库单,先获取出库信息,然后处理缺货的批次数量信息
     * @param maxReturnQuantityQOS
     * @return
     */
    @ApiOperation(value = "退库计划最大可退数量", notes = "退库计划最大可退数量")
    MultiResponse<MaxReturnQuantityCO> maxReturnQuantity(List<MaxReturnQuantityQO> maxReturnQuantityQOS);
    /**
     * gsp-验收记录
     * @param gspCheckQO
     * @return
     */
    @ApiOperation(value = "GSP-验收记录", notes = "GSP-验收记录")
    PageResponse<PurchaseAcceptanceCheckRecordCO> queryPurchaseAcceptanceCheckRecord(GSPCheckQO gspCheckQO);

    /**
     * 根据时间段查询采购入库单号
     *
     * @param initializeAcHistoryDataQry
     * @return
     */
    @ApiOperation(value = "查询采购入库单号", notes = "查询采购入库单号")
    List<String> getBillCodeByTime(InitializeAcHistoryDataQry initializeAcHistoryDataQry);

}
