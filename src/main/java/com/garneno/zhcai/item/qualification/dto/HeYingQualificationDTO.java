/*
 * Holds the filter criteria, with paging inherited from PageQuery, that the qualification API
 * takes for both its paged record list and its per-status item counts.
 */
package com.garneno.zhcai.item.qualification.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's equality here compares only the fields declared in this class, so two queries that
 * differ only in inherited paging values compare equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class HeYingQualificationDTO extends PageQuery implements Serializable {

    @ApiModelProperty("分公司编码")
    private Long storeId;

    @ApiModelProperty("合营商户编码")
    private String supplierId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("审核状态 1.待审核 2.审核通过 3.审核驳回")
    private Integer checkStatus;

    @ApiModelProperty("资质状态 1.正常 2.临期 3.过期")
    private Integer tableType;

}
