/*
 * Carries one sales stock-out document between layers: header fields for the bill, customer,
 * creator, business entity, usage, branch and consignee, the linked sales invoice's total and
 * timestamps, and the list of detail rows in saleStockOutDets. The class has no logic of its own;
 * Lombok generates the accessors, equals, hashCode, toString and both constructors. Swagger reads
 * each @ApiModelProperty to describe the field in the generated API documentation. Implementing
 * Serializable lets an instance be written as one Java object graph, so every SaleStockOutDetDto
 * held in the detail list must also be serializable for that to succeed.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStockOutDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible field
     * changes. Changing this value makes Java deserialization of previously written objects fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4445396928071171153L;

    /**
     * 明细数据
     */
    @ApiModelProperty(value = "明细数据")
    private List<SaleStockOutDetDto> saleStockOutDets;

    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期")
    private Date createTime;

    /**
     * 修改日期
     */
    @ApiModelProperty(value = "修改日期")
    private Date lastModifyTime;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 删除标识
     */
    @ApiModelProperty(value = "删除标识")
    private Integer deleteFlag;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 销售出库单号
     */
    @ApiModelProperty(value = "销售出库单号")
    private String billId;

    /**
     * 制单人内码
     */
    @ApiModelProperty(value = "制单人内码")
    private String opId;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String customerID;

    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
    private Date billingDate;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    /**
     * 销售开票单号
     */
    @ApiModelProperty(value = "销售开票单号")
    private String dirSaleID;

    /**
     * 冲红类型:０无冲红 1部分冲红 2全部冲红
     */
    @ApiModelProperty(value = "冲红类型:０无冲红 1部分冲红 2全部冲红")
    private Integer writeOffType;

    /**
     * 制单人ID
     */
    @ApiModelProperty(value = "制单人ID")
    private String staffID;

    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String staffName;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String customerNo;

    /**
     * Holds the customer's display name next to customerNo and customerID; nothing here keeps the
     * three values consistent.
     */
    @ApiModelProperty(value = "客户名称")
    private String customerName;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体
     */
    @ApiModelProperty(value = "业务实体")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    /**
     * 用途
     */
    @ApiModelProperty(value = "用途")
    private String usageName;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;


    /**
     * 单据来源 1101:智药通;16:好药师(时空智友);2001:新B2B(PC);2002:新B2B(app);2003:新B2B(小程序);2004:新B2B(客服);2005:新B2B(开放平台);2006:智药通(新);2007:新B2B(品牌终端);2008:新B2B(诊疗九州众赢);2009:品牌终端（药九九）; 2010:新B2B（好药师万店订单）;2024:健康集团九州众赢线下;
     * 301:消费品事业部;30:好药师;321:订单平台(OMP);32:好药师虚拟内转;401:jzt_b2b_5.0(PC);403:B2B5.0_Wap;405:B2B5.0_微信端;
     * 406:B2B5.0_苹果微信端;407:B2B5.0_安卓微信端;408:B2B5.0_支付宝;4:jzt_b2b_4.0(PC);5:移动商务;666:云ERP;801:移动ERP;
     * 802:移动ERP代客下单;9:jzt_b2b_4.0(app)
     * 1101 智药通
     */
    @ApiModelProperty(value = "单据来源 " +
            "1101:智药通;" +
            "16:好药师(时空智友);" +
            "2001:新B2B(PC);" +
            "2002:新B2B(app);" +
            "2003:新B2B(小程序);" +
            "2004:新B2B(客服);" +
            "2005:新B2B(开放平台);" +
            "2006:智药通(新);" +
            "2007:新B2B(品牌终端);" +
            "2008:新B2B(诊疗九州众赢);" +
            "2009:品牌终端（药九九）; 2010:新B2B（好药师万店订单）;" +
            "2024:健康集团九州众赢线下;" +
            "301:消费品事业部;" +
            "30:好药师;321:订单平台(OMP);" +
            "32:好药师虚拟内转;" +
            "401:jzt_b2b_5.0(PC);" +
            "403:B2B5.0_Wap;" +
            "405:B2B5.0_微信端;" +
            "406:B2B5.0_苹果微信端;" +
            "407:B2B5.0_安卓微信端;" +
            "408:B2B5.0_支付宝;" +
            "4:jzt_b2b_4.0(PC);" +
            "5:移动商务;" +
            "666:云ERP;" +
            "801:移动ERP;" +
            "802:移动ERP代客下单;" +
            "9:jzt_b2b_4.0(app);" +
            "1101 智药通")
    private Integer EcBillType;



    /**
     * 销售开票单总金额
     */
    @ApiModelProperty(value = "销售开票单总金额")
    private BigDecimal saleOrderSum_TotalAmount;

    /**
     * 销售开票单创建日期
     */
    @ApiModelProperty(value = "销售开票单创建日期")
    private Date saleOrderSum_CreateTime;

    /**
     * 销售开票单修改日期
     */
    @ApiModelProperty(value = "销售开票单修改日期")
    private Date saleOrderSum_LastModifyTime;


    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String consignee;

    /**
     * 收货人电话
     */
    @ApiModelProperty(value = "收货人电话")
    private String consigneePhone;

    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    private String storeAddr;




}
