/*
 * Declares one lookup that builds a ChildExpressInfoListCO from a code and two string type
 * arguments.
 */
package com.garneno.zhcai.express.api;

import com.garneno.zhcai.express.dto.res.ChildExpressInfoListCO;

public interface ExpressBrandApi {

    ChildExpressInfoListCO getOrderExpressInfoCOS(String code, String orderType, String TYPE);
}
