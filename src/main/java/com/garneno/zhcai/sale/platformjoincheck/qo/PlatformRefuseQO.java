/*
 * Request body for rejecting a review record: it carries the rejection reason, the record ID and
 * the license type codes being rejected, and Bean Validation requires all three.
 */
package com.garneno.zhcai.sale.platformjoincheck.qo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PlatformRefuseQO implements Serializable {

    @NotEmpty(message = "failReason不能为空！")
    @ApiModelProperty("驳回原因")
    private String failReason;

    @NotNull(message = "checkPlatformId不能为空！")
    @ApiModelProperty("审核单ID")
    private Long checkPlatformId;

    @NotEmpty(message = "驳回的证照数据不能为空！")
    @ApiModelProperty("证照类型code")
    private List<String> licenseTypeCode;

}
