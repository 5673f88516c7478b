/*
 * Carries one item change-log record (before and after values, applicant and approver) between
 * layers and out as JSON. Lombok generates accessors, equals, hashCode, toString and both
 * constructors, Swagger annotations describe each field, and Jackson formats the two timestamps.
 */
package com.garneno.zhcai.item.third.change.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述: 变更记录查询
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "变更记录查询", description ="变更记录查询")
public class ItemChangeLogCO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 4755867711200096051L;

    /**
     * The all-args constructor takes fields in declaration order, so reordering or inserting
     * fields changes its parameter list.
     */
    @ApiModelProperty(value = "主键")
    private Long changeLogId;
    
    @ApiModelProperty(value = "商品编码 item_store_info 表主键")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "变更类型 枚举 ChangeAuditCfgEnum")
    private Integer changeType;

    @ApiModelProperty(value = "变更内容")
    private String changeContent;

    @ApiModelProperty(value = "变更前信息")
    private String beforeInfo;

    @ApiModelProperty(value = "变更后信息")
    private String afterInfo;

    @ApiModelProperty(value = "变更申请人")
    private Long changeCreateUser;

    @ApiModelProperty(value = "变更申请人姓名")
    private String changeCreateName;

    /**
     * Written and parsed as text in this pattern in UTC+8, whatever the server's default zone;
     * JSON input in any other shape fails to deserialize.
     */
    @ApiModelProperty(value = "变更申请时间")
    
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date changeCreateTime;

    @ApiModelProperty(value = "变更审核人")
    private Long changeApproveUser;

    @ApiModelProperty(value = "变更审核人姓名")
    private String changeApproveName;

    /**
     * Formatted the same way as the application time.
     */
    @ApiModelProperty(value = "变更审核时间")
    
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date changeApproveTime;
    
    @ApiModelProperty(value = "变更前店铺挂网分类信息")
    private String beforeClassInfo;

    @ApiModelProperty(value = "变更后店铺挂网分类信息")
    private String afterClassInfo;
    
    @ApiModelProperty(value = "图片变更信息")
    private String imgChangeInfo;
    
    @ApiModelProperty(value = "品牌变更信息")
    private String brandChangeInfo;
    
}
