/*
 * Filter criteria for paged searches of item qualification records; paging fields come from
 * PageQuery, and Lombok generates accessors, equals, hashCode and toString for the filters.
 */
package com.garneno.zhcai.item.qualification.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class HeYingQualificationDTO extends PageQuery implements Serializable {
    /**
     * Typed Long, unlike the String supplier and item codes.
     */
    @ApiModelProperty(value = "分公司编码")
    private Long storeId;

    @ApiModelProperty(value = "合营商户编码")
    private String supplierId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "审核状态 1.待审核 2.审核通过 3.审核驳回")
    private Integer checkStatus;

    /**
     * Despite the name, this holds the qualification validity code: 1 normal, 2 near expiry, 3
     * expired.
     */
    @ApiModelProperty(value = "资质状态 1.正常 2.临期 3.过期")
    private Integer tableType;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;
}
