/*
 * Reports whether a partner has a quality-guarantee pact waiting to be signed and, if so, whether
 * an earlier signed one expired.
 */
package com.garneno.zhcai.sale.saleStorePact.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 合营待签署质保协议DTO
 */
@Data
@ApiModel("合营待签署质保协议签署")
@AllArgsConstructor
@NoArgsConstructor
public class PartnerIsWaitPactDTO implements Serializable {

    private static final long serialVersionUID = -6823323429857195053L;

    @ApiModelProperty("是否有待签署质保协议 true:有过期质保协议或者未签署 false:质保协议正常")
    private Boolean isWaitPact;

    /**
     * Read together with isWaitPact: true means a signed pact expired, and false means none was
     * signed.
     */
    @ApiModelProperty("是否是过期 true:已签署过期 false:未签署")
    private Boolean isExpired;
}
