/*
 * Holds one item change log record as read from Elasticsearch JSON, with each @JsonSetter mapping
 * a snake_case key onto its camelCase field during deserialization. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors, so the class carries no
 * hand-written logic.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, and absent keys leave fields
 * null because every field is a wrapper type. The all-args constructor takes parameters in field
 * declaration order, from logType to distributionChannel, so reordering or inserting fields
 * changes its signature for every caller.
 */
@ApiModel(value = "商品变更日志ES对象", description = "item_change_log")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class ItemChangeLogESCO implements Serializable {
    /**
     * Java serialization compares this fixed value, so instances written before a field change
     * still deserialize: added fields stay null and removed fields are dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日志类型
     */
    @ApiModelProperty("日志类型")
    @JsonSetter("log_type")
    private Integer logType;
    /**
     * 商品编码 item_store_info 表主键
     */
    @ApiModelProperty("商品编码 item_store_info 表主键")
    @JsonSetter("item_store_id")
    private Long itemStoreId;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;
    /**
     * 变更类型  枚举 ChangeAuditCfgEnum
     */
    @ApiModelProperty("变更类型  枚举 ChangeAuditCfgEnum")
    @JsonSetter("change_type")
    private String changeType;
    /**
     * 变更内容
     */
    @ApiModelProperty("变更内容")
    @JsonSetter("change_content")
    private String changeContent;
    /**
     * 变更前信息
     */
    @ApiModelProperty("变更前信息")
    @JsonSetter("before_info")
    private String beforeInfo;
    /**
     * 变更后信息
     */
    @ApiModelProperty("变更后信息")
    @JsonSetter("after_info")
    private String afterInfo;
    /**
     * 变更申请人id
     */
    @ApiModelProperty("变更申请人id")
    @JsonSetter("change_create_user")
    private Long changeCreateUser;
    /**
     * 变更申请人姓名
     */
    @ApiModelProperty("变更申请人姓名")
    @JsonSetter("change_create_name")
    private String changeCreateName;
    /**
     * 变更申请时间
     */
    @ApiModelProperty("变更申请时间")
    @JsonSetter("change_create_time")
    private Date changeCreateTime;
    /**
     * 变更审核人id
     */
    @ApiModelProperty("变更审核人id")
    @JsonSetter("change_approve_user")
    private Long changeApproveUser;
    /**
     * 变更审核人姓名
     */
    @ApiModelProperty("变更审核人姓名")
    @JsonSetter("change_approve_name")
    private String changeApproveName;
    /**
     * 变更审核时间
     */
    @ApiModelProperty("变更审核时间")
    @JsonSetter("change_approve_time")
    private Date changeApproveTime;
    /**
     * 变更的销售渠道 -- 上下架的变更时使用
     */
    @ApiModelProperty("变更的销售渠道 -- 上下架的变更时使用")
    @JsonSetter("distribution_channel")
    private String distributionChannel;
}
