/*
 * Collects the filters for a paged query of product recall and recovery records: recall and
 * return-document date ranges, product, batch, branch, store, customer and plan identifiers,
 * recall categories, and a dataType that picks one of the five report views listed on that field.
 * Paging settings come from PageQuery. Every date is held as an unvalidated string, and this class
 * checks or defaults no field.
 */
package com.garneno.zhcai.order.qry.recall;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also call PageQuery's own versions, so
 * two queries with the same filters but different paging settings can compare unequal. returnType
 * holds one category while returnTypes holds a list, and this class does not relate or reconcile
 * the two.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class OrderItemRecallERPQry extends PageQuery implements Serializable {
    /**
     * 召回的开始时间
     */
    @ApiModelProperty(value = "召回的开始时间")
    private String startDate;
    /**
     * 召回的结束时间
     */
    @ApiModelProperty(value = "召回的结束时间")
    private String endDate;
    /**
     * 退回单据日期-开始
     */
    @ApiModelProperty(value = "退回单据日期-开始")
    private String dsDate;
    /**
     * 退回单据日期-结束
     */
    @ApiModelProperty(value = "退回单据日期-结束")
    private String deDate;
    /**
     * 商品的erp编码
     */
    @ApiModelProperty(value = "商品的erp编码")
    private String prodNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String ProdName;

    /**
     * 商品批号（示例商城平台）
     */
    @ApiModelProperty(value = "商品批号（示例商城平台）")
    private String lotNo;

    /**
     * 分公司ID  必填  一个
     */
    @ApiModelProperty(value = "分公司ID  必填  一个")
    private String branchId;
    /**
     * 店铺id-示例商城
     */
    @ApiModelProperty(value = "店铺id-示例商城")
    private Long storeId;
    /**
     * 单位内码（客户内码）
     */
    @ApiModelProperty(value = "单位内码（客户内码）")
    private String custId;

    /**
     * 单据编号--召回计划编号
     */
    @ApiModelProperty(value = "单据编号--召回计划编号")
    private String planNo;
    /**
     * erp商品内码
     */
    @ApiModelProperty(value = "erp商品内码")
    private String prodId;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String businessType;

    /**
     * 召回类别 1、追回  2、(召回，厂家原因-主动召回，质量原因-厂家召回)
     */
    @ApiModelProperty(value = "召回类别 1、追回  2、(召回，厂家原因-主动召回，质量原因-厂家召回)")
    private Integer returnType;

    /**
     * 召回类别-demo
     */
    @ApiModelProperty(value = "召回类别-demo")
    private List<Integer> returnTypes;

    /**
     * 查询条件
     */
    @ApiModelProperty(value = "查询条件")
    private String prodscopeno;

    /**
     * 查询类型 1、商品召回/追回计划汇总，2、商品召回/追回计划明细  3、商品召回/追回进度明细（按单位）  4、商品召回/追回进度明细（按退货日期）  5、食品召回
     */
    @ApiModelProperty(value = "查询类型 1、商品召回/追回计划汇总，2、商品召回/追回计划明细  3、商品召回/追回进度明细（按单位）  4、商品召回/追回进度明细（按退货日期）  5、食品召回")
    private Integer dataType;

}
