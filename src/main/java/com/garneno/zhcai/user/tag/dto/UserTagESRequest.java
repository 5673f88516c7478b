/*
 * Holds the criteria for reading customer-tag records. These are identifier filters, a
 * creation-time window split into start and end, names, a list of fields to return, and a lastId
 * plus limit pair for fetching one batch after another, with Lombok @Data supplying the accessors.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * The no-argument constructor leaves limit at 1, so a caller that never sets it asks for one
 * record per call. setLimit(null) clears that default, and every other field starts out null.
 */
@Data
@ApiModel("客户标签es结构")
public class UserTagESRequest {

    /**
     * 平台
     */
    @ApiModelProperty("平台")
    private String platformCode;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 标签id
     */
    @ApiModelProperty("标签id")
    private Long tagId;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String companyStoreCode;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 维度类型
     */
    @ApiModelProperty("客户标签关系主键id")
    private Integer dimType;

    /**
     * 创建时间-开始
     */
    @ApiModelProperty("创建时间-开始")
    private Date createTimeStart;

    /**
     * 创建时间-结束
     */
    @ApiModelProperty("创建时间-结束")
    private Date createTimeEnd;

    /**
     * 标签类型id
     */
    @ApiModelProperty("标签类型id")
    private Long tagTypeId;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String tagName;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 指定返回字段
     */
    @ApiModelProperty("指定返回字段")
    private List<String> rtnFields;

    /**
     * 最后一条id，基于此id继续向下获取数据
     */
    @ApiModelProperty("最后一条id，基于此id继续向下获取数据")
    private Long lastId;

    /**
     * 每次获取条数
     */
    @ApiModelProperty("每次获取条数")
    private Integer limit = 1;
}
