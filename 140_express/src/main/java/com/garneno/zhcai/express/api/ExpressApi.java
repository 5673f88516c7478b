/*
 * Declares the express service contract: methods take request objects from the dto.req package and
 * return types from dto.res, mostly wrapped in the RPC SingleResponse or MultiResponse classes,
 * while others return bare lists, a boolean, a String or nothing. The interface fixes only
 * parameter and result types, so call order and any shared state are decided by whatever class
 * implements it. Methods that return a raw SingleResponse with no type argument give callers an
 * untyped payload, so they must know what the implementation puts inside.
 */
package com.garneno.zhcai.express.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.express.dto.req.CheckExpressInfoDeliverysSideExistsQry;
import com.garneno.zhcai.express.dto.req.EmsInfoQry;
import com.garneno.zhcai.express.dto.req.ExpressDeliveryOrderDTO;
import com.garneno.zhcai.express.dto.req.ExpressInfoQry;
import com.garneno.zhcai.express.dto.req.ExpressMsgQry;
import com.garneno.zhcai.express.dto.req.ExpressRequestInfoQry;
import com.garneno.zhcai.express.dto.req.KdExpectedDeliveryTimeQry;
import com.garneno.zhcai.express.dto.req.KdExpressQry;
import com.garneno.zhcai.express.dto.req.LoadReceiveTimeToOrderQry;
import com.garneno.zhcai.express.dto.req.LogisticsNumDTO;
import com.garneno.zhcai.express.dto.req.OrderCodeDeliveryQry;
import com.garneno.zhcai.express.dto.req.OrderExpressInfoQry;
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
import com.garneno.zhcai.express.dto.res.OrderCodeDeliveryCO;
import com.garneno.zhcai.express.dto.res.OrderExpressInfoCO;
import com.garneno.zhcai.express.dto.res.QueryLogisticsRes;

import java.util.List;
import java.util.Set;

public interface ExpressApi {

    SingleResponse<Long> test();


    /**
     * 测试发送kafka消息
     */
    SingleResponse<Long> testKafKaSend();

    SingleResponse<String> getOrderCodeDelivery(OrderCodeDeliveryQry qry);

    /**
     * Batch form of getOrderCodeDelivery: it takes a list of the same query type and returns
     * OrderCodeDeliveryCO items in a MultiResponse rather than a single String.
     */
    MultiResponse<OrderCodeDeliveryCO> getBatchOrderCodeDelivery(List<OrderCodeDeliveryQry> qryList);


    /**
     * 插入操作日志
     */
    SingleResponse insertExpressMsg(String expressNo,String expressCode,Integer status);


    SingleResponse<KdExpressCO> getKdExpress(KdExpressQry qry);


    SingleResponse saveLimisKafKaAndDB(ExpressRequestInfoQry qry);

    /**
     * 处理开放平台快递单号消息
     */
    SingleResponse saveOpenKdMsg(ExpressRequestInfoQry qry);


    /**
     * 处理邮政物流节点
     */
    void saveEmsKafKaAndDB(List<EmsInfoQry> qry);


    /**
     * Takes a Set, so duplicate express numbers are already collapsed before the call reaches the
     * implementation.
     */
    List<ExpressInfoCO> selectNodeInfoByExpressNo(Set<String> expressNos);


    List<ExpressInfoCO> selectNodeInfoByExpressInfo(String expressNos,String expressNo);

    List<ExpressInfoCO> selectExpressByOrderCodes(List<String> orderCodes,Integer status);


    List<OrderExpressInfoCO> selectOrderExpressInfo(OrderExpressInfoQry orderExpressInfoQry);


    /**
     * Returns a primitive boolean rather than a response wrapper, so it carries no status or error
     * message alongside the answer.
     */
    boolean existEmsData(Integer nodeCode, String expressNo);


    /**
     * Receives whole ExpressInfoCO objects rather than a list of bare ids.
     */
    void updateExpressInfoByIds(List<ExpressInfoCO> ids);


    /**
     * Multi-number counterpart of existEmsData with the same Integer node code, answering with a
     * list of Strings instead of a boolean.
     */
    List<String> existExpressInfo(Integer nodeCode, List<String> expressNos);

    SingleResponse saveExpressInfoBatch(List<SaveExpressInfoQry> qryList);


    /**
     * Takes the same SaveExpressInfoQry as saveExpressInfoBatch but returns a typed Integer inside
     * the SingleResponse.
     */
    public SingleResponse<Integer> isExistExpressInfo(SaveExpressInfoQry qry);


    /**
     * 记录快递初始节点
     */
    public SingleResponse pushFirstExpressNode(OrderMainQry qry);


    /**
     * 顺丰渠道获取快递创建节点
     */
    public SingleResponse pushSfFirstExpressNode(OrderMainQry qry);


    /**
     * List form of the two single-order push methods above, which also take OrderMainQry.
     */
    SingleResponse batchSaveFisterExpressNode(List<OrderMainQry> qryList);


    SingleResponse pushRushRedExpressInfo(RushRedOrderQry qry);


    List<ExpressFinishOrderCO> getExpressInfoByTicketCodeAndLogisticsStatus(ExpressInfoQry qry);


    SingleResponse updateExpressMsg(ExpressMsgQry qry);

    /**
     * 保存快递签收订单信息
     */
    void saveExpressSignOrder(SaveExpressSignOrderQry qry);


    /**
     * 更新快递签收订单的执行状态
     */
    void updateExpressSignOrderExcStatus(List<Long> ids);


    /**
     * Takes no filter, so which rows come back is decided entirely by the implementation.
     */
    List<ExpressSignOrderCO> selectExpressSignOrder();

    List<QueryLogisticsRes> queryLogisticsInfoByOrderCode(QueryLogisticsQry qry);


    void saveExpressDeliveryOrder(List<ExpressDeliveryOrderDTO> orders);


    List<ExpressDeliveryOrderDTO> selectCheckData(Integer type);


    void updateCheckStatus(List<Long> ids);


    /**
     * The only method here that declares throws Exception, so every caller must catch or rethrow a
     * checked exception.
     */
    public SingleResponse updatelogisticsNum(LogisticsNumDTO logisticsNum) throws Exception;


    public MultiResponse<ExpressOperateLogCO> getUpdateLog(String logisticsNum,List<String> orderCodes);


    String searchExpressInfoByOrderCode(String orderCode);



    /**
     * 加载收货时间到order
     */
    void loadReceiveTimeToOrder(List<LoadReceiveTimeToOrderQry> qrys);

    /**
     * 只查询快递公司的最新的一个物流信息
     */
    SingleResponse<KdExpressCO> justGetKdExpress(KdExpressQry qry);


    SingleResponse<ExpectedDeliveryTimeCO> expectedDeliveryTime(KdExpectedDeliveryTimeQry logisticsNum);


    /**
     * Wraps a List of Strings inside a SingleResponse rather than using MultiResponse, as the
     * batch lookup methods do.
     */
    SingleResponse<List<String>> expectedAbnormal(LogisticsNumDTO logisticsNum);


    MultiResponse<CheckExpressInfoDeliverysSideExistsCO> checkExpressInfoDeliverysSideExists(CheckExpressInfoDeliverysSideExistsQry qry);
}
