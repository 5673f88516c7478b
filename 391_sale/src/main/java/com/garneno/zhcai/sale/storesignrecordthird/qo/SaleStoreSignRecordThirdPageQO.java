/*
 * Carries the filter criteria for a paged lookup of sign records, on top of the paging inherited
 * from PageQuery; every criterion is a nullable wrapper, so a caller can leave any filter unset.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's builder covers only the fields declared here, not the inherited paging ones; and since
 * callSuper is false, equals and hashCode also ignore inherited values, so two queries that differ
 * only in paging count as equal.
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SaleStoreSignRecordThirdPageQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("甲方店铺ID")
    private Long partyAStoreId;

    @ApiModelProperty("甲方企业")
    private String partyAName;

    @ApiModelProperty("乙方企业")
    private String partyBName;

    @ApiModelProperty("签约方式 1:线上；2：线下")
    private Integer signType;

    @ApiModelProperty("完成签约时间--开始时间")
    private Date startFinishTime;

    @ApiModelProperty("完成签约时间--结束时间")
    private Date endFinishTime;

    @ApiModelProperty("签署状态(0：待签署:1：签署中:2：签署完成)")
    private Integer signStatus;

    @ApiModelProperty("合同状态(0：未生效:1：生效中:2：已失效)")
    private Integer contractStatus;
}
