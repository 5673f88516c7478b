/*
 * Request parameters for querying supplier bid log records. They carry paging fields inherited
 * from PageQuery plus filter and sort options, and Lombok generates the accessors.
 */
package com.garneno.zhcai.ycg.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.extern.slf4j.Slf4j;

/**
 * With callSuper set to true, equality includes the inherited paging fields, so two queries with
 * the same filters but different paging state are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("供应商应标流水表请求参数")
@Slf4j
public class YcgSupplyApplyLogDTO extends PageQuery implements Serializable {
    /**
     * Keep this value fixed while the field layout stays compatible, so instances serialized
     * elsewhere still deserialize.
     */
    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;
    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;
    private Long suppApplyId;
    private Date goalTime;
    private Integer goalFlag;
    @ApiModelProperty("招标单号")
    private String publishId;
    @ApiModelProperty("采购计划单号")
    private String purchasingPlanId;
    @ApiModelProperty("查询类型")
    private Integer queryType;
    @ApiModelProperty("供应商id")
    private Long suppId;
    @ApiModelProperty(value = "报价")
    private BigDecimal price;
    @ApiModelProperty(value = "可供数量")
    private Integer availableNum;
    @ApiModelProperty(value = "平台商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "供应商可供数量字段排序")
    private String orderByAvaliableNum;
    @ApiModelProperty(value = "应标时间")
    private String orderByCreateTime;

    /**
     * Held as a set, so duplicate codes collapse into one entry.
     */
    @ApiModelProperty(value = "企业经营简码")
    private Set<String> companyJspSet;
    @ApiModelProperty(value = "供应商id")
    private Long cloudSuppId;
    @ApiModelProperty(value = "全量商品经营简码")
    private String flatItemJspString;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "基本码")
    private String baseNo;
    @ApiModelProperty("采购计划单号List")
    private List<Long> purchasingPlanIds;
    @ApiModelProperty("标品baseNoList")
    private List<String> baseNoList;

    /**
     * Jackson writes and reads this date as year-month-day hour:minute:second text in the GMT+8
     * zone, not the server's default zone.
     */
    @ApiModelProperty("招标开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date publishStartTime;
    /**
     * Uses the same pattern and zone as the start time, so both ends of a time range are parsed
     * alike.
     */
    @ApiModelProperty("招标结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date publishEndTime;
    @ApiModelProperty("编码")
    private String itemKey;
    @ApiModelProperty("是否投标  1： 否，2  是")
    private Integer bidType;
}
