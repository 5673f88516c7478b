/*
 * Carries one risk-item strategy as a serializable bean; Lombok generates its accessors, and the
 * chain setting makes each setter return this, so calls like new
 * ItemRiskStrategyDTO().setStoreType(2).setRemark(text) can be written in one expression.
 */
package com.garneno.zhcai.item.risk.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 风险品策略定义
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="ItemRiskStrategyDTO对象", description = "风险品策略DTO")
public class ItemRiskStrategyDTO implements Serializable {

    /**
     * Fixed at 1, so the serialized form's version does not change when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long riskStrategyId;

    @ApiModelProperty(value = "策略类型, 对应字典表字段dictitem_type_code为RiskStrategyType")
    private String strategyTypeCode;

    /**
     * Kept as a plain Integer with no range check, so null or values outside 1 to 7 pass through
     * unchanged.
     */
    @ApiModelProperty(value = "策略状态: 1-待执行, 2-通知中, 3-已通知, 4-下架待审核, 5-下架中, 6-已下架, 7-已失效")
    private Integer strategyStatus;

    @ApiModelProperty(value = "店铺类型: 1-全部, 2-自营, 3-三方")
    private Integer storeType;

    @ApiModelProperty(value = "所属店铺集合")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "附件地址")
    private String fileUrl;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建人str")
    private String createUserStr;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Package-private, unlike the other fields; Lombok still generates its getter and setter.
     */
    @ApiModelProperty(value = "风险品策略标品信息")
    List<ItemRiskStrategyBaseDTO> baseDTOList;

}
