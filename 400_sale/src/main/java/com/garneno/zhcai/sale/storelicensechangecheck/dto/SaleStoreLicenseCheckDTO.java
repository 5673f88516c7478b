/*
 * Holds the filters for a paged list of store qualification reviews. The filters cover store id,
 * company name, CA state, source, an apply-time window, review status, store type, company type
 * and district codes. Paging is inherited from PageQuery. Lombok generates accessors and both
 * constructors. The all-args constructor covers only these fields. The store type codes documented
 * here (2 for third-party) differ from those in QueryStoreIdQO (4).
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

/**
 * 店铺资质审核表前端传参
 *
 */
@ApiModel(value = "店铺资质审核列表前端传参", description = "店铺资质审核列表前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLicenseCheckDTO extends PageQuery implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize, so keep it as
     * is.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String partyName;
    /**
     * ca状态：0：未激活;1：激活
     */
    @ApiModelProperty("ca状态：0：未激活;1：激活")
    private Integer dzsyState;
    /**
     * 来源：1:企业认证 2:资质变更
     */
    @ApiModelProperty("来源：1:企业认证 2:资质变更")
    private Integer checkSource;
    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private Date applyTimeStart;
    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private Date applyTimeEnd;

    /**
     * 审核状态 1：待审核 2：审核通过 3：审核驳回。
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Byte checkStatus;
    /**
     * 店铺类型：1:自营店铺 2:三方店铺
     */
    @ApiModelProperty(value = "店铺类型：1:自营店铺 2:三方店铺")
    private Integer storeType;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;


    /**
     * 区编码集合
     */
    @ApiModelProperty(value = "区编码集合")
    private List<Long> areaCodeList;

}
