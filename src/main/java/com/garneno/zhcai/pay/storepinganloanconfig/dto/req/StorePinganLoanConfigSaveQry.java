/*
 * Carries storeConfigId together with the support flag, signing status, remark and operator fields
 * used when saving a store credit configuration, under the same names the client object uses.
 * Unlike the search request it has no PageQuery base and only the no-argument constructor, so
 * callers fill it through setters.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StorePinganLoanConfigSaveQry  implements Serializable {

    /**
     * 店铺授信id
     */
    @ApiModelProperty(value = "店铺授信id")
    private Long storeConfigId;

    /**
     * 是否支持
     */
    @ApiModelProperty(value = "是否支持")
    private Integer supportPinganloanFlag;

    /**
     * 签约状态；0-默认；1-未签约；2-已签约
     */
    @ApiModelProperty(value = "签约状态；0-默认；1-未签约；2-已签约")
    private Integer signStatus;

    /**
     * 操作人Id
     */
    @ApiModelProperty(value = "操作人Id")
    private Long createUser;

    /**
     * 操作人名称
     */
    @ApiModelProperty(value = "操作人名称")
    private String createMan;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
