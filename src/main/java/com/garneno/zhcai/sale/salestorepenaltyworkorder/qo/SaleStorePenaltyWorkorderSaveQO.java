/*
 * Carries a store penalty work order as a request payload: the penalized store, the reasons, the
 * measures, the deduction amount, the payee and the evidence paths. Several fields hold
 * comma-joined lists as single strings. Code fields and name fields run in parallel, for example
 * types 1,2 beside 临时关店,扣除保证金, and nothing here checks that the two agree. The button type is the
 * only constrained field, and the constraint applies only when the bound object is validated, for
 * example through @Valid.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and with chained accessors
 * each setter returns this, so calls such as setPenaltyStoreId(1L).setButtonType(0) can be strung
 * together.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "店铺处罚工单修改请求入参", description = "店铺处罚工单修改请求入参")
public class SaleStorePenaltyWorkorderSaveQO implements Serializable {

    /**
     * A fixed serialization version lets serialized instances stay compatible after fields are
     * added, as long as this value stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long penaltyWorkorderId;

    /**
     * 被处罚的店铺id
     */
    @ApiModelProperty("被处罚的店铺id")
    private Long penaltyStoreId;

    /**
     * 被处罚的店铺名称
     */
    @ApiModelProperty("被处罚的店铺名称")
    private String penaltyStoreName;

    /**
     * 店铺处罚原因编号（支持多个用逗号隔开），值取公共服务
     */
    @ApiModelProperty("店铺处罚原因编号（支持多个用逗号隔开），值取公共服务")
    private String penaltyReasonId;

    /**
     * 店铺处罚原因（支持多个，用逗号隔开）
     */
    @ApiModelProperty("店铺处罚原因（支持多个，用逗号隔开）")
    private String penaltyReason;

    /**
     * 关联投诉工单号
     */
    @ApiModelProperty("关联投诉工单号")
    private String complaintWorkorderNo;

    /**
     * 处罚措施类型（1临时关店 2扣除保证金，可以多选用逗号隔开，例如1,2）
     */
    @ApiModelProperty("处罚措施类型（1临时关店 2扣除保证金，可以多选用逗号隔开，例如1,2")
    private String punitiveMeasuresType;

    /**
     * 处罚措施（临时关店,扣除保证金，可以多选用逗号隔开，例如 临时关店,扣除保证金）
     */
    @ApiModelProperty("处罚措施（临时关店,扣除保证金，可以多选用逗号隔开，例如 临时关店,扣除保证金")
    private String punitiveMeasures;

    /**
     * 临时关店天数
     */
    @ApiModelProperty("临时关店天数")
    private Integer closedDays;

    /**
     * 保证金扣罚金额
     */
    @ApiModelProperty("保证金扣罚金额")
    private BigDecimal penaltyAmount;

    /**
     * 收款方（0平台，其余的是下游客户）
     */
    @ApiModelProperty("收款方（0平台，其余的是下游客户）")
    private Long payeeStoreId;

    /**
     * 收款方名称
     */
    @ApiModelProperty("收款方名称")
    private String payeeStoreName;

    /**
     * 处罚说明
     */
    @ApiModelProperty("处罚说明")
    private String penaltyDescription;

    /**
     * 处罚凭证(多个用逗号拼接，例如 20230223/1677116594136234.jpg,20230223/16771165973051c3.png)
     */
    @ApiModelProperty("处罚凭证(多个用逗号拼接，例如 20230223/1677116594136234.jpg,20230223/16771165973051c3.png)")
    private String penaltyEvidence;

    /**
     * 按钮类型（0暂存 1提交）
     */
    @ApiModelProperty("按钮类型（0暂存 1提交）")
    @NotNull(message = "按钮类型不能为空")
    private Integer buttonType;

}
