/*
 * Serializable query naming the branch and config type to look up, with accessors, equals,
 * hashCode and constructors generated by Lombok; the all-args constructor takes branchId, then
 * configType.
 */
package com.garneno.zhcai.ecerp.common.lmisheaders.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel("获取lmis配置信息")
public class LmisConfigQO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * As an Integer wrapper this can be null, and equals treats two queries as equal only when
     * both fields match.
     */
    @ApiModelProperty(value = "配置类型")
    private Integer configType;
}
