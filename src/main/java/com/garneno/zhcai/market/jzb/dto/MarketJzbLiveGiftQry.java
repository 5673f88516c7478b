/*
 * Live-gift request holding a Long num plus the company id and company name.
 */
package com.garneno.zhcai.market.jzb.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJzbLiveGiftQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long num;

    private Long companyId;

    private String companyName;
}
