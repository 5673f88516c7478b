/*
 * Holds one sales outbound bill's header data together with its line details as a plain
 * serializable value object. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so every field is read and written through those accessors and compared by value,
 * including the details list. No field carries logic or validation; the API annotations only
 * describe each field for generated documentation.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 *  销售出库单信息
 *
 */
@Data
public class SingleSaleBillCO implements Serializable {

    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "订单来源")
    private String channelCode;

    /**
     * Stored as an Integer rather than an enum, so any number or null is accepted; the annotation
     * lists 1 for normal and 2 for virtual sales.
     */
    @ApiModelProperty(value = "1、正常销售 2、虚拟销售")
    private Integer saleOrderType;

    @ApiModelProperty(value = "lmis_in_bill")
    private String lmisInBill;

    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "创建时间")
    private Date saleBillCreateDate;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "业务类型ID")
    private String ouId;

    @ApiModelProperty(value = "业务类型名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "二级客户名称")
    private String secondCompanyName;

    @ApiModelProperty(value = "二级客户编码")
    private String secondCompanyNo;

    @ApiModelProperty(value = "二级客户内码")
    private String secondCompanyId;

    @ApiModelProperty(value = "平台二级客户编码")
    private String platformSecondCompanyNo;

    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty(value = "客户内码")
    private String merchantId;

    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    @ApiModelProperty(value = "客户类型")
    private String merchantType;

    @ApiModelProperty(value = "实际出库金额")
    private BigDecimal bizBillPrice;

    @ApiModelProperty(value = "原金额")
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal bizOrderPrice;

    @ApiModelProperty(value="冲红总金额")
    private BigDecimal rushRedAmountSum;

    @ApiModelProperty(value="退款总金额")
    private BigDecimal returnAmountSum;

    @ApiModelProperty(value = "商品业务类型 例：中药、西药等")
    private String goodsType;

    @ApiModelProperty(value = "复核员")
    private String recheckStaff;

    @ApiModelProperty(value = "制单时间")
    private Date saleTime;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    /**
     * The 0/1 flags here are Boolean wrappers: false stands for 0, true for 1, and null means
     * never set, so unboxing an unset flag to boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "出库单的是否冲红 0、否 1、是")
    private Boolean isReversion;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "0：未处理，1：已处理(对应产品prd分配状态)")
    private Boolean dealStatus;

    @ApiModelProperty(value = "0、未下发ac 1、已下发ac")
    private Boolean acFlag;

    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;

    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    /**
     * Starts as an empty list so details can be appended without a null check; it lacks the
     * private modifier yet still gets generated accessors, and the setter can replace it, even
     * with null.
     */
    @ApiModelProperty(value = "明细")
    List<SingleSaleBillDetailsCO> details = new ArrayList<>();
}
