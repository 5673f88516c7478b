package com.garneno.zhcai.order.front.api.orderconfig;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderconfig.res.PinganPaySwitchVO;

/**
 * @description: 控制配置开关
 */
public interface OrderConfigDubbo {
    /**
     * 获取平安支付在线支付开关和数字贷开关
     */
    SingleResponse<PinganPaySwitchVO> getPinganPaySwitch();
}
