/*
 * Declares the remote contract for shipment tracking. Batches of warehouse and result-sheet
 * records come in, and the result-sheet call returns per-order receive-time records. Tracking data
 * can be queried per ticket code, either as a list or through the ZYT variants that take a single
 * ticket. Node lists come from ExpressCodeInfoCO. Delivery-side data arrives as
 * ExpressDeliveryMethodInfoCO batches. Results come wrapped in SingleResponse or MultiResponse,
 * and the void methods report nothing back to the caller.
 */
package com.garneno.zhcai.express.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.express.dto.req.AlarmMessageCO;
import com.garneno.zhcai.express.dto.req.ExpressWarehouseMsgQry;
import com.garneno.zhcai.express.dto.req.LoadReceiveTimeToOrderQry;
import com.garneno.zhcai.express.dto.req.SaveExpressInfoQry;
import com.garneno.zhcai.express.dto.req.TicketCodeRankCO;
import com.garneno.zhcai.express.dto.res.ExpressCodeInfoCO;
import com.garneno.zhcai.express.dto.res.ExpressDeliveryMethodInfoCO;
import com.garneno.zhcai.express.dto.res.ExpressInfoNodeCO;
import com.garneno.zhcai.express.dto.res.ExpressLimsCO;
import com.garneno.zhcai.express.dto.res.ExpressLogisticsCodeInfoCO;

import java.util.Date;
import java.util.List;

/**
 * Only saveExpressWarehouseMsg declares a checked exception. Callers of the other methods need not
 * catch checked exceptions.
 */
public interface ExpressInfoApi {
    /**
     * 存储仓库单号
     * @param expressWarehouseMsgs
     * @return
     */
    SingleResponse saveExpressWarehouseMsg(List<ExpressWarehouseMsgQry> expressWarehouseMsgs) throws Exception;

    /**
     * 保存或修改结果单信息
     * @param esExpressLimsCOList
     * @param addTime
     */
    MultiResponse<LoadReceiveTimeToOrderQry> saveEsExpressLimsInfo(List<ExpressLimsCO> esExpressLimsCOList, Date addTime);

    /**
     * 查询快递单节点信息
     *
     * @param req
     */
    void orderNodeInfo(SaveExpressInfoQry req);
    /**
     * 物流订阅通知接口
     *
     * @param alarmMessageCO
     */
    void giveAnAlarm(AlarmMessageCO alarmMessageCO);
    /**
     * 查快递信息（快递编号，电话，下单时间，发货时间，物流信息）
     * @param ticketCodeRankCO
     * @return
     */
    MultiResponse<ExpressLogisticsCodeInfoCO> selectExpressCodeInfo(List<TicketCodeRankCO> ticketCodeRankCO);
    /**
     * 实时请求物流接口查询节点
     * @param expressCodeInfoCO
     * @return
     */
    MultiResponse<ExpressInfoNodeCO> getExpressInfo(ExpressCodeInfoCO expressCodeInfoCO);

    /**
     * Receives a batch of ExpressInfo entries, each tying an order code and ticket code to an
     * express number, carrier code, delivery side and phone. It returns void, so callers get no
     * result for each entry.
     */
    void ticketCodedDeliverySide(ExpressDeliveryMethodInfoCO expressDeliveryMethodInfoCO);

    // 对所有的运单号查询，并判断是否更新
    void makeUpForDeliverySide();

    /**
     * 从中药通标记接口中获取在流转的物流信息
     * @param ticketCodeRankCO
     * @return
     */
    MultiResponse<ExpressLogisticsCodeInfoCO> selectExpressCodeInfoZYT(TicketCodeRankCO ticketCodeRankCO);

    /**
     * 实时请求中药通接口查询节点
     * @param expressCodeInfoCO
     * @return
     */
    MultiResponse<ExpressInfoNodeCO> getExpressInfoZYT(ExpressCodeInfoCO expressCodeInfoCO);

}
