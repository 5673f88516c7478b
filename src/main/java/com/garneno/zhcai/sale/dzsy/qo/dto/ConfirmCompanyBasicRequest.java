/*
 * Carries an accept-or-reject reply for received company data, keyed by a data-exchange record id.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@ApiModel("企业资料确认")
@Data
@Builder
public class ConfirmCompanyBasicRequest implements Serializable {

    @ApiModelProperty("资料交互返回的数据ID")
    private Long receiveSendBoxId;

    /**
     * Lombok names the accessors isCheck() and setCheck(). A builder that leaves this unset yields
     * false.
     */
    @ApiModelProperty("查收标记")
    private boolean isCheck;

    @ApiModelProperty("拒收原因")
    private String rejectReason;
}
