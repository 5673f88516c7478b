/*
 * Carries one purchase adjustment bill back to API callers as a flat, serializable record.
 * Lombok's @Data generates the accessors, and Jackson renders the timestamp fields as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8. The discount bill date is the exception: it is written date-only and without
 * an explicit timezone. Most coded fields come paired with a text field, such as goodsType with
 * goodsTypeStr. Only the discount flag text is derived inside the class; the other text fields
 * must be filled by whoever builds the object.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "采购调整单返回对象", description = "采购调整单返回对象")
@Data
public class PurchaseAdjustCO implements Serializable {


    private Long esId;
    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private String storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String wareHouseName;
    /**
     * 制单日期
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date adjustmentBillCreateDate;
    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号（调整单号）")
    private String adjustmentBillCode;
    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private String supplierNo;
    /**
     * 平台商户编码
     */
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;
    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;
    /**
     * 业务类型编码
     */
    private String goodsType;
    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String goodsTypeStr;
    /**
     * 单据类型编码
     */
    private String saleBillType;

    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    private String saleBillTypeStr;
    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String invoiceStaff;
    /**
     * 销售单号
     */
    @ApiModelProperty("销售单号")
    private String saleBillCode;
    /**
     * 销售子单号
     */
    @ApiModelProperty("销售子单号")
    private String saleSubBillCode;
    /**
     * 销售单日期
     */
    @ApiModelProperty("销售单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleBillCreateDate;
    /**
     * 调整金额
     */
    @ApiModelProperty("调整金额")
    private String adjustmentAmount;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    private String ouId;
    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;
    /**
     * 用途编码
     */
    @ApiModelProperty("用途编码")
    private String usageId;
    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;
    /**
     * 单据数据来源 1-本系统写入，2-历史数据迁移
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;
    /**
     * 单据数据来源文本
     */
    private String orderSourceStr;
    /**
     * 退补价标识，"1" 表示是
     */
    @ApiModelProperty("退补价标识")
    private String discountFlag;
    /**
     * Because this getter is written by hand, Lombok does not generate one for discountFlagStr.
     * Its generated setter still exists, but any value stored through it is never returned here.
     * The text is always recomputed from discountFlag.
     */
    public String getDiscountFlagStr() {
        // StringUtils.equals is null-safe and requires an exact match. A flag of "1" gives "是",
        // while null, "0", "" or " 1" all give "否".
        return StringUtils.equals("1", getDiscountFlag()) ? "是" : "否";
    }

    /**
     * 是否发起退补价：是/否，由 discountFlag 得出
     */
    @ApiModelProperty("退补价标识str")
    private String discountFlagStr;
    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private String goodsTaxRate;
    /**
     * 已开退补价金额
     */
    @ApiModelProperty("已开退补价金额")
    private String finishRefundAmount;
    /**
     * 可开退补价金额
     */
    @ApiModelProperty("可开退补价金额")
    private String canRefundAmount;
    /**
     * 退补价单号
     */
    @ApiModelProperty("退补价单号")
    private String discountBillCode;
    /**
     * 增值税
     */
    @ApiModelProperty("增值税")
    private BigDecimal valueAddedTax;
    /**
     * 退补价日期
     */
    @ApiModelProperty("退补价日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date discountBillDate;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 订单来源编码
     */
    @ApiModelProperty("订单来源")
    private String channelCode;
    /**
     * 订单来源文本
     */
    @ApiModelProperty("订单来源文本")
    private String channelCodeStr;

}
