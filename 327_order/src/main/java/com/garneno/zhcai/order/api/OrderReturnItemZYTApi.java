package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.co.zyt.returnItem.ReturnItemApplyMainCO;
import com.garneno.zhcai.order.co.zyt.returnItem.ReturnItemDetailMainCO;
import com.garneno.zhcai.order.co.zyt.returnItem.ReturnItemListResZYTCO;
import com.garneno.zhcai.order.qry.zyt.OrderReturnItemDetailZYTQry;
import com.garneno.zhcai.order.qry.zyt.OrderReturnItemListZYTQry;
import com.garneno.zhcai.order.qry.zyt.SaveReturnItemZYTQry;

/**
 * 资源通退货查询相关接口
 */
public interface OrderReturnItemZYTApi {
    /**
     * 获取退货申请页查询
     */
    SingleResponse<ReturnItemApplyMainCO> getOrderReturnItemInfo(OrderReturnItemDetailZYTQry returnItemDetailZYTQry);

    /**
     * 保存退货信息
     */
    SingleResponse<OrderReturnNoCO> saveZYTReturnItem(SaveReturnItemZYTQry saveReturnItemZYTQry);

    /**
     * 查询退货管理页
     */
    SingleResponse<ReturnItemListResZYTCO> getOrderReturnItemList(OrderReturnItemListZYTQry returnItemListZYTQry);

    /**
     * 获取退货详情业务信息
     */
    SingleResponse<ReturnItemDetailMainCO> getOrderReturnItemDetail(String returnNo);

    /**
     * 校验当前点击的退货申请是否可以跳转详情
     */
    SingleResponse checkJumpZYTOrderReturnItem(OrderReturnItemDetailZYTQry returnItemDetailZYTQry);

}
