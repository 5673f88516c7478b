/*
 * Carries one sales outbound bill as a row of a multi-order aggregated listing, with its order
 * keys, branch, store, warehouse, customer hierarchy, amounts, staff and status flags. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, so the class holds no logic.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 多单聚合清单COModel
 **/
@Data
public class MultiSaleBillCO implements Serializable {

    /**
     * The outbound bill code and the order code are separate fields, so one order can appear on
     * several rows with different bill codes.
     */
    @ApiModelProperty("销售出库单号")
    private String saleBillCode;
    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;
    @ApiModelProperty("订单来源")
    private String channelCode;
    /**
     * Only 1 or 2 are documented, but the boxed Integer enforces no range and may be null.
     */
    @ApiModelProperty("1、正常销售 2、虚拟销售")
    private Integer saleOrderType;
    @ApiModelProperty("lmis_in_bill")
    private String lmisInBill;
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;
    @ApiModelProperty("公司标识")
    private String branchId;
    @ApiModelProperty("分公司名称")
    private String branchName;
    @ApiModelProperty("创建时间")
    private Date saleBillCreateDate;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("业务类型ID")
    private String ouId;
    @ApiModelProperty("业务类型名称")
    private String ouName;
    @ApiModelProperty("用途编码")
    private String usageId;
    @ApiModelProperty("用途名称")
    private String usageName;
    @ApiModelProperty("仓库id")
    private String warehouseId;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    @ApiModelProperty("二级客户名称")
    private String secondCompanyName;
    @ApiModelProperty("二级客户编码")
    private String secondCompanyNo;
    @ApiModelProperty("二级客户内码")
    private String secondCompanyId;
    @ApiModelProperty("平台二级客户编码")
    private String platformSecondCompanyNo;
    @ApiModelProperty("客户编码")
    private String merchantNo;
    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;
    @ApiModelProperty("客户内码")
    private String merchantId;
    @ApiModelProperty("客户名称")
    private String merchantName;
    @ApiModelProperty("客户类型")
    private String merchantType;
    @ApiModelProperty("实际出库金额")
    private BigDecimal bizBillPrice;
    @ApiModelProperty("原金额")
    private BigDecimal originalAmount;
    @ApiModelProperty("订单金额")
    private BigDecimal bizOrderPrice;
    @ApiModelProperty("冲红总金额")
    private BigDecimal rushRedAmountSum;
    @ApiModelProperty("退款总金额")
    private BigDecimal returnAmountSum;
    @ApiModelProperty("商品业务类型 例：中药、西药等")
    private String goodsType;
    @ApiModelProperty("复核员")
    private String recheckStaff;
    @ApiModelProperty("制单时间")
    private Date saleTime;
    @ApiModelProperty("制单人")
    private String invoiceStaff;
    /**
     * Documented as 0/1 but typed Boolean, so 0 maps to false, 1 to true, and null means unset.
     * Lombok names the boxed accessors getIsReversion and setIsReversion.
     */
    @ApiModelProperty("出库单的是否冲红 0、否 1、是")
    private Boolean isReversion;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Follows the same 0/1-to-Boolean mapping, and null means no status is recorded.
     */
    @ApiModelProperty("0：未处理，1：已处理(对应产品prd分配状态)")
    private Boolean dealStatus;
    @ApiModelProperty("0、未下发ac 1、已下发ac")
    private Boolean acFlag;
    @ApiModelProperty("所属大区文本")
    private String ownerAreaText;
    @ApiModelProperty("责任业务员")
    private String businessMan;
}
