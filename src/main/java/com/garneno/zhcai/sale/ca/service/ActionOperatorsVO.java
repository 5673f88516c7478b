/*
 * A serializable value, built with a builder, that holds the contact of one seller-side signing
 * operator for electronic signing.
 */
package com.garneno.zhcai.sale.ca.service;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 电子签章-卖家签约方信息
 */
@Data
@Builder
public class ActionOperatorsVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operatorContact;
}
