/*
 * Declares the service contract for express tracking: looking up tracking data by order code or
 * waybill number, storing carrier callback messages and first tracking nodes, keeping sign-off
 * records and delivery orders, editing waybill numbers, and estimating delivery times. Most
 * methods take a request object from the dto.req package and return result objects from dto.res,
 * either wrapped in the rpc SingleResponse or MultiResponse types or as plain lists, booleans and
 * void. The interface itself fixes no shared state or call order; any such rules live in its
 * implementations.
 */
package com.garneno.zhcai.express.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.express.dto.req.CheckExpressInfoDeliverysSideExistsQry;
import com.garneno.zhcai.express.dto.req.EditExpressDTO;
import com.garneno.zhcai.express.dto.req.EmsInfoQry;
import com.garneno.zhcai.express.dto.req.ExpectedDeliverySelfQry;
import com.garneno.zhcai.express.dto.req.ExpressDeliveryOrderDTO;
import com.garneno.zhcai.express.dto.req.ExpressInfoQry;
import com.garneno.zhcai.express.dto.req.ExpressInitParam;
import com.garneno.zhcai.express.dto.req.ExpressMsgQry;
import com.garneno.zhcai.express.dto.req.ExpressRequestInfoQry;
import com.garneno.zhcai.express.dto.req.KdExpectedDeliveryTimeQry;
import com.garneno.zhcai.express.dto.req.KdExpressOrderCheckQry;
import com.garneno.zhcai.express.dto.req.KdExpressQry;
import com.garneno.zhcai.express.dto.req.KdExpressSignInfoQry;
import com.garneno.zhcai.express.dto.req.LoadReceiveTimeToOrderQry;
import com.garneno.zhcai.express.dto.req.LogisticsNumDTO;
import com.garneno.zhcai.express.dto.req.OrderCodeDeliveryQry;
import com.garneno.zhcai.express.dto.req.OrderExpressDeliveryQry;
import com.garneno.zhcai.express.dto.req.OrderExpressInfoQry;
import com.garneno.zhcai.express.dto.req.OrderExpressQry;
import com.garneno.zhcai.express.dto.req.OrderExpressSignDTO;
import com.garneno.zhcai.express.dto.req.OrderMainQry;
import com.garneno.zhcai.express.dto.req.QueryLogisticsQry;
import com.garneno.zhcai.express.dto.req.RushRedOrderQry;
import com.garneno.zhcai.express.dto.req.SaveExpressInfoQry;
import com.garneno.zhcai.express.dto.req.SaveExpressSignOrderQry;
import com.garneno.zhcai.express.dto.res.CheckExpressInfoDeliverysSideExistsCO;
import com.garneno.zhcai.express.dto.res.ExpectedDeliveryTimeCO;
import com.garneno.zhcai.express.dto.res.ExpressFinishOrderCO;
import com.garneno.zhcai.express.dto.res.ExpressInfoCO;
import com.garneno.zhcai.express.dto.res.ExpressOperateLogCO;
import com.garneno.zhcai.express.dto.res.ExpressSignOrderCO;
import com.garneno.zhcai.express.dto.res.KdExpressCO;
import com.garneno.zhcai.express.dto.res.KdExpressCheckResultCO;
import com.garneno.zhcai.express.dto.res.KdExpressSignInfoCO;
import com.garneno.zhcai.express.dto.res.OrderAllWaybillCO;
import com.garneno.zhcai.express.dto.res.OrderCodeDeliveryCO;
import com.garneno.zhcai.express.dto.res.OrderExpressDeliveryCO;
import com.garneno.zhcai.express.dto.res.OrderExpressInfoCO;
import com.garneno.zhcai.express.dto.res.OrderTripartiteSendExpressCO;
import com.garneno.zhcai.express.dto.res.QueryLogisticsRes;

import java.util.List;
import java.util.Set;

public interface ExpressApi {

    SingleResponse<Long> test();

    SingleResponse<Long> testKafKaSend();

    /**
     * 通过订单号获取快递信息
     * @param orderCodeDeliveryQry
     * @return
     */
    SingleResponse<String> getOrderCodeDelivery(OrderCodeDeliveryQry orderCodeDeliveryQry);

    /**
     * 通过订单号批量获取快递信息
     * @param qryList
     * @return
     */
    MultiResponse<OrderCodeDeliveryCO> getBatchOrderCodeDelivery(List<OrderCodeDeliveryQry> qryList);

    /**
     * Takes three raw values rather than a request object, and the raw SingleResponse type gives
     * callers no typed payload.
     */
    SingleResponse insertExpressMsg(String expressNo, String orderCode, Integer logisticsCode);

    SingleResponse<KdExpressCO> getKdExpress(KdExpressQry qry);

    /**
     * Both validLogisticCode and validLogisticCodeV2 take the same KdExpressQry and return several
     * KdExpressCO, so a caller picks the version by method name alone.
     */
    MultiResponse<KdExpressCO> validLogisticCode(KdExpressQry qry);

    MultiResponse<KdExpressCO> validLogisticCodeV2(KdExpressQry qry);

    MultiResponse<KdExpressCheckResultCO>  logisticCodeDeliveryCheck(KdExpressOrderCheckQry qry);

    /**
     * The parameter is named logisticsCallbackQry though its type is ExpressRequestInfoQry;
     * saveOpenKdMsg below takes the same type.
     */
    SingleResponse saveLimisKafKaAndDB(ExpressRequestInfoQry logisticsCallbackQry);

    SingleResponse saveOpenKdMsg(ExpressRequestInfoQry logisticsCallbackQry);

    void saveEmsKafKaAndDB(List<EmsInfoQry> qryList);

    /**
     * Taking a Set means a caller holding repeated numbers, such as A, A, B, passes only A and B.
     */
    List<ExpressInfoCO> selectNodeInfoByExpressNo(Set<String> expressNos);   // 查询物流轨迹信息

    List<ExpressInfoCO> selectNodeInfoByExpressInfo(String expressNo,String orderCode);

    /**
     * Takes a list of order codes plus an Integer order type; being a boxed Integer, the type may
     * be passed as null.
     */
    List<ExpressInfoCO> selectExpressByOrderCodes(List<String> orderCodes,Integer orderType);

    List<ExpressInfoCO> selectAllExpressByParams(ExpectedDeliverySelfQry expectedDeliverySelfQry);

    List<OrderExpressInfoCO> selectOrderExpressInfo(OrderExpressInfoQry orderExpressInfoQry);

    /**
     * Answers for one order code and an Integer type, returning a primitive boolean that cannot be
     * null.
     */
    boolean existEmsData(Integer emsType, String orderCode);

    /**
     * Takes the same List<ExpressInfoCO> as updateExpressNumByIds further down, but returns void
     * where that one returns a SingleResponse.
     */
    void updateExpressInfoByIds(List<ExpressInfoCO> expressInfosCOS);

    List<String> existExpressInfo(Integer type, List<String> expressNos); //查询快递单号是否存在

    /**
     * saveExpressInfoBatch and saveExpressInfoBatchLIMIS share one signature, so the method name
     * is the only thing that selects the save path.
     */
    SingleResponse saveExpressInfoBatch(List<SaveExpressInfoQry> saveExpressInfoList);
    SingleResponse saveExpressInfoBatchLIMIS(List<SaveExpressInfoQry> saveExpressInfoList);

    SingleResponse<Integer> isExistExpressInfo(SaveExpressInfoQry saveExpressInfoQry);

    /**
     * 推送首次订单
     * @param orderMainQry
     */
    SingleResponse pushFirstExpressNode(OrderMainQry orderMainQry);

    SingleResponse pushSfFirstExpressNode(OrderMainQry orderMainQry);

    /**
     * Batch form over a list of the OrderMainQry items that the two push methods above take one at
     * a time.
     */
    SingleResponse batchSaveFisterExpressNode(List<OrderMainQry> orderMainQry);

    SingleResponse pushRushRedExpressInfo(RushRedOrderQry qry);

    // 通过ticketCode查询同步物流状态为3的物流信息
    List<ExpressFinishOrderCO> getExpressInfoByTicketCodeAndLogisticsStatus(ExpressInfoQry expressInfoQry);

    SingleResponse updateExpressMsg(ExpressMsgQry expressMsgQry);

    /**
     * With updateExpressSignOrderExcStatus and the two selects below it forms one group over
     * ExpressSignOrder data; the status update takes only Long ids, so callers must already hold
     * those ids.
     */
    void saveExpressSignOrder(SaveExpressSignOrderQry saveExpressSignOrderQry);

    void updateExpressSignOrderExcStatus(List<Long> expressSignIds);

    List<ExpressSignOrderCO> selectExpressSignOrder();

    /**
     * Same result type as selectExpressSignOrder, with a boxed Long limit that a caller can pass
     * as null.
     */
    List<ExpressSignOrderCO> selectLimitExpressSignOrder(Long limit);

    // 物流查询
    List<QueryLogisticsRes> queryLogisticsInfoByOrderCode(QueryLogisticsQry qry);

    OrderTripartiteSendExpressCO queryTripartiteOrderExpress(OrderExpressQry qry);

    /**
     * 刷新运单号
     * @param dto
     */
    List<OrderAllWaybillCO> updateWaybill(EditExpressDTO dto);

    /**
     * saveExpressDeliveryOrder, selectCheckData and updateCheckStatus share
     * ExpressDeliveryOrderDTO: the select returns the same DTO type that is saved, and the status
     * update takes only Long ids.
     */
    void saveExpressDeliveryOrder(List<ExpressDeliveryOrderDTO> deliveryOrderList);

    List<ExpressDeliveryOrderDTO> selectCheckData(Integer type);

    void updateCheckStatus(List<Long> ids);

    /**
     * 填写物流单号
     * @param dto
     */
    SingleResponse updatelogisticsNum(LogisticsNumDTO dto) throws Exception;

    /**
     * 获取更新信息
     * @param waybillNo
     * @return
     */
    MultiResponse<ExpressOperateLogCO> getUpdateLog(String waybillNo, List<String> orderCodes);

    /*--------------------------签收接口信息中台---------------------------*/
    String searchExpressInfoByOrderCode(String orderCode);

    void loadReceiveTimeToOrder(List<LoadReceiveTimeToOrderQry> loadReceiveTimeToOrderQryList);

    /*---------------------------看看物流网站快递查询---------------------------*/
    // 查询看看物流网的快递公司名称
    SingleResponse<KdExpressCO> justGetKdExpress(KdExpressQry qry);

    /*---------------------------看看物流网预计到达时间---------------------------*/
    SingleResponse<ExpectedDeliveryTimeCO> expectedDeliveryTime(KdExpectedDeliveryTimeQry qry);

    /*---------------------------看看物流网异常订单查询---------------------------*/
    SingleResponse<List<String>> expectedAbnormal(LogisticsNumDTO qry);

    /**
     * 单据匹配7天无物流数据
     * @param codes
     * @return
     */
    List<String> select7DaysNoReceiveOrderTicketCode(List<String> codes);

    MultiResponse<CheckExpressInfoDeliverysSideExistsCO> checkExpressInfoDeliverysSideExists(CheckExpressInfoDeliverysSideExistsQry qry);

    SingleResponse saveOrderKdnExpressProcess(ExpressInitParam expressInitParam);

    MultiResponse<KdExpressSignInfoCO> getKdExpressSignInfo(KdExpressSignInfoQry kdExpressSignInfoQry);

    SingleResponse updateExpressNumByIds(List<ExpressInfoCO> expressInfoCO);

    MultiResponse<OrderExpressDeliveryCO> getOrderExpressDeliveryList(OrderExpressDeliveryQry orderExpressDeliveryQry);

    SingleResponse<Boolean> deleteESById(String id);

    /**
     * Sends a whole list of OrderExpressSignDTO and gets one Boolean back for the batch, not one
     * per item.
     */
    SingleResponse<Boolean> sendSignInfoToOrder(List<OrderExpressSignDTO> orderExpressSignList);
}
