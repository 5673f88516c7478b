/*
 * A serializable @Data flag body whose version stays 1L across compatible field changes.
 */
package com.garneno.zhcai.user.front.usercancel.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 是否存在15天内的订单信息体
 */
@Data
public class OrderFlagCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
