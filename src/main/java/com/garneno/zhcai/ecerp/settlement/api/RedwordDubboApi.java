/*
 * Remote contract with save and revoke calls that both take the same EcRedwordInfoQO and each
 * return a wrapped Boolean.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.qo.EcRedwordInfoQO;

/**
 * 红字信息
 */
public interface RedwordDubboApi {

    SingleResponse<Boolean> saveRedwordInfo(EcRedwordInfoQO ecRedwordInfoQO);

    SingleResponse<Boolean> revokeRedwordInfo(EcRedwordInfoQO ecRedwordInfoQO);
}
