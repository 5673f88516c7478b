/*
 * Declares an RPC contract for an express electronic agreement: checking whether a store needs to
 * sign, fetching the agreement as a string, and signing it, each result wrapped in a
 * SingleResponse.
 */
package com.garneno.zhcai.logistics.sending.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.logistics.sending.request.ExpressArgRequest;

/**
 * @Description: 电子协议
 */
public interface ExpressAgreementApi {

    SingleResponse<Boolean> getStoreIsNeedSign(ExpressArgRequest signRequest);

    SingleResponse<String> getExpressAgreement(ExpressArgRequest expressArgRequest);

    SingleResponse<Boolean> signExpressAgreement(ExpressArgRequest query);
}
