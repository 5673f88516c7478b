package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundPageCO;
import com.garneno.zhcai.ecerp.sale.co.SaleReturnOrderAmountInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnStatusPushDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleThBillReceiveStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillToEsQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售退回相关
 */
@Api(value = "销售退回相关")
@RestController
public interface SaleRefundDubboApi {
    /**
     * 分页销售退回订单主单记录列表
     *
     * @param saleRefundQry
     * @return
     */
    @ApiOperation(value = "分页销售退回订单主单记录列表", notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundCO> getSaleRefundMainPage(@RequestBody SaleRefundQry saleRefundQry);

    /**
     * 销售退回订单明细列表查询
     *
     * @param saleRefundQry
     * @return
     */
    @ApiOperation(value = "销售退回订单明细列表查询", notes = "销售退回订单明细列表查询")
    SingleResponse<SaleRefundPageCO> getSaleRefundDetailPage(@RequestBody SaleRefundQry saleRefundQry);

    /**
     * 销售退回订单明细总金额
     *
     * @param saleRefundQry
     * @return
     */
    @ApiOperation(value = "销售退回订单明细总金额", notes = "销售退回订单明细总金额")
    BigDecimal getSaleRefundDetailTotal(@RequestBody SaleRefundQry saleRefundQry);


    /**
     * 分页销售退回单主单记录列表
     *
     * @param saleRefundOrderQry
     * @return
     */
    @ApiOperation(value = "分页销售退回单主单记录列表", notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundOrderCO> getSaleRefundOrderPage(@RequestBody SaleRefundOrderQry saleRefundOrderQry);

    /**
     * 销售退回单明细列表查询
     *
     * @param saleRefundOrderQry
     * @return
     */
    @ApiOperation(value = "销售退回单明细列表查询", notes = "销售退回订单明细列表查询")
    PageResponse<SaleRefundOrderDetailCO> getSaleRefundOrderDetailPage(@RequestBody SaleRefundOrderQry saleRefundOrderQry);

    /**
     * 保存销售退回订单
     *
     * @param saleReturnOrderDTO 退回信息
     * @return 仅表示是否自动审核，其他异常均直接抛出
     */
    @ApiOperation(value = "保存销售退回订单",notes = "返回值仅为判断是否自动审核，其他异常均以异常抛出")
    SingleResponse<Boolean> saveSaleReturnOrder(SaleReturnOrderDTO saleReturnOrderDTO, Map<String, String> extParams) throws Exception;

    /**
     * 保存销售退回收货状态记录
     *
     * @param receiveStatusList 收货状态记录
     * @return
     */
    @ApiOperation(value = "保存销售退回收货状态记录",notes = "保存销售退回收货状态记录")
    SingleResponse batchSaveSaleReturnReceiveStatus(List<SaleThBillReceiveStatusDTO> receiveStatusList);

    /**
     * 查询销售退回单数量
     *
     * @param billNo
     * @return
     */
    @ApiOperation(value = "查询销售退回单数量", notes = "查询当前销售退回单是否存在")
    SingleResponse<Integer> querySaleThBillCount(String billNo);

    /**
     * 订单中心销售退回订单推送
     */
    @ApiOperation(value = "订单中心销售退回订单推送", notes = "订单中心销售退回订单推送")
    SingleResponse<Boolean> saleRefundOrderInfoPush(SaleReturnOrderDTO saleReturnOrderDTO);

    /**
     * 智药通销售退回订单推送
     */
    @ApiOperation(value = "智药通销售退回订单推送", notes = "智药通销售退回订单推送")
    SingleResponse<String> zytSaleRefundOrderInfoPush(SaleReturnOrderDTO saleReturnOrderDTO);

    /**
     * 创建虚拟销售退回订单
     *
     * @param virtualSaleOrderDTO 退回信息
     */
    SingleResponse creatVirtualSaleReturnOrder(VirtualSaleOrderDTO virtualSaleOrderDTO);

    /**
     * 销售单信息保存
     *
     * @param saleReturnBillDTO 销售单接收信息
     */
    @ApiOperation(value = "销售单信息保存", notes = "销售单信息保存")
    SingleResponse<SaleRefundBillCO> saveSaleRefundBillInfo(SaleReturnBillDTO saleReturnBillDTO) throws SaleCheckException;

    /**
     * 虚拟销售退回单信息保存
     *
     * @param saleReturnBillDTO 销售单接收信息
     */
    @ApiOperation(value = "虚拟销售退回单信息保存", notes = "虚拟销售退回单信息保存")
    SingleResponse<SaleRefundBillCO> saveVirtualSaleRefundBillInfo(SaleReturnBillDTO saleReturnBillDTO) throws SaleCheckException;

    /**
     * 修改退货单状态
     * @param orderNo
     * @param status
     * @return
     */
    SingleResponse<Boolean> updateSaleReturnOrderStatus(String orderNo, String status);

    /**
     * 更新退货单信息
     * @param saleReturnBillDTO
     * @return
     */
    SingleResponse<Boolean> updateSaleReturnBillInfo(SaleReturnBillDTO saleReturnBillDTO);

    /**
     * 销售退回确认出库
     *
     * @param examineQry
     * @return
     */
    SingleResponse<SaleReturnOrderDTO> saleRefundOrderExamine(SaleRefundOrderExamineQry examineQry);

    /**
     * 检查退回订单单据状态-校验下游是否已经收货
     *
     * @param examineQry
     * @return
     */
    SingleResponse<Boolean> checkSaleRefundOrderStatus(SaleRefundOrderExamineQry examineQry);

    /**
     * 更新出库单回款网关状态
     *
     * @param saleOutBillNo
     */
    void updateSaleOutBillACFlag(String saleOutBillNo);

    /**
     * 将消息推送到ec业务中心
     * @param statusPushDTO
     */
    void pushMessageToOrderCenter(SaleReturnStatusPushDTO statusPushDTO);

    /**
     * 销售退回订单信息查询
     *
     * @param saleRefundQry
     * @return
     */
    @ApiOperation(value = "销售退回订单信息查询", notes = "销售退回订单信息查询")
    SingleResponse<SaleReturnOrderDTO> getSaleRefundOrderInfo(@RequestBody SaleRefundQry saleRefundQry);

    /**
     * 查询所有销售退回详情
     *
     * @param saleReturnOrderNo
     * @return
     */
    MultiResponse<SaleRefundDetailCO> queryAllSaleReturnOrderDetail(String saleReturnOrderNo);

    /**
     * 构造财务单据信息
     *
     * @param saleOutOrderNo 退货单单号
     * @return
     */
    MultiResponse<FinanceSaleInfoDTO> buildFinanceSaleInfo(String saleOutOrderNo);

    /**
     * 根据销售退回单号，查询销售退回单明细
     *
     * @param billNo
     * @param orderType
     * @return
     */
    MultiResponse<SaleReturnBillDetailDTO> selectSaleReturnBillDetailDtoBy(String billNo, SaleOrderTypeEnum orderType);

    /**
     * 查询退回订单审核金额信息
     * @param orderNos
     * @return
     */
    MultiResponse<SaleReturnOrderAmountInfoCO> queryReturnOrderAmountInfo(List<String> orderNos);

    /**
     * 批量保存销售退回单ES
     *
     * @param billIds
     * @return
     */
    SingleResponse saveSaleReturnBillToEs(List<String> billIds);

    /**
     * 批量保存销售退回详情ES
     *
     * @param detailIds
     * @return
     */
    SingleResponse saveSaleReturnBillDetailToEs(List<String> detailIds);

    /**
     * 批量保存供应商销售退回单ES
     * @param billIds
     * @return
     */
    SingleResponse saveSupSaleReturnBillToEs(List<String> billIds);

    /**
     * 同步销售退回ES
     * @return
     */
    SingleResponse syncSaleReturnBillToEs(SaleReturnBillToEsQry billToEsQry);
}
