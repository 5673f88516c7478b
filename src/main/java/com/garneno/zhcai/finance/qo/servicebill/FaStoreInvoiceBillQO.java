package com.garneno.zhcai.finance.qo.servicebill;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
   * 服务费账单申请单列表查询参数
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel("服务费申请单列表查询返回参数")
public class FaStoreInvoiceBillQO extends PageQuery implements Serializable {

    /** 店铺 */
    @ApiModelProperty("店铺")
    private String storeKey;

    /** 发票申请单号 */
    @ApiModelProperty("发票申请单号")
    private String invoiceApplyBillCode;

    /** 申请状态 0：待审核  1：通过  2：驳回*/
    @ApiModelProperty("申请状态 0：待审核  1：通过  2：驳回")
    private Integer invoiceApplyStatus;

    /** 服务费账单号 */
    @ApiModelProperty("服务费账单号")
    private String serviceBillCode;

    /** 店铺类型 1：自营店铺  4：三方店铺*/
    @ApiModelProperty("店铺类型 1：自营店铺  4：三方店铺")
    private Integer storeType;

    /** 发票号码 */
    @ApiModelProperty("发票号码")
    private String invoiceCode;

    /** 发票类型 0：普通发票 1：专用发票 */
    @ApiModelProperty("发票类型 0：普通发票 1：专用发票")
    private Integer invoiceType;

}
