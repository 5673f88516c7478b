/*
 * Request for querying item prices through the open platform. It names the platform, branch and
 * store, lists the items in itemStoreQOList, and describes the requesting customer with the same
 * fields as OpenItemCustQO. Lombok's @Data supplies the accessors. The class does no validation,
 * so any field may arrive null.
 */
package com.garneno.zhcai.item.front.pricestrategy.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Explain: 开放平台查询价格QO
 */
@Data
@ApiModel(value = "开放平台查询价格QO")
public class OpenPlatformPriceQO implements Serializable {

    /**
     * 开放平台标识
     */
    @ApiModelProperty(value = "开放平台编号")
    private String platformCode;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Items whose prices are wanted, each an OpenItemStoreQO; the list may be null or empty since
     * this class does not check it.
     */
    @ApiModelProperty(value = "商品信息集合")
    private List<OpenItemStoreQO> itemStoreQOList;

    /**
     * 客户单位内码
     */
    @ApiModelProperty(value = "客户单位内码")
    private String danwNm;

    /**
     * Numeric customer unit ID, separate from the String internal code danwNm above.
     */
    @ApiModelProperty(value = "客户单位ID")
    private Long custId;

    /**
     * String identifier, unlike the Long custId.
     */
    @ApiModelProperty(value = "客户ouId")
    private String ouId;

    /**
     * Also a String with no checks applied.
     */
    @ApiModelProperty(value = "客户usageId")
    private String usageId;

    /**
     * 客户标签
     */
    @ApiModelProperty(value = "客户标签集合")
    private String custLabelIds;

    /**
     * 客户区域
     */
    @ApiModelProperty(value = "客户区域")
    private String custArea;

    /**
     * 客户部门
     */
    @ApiModelProperty(value = "客户部门")
    private String custDept;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型集合")
    private String custTypes;

    /**
     * 企业类型(客户大类)--用于查询合营商品环形加价
     */
    @ApiModelProperty(value = "企业类型集合(客户大类)--用于查询合营商品环形加价")
    private String companyType;

    /**
     * 客户erp商业类型
     */
    @ApiModelProperty(value = "客户erp商业类型")
    private String custErpBizType;

    /**
     * 客户erp销售类型
     */
    @ApiModelProperty(value = "客户erp销售类型")
    private String custErpSaleType;

    /**
     * 查询ERP新维护价时需要比对全部客户取最高价，传入的全部客户信息
     */
    @ApiModelProperty(value = "查询ERP新维护价时需要比对全部客户取最高价，传入的全部客户信息")
    private List<OpenItemCustQO> custInfoList;

}
