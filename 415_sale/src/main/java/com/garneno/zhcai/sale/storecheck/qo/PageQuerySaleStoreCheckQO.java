/*
 * Carries the filter criteria for a paged search of store check records, while page settings come
 * from the inherited PageQuery. Lombok generates accessors, both constructors and a builder, and
 * none of the filter fields has a validation constraint.
 */
package com.garneno.zhcai.sale.storecheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 分页查询商务查询实体类
 * @className: PageQuerySaleStoreCheckQO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PageQuerySaleStoreCheckQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "签约状态")
    private Integer isSign;

    @ApiModelProperty(value = "保证金状态")
    private Integer isPay;

    /**
     * The application time window is held as plain strings, so no date format is checked at this
     * level.
     */
    @ApiModelProperty(value = "申请开始时间")
    private String applyStartTime;

    @ApiModelProperty(value = "申请结束时间")
    private String applyEndTime;

    @ApiModelProperty(value = "审核状态：1：待审核 2：审核通过 3：审核驳回")
    private Integer checkStatus;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

}
