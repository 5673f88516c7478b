package com.garneno.zhcai.market.jf.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 积分兑付-兑付入参
 */
@Data
@ApiModel("积分兑付传入参数")
public class ScoreCashRequestQry implements Serializable {

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员ID")
    private Long supUserId;

    /**
     * 线下扣除 兑付时有值
     */
    @ApiModelProperty(value = "线下扣除 兑付时有值")
    private BigDecimal offlineDeduct;

    /**
     * 实发积分 兑付时有值
     */
    @ApiModelProperty(value = "实发积分 兑付时有值")
    private BigDecimal actualSend;
}
