package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.co.zyt.returnItem.ReturnItemApplyMainCO;
import com.garneno.zhcai.order.co.zyt.returnItem.ReturnItemDetailMainCO;
import com.garneno.zhcai.order.co.zyt.returnItem.ReturnItemListResZYTCO;
import com.garneno.zhcai.order.qry.zyt.OrderReturnItemDetailZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderReturnItemListZYTQry;
import com.garneno.zhcai.order.qry.zyt.SaveReturnItemZYTQry;

import java.math.BigDecimal;

/**
 * .智药通退货单明细相关
 */
public interface OrderReturnItemZYTApi {

    /**
     * 获取订单退货info
     *
     * @param orderReturnItemDetailZYTQry
     * @return
     */
    SingleResponse<ReturnItemApplyMainCO> getOrderReturnItemInfo(OrderReturnItemDetailZYTQry orderReturnItemDetailZYTQry);

    /**
     * 三方订单获取单个商品退货信息
     * @param orderReturnItemDetailZYTQry
     */
    SingleResponse<ReturnItemApplyMainCO> getTrilateralOrderReturnItemInfo(OrderReturnItemDetailZYTQry orderReturnItemDetailZYTQry);

    /**
     * 获取商品最大可退数量
     *
     * @param orderCode
     * @param companyId
     * @return
     */
    SingleResponse<BigDecimal> getStoreItemMaxReturnNum(String orderCode, Long companyId);

    /**
     * 保存退货订单
     *
     * @param reqDTO
     * @return
     */
    SingleResponse<OrderReturnNoCO> saveZYTReturnItem(SaveReturnItemZYTQry reqDTO);

    /**
     * 获取退货订单列表
     *
     * @param reqDTO
     * @return
     */
    SingleResponse<ReturnItemListResZYTCO> getOrderReturnItemList(OrderReturnItemListZYTQry reqDTO);

    /**
     * 获取退货订单详情
     *
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemDetailMainCO> getOrderReturnItemDetail(String returnNo);

    /**
     * 校验退货订单
     * @param qry
     * @return
     */
    SingleResponse checkJumpZYTOrderReturnItem(OrderReturnItemDetailZYTQry qry);
}
