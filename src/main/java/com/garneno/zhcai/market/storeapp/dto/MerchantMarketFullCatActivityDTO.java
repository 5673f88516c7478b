/*
 * Holds one full-reduction activity row for merchant display, with Lombok @Data supplying the
 * accessors. The type name is not read from its own field but derived from the numeric fullcutType
 * code.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantMarketFullCatActivityDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("满减ID")
    private Long fullcutId;

    @ApiModelProperty("满减类型")
    private Integer fullcutType;

    @ApiModelProperty("满减类型名称")
    private String fullcutTypeName;

    @ApiModelProperty("优惠劵--参与商品")
    private Integer joinGoods;

    @ApiModelProperty("优惠劵--参与商品")
    private String joinGoodsName;

    @ApiModelProperty("活动门槛")
    private String activityThreshold;

    @ApiModelProperty("满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty("满减封顶金额")
    private String cappingLimitName;

    @ApiModelProperty("活动门槛信息")
    private String fullcutThreshould;

    /**
     * 获取满减类型名称
     */
    public String getFullcutTypeName() {
        // Returned for a null type and for any code other than 10, 20, 30, 40 or 50; for example,
        // 60 yields "".
        String typeName = "";
        // This check must come first, because switching on a null Integer unboxes it and throws
        // NullPointerException.
        if (fullcutType == null) {
            return typeName;
        }
        // Because this getter is declared by hand, Lombok does not generate one, so a value passed
        // to setFullcutTypeName is never returned. For example, fullcutType 20 always gives 每满额减现.
        switch (fullcutType) {
            case 10:
                typeName = "满额减现";
                break;
            case 20:
                typeName = "每满额减现";
                break;
            case 30:
                typeName = "满数量减现";
                break;
            case 40:
                typeName = "每满数量减现";
                break;
            case 50:
                typeName = "区间满数量减现";
                break;
        }
        return typeName;
    }

}
