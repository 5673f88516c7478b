/*
 * Maps one row of the item_store_forbid_record_log table through MyBatis-Plus, recording a change
 * to an item's not-for-sale status along with its type, reason, operator and time. Lombok
 * generates accessors, a builder and both constructors, so records can be built fluently or filled
 * by the mapper.
 */
package com.garneno.zhcai.item.base.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Api("操作日志do")
@TableName("item_store_forbid_record_log")
public class ItemStoreForbidRecordLogDO implements Serializable {
    /**
     * The Java field is id but the column is forbid_record_id, and IdType.AUTO leaves the value to
     * the database's auto-increment on insert.
     */
    @TableId(value = "forbid_record_id", type = IdType.AUTO)
    @ApiModelProperty(value = "不可售记录主键ID")
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "不可售状态，0不可售，1恢复可售")
    private Integer forbidStatus;

    @ApiModelProperty(value = "不可售类型，1标品，2商品")
    private Integer forbidType;

    @ApiModelProperty(value = "更新内容，不可售状态0：添加商品为不可售，不可售状态1：解除商品不可售")
    private String updateContent;

    @ApiModelProperty(value = "不可售原因")
    private String forbidReason;

    @ApiModelProperty(value = "操作人")
    private String createUserStr;

    /**
     * Jackson renders and parses this as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's own
     * time zone.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "操作时间")
    private Date createTime;


}
