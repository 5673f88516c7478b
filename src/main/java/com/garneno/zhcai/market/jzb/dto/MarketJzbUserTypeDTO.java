/*
 * Carries one user-type restriction that is tied to an activity main record, as a Serializable
 * bean whose accessors, equals, hashCode and toString are generated by Lombok's @Data. Swagger
 * annotations describe the documented fields.
 */
package com.garneno.zhcai.market.jzb.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 九州币-公共用户类型限制
 * </p>
 *
 */
@Data
@ApiModel("九州币-公共用户类型限制")
public class MarketJzbUserTypeDTO implements Serializable {

	@ApiModelProperty("公共用户类型限制主键")
    private Long jzbUserTypeId;

	@ApiModelProperty("活动设置主表id")
    private Long activityMainId;

	@ApiModelProperty("用户类型(会员中心客户类型value值)")
    private String userTypeId;

	/**
	 * This is the only field marked as required, and its validation annotation declares an integer
	 * whose allowed values are 0, 1, 2 and 3.
	 */
	@ApiModelProperty(value = "活动类型 0-九州币管理 1-九州币签到 2-订单设置 3-礼品兑换",required = true)
	@MarketValiData( isInt = true, valScope = "0,1,2,3")
    private Integer activityType;

    private String userTypeName;

    private String blackWhiteType;

	private Long version;

	private Integer isDelete;

	private Long createUser;

	private Date createTime;

	private Long updateUser;

	private Date updateTime;


}
