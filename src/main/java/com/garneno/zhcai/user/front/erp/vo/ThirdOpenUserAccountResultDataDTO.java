/*
 * Serializable holder of three string fields; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.user.front.erp.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ThirdOpenUserAccountResultDataDTO implements Serializable {
   
    private static final long serialVersionUID = 1L;

    private String b2bAccounts;

    private String openStatus;

    private String thirdCustCode;
}
