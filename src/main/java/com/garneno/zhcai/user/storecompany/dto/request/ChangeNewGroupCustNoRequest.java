/*
 * Requests a sync that maps an old standard code to its merged replacement, with a sync type of 0
 * for enterprise or 1 for product. The @NotNull checks run only when a caller validates the
 * object, for example with @Valid.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class ChangeNewGroupCustNoRequest implements Serializable {
    private static final long serialVersionUID =  1L;

    /**
     * 融合后的(修改后)标准码
     */
    @ApiModelProperty(value = "融合后(修改后)标准码")
    @NotNull(message = "融合后(修改后)标准码")
    private String newPrimaryCode;

    /**
     * 融合前的(修改前)标准码
     */
    @ApiModelProperty(value = "融合前(修改前)标准码")
    @NotNull(message = "融合前(修改前)标准码")
    private String oldPrimaryCode;

    /**
     * 同步类型
     */
    @ApiModelProperty(value = "同步类型：0：企业,1：产品")
    @NotNull(message = "同步类型：0：企业,1：产品")
    private Long synchronizationType;
}
