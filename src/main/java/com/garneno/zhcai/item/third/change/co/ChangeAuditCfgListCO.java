/*
 * Serializable view of one change-audit configuration row. It holds the change type and
 * application scope it matches, whether that pair needs review, creator and time metadata, and two
 * BigDecimal thresholds. Jackson writes both dates as "yyyy-MM-dd HH:mm:ss" in GMT+8. @TableId
 * maps changeAuditCfgId to the auto-increment column "id".
 */
package com.garneno.zhcai.item.third.change.co;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals/hashCode and both constructors. The all-args constructor
 * takes fields in declaration order, so reordering or inserting fields silently changes its
 * parameter positions for every caller.
 */
@ApiModel(value = "商品变更审核配置表", description = "商品变更审核配置表")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChangeAuditCfgListCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances serialized before a compatible field change
     * readable. Changing it makes those older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4382300077678886889L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long changeAuditCfgId;

    /**
     * 变更类型 枚举
     */
    @ApiModelProperty("变更类型 枚举")
    private Integer changeType;

    /**
     * 适用范围 枚举
     */
    @ApiModelProperty("适用范围 枚举")
    private String applicationScope;

    /**
     * 是否需要审核 0:false 不需要 1:true 需要
     */
    @ApiModelProperty("是否需要审核 0:false 不需要 1:true 需要")
    private Boolean isNeedAudit;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    /**
     * 价格变更审核使用，超过平均价比例的审核门槛，范围在0.01～999.99间
     */
    @ApiModelProperty("价格变更审核使用，审核门槛，超过平均价比例，范围0.01-999.99间的数值")
    private BigDecimal averageRatio;
    /**
     * 毛利率审核门槛比例，范围在0.01～999.99间
     */
    @ApiModelProperty("毛利率审核门槛比例，范围0.01-999.99间的数值")
    private BigDecimal grossProfitRatio;

}
