/*
 * MyBatis-Plus entity for one row of item_change_audit, one audit of a change to a store item.
 * Equals and hashCode from @Data use only the fields declared here, and the all-args constructor
 * likewise leaves out the BaseDO columns.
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

/**
 * A row of item_change_audit: the columns that 175_item's ItemChangeAuditDTO (of the same table) carries; the
 * create/update user and time, delete flag and version come from BaseDO.
 */
@ApiModel(value = "商品变更审核", description = "item_change_audit")
@TableName("item_change_audit")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemChangeAuditDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-generated key; it stays null until the row is inserted.
     */
    @ApiModelProperty("主键id")
    @TableId(type = IdType.AUTO)
    private Long changeAuditId;

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty("变更类型")
    private Integer changeType;

    @ApiModelProperty("审核状态")
    private Integer approveStatus;

    /**
     * beforeInfo and afterInfo are plain strings; whatever format the snapshot uses is chosen by
     * the writer, not by this class.
     */
    @ApiModelProperty("变更前信息")
    private String beforeInfo;

    @ApiModelProperty("变更后信息")
    private String afterInfo;

    @ApiModelProperty("审核备注")
    private String auditRemark;
}
