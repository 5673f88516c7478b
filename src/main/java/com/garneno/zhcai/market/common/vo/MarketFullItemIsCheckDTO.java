/*
 * Carries the result of a full-reduction item check: a prompt message, the items that failed, a
 * red-flag marker for the activity and the reduction type.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketFullItemIsCheckDTO implements Serializable {

    @ApiModelProperty("文案提示")
    private String msg;

    @ApiModelProperty("校验不通过的商品信息")
    private List<FullItemIsRedDTO> itemPolicyCOS;

    @ApiModelProperty("活动是否标红")
    private Integer activityIsRed;

    @ApiModelProperty("满减类型")
    private Integer fullcutType;
}
