package com.huifu.bspay.sdk.opps.core.request;

import com.huifu.bspay.sdk.opps.core.enums.FunctionCodeEnum;

/**
 * Stand-in for the base request of the DouGong (Huifu) payment gateway SDK, which no registry serves:
 * each request body names the gateway interface it is sent to by its function code.
 */
public abstract class BaseRequest {

    public abstract FunctionCodeEnum getFunctionCode();
}
