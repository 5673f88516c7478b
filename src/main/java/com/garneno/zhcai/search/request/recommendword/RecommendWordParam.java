/*
 * Holds the caller context for fetching recommended words: area codes, client type, customer type
 * and company id. Reads through the getter see client type in converted form while the stored
 * field keeps the raw value.
 */
package com.garneno.zhcai.search.request.recommendword;

import com.google.common.base.Objects;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 获取推荐词所需参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "获取推荐词参数", description = "获取推荐词参数")
public class RecommendWordParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户所在区域code列表")
    private List<String> custAreaCodeList;

    @ApiModelProperty(value = "应用端类型：PC,APP,WXSmallProgram")
    private String clientType;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * 小程序需要转换成中文值-小程序
     */
    public String getClientType() {
        // Guava's Objects.equal is null-safe, so a null clientType skips the conversion and comes
        // back null; any other value, such as PC, passes through unchanged.
        if (Objects.equal(clientType, "WXSmallProgram")) {
            return "小程序";
        }
        return clientType;
    }

}
