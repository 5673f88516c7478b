/*
 * Carries an edit to one item commission record, found by id. Rates are fractions, so 0.99 means
 * 99 percent. Activity times come in twice: as caller strings in yyyy-MM-dd HH:mm:ss and as Date
 * fields for internal use.
 */
package com.garneno.zhcai.market.commission.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 修改商品业务分佣
 *
 */
@Data
public class EditMarketCommissionItemReq implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("主键ID")
	private Long id;

	@ApiModelProperty("业务分佣比例(0.99表示：百分之九十九)")
	private BigDecimal commissionRate;

	@ApiModelProperty("平台服务费比例(0.99表示：百分之九十九)")
	private BigDecimal platformServiceRate;

	@ApiModelProperty("费用承担：0 商家承担，1平台承担")
	private Integer payCost;

	@ApiModelProperty("内部使用的活动开始时间")
	private Date activityStartTime;

	@ApiModelProperty("内部使用的活动结束时间")
	private Date activityEndTime;

	private EmployeeCO employeeCO;

	/**
	 * The default of 0 means that, when the caller omits this flag, items whose time ranges
	 * overlap are not saved.
	 */
	@ApiModelProperty("是否保存时间重叠的商品 1：是，0：否")
	private Integer isIntersectionUpdate = 0;

	@ApiModelProperty("前端传的活动开始时间，yyyy-MM-dd HH:mm:ss ")
	private String startTime;

	@ApiModelProperty("前端传的活动结束时间 yyyy-MM-dd HH:mm:ss")
	private String endTime;

}
