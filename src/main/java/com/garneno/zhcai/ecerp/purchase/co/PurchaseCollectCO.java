package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 购进信息综合查询
 * </p>
 *
 */
@Data
@ApiModel(value = "购进信息综合查询", description = "购进信息综合查询")
public class PurchaseCollectCO implements Serializable {


    /**
     * 制单日期
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date billDate;
    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String billCode;
    /**
     * 单据类型 1、采购入库 2、采购退出 3、采购退补价
     */
    @ApiModelProperty(value = "单据类型1、采购入库 2、采购退出 3、采购退补价", hidden = true)
    private Integer billType;


    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private String billTypeStr;


    /**
     * 单位编号
     */
    @ApiModelProperty(value = "单位编号")
    private String supplierNo;


    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称")
    private String supplierName;


    /**
     * 采购员
     */
    @ApiModelProperty(value = "采购员")
    private String goodsPurchaseStaffName;

    /**
     * ERP内部编码
     */
    @ApiModelProperty(value = "商品编号")
    private String erpItemNo;





    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;


    /**
     * 平台商品编码
     */
    @ApiModelProperty(value = "平台商品编码", hidden = true)
    private String itemCode;



    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private String quantity;
    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private String price;


    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    private String amount;


    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String goodsSpec;




    /**
     * 包装数量
     */
    @ApiModelProperty(value = "包装数量")
    private String bigPackageQuantity;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String packingUnit;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsType;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsTypeStr;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private String productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    private String validUntil;


    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 商品经营简码
     */
    @ApiModelProperty(value = "商品经营简码")
    private String jspClassifyNoText;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

}
