/*
 * Holds the header of one sales outbound bill as a serializable response object, with Swagger
 * annotations describing each field. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString. Jackson writes both Date fields as "yyyy-MM-dd HH:mm:ss" text in GMT+8.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售出库单主单返回对象
 */
@ApiModel(value = "销售出库单主单返回对象", description = "销售出库单主单返回对象")
@Data
public class SaleBillCO implements Serializable {
    /**
     * A fixed value lets Java serialization still read instances written before compatible field
     * changes; changing it makes previously serialized objects unreadable.
     */
    private static final long serialVersionUID = -3959176131520851353L;
    @ApiModelProperty(value = "店铺编号")
    private String branchId;
    @ApiModelProperty(value = "店铺名称")
    private String branchName;
    @ApiModelProperty(value = "业务类型id")
    private String ouId;
    @ApiModelProperty(value = "业务类型名称")
    private String ouName;
    @ApiModelProperty(value = "用途编码")
    private String usageId;
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;
    /**
     * The explicit GMT+8 zone makes the output independent of the server's default zone, so an
     * instant at midnight in GMT+8 always renders as "yyyy-MM-dd 00:00:00".
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date saleTime;
    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;
    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;
    @ApiModelProperty(value = "客户名称")
    private String merchantName;
    @ApiModelProperty(value =  "客户编码")
    private String merchantNo;
    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;
    @ApiModelProperty(value = "二级客户名称")
    private String secondCompanyName;
    @ApiModelProperty(value = "二级客户编码")
    private String secondCompanyCode;
    @ApiModelProperty(value = "业务类型")
    private String goodsType;
    @ApiModelProperty(value = "业务类型编码")
    private String goodsTypeCode;
    /**
     * This amount and the other amount fields are Strings, so any formatting the producer applies
     * passes through unchanged, and no rounding or arithmetic happens here.
     */
    @ApiModelProperty(value = "实际出库金额")
    private String bizBillPrice;
    @ApiModelProperty(value = "订单总金额")
    private String bizOrderPrice;
    @ApiModelProperty(value = "冲红总金额")
    private String rushRedAmountSum;
    @ApiModelProperty(value = "客户类型")
    private String merchantType;
    @ApiModelProperty(value = "是否冲红")
    private String isReversion;
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;
    @ApiModelProperty(value = "复核员")
    private String recheckStaff;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    /**
     * orderSource 销售出库单来源
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;
    /**
     * This is filled separately from the numeric orderSource, and nothing in this class keeps the
     * two consistent.
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSourceStr;
    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;
    @ApiModelProperty(value = "订单来源")
    private String channelCode;
    /**
     * This is the display counterpart of channelCode and is likewise set independently of it.
     */
    @ApiModelProperty(value = "订单来源文本")
    private String channelCodeStr;
    /**
     * This is a numeric code whose readable name travels separately in orderTypeName.
     */
    @ApiModelProperty(value = "单据类型")
    private Integer saleOrderType;
    @ApiModelProperty(value="单据类型名称")
    private String orderTypeName;


}
