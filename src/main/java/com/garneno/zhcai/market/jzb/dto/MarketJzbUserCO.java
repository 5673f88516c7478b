package com.garneno.zhcai.market.jzb.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 九州币白名单客户
 */
@Data
public class MarketJzbUserCO implements Serializable {

    /** 单位id */
    private Long companyId;

    /** 单位名称 */
    private String companyName;
}
