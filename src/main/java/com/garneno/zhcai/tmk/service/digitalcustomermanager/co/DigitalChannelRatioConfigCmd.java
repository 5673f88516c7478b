/*
 * Command carrying channel ratio settings for order performance calculation. The detail list is
 * required, and each entry is validated in turn.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * 数字客服-渠道比例配置命令
 */
@Data
public class DigitalChannelRatioConfigCmd implements Serializable {

    private static final long serialVersionUID = 5259770220670094596L;

    @ApiModelProperty(value = "渠道配置明细", required = true)
    @NotEmpty(message = "渠道配置明细不能为空")
    @Valid
    private List<DigitalChannelRatioConfigDetailCmd> detailList;
    /**
     * Both operator fields are hidden from the API docs and carry no constraint, so clients need
     * not send them.
     */
    @ApiModelProperty(value = "更新用户",hidden = true)
    private Long updateUser;

    @ApiModelProperty(value = "更新用户",hidden = true)
    private String updateUserName;

}
