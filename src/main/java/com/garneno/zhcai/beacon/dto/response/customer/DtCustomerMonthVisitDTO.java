/*
 * Pairs a Long customerId with a nullable Integer visit count.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerMonthVisitDTO implements Serializable {

    private Long customerId;
    private Integer visitCount;
}
