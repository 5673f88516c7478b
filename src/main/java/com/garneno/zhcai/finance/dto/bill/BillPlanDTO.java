/*
 * Serializable carrier for one reconciliation plan's details, described for API docs by Swagger
 * annotations and given accessors, equals, hashCode and toString by Lombok's @Data; it holds data
 * only, with several fields pairing an ID and a name in one string.
 */
package com.garneno.zhcai.finance.dto.bill;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 对账计划层DTO
 */
@ApiModel("对账计划详情")
@Data
public class BillPlanDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3457326926433906123L;

	/**
	 * Numeric status (0 or 1); planStatusStr carries the display text separately.
	 */
	@ApiModelProperty("对账计划状态（0:未完成  1:已完成）")
	private Integer planStatus;

    @ApiModelProperty("对账计划状态（未完成、已完成）")
    private String planStatusStr;

	@ApiModelProperty("对账计划")
	private Long planId;

	@ApiModelProperty("对账计划名称")
	private String planName;

    @ApiModelProperty("对账下发店铺ID/名称")
    private String issueStoreIdAndName;

    @ApiModelProperty("对账店铺ID/名称")
    private String storeIdAndName;

    @ApiModelProperty("客户编号/名称")
    private String companyIdAndName;

    @ApiModelProperty("ERP责任开票员")
    private String drawerName;

    @ApiModelProperty("ERP责任业务员")
    private String salesmanName;

    /**
     * On a String field Jackson writes the stored text unchanged, so this pattern does not
     * reformat it.
     */
    @ApiModelProperty("开始日期")
    @JsonFormat(pattern="yyyy-MM-dd")
    private String startDate;

    @ApiModelProperty("结束日期")
    @JsonFormat(pattern="yyyy-MM-dd")
    private String endDate;

    @ApiModelProperty("ERP对账计划创建时间")
    private String erpCreateTime;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("业务实体编号/名称")
    private String ouStr;

    @ApiModelProperty("用途编号/名称")
    private String usageStr;

}
