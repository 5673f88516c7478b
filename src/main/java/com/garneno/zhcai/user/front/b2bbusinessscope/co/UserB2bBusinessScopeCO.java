/*
 * Holds one business scope record with a numeric id, a short code and a name, as a Serializable
 * value passed between services. Jackson writes the Long id as a JSON string through
 * ToStringSerializer, which keeps large ids exact for JavaScript clients whose numbers lose
 * precision past 2^53.
 */
package com.garneno.zhcai.user.front.b2bbusinessscope.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserB2bBusinessScopeCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long b2bBusinessScopeId;

    /**
     * 简码
     */
    @ApiModelProperty(value = "简码")
    private String b2bBusinessScopeCode;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String b2bBusinessScopeName;


}
