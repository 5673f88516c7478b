/*
 * Carries the filters for listing store penalty work orders, with paging inherited from PageQuery,
 * and the same object also feeds the total-amount query. List fields hold several values to match,
 * for example penaltyWorkorderStatus [10, 20] for orders waiting on either director's review. The
 * time bounds are plain strings rather than parsed dates.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 店铺处罚工单表(SaleStorePenaltyWorkorder)查询类
 * </p>
 *
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@ApiModel(value = "店铺处罚工单列表请求入参", description = "店铺处罚工单列表请求入参")
public class SaleStorePenaltyWorkorderQO  extends PageQuery implements Serializable {

	/**
	 * Keep this value fixed while the class stays compatible, since deserializing a Serializable
	 * instance checks it against this id.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 处罚工单编号
     */
    @ApiModelProperty("处罚工单编号")
    private String penaltyWorkorderNo;

	/**
	 * 工单状态 (0待提交、10待业务总监审核、20待平台运营总监审核、30待财务确认、40已驳回、50已撤销、60处理中、70处理成功、80处理失败)，可以多选
	 */
	@ApiModelProperty("工单状态 (0待提交、10待业务总监审核、20待平台运营总监审核、30待财务确认、40已驳回、50已撤销、60处理中、70处理成功、80处理失败)，可以多选")
	private List<Integer> penaltyWorkorderStatus;

	/**
	 * 店铺处罚原因编号（支持多个用逗号隔开），值取公共服务
	 */
	@ApiModelProperty("店铺处罚原因编号（支持多个用逗号隔开），值取公共服务")
	private List<Long> penaltyReasonIdList;

    /**
     * 关联投诉工单号
     */
	@ApiModelProperty("关联投诉工单号")
    private String complaintWorkorderNo;

	/**
	 * 处罚措施（1临时关店 2扣除保证金，数组）
	 */
	@ApiModelProperty("处罚措施（1临时关店 2扣除保证金，数组")
	private List<Long> punitiveMeasuresTypeList;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

	/**
	 * 店铺id集合
	 */
	@ApiModelProperty("店铺id集合")
	private List<Long> storeIds;

	/**
	 * 开始时间
	 */
	@ApiModelProperty("开始时间")
	private String startTime;

	/**
	 * 结束时间
	 */
	@ApiModelProperty("结束时间")
	private String endTime;

	/**
	 * 财务审核开始时间
	 */
	@ApiModelProperty("财务审核开始时间")
	private String financialConfirmStartTime;

	/**
	 * 财务审核结束时间
	 */
	@ApiModelProperty("财务审核结束时间")
	private String financialConfirmEndTime;
}
