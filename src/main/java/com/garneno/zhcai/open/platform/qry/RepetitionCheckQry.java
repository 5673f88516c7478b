/*
 * Groups a platform's name, code and login account into one serializable query object.
 */
package com.garneno.zhcai.open.platform.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RepetitionCheckQry implements Serializable {

    /**
     * Pinned explicitly, so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台名称
     */
    @ApiModelProperty(value = "平台名称")
    private String platformName;

    /**
     * 平台编码
     */
    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    /**
     * 平台账号
     */
    @ApiModelProperty(value = "平台账号")
    private String platformLoginName;
}
