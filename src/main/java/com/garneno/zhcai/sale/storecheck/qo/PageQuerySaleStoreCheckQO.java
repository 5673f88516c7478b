/*
 * Carries the filter criteria for a paged search of store reviews, with paging fields inherited
 * from PageQuery. Lombok's builder works through the all-args constructor, which covers only the
 * fields declared here, so paging values must be set with the inherited setters after build().
 */
package com.garneno.zhcai.sale.storecheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PageQuerySaleStoreCheckQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("签约状态")
    private Integer isSign;

    @ApiModelProperty("保证金状态")
    private Integer isPay;

    @ApiModelProperty("申请开始时间")
    private Date applyStartTime;

    /**
     * Paired with applyStartTime to bound the application time range.
     */
    @ApiModelProperty("申请结束时间")
    private Date applyEndTime;

    /**
     * This filter's codes are the ones listed here, separate from the code list on the stored
     * record.
     */
    @ApiModelProperty("审核状态：1：待审核 2：审核通过 3：审核驳回")
    private Integer checkStatus;
}
