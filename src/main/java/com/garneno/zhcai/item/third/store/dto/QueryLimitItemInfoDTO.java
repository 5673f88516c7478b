/*
 * Holds one item's purchase-limit settings with the item's identity, business model, minimum order
 * quantity, sale area and customer targeting as one serializable object. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.store.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "批量设置限购参数")
@Data
public class QueryLimitItemInfoDTO implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible while fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("剂型")
    private String formulationsText;

    @ApiModelProperty("经营类型（1-自营，2-合营，3-三方）")
    private Integer businessModel;

    @ApiModelProperty("经营类型（1-自营，2-合营，3-三方）")
    private String businessModelName;

    @ApiModelProperty("主键id")
    private Long restrictId;

    /**
     * This and the following count limits are strings, so callers must parse them before any
     * numeric comparison.
     */
    @ApiModelProperty("单客单日限购数量")
    private String dayCount;

    @ApiModelProperty("单日累计最大次数")
    private String dayTimes;

    @ApiModelProperty("每笔订单最大数量")
    private String orderCount;

    @ApiModelProperty("每月累计最大数量")
    private String monthCount;

    @ApiModelProperty("每月累计最大次数")
    private String monthTimes;

    /**
     * BigDecimal lets the minimum quantity be fractional, which isDecimal flags.
     */
    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    @ApiModelProperty("销售区域")
    private String area;

    @ApiModelProperty("销售区域")
    private String areaName;

    @ApiModelProperty("是否为小数（0否1是 默认0）")
    private Integer isDecimal;

    @ApiModelProperty("客户类型")
    private String custTypeNo;

    @ApiModelProperty("客户类型名称")
    private String custTypeName;

    @ApiModelProperty("客户类型大类编码")
    private String custBigTypeNo;

    /**
     * Per its description, custTypeNo holds an id while this field holds a code.
     */
    @ApiModelProperty("客户类型小类编码，注：上面的客户cust_type_no存的是Id，  这里统一存code")
    private String custTypeCode;

    /**
     * Comma-joined list, matched by custLabelNames.
     */
    @ApiModelProperty("客户标签,多个逗号拼接")
    private String custLabels;

    @ApiModelProperty("客户标签名称,多个逗号拼接")
    private String custLabelNames;

    @ApiModelProperty("客户信息")
    private String custNames;

    /**
     * Jackson writes this as text in the given pattern, read in GMT+8.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;
}
