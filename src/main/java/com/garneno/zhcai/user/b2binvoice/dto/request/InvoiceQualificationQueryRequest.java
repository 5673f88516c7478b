/*
 * Carries the filters for a paged query of member invoice qualification change records; paging
 * fields come from the inherited PageQuery, and Lombok generates accessors plus no-argument and
 * all-field constructors.
 */
package com.garneno.zhcai.user.b2binvoice.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 会员发票变更查询列表
 */
@Data
@ApiModel(value = "会员发票变更查询列表-请求", description = "user_b2b_invoice_qualification")
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceQualificationQueryRequest extends PageQuery implements Serializable {
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * A second name filter, kept apart from companyName and applied to the name held in enterprise
     * information.
     */
    @ApiModelProperty(value = "企业信息中的企业名称")
    private String enterpriseName;

    /**
     * Both bounds of the apply-time range are plain strings, so this class neither parses them nor
     * checks their order.
     */
    @ApiModelProperty(value = "申请时间-开始")
    private String applyTimeStart;

    @ApiModelProperty(value = "申请时间-结束")
    private String applyTimeEnd;

    @ApiModelProperty(value = "审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    @ApiModelProperty(value = "店铺id--九州商户查询条件")
    private Long storeId;

    @ApiModelProperty(value = "区域code集合")
    private List<String> areaList;

    /**
     * Here 0 means accepted and 1 means not accepted, the reverse of a yes-or-no flag.
     */
    @ApiModelProperty(value = "是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;
}
