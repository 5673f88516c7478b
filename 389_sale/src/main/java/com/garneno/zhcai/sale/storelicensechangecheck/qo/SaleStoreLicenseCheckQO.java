/*
 * Carries the filters, application-time range and sort choices for a paged list of store
 * qualification reviews, extending PageQuery; Lombok generates the accessors, equals/hashCode and
 * both constructors.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺资质审核列表前端传参", description = "店铺资质审核列表前端传参")
public class SaleStoreLicenseCheckQO extends PageQuery implements Serializable  {

    /**
     * Fixed version id keeps serialized instances compatible across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "ca状态：0：未激活;1：激活")
    private Integer dzsyState;

    @ApiModelProperty(value = "来源：1:企业认证 2:资质变更")
    private Integer checkSource;

    @ApiModelProperty(value = "申请时间")
    private Date applyTimeStart;

    /**
     * Pairs with applyTimeStart as the other bound of one application-time range, though both
     * carry the same label.
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTimeEnd;

    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Byte checkStatus;

    @ApiModelProperty(value = "店铺类型：1:自营店铺 2:三方店铺")
    private Integer storeType;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "区编码集合")
    private List<Long> areaCodeList;

    @ApiModelProperty(value = "店铺企业ID")
    private Long storePartyId;

    /**
     * Per its annotation, 0 sorts descending and 1 ascending; nothing here restricts other values.
     */
    @ApiModelProperty(value = "申请时间排序类型 0-降序 1-升序")
    private Integer applyTimeSortType;

    @ApiModelProperty(value = "审核时间排序类型 0-降序 1-升序")
    private Integer checkTimeSortType;
}
