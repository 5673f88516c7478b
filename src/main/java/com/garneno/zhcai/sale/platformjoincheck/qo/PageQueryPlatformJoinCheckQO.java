/*
 * Carries the filters for a paged query of platform join review records, with the paging fields
 * inherited from PageQuery; Lombok generates the accessors and constructors.
 */
package com.garneno.zhcai.sale.platformjoincheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class PageQueryPlatformJoinCheckQO extends PageQuery {

    @ApiModelProperty("公司名称")
    private String partnerName;

    /**
     * Together with applyEndTime this bounds the application time window; neither date has a
     * validation constraint, so either may be null.
     */
    @ApiModelProperty("申请开始时间")
    private Date applyStartTime;

    @ApiModelProperty("申请结束时间")
    private Date applyEndTime;

    @ApiModelProperty("审核状态：2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer checkStatus;

}
