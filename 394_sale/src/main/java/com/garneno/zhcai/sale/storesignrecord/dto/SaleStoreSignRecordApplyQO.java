/*
 * Holds the filter criteria for paged queries over sign-record applications; the paging fields
 * come from PageQuery, and the interface above takes this object in applyList and
 * findSaleStoreSignRecordNum. Each date range is given as a start and end pair, and Jackson reads
 * and writes those dates as yyyy-MM-dd HH:mm:ss in GMT+8. The status, tab and remaining-days
 * filters are string codes, listed in the field annotations. Lombok's all-args constructor takes
 * the thirteen instance fields in declaration order, so adding or moving a field changes its
 * signature. The equality Lombok generates compares only fields declared here, not the inherited
 * paging ones.
 */
package com.garneno.zhcai.sale.storesignrecord.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议签署记录表对象(SaleStoreSignRecord)前端传参
 */
@ApiModel(value = "协议签署记录表对象前端传参", description = "协议签署记录表对象前端传参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreSignRecordApplyQO extends PageQuery implements Serializable {
    /**
     * Held fixed so that instances serialized before a field change still deserialize; changing it
     * makes peers holding the old value reject the stream.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 店铺编码List
     */
    @ApiModelProperty(value = "店铺编码List")
    private List<Long> storeIdList;
    /**
     * 甲方企业
     */
    @ApiModelProperty(value = "甲方企业")
    private String partyAName;
    /**
     * 乙方企业
     */
    @ApiModelProperty(value = "乙方企业")
    private String partyBName;

    /**
     * 签署状态（0：待签署 1：签署中 2：签署完成）
     */
    @ApiModelProperty(value = "签署状态（0：待签署:1：签署中:2：签署完成")
    private String signStatus;

    /**
     * 协议发起时间开始
     */
    @ApiModelProperty(value = "协议发起时间开始")
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    /**
     * 协议发起时间结束
     */
    @ApiModelProperty(value = "协议发起时间结束")
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    /**
     * 协议生效时间开始
     */
    @ApiModelProperty(value = "协议生效时间开始")
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date protocolStartTime;

    /**
     * 协议生效时间结束
     */
    @ApiModelProperty(value = "协议生效时间结束")
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date protocolEndTime;

    /**
     * 协议结束时间开始
     */
    @ApiModelProperty(value = "协议结束时间开始")
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date protocolEndStartTime;

    /**
     * 协议结束时间结束
     */
    @ApiModelProperty(value = "协议结束时间结束")
    @JsonFormat(timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date protocolEndEndTime;

    /**
     * tab查询类型（0：签署中:1：签署完成:2：已过期）
     */
    @ApiModelProperty(value = "tab查询类型（0：签署中:1：签署完成:2：已过期")
    private String tabType;

    /**
     * 合同剩余天数（0：小于0天;1：0-15天;2：16-30天;3：31-60天;4：61-90天;5：大于90天）
     */
    @ApiModelProperty(value = "合同剩余天数（0：小于0天;1：0-15天;2：16-30天;3：31-60天;4：61-90天;5：大于90天）")
    private String remainDaysType;
}
