/*
 * Holds the paging and filter values the front end sends for the store qualification check list,
 * with the paging fields inherited from PageQuery. Because @Data does not set callSuper, the
 * generated equals and hashCode ignore those inherited paging fields.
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

/**
 * <p>
 * 店铺资质变更审核表
 * </p>
 * @description 店铺资质变更审核列表前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺资质审核列表前端传参", description="店铺资质审核列表前端传参")
public class SaleStoreLicenseCheckQO extends PageQuery implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when the class changes.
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

    /**
     * Lower bound of the application-time range; applyTimeEnd below is the upper bound, though
     * both carry the same label.
     */
    @ApiModelProperty("申请时间")
    private Date applyTimeStart;

    @ApiModelProperty("申请时间")
    private Date applyTimeEnd;

    /**
     * Typed as Byte, unlike the Integer codes above, so callers pass a byte value of 1 to 3.
     */
    @ApiModelProperty("审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Byte checkStatus;

    @ApiModelProperty("店铺类型：1:自营店铺 2:三方店铺")
    private Integer storeType;

    @ApiModelProperty("平台编码（取值店铺编码）")
    private String platformCode;
}
