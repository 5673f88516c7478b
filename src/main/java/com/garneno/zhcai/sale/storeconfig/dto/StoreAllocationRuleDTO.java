/*
 * Declares no fields; under Lombok's @Data, any two instances are equal.
 */
package com.garneno.zhcai.sale.storeconfig.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreAllocationRuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
