/*
 * Carries the filter values for a paged search of store review records, with the paging fields
 * inherited from PageQuery; Lombok generates the getters, setters, builder and both constructors.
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
 * 门店审核信息 请求QO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageQuerySaleStoreCheckQO extends PageQuery  implements Serializable {

	private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("签约状态")
    private Integer isSign;

    @ApiModelProperty("保证金状态")
    private Integer isPay;

    /**
     * Both time bounds are plain strings, so their format and any start-before-end check are left
     * to the code that reads them.
     */
    @ApiModelProperty("申请开始时间")
    private String applyStartTime;

    @ApiModelProperty("申请结束时间")
    private String applyEndTime;

    @ApiModelProperty("审核状态：1：待审核 2：审核通过 3：审核驳回")
    private Integer checkStatus;

    @ApiModelProperty("店铺类型 1 自营 4三方")
    private Integer storeType;

    @ApiModelProperty("是否延迟缴纳保证金 0:否 1:是")
    private Integer isDelayPayBond;

}
