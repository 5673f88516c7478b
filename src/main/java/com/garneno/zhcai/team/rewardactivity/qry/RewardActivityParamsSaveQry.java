/*
 * Holds the parameters for saving a reward activity as a Lombok @Data bean, so accessors, equals,
 * hashCode and toString are generated, and it is described for Swagger. Three lists are typed as
 * this same class, so one request can carry nested entries of the same shape.
 */
package com.garneno.zhcai.team.rewardactivity.qry;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 激励活动保存参数实体类
 */
@Data
@ApiModel
public class RewardActivityParamsSaveQry extends Query {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "活动id")
	private Long teamRewardActivityId;

	@ApiModelProperty(value = "活动名称")
	private String activityName;

	@ApiModelProperty(value = "活动类型")
	private String activityType;

	@ApiModelProperty(value = "业务员id")
	private Long supUserId;

	@ApiModelProperty(value = "活动关联商品id")
	private Long teamRewardMerchandiseRelationId;

	@ApiModelProperty(value = "商品编码")
	private String prodNo;

	@ApiModelProperty(value = "分公司id")
	private String branchId;

	@ApiModelProperty(value = "店铺id")
	private String storeId;

	/**
	 * Times are plain strings, so this class enforces no format.
	 */
	@ApiModelProperty(value = "活动开始时间")
	private String startTime;

	@ApiModelProperty(value = "活动结束时间")
	private String endTime;

	@ApiModelProperty(value = "活动提前开始时间")
	private String withDrawStartTime;

	@ApiModelProperty(value = "活动提前结束时间")
	private String withDrawEndTime;

	@ApiModelProperty(value = "奖励起量")
	private Integer rewardStartNum;

	/**
	 * BigDecimal keeps the amount exact, without binary floating-point rounding.
	 */
	@ApiModelProperty(value = "奖励金额")
	private BigDecimal rewardAmount;

	@ApiModelProperty(value = "创建人")
	private Long registerId;

	/**
	 * Only 1 and 0 are described; as an Integer it may also be null.
	 */
	@ApiModelProperty(value = "制定规则状态；1：已定制；0：未定制；")
	private Integer makeRuleFlag;

	/**
	 * Because elements are this class, nesting can go to any depth, and the generated equals and
	 * hashCode walk these lists too.
	 */
	private List<RewardActivityParamsSaveQry> prodList;

	private List<RewardActivityParamsSaveQry> salesmanList;

	private List<RewardActivityParamsSaveQry> custTypeList;

	@ApiModelProperty("客户类型")
	private String custType;

	/**
	 * Stored as text, so the flag is "1" or "0" as strings, not numbers.
	 */
	@ApiModelProperty("全部或部分业务员 1全部 0 部分")
	private String salesmanFlag;
}
