/*
 * Carries one row of a receiving-record query result back to the caller: the shipping unit, the
 * product and its batch, dates, quantities, price, transport details, the staff involved and the
 * bill number. It holds no logic and checks nothing, so every field starts as null, including the
 * BigDecimal quantities and price, and whoever fills it decides which fields are set. The start
 * time (启运时间) is kept as a String while the receiving, production and expiry dates are Date
 * objects, so nothing here parses or formats that start time.
 */
package com.garneno.zhcai.ecerp.gsp.purchasereturn.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("收货记录查询出参")
public class ReceivingRecordCO implements Serializable {

    /**
     * 收货日期
     */
    @ApiModelProperty("收货日期")
    private Date billingDate;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String custNo;

    /**
     * 发货单位
     */
    @ApiModelProperty("发货单位")
    private String custName;
    
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String prodNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String prodDosageFormNoText;

    /**
     * 规格（型号）
     */
    @ApiModelProperty("规格（型号）")
    private String prodSpec;

    /**
     *生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 包装数量
     */
    @ApiModelProperty("包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     *批号
     */
    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productDate;

    /**
     * 使用期限或失效日期
     */
    @ApiModelProperty("使用期限或失效日期")
    private Date lotExpireDate;

    /**
     * 收货数量
     */
    @ApiModelProperty("收货数量")
    private BigDecimal quantity;

    /**
     * 启运地点
     */
    @ApiModelProperty("启运地点")
    private String fydd;

    /**
     * 承运方式
     */
    @ApiModelProperty("承运方式")
    private String wtcyfs;

    /**
     * 承运单位
     */
    @ApiModelProperty("承运单位")
    private String wtcydw;
    /**
     * 收货员
     */
    @ApiModelProperty("收货员")
    private String receiverName;

    /**
     * 采购员
     */
    @ApiModelProperty("采购员")
    private String purchaser;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billId;

    /**
     * 上市许可持有人
     */
    @ApiModelProperty("上市许可持有人")
    private String marketPermitHolder;

    /**
     * 启运时间
     */
    @ApiModelProperty("启运时间")
    private String qysj;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String busiTypeText;

    /**
     * 温度
     */
    @ApiModelProperty("温度")
    private String temperature;

    /**
     * 通用名称
     */
    @ApiModelProperty("通用名称")
    private String prodLocalName;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugYieldly;

    /**
     * 运输工具
     */
    @ApiModelProperty("运输工具")
    private String transTool;

    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String prodScopeNoText;

    /**
     * 含税价
     */
    @ApiModelProperty("含税价")
    private BigDecimal price;

    /**
     * 单位地址
     */
    @ApiModelProperty("单位地址")
    private String custAdd;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private String khlx;

    /**
     * 整件数
     */
    @ApiModelProperty("整件数")
    private BigDecimal entireQuantity;

    /**
     * 商品注记码
     */
    @ApiModelProperty("商品注记码")
    private String prodMemoryCode;
}
