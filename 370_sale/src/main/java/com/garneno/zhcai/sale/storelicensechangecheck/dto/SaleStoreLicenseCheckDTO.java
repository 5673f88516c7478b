/*
 * Carries the filter, sort and paging input for a store qualification review list query. Paging
 * fields come from the inherited PageQuery. Lombok generates the accessors and both constructors;
 * the all-args one covers only the fields declared in this class.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.dto;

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
public class SaleStoreLicenseCheckDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("企业名称")
    private String partyName;

    @ApiModelProperty("ca状态：0：未激活;1：激活")
    private Integer dzsyState;

    @ApiModelProperty("来源：1:企业认证 2:资质变更")
    private Integer checkSource;

    /**
     * Lower bound of the application time range; it pairs with applyTimeEnd below as the upper
     * bound.
     */
    @ApiModelProperty("申请时间")
    private Date applyTimeStart;

    @ApiModelProperty("申请时间")
    private Date applyTimeEnd;

    /**
     * Held as a Byte rather than an Integer, with codes 1 to 3 as the annotation lists.
     */
    @ApiModelProperty("审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Byte checkStatus;

    @ApiModelProperty("店铺类型：1:自营店铺 2:三方店铺")
    private Integer storeType;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("区编码集合")
    private List<Long> areaCodeList;

    /**
     * Set independently of checkTimeSortType, so a request can send both sort settings together.
     */
    @ApiModelProperty("申请时间排序类型 0-降序 1-升序")
    private Integer applyTimeSortType;

    @ApiModelProperty("审核时间排序类型 0-降序 1-升序")
    private Integer checkTimeSortType;
}
