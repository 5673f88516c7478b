/*
 * A serializable @Data flag carrier; Lombok supplies its accessors and value equality.
 */
package com.garneno.zhcai.user.front.usercancel.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 是否有余额信息体
 */
@Data
public class BalanceFlagCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
