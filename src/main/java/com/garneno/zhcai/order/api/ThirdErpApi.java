/*
 * Declares two calls: one sends a message string with an Integer tag and returns a raw
 * SingleResponse, and one is a paged search returning ThirdOrderOpenCO entries.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ThirdOrderOpenCO;
import com.garneno.zhcai.order.qry.ThirdOrderOpenQry;

public interface ThirdErpApi {

     SingleResponse sendThirdOrderStateMsg(String msg,Integer messageTag);

    PageResponse<ThirdOrderOpenCO> searchThirdOrderOpenList(ThirdOrderOpenQry qry);

}
