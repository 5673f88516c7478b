/*
 * Holds no fields, so any two instances are equal under @Data.
 */
package com.garneno.zhcai.sale.storelicense.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignLicenseDzsyQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
