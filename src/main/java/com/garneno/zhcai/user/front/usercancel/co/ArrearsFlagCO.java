/*
 * A serializable @Data holder in the usercancel package, versioned at 1L.
 */
package com.garneno.zhcai.user.front.usercancel.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 是否有欠款信息体
 */
@Data
public class ArrearsFlagCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
