/*
 * Serializable record of one store's order plan settings, with Lombok-generated accessors, equals
 * and hashCode.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/** 方案pojo
 */
@Data
public class OrderPlanCO implements Serializable{

    @ApiModelProperty(value = "主键id")
    private Long orderPlanConfigId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Holds 1 (ERP called on order save) or 2 (ERP not called); this class does not check the
     * value.
     */
    @ApiModelProperty(value = "1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer planType;

    /**
     * The 0/1 flags are boxed Integers, so an unset flag is null, not 0.
     */
    @ApiModelProperty(value = "是否自动切换 0=否 1=是")
    private Integer autoSwitch;

    @ApiModelProperty(value = "是否启用判断策略 0=否 1=是")
    private Integer enableJudgeStrategy;

    /**
     * Kept as a String, so this class enforces no date format.
     */
    @ApiModelProperty(value = "修改时间")
    private String updateTime;

    @ApiModelProperty(value = "修改人id")
    private Long updateUser;

    @ApiModelProperty(value = "修改人")
    private String updateUserName;

}
