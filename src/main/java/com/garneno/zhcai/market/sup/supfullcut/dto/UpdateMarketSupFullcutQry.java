/*
 * Request to end a full-reduction activity early. It names the activity and records the reason for
 * ending it early.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class UpdateMarketSupFullcutQry implements Serializable {

    @NotNull(message = "满减ID不能为空！")
    @ApiModelProperty("满减活动主键id")
    private String supFullcutId;

    /*使营销活动提前结束*/



    /**
     * 提前结束原因
     */
    @MarketValiData(msg = "提前结束原因",maxLength = 200)
    @ApiModelProperty(value = "提前结束原因 提前结束的备注")
    private String endReason;

}
