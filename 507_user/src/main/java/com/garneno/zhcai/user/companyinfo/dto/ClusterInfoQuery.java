/*
 * Carries the filters for a paged company lookup, adding optional company, store, status and
 * date-range criteria to the paging fields inherited from PageQuery. Lombok generates accessors,
 * both constructors and equality; callSuper = true makes equals and hashCode also compare the
 * inherited paging fields.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class ClusterInfoQuery extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "企业Id")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "企业类型Id")
    private String companyTypeId;

    @ApiModelProperty(value = "电子首营状态：1=激活，0=未激活")
    private Integer dzsyState;

    /**
     * Start and end times are plain Strings, so their format is set by whatever parses them, not
     * by this type.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value="首营通过开始时间")
    private String applyStartTime;

    @ApiModelProperty(value="首营通过结束时间")
    private String applyEndTime;

    /**
     * Held as a String even though its codes are digits, so callers pass "2" rather than 2 for
     * approved.
     */
    @ApiModelProperty(value="首营状态 0=待审核 1=审核中 2=通过 3=驳回")
    private String applyStatus;

    /**
     * Kept separately from the single storeId above, so both can be set at once.
     */
    @ApiModelProperty(value="店铺id集合")
    private List<Long> storeIdList;
}
