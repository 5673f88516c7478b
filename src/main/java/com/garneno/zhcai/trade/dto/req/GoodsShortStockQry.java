package com.garneno.zhcai.trade.dto.req;

import java.io.Serializable;

/**
 * Named only by the trade API interfaces, which no part implements: no caller reads or sets a member.
 */
public class GoodsShortStockQry implements Serializable {
}
