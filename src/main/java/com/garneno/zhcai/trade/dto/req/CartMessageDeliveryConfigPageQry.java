package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

/**
 * Named only by the trade API interfaces, which no part implements: no caller reads or sets a member.
 */
public class CartMessageDeliveryConfigPageQry extends PageQuery {
}
