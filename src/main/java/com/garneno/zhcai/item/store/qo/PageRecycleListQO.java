/*
 * Filter for a paged recycle-bin listing of store items, adding store, supplier, code, name,
 * manufacturer, approval number, business model, category and brand criteria to the paging fields
 * of PageQuery. Lombok generates the accessors, equals, hashCode, toString, a no-arg constructor
 * and an all-args constructor.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "商品回收站入参", description = "商品回收站入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageRecycleListQO extends PageQuery {

    /**
     * Held fixed so serialized instances stay readable after recompiling; being static it is not a
     * parameter of the all-args constructor.
     */
    private static final long serialVersionUID = -7767499963046245757L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 供应商id
     */
    @ApiModelProperty(value = "供应商id")
    private String supplierId;

    /**
     * 商品编码或ERP编码
     */
    @ApiModelProperty(value = "商品编码或ERP编码")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = " 经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 挂网分类ID
     */
    @ApiModelProperty(value = "挂网分类ID")
    private List<Long> saleClassifyIds;

    /**
     * 挂网分类一级
     */
    @ApiModelProperty(value = "平台挂网分类一级")
    private String saleClassifyOne;

    /**
     * 挂网分类二级
     */
    @ApiModelProperty(value = "平台挂网分类二级")
    private String saleClassifyTwo;

    /**
     * 挂网分类三级
     */
    @ApiModelProperty(value = "平台挂网分类三级")
    private String saleClassifyThree;

    /**
     * 店铺商品分类一级
     */
    @ApiModelProperty(value = "店铺商品分类一级")
    private String storeSaleClassifyOne;

    /**
     * 店铺商品分类二级
     */
    @ApiModelProperty(value = "店铺商品分类二级")
    private String storeSaleClassifyTwo;

    /**
     * 店铺商品分类三级
     */
    @ApiModelProperty(value = "店铺商品分类三级")
    private String storeSaleClassifyThree;

    /**
     * 一级品牌编码
     */
    @ApiModelProperty(value = "一级品牌编码")
    private String parentBrandNo;

    /**
     * 二级品牌编码
     */
    @ApiModelProperty(value = "二级品牌编码")
    private String brandNo;
}
