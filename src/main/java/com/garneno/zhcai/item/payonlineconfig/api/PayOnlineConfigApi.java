package com.garneno.zhcai.item.payonlineconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;

import java.util.List;

/**
 * 在线支付配置 dubbo 接口
 */
public interface PayOnlineConfigApi {

    MultiResponse<Long> getSupportPayOnlineList(List<Long> list);
}
