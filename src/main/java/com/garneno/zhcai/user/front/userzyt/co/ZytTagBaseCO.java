/*
 * Serializable tag record holding an id, platform code, tag type id and name, described for
 * Swagger; Lombok @Data supplies its accessors.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "智药通标签")
@Data
public class ZytTagBaseCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so JavaScript clients keep every digit
     * of ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value ="标签ID")
    private Long tagId;

    @ApiModelProperty(value ="平台code")
    private String platformCode;

    /**
     * Written as a string for the same reason as tagId.
     */
    @ApiModelProperty(value ="标签类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tagTypeId;

    @ApiModelProperty(value ="标签名称")
    private String tagName;

}
