/*
 * Holds the filters a caller sends to page through store qualification reviews, inheriting the
 * paging parameters from PageQuery; Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "店铺资质审核列表前端传参", description = "店铺资质审核列表前端传参")
public class SaleStoreLicenseCheckQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "ca状态：0：未激活;1：激活")
    private Integer dzsyState;

    @ApiModelProperty(value = "来源：1:企业认证 2:资质变更")
    private Integer checkSource;

    /**
     * Lower bound of the apply-time window; the upper bound is held separately in applyTimeEnd.
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTimeStart;

    @ApiModelProperty(value = "申请时间")
    private Date applyTimeEnd;

    /**
     * Typed as Byte, unlike the Integer codes above, so callers must set it with a byte value.
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Byte checkStatus;
}
