/*
 * Declares the express and logistics service contract: queries, saves, pushes and updates keyed by
 * express numbers, order or ticket codes, or record ids. Requests come from dto.req types and
 * results from dto.res types. Most results are wrapped in SingleResponse or MultiResponse, while
 * others return plain lists, a boolean, a String or nothing, so those carry no response status
 * back to the caller. Several operations come as a select paired with an update that takes a List
 * of Long ids. Examples are the sign-order lookups with updateExpressSignOrderExcStatus, and
 * selectCheckData with updateCheckStatus.
 */
package com.garneno.zhcai.express.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.express.dto.req.CheckExpressInfoDeliverysSideExistsQry;
import com.garneno.zhcai.express.dto.req.EditExpressDTO;
import com.garneno.zhcai.express.dto.req.EmsInfoQry;
import com.garneno.zhcai.express.dto.req.ExpectedDeliverySelfQry;
import com.garneno.zhcai.express.dto.req.ExpectedDeliveryTimeShowStatusQry;
import com.garneno.zhcai.express.dto.req.ExpressDeliveryOrderDTO;
import com.garneno.zhcai.express.dto.req.ExpressInfoQry;
import com.garneno.zhcai.express.dto.req.ExpressInitParam;
import com.garneno.zhcai.express.dto.req.ExpressMsgQry;
import com.garneno.zhcai.express.dto.req.ExpressNumMsgDTO;
import com.garneno.zhcai.express.dto.req.ExpressRequestInfoQry;
import com.garneno.zhcai.express.dto.req.KdExpectedDeliveryTimeQry;
import com.garneno.zhcai.express.dto.req.KdExpressInfoDTO;
import com.garneno.zhcai.express.dto.req.KdExpressOrderCheckQry;
import com.garneno.zhcai.express.dto.req.KdExpressQry;
import com.garneno.zhcai.express.dto.req.KdExpressSignInfoQry;
import com.garneno.zhcai.express.dto.req.LoadReceiveTimeToOrderQry;
import com.garneno.zhcai.express.dto.req.LogisticsNumDTO;
import com.garneno.zhcai.express.dto.req.LogisticsStatusQry;
import com.garneno.zhcai.express.dto.req.OrderCodeDeliveryQry;
import com.garneno.zhcai.express.dto.req.OrderExpressDeliveryQry;
import com.garneno.zhcai.express.dto.req.OrderExpressInfoQry;
import com.garneno.zhcai.express.dto.req.OrderExpressQry;
import com.garneno.zhcai.express.dto.req.OrderExpressSignDTO;
import com.garneno.zhcai.express.dto.req.OrderMainQry;
import com.garneno.zhcai.express.dto.req.OrderTicketCodeDTO;
import com.garneno.zhcai.express.dto.req.QueryLogisticsQry;
import com.garneno.zhcai.express.dto.req.ReturnBillSignDTO;
import com.garneno.zhcai.express.dto.req.ReturnOrderMsg;
import com.garneno.zhcai.express.dto.req.RushRedOrderQry;
import com.garneno.zhcai.express.dto.req.SaveExpressInfoQry;
import com.garneno.zhcai.express.dto.req.SaveExpressSignOrderQry;
import com.garneno.zhcai.express.dto.res.CheckExpressInfoDeliverysSideExistsCO;
import com.garneno.zhcai.express.dto.res.ExpectedDeliveryTimeCO;
import com.garneno.zhcai.express.dto.res.ExpressFinishOrderCO;
import com.garneno.zhcai.express.dto.res.ExpressInfoCO;
import com.garneno.zhcai.express.dto.res.ExpressNewCO;
import com.garneno.zhcai.express.dto.res.ExpressOperateLogCO;
import com.garneno.zhcai.express.dto.res.ExpressSignOrderCO;
import com.garneno.zhcai.express.dto.res.KdExpressCO;
import com.garneno.zhcai.express.dto.res.KdExpressCheckResultCO;
import com.garneno.zhcai.express.dto.res.KdExpressSignInfoCO;
import com.garneno.zhcai.express.dto.res.LogisticsStatusCO;
import com.garneno.zhcai.express.dto.res.OrderAllWaybillCO;
import com.garneno.zhcai.express.dto.res.OrderCodeDeliveryCO;
import com.garneno.zhcai.express.dto.res.OrderExpressDeliveryCO;
import com.garneno.zhcai.express.dto.res.OrderExpressInfoCO;
import com.garneno.zhcai.express.dto.res.OrderTripartiteSendExpressCO;
import com.garneno.zhcai.express.dto.res.QueryLogisticsRes;

import java.util.List;
import java.util.Set;

/**
 * @desc 物流查询相关接口
 */
public interface ExpressApi {
    /** 测试
     */
    SingleResponse<Long> test();

    /**
     * Takes no arguments and, like test, returns its result as a Long inside a SingleResponse.
     */
    SingleResponse<Long> testKafKaSend();

    /**
     * 发送物流快递单号至mq
     * @param expressNumMsgList
     * @return
     */
    SingleResponse<Boolean> sendExpressNumberToOrderMQ(List<ExpressNumMsgDTO> expressNumMsgList);

    /**
     * 通过物流单号查询物流公司
     * @return
     */
    SingleResponse<String> getOrderCodeDelivery(OrderCodeDeliveryQry orderCodeDeliveryQry);

    /**
     * 批量订单物流查询
     * @param orderCodeDeliveryQryList
     * @return
     */
    MultiResponse<OrderCodeDeliveryCO> getBatchOrderCodeDelivery(List<OrderCodeDeliveryQry> orderCodeDeliveryQryList);

    /**
     * 实时定时查询推送物流信息
     * @return
     */
    SingleResponse insertExpressMsg(String expressNo,String expressComNum,Integer biztype);

    /**
     * 实时快递单号查询
     * @param kdExpressQry
     * @return
     */
    SingleResponse<KdExpressCO> getKdExpress(KdExpressQry kdExpressQry);

    /**
     * 实时快递单号查询(异步)
     * @param kdExpressQry
     * @return
     */
    SingleResponse<Boolean> kdnExpressDetailQueryAsync(KdExpressQry kdExpressQry);

    /**
     * 批量实时快递单号查询(异步)
     * 无识别的物流信息判定标准以快递鸟标准为准
     * @param kdExpressQry 根据 业务ID bizId 判定，为订单/售后单号
     * @return expressPushView : expressName物流名称，expressComNum物流编号
     */
    MultiResponse<KdExpressCO> validLogisticCode(KdExpressQry kdExpressQry);

    /**
     * 批量实时快递单号查询(异步)
     * 无识别的物流信息判定标准以快递公码为准，是否在本地查到
     * @param kdExpressQry 根据 业务ID bizId 判定
     * @return expressPushView : expressName物流名称，expressComNum物流编号
     */
    MultiResponse<KdExpressCO> validLogisticCodeV2(KdExpressQry kdExpressQry);

    /**
     * 订单物流识别接口
     * 无识别的物流信息判定标准以快递鸟（实时无识别结果）或无发货信息（无详细物流信息）为准
     * @param kdExpressOrderCheckQry
     * @return
     */
    MultiResponse<KdExpressCheckResultCO> logisticCodeDeliveryCheck(KdExpressOrderCheckQry kdExpressOrderCheckQry);

    /**
     * 实时快递单号入库
     * @param expressRequestInfoQry
     * @return
     */
    SingleResponse saveLimisKafKaAndDB(ExpressRequestInfoQry expressRequestInfoQry);

    /**
     * 电子面单获取物流信息
     * @return
     */
    SingleResponse saveOpenKdMsg(ExpressRequestInfoQry expressRequestInfoQry);

    /**
     * ems接口获取物流信息并存入数据库
     * @param emsInfoQryList
     */
    void saveEmsKafKaAndDB(List<EmsInfoQry> emsInfoQryList);

    /**
     * 根据单号集合从es中查询物流节点信息
     * @param expressNo
     * @return
     */
    List<ExpressInfoCO> selectNodeInfoByExpressNo(Set<String> expressNo);

    /**
     * 根据物流信息从es中查询节点信息
     * @param expressNo 物流单号
     * @param expressNumCode 物流编号
     * @return
     */
    List<ExpressInfoCO> selectNodeInfoByExpressInfo(String expressNo, String expressNumCode);
    /**
     * 根据订单号集合查询物流信息
     * @return
     */
    List<ExpressInfoCO> selectExpressByOrderCodes(List<String> batchIdList,Integer logisticsFrom);

    /**
     * 根据参数查询es数据
     * @return
     */
    List<ExpressInfoCO> selectAllExpressByParams(ExpectedDeliverySelfQry expectedDeliverySelfQry);

    /**
     * 查询该订单对应自营物流编号
     * @param orderCodeList
     */
    List<OrderExpressInfoCO> selectOrderExpressInfo(OrderExpressInfoQry orderCodeList);

    /**
     * 判断该物流单号是否存在
     * @param logisticsFrom 物流来源
     * @param expressNo 单号
     * @return
     */
    boolean existEmsData(Integer logisticsFrom,String expressNo);

    /**
     * Returns void and declares no checked exception, so a failed update can only reach the caller
     * as an unchecked exception, not through a response object.
     */
    void updateExpressInfoByIds(List<ExpressInfoCO> updateList);

    /**
     * The batch form of an existence check: it takes a list of express numbers and returns a list
     * of strings, whereas existEmsData checks a single number and returns a boolean. The Integer
     * type is boxed, so the signature accepts null.
     */
    List<String> existExpressInfo(Integer type,List<String> expressNo);

    /**
     * Returns a raw SingleResponse, so callers receive the data as Object and must cast it. The
     * method takes the same List of SaveExpressInfoQry as saveExpressInfoBatchLIMIS below.
     */
    SingleResponse saveExpressInfoBatch(List<SaveExpressInfoQry> expressRequestInfoQryList) ;

    /**
     * LIMIS接口 save物流主表 + 推送延迟环信
     * @param expressRequestInfoQryList
     * @return
     */
    SingleResponse saveExpressInfoBatchLIMIS(List<SaveExpressInfoQry> expressRequestInfoQryList);

    /**
     * 查询当前物流单号是否已存在
     * @param saveExpressInfoQry
     * @return 0:物流信息不存在；1：物流信息存在
     */
    SingleResponse<Integer> isExistExpressInfo(SaveExpressInfoQry saveExpressInfoQry);

    /**
     * 推送首个节点
     * @return
     */
    SingleResponse pushFirstExpressNode(OrderMainQry qry);

    /**
     * 推送顺丰首个节点
     * @return
     */
    SingleResponse pushSfFirstExpressNode(OrderMainQry qry);

    /**
     * 批量保存首个物流节点
     * @return
     */
    SingleResponse batchSaveFisterExpressNode(List<OrderMainQry> orderMainQryList) ;

    /**
     * 推送催红单物流信息
     * @return
     */
    SingleResponse pushRushRedExpressInfo(RushRedOrderQry qry);

    /**
     * 根据订单信息查询物流信息路由节点
     * @return
     */
    List<ExpressFinishOrderCO> getExpressInfoByTicketCodeAndLogisticsStatus(ExpressInfoQry qry);

    /**
     * 查询物流已揽件信息，并更新物流主表
     * @param orderMainQry
     * @return
     */
    SingleResponse updateExpressMsg(ExpressMsgQry orderMainQry);

    /**
     * 保存物流签收订单
     * @param qry
     */
    void saveExpressSignOrder(SaveExpressSignOrderQry qry);

    /**
     * Takes the Long ids of sign-order records and returns void, so the caller gets no count of
     * the rows that changed.
     */
    void updateExpressSignOrderExcStatus(List<Long> ids);

    /**
     * Together with the next two methods, one of three lookups that all return ExpressSignOrderCO
     * lists. This one takes no argument.
     */
    List<ExpressSignOrderCO> selectExpressSignOrder();

    /**
     * Differs from selectExpressSignOrder only by the boxed Long size parameter. Being boxed, it
     * can be passed as null.
     */
    List<ExpressSignOrderCO> selectLimitExpressSignOrder(Long size);

    /**
     * Also takes no argument and returns the same ExpressSignOrderCO list type. Which records it
     * returns, compared with selectExpressSignOrder, is decided by the implementation.
     */
    List<ExpressSignOrderCO> selectSignOrder();

    /**
     * 根据发货系统订单编号返回物流信息
     * @param queryLogisticsQry
     * @return
     */
    List<QueryLogisticsRes> queryLogisticsInfoByOrderCode(QueryLogisticsQry queryLogisticsQry);


    /**
     * 根据订单编号获取三方寄件的物流信息
     * @param orderExpressQry
     * @return
     */
    OrderTripartiteSendExpressCO queryTripartiteOrderExpress(OrderExpressQry orderExpressQry);

    /**
     * An update that returns a List of OrderAllWaybillCO instead of a status wrapper, so the
     * caller reads the outcome from the returned waybill entries.
     */
    List<OrderAllWaybillCO> updateWaybill(EditExpressDTO expressDTO);


    /**
     * 批量保存POP普药订单快递单信息
     * @param saveOrderExpressQryList
     */
    void saveExpressDeliveryOrder(List<ExpressDeliveryOrderDTO> saveOrderExpressQryList);

    /**
     * Returns ExpressDeliveryOrderDTO objects, the same type that saveExpressDeliveryOrder accepts
     * as input.
     */
    List<ExpressDeliveryOrderDTO> selectCheckData(Integer ags);

    /**
     * Takes a List of Long ids and returns void. It pairs with selectCheckData in the
     * select-then-update pattern described for this interface.
     */
    void updateCheckStatus(List<Long> ids);

    /**
     * The only method in this interface that declares throws Exception, so every caller must catch
     * it or declare it as well.
     */
    SingleResponse updatelogisticsNum(LogisticsNumDTO logisticsNumDTO)  throws Exception;
    
    /**
     * 根据一个物流单号 或者 多个credetId 查询变更记录
     * @param expressNum
     * @param cerdentIds
     * @return
     */
    MultiResponse<ExpressOperateLogCO> getUpdateLog(String expressNum, List<String> cerdentIds);

    /**
     * 根据订单编号返回物流信息
     * @return
     */
    String searchExpressInfoByOrderCode(String orderCode);

    /**
     * 回填物流签收时间给订单
     * @param qry
     */
    void loadReceiveTimeToOrder(List<LoadReceiveTimeToOrderQry> qry);


    /**
     * 实时快递单号查询,不存es
     * @param kdExpressQry
     * @return
     */
    SingleResponse<KdExpressCO> justGetKdExpress(KdExpressQry kdExpressQry);

    /**
     * 根据物流及单号查询预计时间
     * @param qry
     * @return
     */
    SingleResponse<ExpectedDeliveryTimeCO> expectedDeliveryTime(KdExpectedDeliveryTimeQry qry);
    /**
     * Takes the same LogisticsNumDTO as updatelogisticsNum and returns a list of strings inside a
     * SingleResponse.
     */
    SingleResponse<List<String>> expectedAbnormal(LogisticsNumDTO expressInfo);

    /**
     * Takes ticket codes and returns strings with no response wrapper, so no error code or message
     * can travel back with the result.
     */
    List<String> select7DaysNoReceiveOrderTicketCode(List<String> ticketCodes);

    /**
     * Accepts a single query object and returns a MultiResponse, so one call can yield many
     * CheckExpressInfoDeliverysSideExistsCO entries.
     */
    MultiResponse<CheckExpressInfoDeliverysSideExistsCO> checkExpressInfoDeliverysSideExists(CheckExpressInfoDeliverysSideExistsQry query);

    /**
     * 保存订单快递100订阅接口信息
     * @param expressInitParam
     * @return
     */
    SingleResponse saveOrderKdnExpressProcess(ExpressInitParam expressInitParam);


    /**
     * Takes a single KdExpressSignInfoQry and returns a MultiResponse of KdExpressSignInfoCO, so
     * one query can yield several sign-info entries.
     */
    MultiResponse<KdExpressSignInfoCO> getKdExpressSignInfo(KdExpressSignInfoQry qry);

    /**
     * Takes the same List of ExpressInfoCO as updateExpressInfoByIds, but returns a raw
     * SingleResponse instead of void. The caller therefore gets a response object back, with its
     * data typed as Object.
     */
    SingleResponse updateExpressNumByIds(List<ExpressInfoCO> expressInfoCOS);

    /**
     * Takes one query and returns a MultiResponse of OrderExpressDeliveryCO.
     */
    MultiResponse<OrderExpressDeliveryCO> getOrderExpressDeliveryList(OrderExpressDeliveryQry qry);

    /**
     * Takes a list of sign DTOs and reports the outcome as a single Boolean for the whole list,
     * not one result per entry.
     */
    SingleResponse<Boolean> sendSignInfoToOrder(List<OrderExpressSignDTO> orderExpressSignDTOList);


    /**
     * 查询预计送达时间方式是否展示
     * 判断规则：
     *     不满足 业务类型 和 物流公司  不展示
     *     当前时间距离签收时间大于 前端要求配置时间 不展示
     *     无退货单、无投诉单、无开票中发票
     * @param qry
     * @return data = true 展示
     * */
    SingleResponse<Boolean> getExpectedDeliveryTimeShowStatus(ExpectedDeliveryTimeShowStatusQry qry);

    /**
     * Identifies the record to delete only by its String id and reports the outcome as a Boolean.
     */
    SingleResponse<Boolean> deleteESById(String id);

    /**
     * Shares its exact signature with initExpressOrderRelLogisticCodeToOrderMQ below. It takes a
     * startId and endId pair plus a size and a diff, all boxed, so the signature allows null for
     * each.
     */
    SingleResponse<Boolean> initExpressInfoLogisticCodeToOrderMQ(Long startId, Long endId, Integer size, Long diff);


    /**
     * Same parameters and return type as initExpressInfoLogisticCodeToOrderMQ. Callers tell the
     * two apart only by the method name.
     */
    SingleResponse<Boolean> initExpressOrderRelLogisticCodeToOrderMQ(Long startId, Long endId, Integer size, Long diff);

    /**
     * 批量其识别物流公司手机校验预发送判断
     * @param expressNo
     * @param expressPhone
     * @return
     */
    SingleResponse<Boolean> expressPhoneCheckJudge(String expressNo, String expressPhone);

    /**
     * 从物流库中获取识别到的物流号及物流公司信息
     * @param expressNo
     * @return expressPushView : expressNo单号，expressNumName, expressNumCode物流编号
     */
    public SingleResponse<KdExpressInfoDTO> getRecognitionKdExpressInfo(String expressNo);

    /**
     * Takes one OrderTicketCodeDTO and reports the outcome as a Boolean inside a SingleResponse.
     */
    SingleResponse<Boolean> orderCodeInfoUpdate(OrderTicketCodeDTO orderTicketCodeDTO);

    /**
     * 查询物流信息，物流节点最新的一条2.0
     * @return
     */
    MultiResponse<ExpressNewCO> selectExpressInfoNew(List<String> ticketCodeS);
    /**
     * 查询所配置的开启新接口的分院
     * @return
     */
    MultiResponse<String> queryAllNewInterfaceTypeBranchIds();

    /**
     * 保存退货单物流信息
     * @param returnOrderMsg
     * @return
     */
    SingleResponse<Boolean> saveReturnOrderInfo(ReturnOrderMsg returnOrderMsg);
    /**
     * 发送退货单签收节点消息消息到售后系统
     * @return
     */
    SingleResponse<Boolean> sendReturnBillSignStatusToOrder(List<ReturnBillSignDTO> returnBillSign);

    /**
     * 批量获取物流的推送状态
     */
    MultiResponse<LogisticsStatusCO> getLogisticsStatus(List<LogisticsStatusQry> logisticsStatusQry);

}
