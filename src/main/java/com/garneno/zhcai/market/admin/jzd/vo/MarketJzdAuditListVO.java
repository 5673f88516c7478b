/*
 * Serializable audit list row that holds the creator's numeric id beside its display name.
 */
package com.garneno.zhcai.market.admin.jzd.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * One row of the recharge audit list, with the creator's name.
 */
@Data
public class MarketJzdAuditListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人名称")
    private String createUserStr;

}
