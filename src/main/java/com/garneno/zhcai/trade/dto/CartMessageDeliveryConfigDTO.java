package com.garneno.zhcai.trade.dto;

import java.io.Serializable;

/**
 * Named only by the trade API interfaces, which no part implements: no caller reads or sets a member.
 */
public class CartMessageDeliveryConfigDTO implements Serializable {
}
