/*
 * Request body for a paged query of store full-cut activities that stores join without signing up.
 * Paging fields come from PageQuery, and Lombok generates accessors for the filters below. Length
 * and Pattern only take effect where a Bean Validation validator runs on this object.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * With callSuper set to true, the inherited paging fields also count in equals and hashCode, so
 * two queries that differ only by page are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "店铺免报名平台不招商满减活动列表查询请求")
public class PlatformFullCutListStoreQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动状态 1：未开始，2：进行中3.已结束")
    private Integer status;
    
    @ApiModelProperty(value = "活动名称")
    @Length(max = 20, message = "活动名称最多20字符")
    private String activityName;

    /**
     * Text dates are parsed with this pattern in GMT+8, not in the server's default zone.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "满减类别: 1 满金额减, 2 满数量减")
    private Integer fullCutClassify = 2;

    @ApiModelProperty(value = "满减类型: 10 满额减现, 20 每满额减现, 30 满数量减现, 40 每满数量减现, 50 区间满数量减现")
    private Integer fullCutType;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    @Length(max = 20, message = "ERP商品编码最多20字符")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    @Length(max = 50, message = "商品名称最多50字符")
    @Pattern(regexp = "^[a-zA-Z0-9]*$", message = "商品名称只支持输入数字字母（不区分大小写）")
    private String itemStoreName;
}
