/*
 * Request for a templated i9 message to listed target codes on one platform; Lombok generates
 * accessors, builder and constructors, and Serializable lets it cross remote calls.
 */
package com.garneno.zhcai.user.message.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "i9发送消息入参")
public class SendI9MessageDTO implements Serializable {

    @ApiModelProperty(value = "1-B2B；2-智药通；3-九州众采；4-合营后台；")
    private Integer platformType;

    @ApiModelProperty(value = "发送目标")
    private List<String> ziyCodes;

    @ApiModelProperty(value = "模板编号")
    private String templateCode;

    /**
     * Values are strings, so callers convert other types before adding them.
     */
    @ApiModelProperty(value = "发送参数（内容参数）")
    private Map<String, String> paramMap;


}
