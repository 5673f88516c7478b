/*
 * A serializable @Data flag body with generated accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.front.usercancel.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 是否有未还清的平安数字贷
 */
@Data
public class DigitalLoanFlagCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
