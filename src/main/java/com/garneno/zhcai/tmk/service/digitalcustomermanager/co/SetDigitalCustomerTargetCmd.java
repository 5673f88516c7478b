/*
 * Request command that carries a digital customer manager's daily and monthly targets for one
 * month; Bean Validation checks only the manager id and target date, and Lombok supplies
 * accessors, a builder and both constructors.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description 设置管理员目标
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="设置管理员目标", description="设置管理员目标")
public class SetDigitalCustomerTargetCmd implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "数字客服管理员目标主键-编辑的时候传")
    private Long digitalKfTargetId;

    @NotNull(message = "数字客服管理员主键不能为空")
    @ApiModelProperty(value = "数字客服管理员主键", required = true)
    private Long digitalCustomerManagerId;

    /**
     * NotBlank rejects null, empty and whitespace-only values, but nothing here checks the yyyy-MM
     * format, so a malformed month passes validation.
     */
    @ApiModelProperty(value = "目标日期：yyyy-MM", required = true)
    @NotBlank(message = "目标日期不能为空")
    private String targetDate;

    /**
     * Marked hidden, so it is left out of the generated Swagger docs, as are the phone and
     * update-user fields; it is still bound from requests.
     */
    @ApiModelProperty(value = "客服用户id", hidden = true)
    private Long kfUserId;

    @ApiModelProperty(value = "客服用户名称", hidden = true)
    private String kfUserName;

    @ApiModelProperty(value = "客服手机号", hidden = true)
    private String kfUserPhone;

    /**
     * Target fields carry no constraints, so any of them may be null.
     */
    @ApiModelProperty(value = "日出库gmv目标")
    private BigDecimal dailyOutboundGmvTarget;

    @ApiModelProperty(value = "月出库gmv目标")
    private BigDecimal monthOutboundGmvTarget;

    @ApiModelProperty(value = "日电话外呼目标")
    private Integer dailyOutboundPhoneTarget;

    @ApiModelProperty(value = "月电话外呼目标")
    private Integer monthOutboundPhoneTarget;

    @ApiModelProperty(value = "日下单转化率目标")
    private BigDecimal dailyOrderConversionTarget;

    @ApiModelProperty(value = "月下单转化率目标")
    private BigDecimal monthOrderConversionTarget;

    @ApiModelProperty(value = "日接通率目标%")
    private BigDecimal dailyConnectRateTarget;

    @ApiModelProperty(value = "月接通率目标%")
    private BigDecimal monthConnectRateTarget;

    @ApiModelProperty(value = "日添加微信目标")
    private Integer dailyAddWxTarget;

    @ApiModelProperty(value = "月添加微信目标")
    private Integer monthAddWxTarget;

    @ApiModelProperty(value = "更新用户", hidden = true)
    private Long updateUser;

    @ApiModelProperty(value = "更新用户名称", hidden = true)
    private String updateUserName;

}
