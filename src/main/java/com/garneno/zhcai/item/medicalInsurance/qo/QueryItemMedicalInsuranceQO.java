/*
 * Carries the front-end filters for a paged medical-insurance configuration list, inheriting its
 * paging fields from PageQuery. Lombok's equals and hashCode use callSuper = false, so two queries
 * with equal filters but different pages compare equal. The all-args constructor covers only this
 * class's own instance fields, in declaration order, while the no-args constructor leaves isExport
 * at false.
 */
package com.garneno.zhcai.item.medicalInsurance.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value="医保配置表对象前端传参", description="医保配置表对象前端传参")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class QueryItemMedicalInsuranceQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 前端传参 */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    /**
     * Sale category levels one to three follow; only this first level carries a Swagger label.
     */
    @ApiModelProperty(value = "挂网分类")
    private Long saleClassifyIdOne;

    private Long saleClassifyIdTwo;

    private Long saleClassifyIdThree;

    /**
     * Documented as 1 when a medical-insurance price is maintained and 2 when it is not.
     */
    @ApiModelProperty(value = "是否维护医保价（1是 2否）")
    private Integer isPrice;

    @ApiModelProperty(value = "库存组织id、库存组织名称")
    private String ioStr;

    @ApiModelProperty(value = "商品编码（店铺医保设置必传）")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    @ApiModelProperty(value = "ERP商品编码")
    private String newErpNo;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "医保类型:1国家医保 2平台地方医保 ", required = true)
    private Integer medicalInsuranceType;

    /** 是否导出查询 */
    @ApiModelProperty(value = "是否导出查询")
    private Boolean isExport = false;
    /**是否复制品及复制品原品  0、原品  1、复制品*/
    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;
}
