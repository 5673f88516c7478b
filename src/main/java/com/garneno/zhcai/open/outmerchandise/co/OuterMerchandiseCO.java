package com.garneno.zhcai.open.outmerchandise.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 外部商品匹配表
 */
@Data
@ApiModel
public class OuterMerchandiseCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long merchandiseConfigId;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String prodId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;

    /**
     * 平台编码
     */
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品编码前十位
     */
    @ApiModelProperty(value = "商品编码前十位")
    private Long itemStoreIdShort;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺在对方平台编码
     */
    @ApiModelProperty(value ="店铺在对方平台编码")
    private String supplierId;

    /**
     * 对方采购主体名称
     */
    @ApiModelProperty(value = "对方采购主体名称")
    private String supplierName;
    /**
     * 公司规格数量
     */
    @ApiModelProperty(value = "公司规格数量")
    private BigDecimal innerSpecNum;

    /**
     * 对方规格数量
     */
    @ApiModelProperty(value = "对方规格数量")
    private BigDecimal outerSpecNum;


    /**
     * 对方货品ID
     */
    @ApiModelProperty(value = "对方货品ID")
    private String outerItemId;

    /**
     * 对方货品名称
     */
    @ApiModelProperty(value = "对方货品名称")
    private String outerItemName;

    /**
     * 对方商品规格
     */
    @ApiModelProperty(value = "对方商品规格")
    private String outerSpec;



    /**
     * 对方厂家
     */
    @ApiModelProperty(value = "对方厂家")
    private String outerManufactor;

    /**
     * 对方批准文号
     */
    @ApiModelProperty(value = "对方批准文号")
    private String outerApprovalno;

    /**
     * 对方商品条码
     */
    @ApiModelProperty(value = "对方商品条码")
    private String outerProdbarcode;

    /**
     * 对方包装单位
     */
    @ApiModelProperty(value = "对方包装单位")
    private String outerPackageunit;

    /**
     * 规格比例
     */
    @ApiModelProperty(value = "规格比例")
    private BigDecimal specProportion;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brandName;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private String outerGoodId;


    /**
     * skuId
     */
    @ApiModelProperty(value = "skuId")
    private String skuId;
    /**
     * 是否生效(1生效0失效)
     */
    @ApiModelProperty(value = "是否生效(1生效0失效)")
    private Integer enabled;

    /**
     * 是否匹配（0-未匹配；1-已匹配）
     */
    @ApiModelProperty(value = "是否匹配（0-未匹配；1-已匹配）")
    private Integer matched;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 商品开票价
     */
    @ApiModelProperty(value = "商品开票价")
    private BigDecimal invoicePrice;

    /**
     * 商品是否推送到对方  （0-未推送 1-已推送）
     */
    @ApiModelProperty(value = "华远商品是否推送到对方  （0-未推送 1-已推送）")
    private Integer sendFlag;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 更新人 
     */
    @ApiModelProperty(value = "更新人 ")
    private Long updateUser;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;


    /**
     * 创建时间字符串
     */
    private String createTimeStr;

    /**
     * 更新时间字符串
     */
    private String updateTimeStr;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 规格比例展示
     */
    private String specPropRate;

    /**
     * 分公司编码
     */
    @ApiModelProperty(value = "分公司编码")
    private String branchId;

}
