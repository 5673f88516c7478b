package com.garneno.zhcai.express.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.express.dto.req.AlarmMessageCO;
import com.garneno.zhcai.express.dto.req.ExpressWarehouseDeliveryQry;
import com.garneno.zhcai.express.dto.req.ExpressWarehouseMsgQry;
import com.garneno.zhcai.express.dto.req.LoadReceiveTimeToOrderQry;
import com.garneno.zhcai.express.dto.req.SaveExpressInfoQry;
import com.garneno.zhcai.express.dto.req.TicketCodeRankCO;
import com.garneno.zhcai.express.dto.res.ExpressCodeInfoCO;
import com.garneno.zhcai.express.dto.res.ExpressInfoNodeCO;
import com.garneno.zhcai.express.dto.res.ExpressLimsCO;
import com.garneno.zhcai.express.dto.res.ExpressLogisticsCodeInfoCO;
import com.garneno.zhcai.express.dto.res.ExpressWarehouseDeliveryCO;

import java.util.Date;
import java.util.List;

/**
 * @desc 物流查询相关接口
 */
public interface ExpressInfoApi {

    /** 保存物流信息至ES
     * @return*/
    SingleResponse saveExpressWarehouseMsg(List<ExpressWarehouseMsgQry> expressWarehouseMsgQry)  throws Exception;

    /** 保存LIMS物流信息至ES
     * @return*/
    MultiResponse<LoadReceiveTimeToOrderQry> saveEsExpressLimsInfo(List<ExpressLimsCO> expressLimsCOList, Date windowEndTime);

    /** 订单节点信息
     * @param orderNodeInfoQry
     */
    void orderNodeInfo(SaveExpressInfoQry orderNodeInfoQry);

    /**
     * 报警
     */
    void giveAnAlarm(AlarmMessageCO alarmMessage);

    /**
     * 根据物流单号查询物流编码
     * @return
     */
    MultiResponse<ExpressLogisticsCodeInfoCO> selectExpressCodeInfo(List<TicketCodeRankCO> ticketCodeRankS);

    /**
     * 物流节点查询
     * @param expressCodeInfoCO
     * @return
     */
    MultiResponse<ExpressInfoNodeCO> getExpressInfo(ExpressCodeInfoCO expressCodeInfoCO);


    /**
     * 根据物流单号查询物流编码
     * @return
     */
    MultiResponse<ExpressLogisticsCodeInfoCO> selectExpressCodeInfoZYT(TicketCodeRankCO ticketCodeRank);

    /**
     * 物流节点查询(new)
     * @param expressCodeInfoCO
     * @return
     */
    MultiResponse<ExpressInfoNodeCO> getExpressInfoZYT(ExpressCodeInfoCO expressCodeInfoCO);


    /**
     * 获取预计送到时间和配送方式
     * @return
     */
    SingleResponse<ExpressWarehouseDeliveryCO> getExpectedDeliveryTimeAndDeliveryMethods(ExpressWarehouseDeliveryQry deliveryQry);

}
