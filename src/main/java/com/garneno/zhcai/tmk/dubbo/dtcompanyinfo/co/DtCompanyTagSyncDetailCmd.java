/*
 * Carries one company's tag to sync as a serializable bean whose accessors Lombok generates, with
 * all three fields marked @NotNull for Bean Validation.
 */
package com.garneno.zhcai.tmk.dubbo.dtcompanyinfo.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class DtCompanyTagSyncDetailCmd implements Serializable {
    private static final long serialVersionUID = 6434255661762028097L;

    @ApiModelProperty(value = "企业id", required = true)
    @NotNull(message = "企业id不能为空")
    private Long companyId;

    @ApiModelProperty(value = "拉新类型 1.市场拉新 2.存量拉新", required = true)
    @NotNull(message = "拉新标签类型不能为空")
    private Integer laxinType;

    @ApiModelProperty(value = "拉新标签值", required = true)
    @NotNull(message = "拉新标签值不能为空")
    private String laxinValue;

}
