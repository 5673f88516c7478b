/*
 * Carries one mapping record that links a company and warehouse to an operator, a consignor, a
 * logistics centre, a goods type and a storage condition, plus a delete flag and audit fields. It
 * holds no logic of its own. Its @NotNull constraints take effect only when the object goes
 * through Bean Validation, and they reject null but not empty strings.
 */
package com.garneno.zhcai.ecerp.common.logistics.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two
 * instances with equal field values compare equal.
 */
@Data
public class LmisConsignorLogisticsMappingDTO implements Serializable {

    @ApiModelProperty(value = "关系数据的主键,表示当前数据的唯一性", required = true)
    @NotNull(message = "关系数据的主键不能为空!")
    private String lmisMappingId;

    @ApiModelProperty(value = "公司标识", required = true)
    @NotNull(message = "公司标识不能为空!")
    private String branchId;

    @ApiModelProperty(value = "公司名称", required = true)
    @NotNull(message = "公司名称不能为空!")
    private String branchName;

    @ApiModelProperty(value = "仓库id", required = true)
    @NotNull(message = "仓库id不能为空!")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称", required = true)
    @NotNull(message = "仓库名称不能为空!")
    private String warehouseName;

    /**
     * As with the five fields after it, a null value fails validation although the API docs do not
     * mark it required.
     */
    @ApiModelProperty(value = "运营商ID")
    @NotNull(message = "运营商ID不能为空!")
    private String operatorId;

    @ApiModelProperty(value = "运营商名称")
    @NotNull(message = "运营商名称不能为空!")
    private String operatorName;

    @ApiModelProperty(value = "委托方ID")
    @NotNull(message = "委托方ID不能为空!")
    private String conId;

    @ApiModelProperty(value = "委托方名称")
    @NotNull(message = "委托方名称不能为空!")
    private String conName;

    @ApiModelProperty(value = "物流中心ID")
    @NotNull(message = "物流中心ID不能为空!")
    private String ldcId;

    @ApiModelProperty(value = "物流中心名称")
    @NotNull(message = "物流中心名称不能为空!")
    private String ldcName;

    @ApiModelProperty(value = "商品类型 如：zx xy", required = true)
    @NotNull(message = "商品类型不能为空!")
    private String goodsType;

    @ApiModelProperty(value = "存储条件简称 如：C D", required = true)
    @NotNull(message = "存储条件简称不能为空!")
    private String storageConditionId;

    @ApiModelProperty(value = "存储条件文本 如：常温 冷冻", required = true)
    @NotNull(message = "存储条件文本不能为空!")
    private String storageConditionText;

    /**
     * The delete flag and the audit fields below carry no constraints, so validation passes when
     * they are null.
     */
    @ApiModelProperty(value = "是否删除,0:未删除;1:已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人Id")
    private Long createUser;

    @ApiModelProperty(value = "创建人")
    private String createUserStr;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人Id")
    private Long updateUser;

    @ApiModelProperty(value = "更新人")
    private String updateUserStr;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
