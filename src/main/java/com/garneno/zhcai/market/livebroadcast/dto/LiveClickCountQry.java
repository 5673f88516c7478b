/*
 * Click input for a live item detail, carrying a company id and a channel code.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveClickCountQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemDetailId;

    private Long companyId;

    private Integer channel;
}
