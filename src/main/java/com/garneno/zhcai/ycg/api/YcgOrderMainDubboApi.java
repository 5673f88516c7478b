/*
 * Declares the remote contract for bid-winning orders. It covers a sharded job entry, paged lists,
 * tab statistics, detail and export views, state updates and discarding an order. It also covers
 * channel order creation, contract creation, recall and update, and bidder message reads and
 * inserts. Most calls return SingleResponse, MultiResponse or PageResponse wrappers. winOrderJob
 * and saveOrUpdateOrderDet return void, so a caller learns of failure there only through an
 * exception.
 */
package com.garneno.zhcai.ycg.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ycg.co.SupplierJcRefCO;
import com.garneno.zhcai.ycg.co.contract.SaleContractDetailParam;
import com.garneno.zhcai.ycg.co.contract.SaleContractOrderModel;
import com.garneno.zhcai.ycg.co.contract.toclient.SaleContractDetailModel;
import com.garneno.zhcai.ycg.dto.RecallContractDTO;
import com.garneno.zhcai.ycg.dto.SaveShipDTO;
import com.garneno.zhcai.ycg.dto.YcgBidderMsgInfoDTO;
import com.garneno.zhcai.ycg.dto.YcgContractMainDTO;
import com.garneno.zhcai.ycg.dto.YcgOrderDTO;
import com.garneno.zhcai.ycg.dto.YcgOrderMainDTO;
import com.garneno.zhcai.ycg.dto.request.OrderStatisticsReq;
import com.garneno.zhcai.ycg.dto.request.YcgOrderStateReq;
import com.garneno.zhcai.ycg.dto.response.OrderStatisticsResp;
import com.garneno.zhcai.ycg.vo.YcgBidderInfoVO;
import com.garneno.zhcai.ycg.vo.YcgOrderDetailExportVO;
import com.garneno.zhcai.ycg.vo.YcgOrderMainDetailVO;
import com.garneno.zhcai.ycg.vo.YcgOrderMainVO;
import com.garneno.zhcai.ycg.vo.YcgOrderVO;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

@RestController
@Api("示例平台外采中心招投标订单管理相关接口")
public interface YcgOrderMainDubboApi {

    /**
     *中标订单定时任务
     * @param shardItem
     */
    void winOrderJob(Integer shardItem);

    /**
     * 分页查询视图层
     * @param query
     * @return
     */
    PageResponse<YcgOrderMainVO> pageList(YcgOrderDTO query);

    /**
     * 招投标订单tab状态统计
     * @param query
     * @return
     */
    SingleResponse<OrderStatisticsResp> getZbOrderStatic(YcgOrderDTO query);

    /**
     * 订单详情接口
     * @param query
     */
    PageResponse<YcgOrderMainDetailVO> detail(YcgOrderDTO query);

    /**
     * Order and target state both travel inside one request object, and success comes back as a
     * Boolean.
     */
    SingleResponse<Boolean> updateOrderState(YcgOrderStateReq req);

    /**
     * Has the same argument and result types as detail, so callers choose between the two by
     * operation, not by arguments.
     */
    PageResponse<YcgOrderMainDetailVO> detailOfShip(YcgOrderDTO query);

    /**
     * Takes the same order query used for listing and returns the contract as a single String.
     */
    SingleResponse<String> getContractUrl(YcgOrderDTO query);

    /**
     * Returns YcgOrderVO rows rather than the YcgOrderMainVO of pageList, though both take a
     * YcgOrderDTO.
     */
    PageResponse<YcgOrderVO> listNoSignOrder (YcgOrderDTO query);

    /**
     * 废弃订单处理
     * @param orderMainId
     */
    SingleResponse<Boolean> discardOrder(Long orderMainId);

    /**
     * 创建渠道订单
     * @param orderMainDTO
     * @return
     */
    SingleResponse<Boolean> createOrder(YcgOrderMainDTO orderMainDTO);

    /**
     * 创建合同
     * @param saleContractDetailModel
     * @return
     */
    SingleResponse<Long> createPurchaseAndSaleContract(SaleContractDetailModel saleContractDetailModel);

    /**
     * 合同撤回
     * @param recallContractDTO
     * @return
     */
    SingleResponse<Boolean> recallPurchaseAndSaleContract(RecallContractDTO recallContractDTO);

    /**
     * 修改合同
     * @param contractMainDTO
     * @return
     */
    SingleResponse<Boolean> updateContract(YcgContractMainDTO contractMainDTO);

    /**
     * Returns nothing, so no response wrapper reports the outcome.
     */
    void saveOrUpdateOrderDet(SaveShipDTO saveShipDTO);

    /**
     * 查询订单信息
     * @param saleContractDetailParam
     * @return
     */
    MultiResponse<SaleContractOrderModel> queryContractOrderList(SaleContractDetailParam saleContractDetailParam);

    /**
     * 查询物流关联
     * @param supplierId
     * @return
     */
    MultiResponse<SupplierJcRefCO> queryJcRef(Long supplierId);

    /**
     * 查询中标信息显示
     * @return
     */
    MultiResponse<YcgBidderInfoVO> getBidderInfoList();

    /**
     * Looks up by the same Long supplier id that queryJcRef takes, returning one String.
     */
    SingleResponse<String> selectSuppName(Long supplierId);

    /**
     * The same DTO type serves as the query here and as the record stored by insertBidderMsgInfo.
     */
    MultiResponse<YcgBidderMsgInfoDTO> getBidderMsgInfo(YcgBidderMsgInfoDTO ycgBidderMsgInfoDTO);

    /**
     * Stores a bidder message in the same DTO type that getBidderMsgInfo reads back.
     */
    SingleResponse<Boolean> insertBidderMsgInfo(YcgBidderMsgInfoDTO ycgBidderMsgInfoDTO);

    /**
     * 订单明细导出
     * @param orderDTO
     * @return
     */
    PageResponse<YcgOrderDetailExportVO> orderDetailExport(YcgOrderDTO orderDTO);

    /**
     * Shares the YcgOrderDTO argument of orderDetailExport but returns only a Boolean instead of
     * rows.
     */
    SingleResponse<Boolean> isExport(YcgOrderDTO orderDTO);

    /**
     * 招投标订单状态统计
     * @param orderStatisticsReq
     * @return
     */
    SingleResponse<OrderStatisticsResp> getOrderStatistics(OrderStatisticsReq orderStatisticsReq);
}
