/*
 * Fieldless Serializable transfer object; @Data gives it only equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.salestoredsrruleconfighistory.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreDsrRuleConfigHistoryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
