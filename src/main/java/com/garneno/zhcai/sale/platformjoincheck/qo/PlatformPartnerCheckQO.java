/*
 * Names one review record and the kind of review to act on; Bean Validation requires both fields,
 * and the builder and no-args constructor allow construction from code or by deserialization.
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

import javax.validation.constraints.NotNull;

@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PlatformPartnerCheckQO implements Serializable {

    @NotNull(message = "checkPlatformId不能为空！")
    @ApiModelProperty("审核单ID")
    private Long checkPlatformId;

    @NotNull(message = "checkType不能为空！")
    @ApiModelProperty("审核类型：1：资质认证；2：资质变更")
    private Integer checkType;

}
