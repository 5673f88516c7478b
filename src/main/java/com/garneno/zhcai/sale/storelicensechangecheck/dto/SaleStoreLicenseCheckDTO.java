/*
 * Holds the filters sent from the front end for the store qualification review list; extending
 * PageQuery adds paging, and Lombok generates accessors and both constructors.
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

@ApiModel(value="店铺资质审核列表前端传参",description="店铺资质审核列表前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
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

    @ApiModelProperty("申请时间")
    private Date applyTimeStart;

    /**
     * Together with applyTimeStart, this bounds the application time range; both fields carry the
     * same label.
     */
    @ApiModelProperty("申请时间")
    private Date applyTimeEnd;

    /**
     * Uses Byte, unlike the Integer codes beside it, so callers must pass a byte-typed value.
     */
    @ApiModelProperty("审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Byte checkStatus;

    @ApiModelProperty("店铺类型：1:自营店铺 2:三方店铺")
    private Integer storeType;

}
