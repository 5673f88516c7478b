/*
 * Declares three entry points, each taking its own request type and returning no value to the
 * caller.
 */
package com.garneno.zhcai.open.api;

import com.garneno.zhcai.open.req.SYCallBackInfoQry;
import com.garneno.zhcai.open.req.SYSignaturePushQry;
import com.garneno.zhcai.open.req.SYWarrantySignatureQry;

public interface SYApi {
    void syCallBack(SYCallBackInfoQry qry);

    void sySignaturePush(SYSignaturePushQry qry);

    void syWarrantySignature(SYWarrantySignatureQry qry);
}
