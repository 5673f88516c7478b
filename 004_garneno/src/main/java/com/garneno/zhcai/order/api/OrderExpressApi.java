/*
 * Declares, without implementing, shipment-related operations: child orders under a root, outbound
 * split details, node relation groups, polling order codes, automatic signing and sign records.
 * Most results are bare lists, values or void. Only expectedDeliveryAddress, selectOrderByCodes
 * and selectNodeRelation use response wrappers, and no shared state or call order is declared.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ExpressCO;
import com.garneno.zhcai.order.co.ExpressOutBoundCO;
import com.garneno.zhcai.order.co.OrderExpressSignCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.ThirdOrderInfoCO;
import com.garneno.zhcai.order.co.express.ExpressOrderInfoCO;
import com.garneno.zhcai.order.co.zyt.ExpressOutCO;
import com.garneno.zhcai.order.dto.express.ExpectedDeliveryTimeDetailDTO;
import com.garneno.zhcai.order.dto.express.ExpressRootDTO;
import com.garneno.zhcai.order.orderRelation.dto.OrderNodeRelationGroupDto;
import com.garneno.zhcai.order.qry.ExpressQry;
import com.garneno.zhcai.order.qry.express.ExpectedDeliveryTimeQry;
import com.garneno.zhcai.order.qry.express.ExpressRootQry;
import com.garneno.zhcai.order.qry.finance.ExpressFinanceQry;
import com.garneno.zhcai.order.qry.finance.ExpressFinanceZYTOrderQry;

import java.util.List;

public interface OrderExpressApi {

    /**
     * Returns a bare List of ExpressCO. Its ExpressQry parameter is the same query type that
     * selectOutBoundDetail and selectBySonCodes take.
     */
    List<ExpressCO> selectChildOrderByRoot(ExpressQry expressQry);


    /**
     *工作台返回拆分出库单号 获取物流单号和时间
     */
    ExpressOrderInfoCO getExpressOrderInfoByOrderCode(String orderWorkCode);

    /**
     * 获出库拆单信息
     */
    List<ExpressOutBoundCO> selectOutBoundDetail(ExpressQry qry);

    /**
     *根据送货码编号批量查询
     */
    List<OrderNodeRelationGroupDto> selectBySonCodes(ExpressQry qry);

    /**
     * Returns a boxed Boolean, so null is possible, and unboxing it in a condition would then
     * throw.
     */
    Boolean existDataByCustId(String custId);

    /**
     * This method and its FromOfflineOrder variant both map one recvCode to a List of
     * ExpressOutCO.
     */
    List<ExpressOutCO> selectAllOutOrderCode(String recvCode);

    List<ExpressOutCO> selectAllOutOrderCodeFromOfflineOrder(String recvCode);

    /**
     * The parameter is a single string named e, and the V2 form below has an identical signature.
     */
    List<String> queryPollingOrderCode(String e);
    List<String> queryPollingOrderCodeV2(String e);

    /**
     * 签收压缺项物流物流
     */
    void automaticallySign(ExpressFinanceQry qry);

    /**
     * 签收中医通物流
     */
    void automaticallySignZYTOrder(ExpressFinanceZYTOrderQry qry);

    /**
     * Takes no arguments and returns nothing, so it can only be called for its side effects.
     */
    void testSignZYTOrderMQService();

    /**
     * 订单签收记录保存
     * @param orderMainCO 订单信息
     */
    void saveOrderThirdCompletedLog(ThirdOrderInfoCO orderMainCO);

    /**
     * @description 获取类目以及具体商品预计送达天数
     * 1.判断订单状态，在途的订单才能下单
     * 2.判断商品对应的大类ID,如果类目id是344或者345说明是列表，则不走类目和商品的预计送达时间逻辑
     * 3.判断自营修改部分、自营修改全部、三方未到货、自营未到货商品不走自定义送达逻辑
     * 3.判断有无配置商品预计送达时间，没有的话，直接走类目
     *  3.1 配置了商品再看有没有配置当前类目,有的话，根据商品id维度预计送达时间
     *  3.2 没有配置商品，根据类目id维度预计送达时间
     * 4.都没有配置类目，根据订单取区域的平均值（平常2天，周末5天）
     */
    public SingleResponse<ExpectedDeliveryTimeDetailDTO> expectedDeliveryAddress(ExpectedDeliveryTimeQry expectedDeliveryTimeQry);

    /**
     * 多个订单取签收状态
     * @param orderCodes
     * @return
     */
    public MultiResponse<OrderMainCO> selectOrderByCodes(List<String> orderCodes);

    /**
     * Takes a whole list of OrderExpressSignCO records in one call and returns void.
     */
    void saveOrderExpressSign(List<OrderExpressSignCO> list);

    /**
     * 查询节点关系树
     * @param qry
     * @return
     */
    MultiResponse<ExpressRootDTO> selectNodeRelation(ExpressRootQry qry);
}
