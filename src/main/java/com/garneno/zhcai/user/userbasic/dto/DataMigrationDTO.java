/*
 * Holds the inputs for one data migration run as a serializable bean. Lombok's @Data generates its
 * accessors, equals, hashCode and toString. The Swagger annotations only describe the fields in
 * the API documentation.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* 数据迁移类
*/
@Data
@ApiModel
public class DataMigrationDTO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /** 登录名 */
    @ApiModelProperty("\u767b\u5f55\u8d26\u53f7")
    private List<String> loginName;

    /** 是否只处理数据日志
     * 0：只刷日志
     * 1：只刷数据
     * -1：数据日志同时处理
     */
    @ApiModelProperty("\u65e5\u5fd7\u5f00\u5173 0\uff1a\u53ea\u5237\u65e5\u5fd7 1\uff1a\u53ea\u5237\u6570\u636e -1\uff1a\u6570\u636e\u65e5\u5fd7\u540c\u65f6\u5904\u7406")
    private Integer logSwitch;

    /** 分组数量 */
    @ApiModelProperty("\u5206\u7ec4\u6570\u91cf")
    private Integer groupNum;

}
