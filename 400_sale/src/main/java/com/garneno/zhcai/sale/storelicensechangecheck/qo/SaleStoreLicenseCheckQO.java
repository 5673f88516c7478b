/*
 * Carries the filters for a paged list of store qualification reviews: store, company name and
 * type, CA state, source, apply-time window, review status, store type and district codes, plus
 * the paging fields inherited from PageQuery. Lombok generates accessors, equals/hashCode,
 * toString and both constructors.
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
import java.util.List;

/**
 * 店铺资质审核列表前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺资质审核列表前端传参", description = "店铺资质审核列表前端传参")
public class SaleStoreLicenseCheckQO extends PageQuery implements Serializable {
    /**
     * A fixed version ID lets serialized instances stay readable after field changes, as long as
     * it remains 1L.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("企业名称")
    private String partyName;

    @ApiModelProperty("ca状态：0：未激活;1：激活")
    private Integer dzsyState;

    @ApiModelProperty("来源：1:企业认证 2:资质变更")
    private Integer checkSource;

    @ApiModelProperty("申请时间")
    private Date applyTimeStart;

    @ApiModelProperty("申请时间")
    private Date applyTimeEnd;

    /**
     * Unlike the other coded filters, this one is a Byte rather than an Integer.
     */
    @ApiModelProperty("审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Byte checkStatus;

    @ApiModelProperty("店铺类型：1:自营店铺 2:三方店铺")
    private Integer storeType;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("区编码集合")
    private List<Long> areaCodeList;
}
