/*
 * Carries one sales-return order header back to callers as a flat data object with no behaviour of
 * its own. Lombok generates the accessors, equals, hashCode and toString. Jackson turns its Date
 * fields into fixed-pattern strings in GMT+8 when it is written as JSON. The Swagger annotations
 * only describe each field in the generated API docs.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Several codes sit beside their display text (status, order source, return order type). Nothing
 * here keeps each pair in step, so whoever fills the object must set both.
 */
@ApiModel(value = "销售退回订单主单返回对象",description = "销售退回订单主单返回对象")
@Data
public class SaleRefundCO implements Serializable {

    /**
     * A fixed id lets serialized copies still load after fields are added. Changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;


    /**
     * 业务类型id
     */
    @ApiModelProperty(value = "业务类型id")
    private String ouId;

    /**
     * 业务类型名称
     */
    @ApiModelProperty(value = "业务类型名称")
    private String ouName;

    /**
     * 用途编码
     */
    @ApiModelProperty(value = "用途编码")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;



    /**
     * 制单日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "制单日期")
    private Date orderTime;

    /**
     * 销售退回计划单号
     */
    @ApiModelProperty(value = "销售退回计划单号")
    private String saleRefundPlanCode;

    /**
     * 销售退回订单号
     */
    @ApiModelProperty(value = "销售退回订单号")
    private String refundOrderCode;


    /**
     * Numeric order status. Its readable label goes in refundStatusStr, which has to be filled
     * separately.
     */
    @ApiModelProperty(value = "单据状态")
    private Integer refundStatus;

    /**
     * 单据状态文本
     */
    @ApiModelProperty(value = "单据状态文本")
    private String refundStatusStr;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String busType;


    /**
     * 商户编码
     */
    @ApiModelProperty(value = "商户编码")
    private String supplierCode;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * Customer name paired with custCode below. The supplier fields above are kept apart from
     * these.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    /**
     * 单据金额
     */
    @ApiModelProperty(value = "单据金额")
    private String orderPrice;

    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String createUserName;

    /**
     * 创建时间
     */

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;


    /**
     * 销售出库计划单号（三方平台）
     */
    @ApiModelProperty(value = "销售出库计划单号（三方平台）")
    private String salePlanOrder;

    /**
     * 销售出库单出库日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    @ApiModelProperty(value = "销售出库单出库日期")
    private Date outTime;

    /**
     * 出库单号
     */
    @ApiModelProperty(value = "出库单号")
    private String outStockOrderNo;

    /**
     * 审核人姓名
     */
    @ApiModelProperty(value = "审核人姓名")
    private String auditUserName;

    /**
     *  审核日期
     */

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value ="审核日期")
    private Date auditTime;

    /**
     *  审核意见
     */
    @ApiModelProperty(value ="审核意见")
    private String auditComments;

    /**
     *  单据类型
     */
    @ApiModelProperty(value ="单据类型")
    private String orderSourceStr;

    /**
     * 单据类型
     */
    @ApiModelProperty(value ="单据类型")
    private Integer orderSource;

    /**
     * 所属大区文本
     */
    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;

    /**
     * 责任业务员
     */
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    /**
     * Numeric return-order type. Its label is carried in orderTypeName rather than being derived
     * here.
     */
    @ApiModelProperty(value = "销售退回订单类型")
    private Integer saleReturnOrderType;

    @ApiModelProperty(value = "销售退回订单类型名称")
    private String orderTypeName;

    /**
     * Single string form of the return vouchers, held alongside returnVoucherList. Neither field
     * is built from the other in this class.
     */
    @ApiModelProperty(value = "退货凭证")
    private String returnVoucher;

    /**
     * List form of the return vouchers. It may be null when unset, since Lombok's setter assigns
     * whatever it is given.
     */
    @ApiModelProperty(value = "退货凭证列表")
    private List<String> returnVoucherList;

}
