/*
 * Carries the filter fields of a paged search for sale discount bills, inheriting its paging
 * parameters from PageQuery and exposing every field through Lombok-generated accessors; it holds
 * state only and runs no logic, so callers fill it in and pass it to whatever query reads it.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because equals and hashCode skip the superclass, two queries that differ only in their inherited
 * paging fields compare equal; sortFlag starts at 1, so an unset sort order means ascending.
 */
@ApiModel(value = "销售退补价单查询", description = "销售退补价单查询")
@Data
@EqualsAndHashCode(callSuper = false)
public class SaleDiscountBillQry extends PageQuery implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7014204145316157766L;


    /** 店铺ID */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /** 开始制单日期 */
    @ApiModelProperty(value = "开始制单日期")
    private String startTime;

    /** 结束制单日期 */
    @ApiModelProperty(value = "结束制单日期")
    private String endTime;

    /** 单据编号 */
    @ApiModelProperty(value = "单据编号")
    private String orderCode;

    /** 客户内码 */
    @ApiModelProperty(value = "客户内码")
    private String platformMerchantNo;

    /** 退补类型 1、供应商垫付 3、公司阶段性折扣 */
    @ApiModelProperty(value = "退补类型 1、供应商垫付 3、公司阶段性折扣")
    private Integer premiumTypeId;

    /** 费用承担方：1：店铺，2：平台，5：合营商户 */
    @ApiModelProperty(value = "费用承担方：1：店铺，2：平台， 5：合营商户 ")
    private Integer activityCostBearType;

    /** 数据来源: 1 本系统写入 2 历史数据迁移 */
    @ApiModelProperty(value = "数据来源: 1 本系统写入 2 历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;

    /*** 责任采购员 */
    @ApiModelProperty(value = "责任采购员")
    private String purchaseStaff;

    /** 是否环线加成 0、否 1、是 */
    @ApiModelProperty(value = "是否环线加成 0、否 1、是")
    private Integer addPriceFlag;

    /** 排序方式 1、升序 2、倒序 */
    @ApiModelProperty(value = "排序方式 1、升序 2、倒序")
    private Integer sortFlag=1;

    /**导出翻页用*/
    @ApiModelProperty(hidden = true, value = "导出翻页用")
    private List echoInfo;
}
