package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拼团活动商品明细实体类
 */
@Data
class GroupActivityMerDetailDTO implements Serializable {
    /**
     * 分公司
     */
    @ApiModelProperty(value = "分公司", name = "branchId")
    private String branchId;
    /**
     * 药品名称
     */
    @ApiModelProperty(value = " 药品名称", name = "prodName")
    private String prodName;
    /**
     * 药品编码
     */
    @ApiModelProperty(value = "药品编码", name = "prodNo")
    private String prodNo;
    /**
     * 药品外编码
     */
    @ApiModelProperty(value = "药品外编码", name = "prodId")
    private String prodId;
    /**
     * 采购数量
     */
    @ApiModelProperty(value = "采购数量", name = "merchandiseNumber")
    private BigDecimal merchandiseNumber;
    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家", name = "manufacturer")
    private String manufacturer;
    /**
     * 会员价
     */
    @ApiModelProperty(value = "会员价", name = "memberPrice")
    private BigDecimal memberPrice = BigDecimal.ZERO;
    /**
     * 加购时的价格
     */
    @ApiModelProperty(value = "加购时的价格", name = "editPrice")
    private BigDecimal editPrice = BigDecimal.ZERO;
    /**
     * 零售价
     */
    @ApiModelProperty(value = "零售价", name = "retailPrice")
    private BigDecimal retailPrice = BigDecimal.ZERO;
    /**
     *中包装
     */
    @ApiModelProperty(value = "中包装", name = "midPackageQuantity")
    private String midPackageQuantity;
    /**
     * 大包装
     */
    @ApiModelProperty(value = "大包装", name = "bigPackageQuantity")
    private String bigPackageQuantity;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格", name = "prodSpecification")
    private String prodSpecification;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位", name = "packageUnit")
    private String packageUnit;
    /**
     * 是否拆零；1：是；0：否；
     */
    @ApiModelProperty(value = "是否拆零；1：是；0：否；", name = "isUnpick")
    private Integer isUnpick;
    /**
     * 购买时是否允许小数；1：是；0：否；
     */
    @ApiModelProperty(value = "购买时是否允许小数；1：是；0：否；", name = "isDecimal")
    private Integer isDecimal;
    /**
     * 实际库存
     */
    @ApiModelProperty(value = "实际库存", name = "storageNumber")
    private BigDecimal storageNumber;
    /**
     * 销售权限
     */
    @ApiModelProperty(value = "销售权限", name = "sellLimit")
    private boolean sellLimit = true;
    /**
     * 限销
     */
    @ApiModelProperty(value = "采购权限/经营范围", name = "limitSale")
    private int limitSale ;
}
