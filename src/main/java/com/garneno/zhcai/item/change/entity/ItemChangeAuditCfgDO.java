/*
 * MyBatis-Plus entity for one row of item_change_audit_cfg, mapped by field name to columns.
 * Lombok gives an empty and an all-fields constructor, the latter covering only the fields
 * declared here, and @Data's equals and hashCode likewise ignore the BaseDO fields.
 */
package com.garneno.zhcai.item.change.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A row of item_change_audit_cfg: the columns of the audit configuration that ChangeAuditCfgListCO lists and
 * ChangeAuditCfgAddQO adds; the create/update user and time, delete flag and version come from BaseDO.
 */
@ApiModel(value = "商品变更审核配置表", description = "item_change_audit_cfg")
@TableName("item_change_audit_cfg")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemChangeAuditCfgDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database, so set no value on insert.
     */
    @ApiModelProperty("主键id")
    @TableId(type = IdType.AUTO)
    private Long changeAuditCfgId;

    @ApiModelProperty("变更类型")
    private Integer changeType;

    @ApiModelProperty("适用范围")
    private String applicationScope;

    /**
     * Boxed Boolean, so a row may carry null as well as true or false.
     */
    @ApiModelProperty("是否需要审核")
    private Boolean isNeedAudit;

    @ApiModelProperty("均价比例")
    private BigDecimal averageRatio;

    @ApiModelProperty("毛利率")
    private BigDecimal grossProfitRatio;
}
