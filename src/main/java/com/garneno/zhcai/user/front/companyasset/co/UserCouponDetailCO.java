/*
 * Describes one coupon a member holds: master-table id, name, receive time, content, type, usage
 * limit, validity and status, as a Lombok @Data Serializable bean.
 */
package com.garneno.zhcai.user.front.companyasset.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* @Description: 优惠券详情CO 
*/
@Data
public class UserCouponDetailCO implements Serializable {
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "优惠券主表ID")
    private Long couponId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "领取时间")
    private Date takeTime;

    @ApiModelProperty(value = "内容")
    private String context;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "使用限制")
    private String useLimit;

    /**
     * Validity is carried as already-formatted text, unlike takeTime, which is a Date.
     */
    @ApiModelProperty(value = "有效期")
    private String validate;

    @ApiModelProperty(value = "状态")
    private String couponStatus;

}
