/*
 * Carries one classified base-data record as a serializable value: its owning category, a name,
 * key and value entry, an explanation, sort order, creation time, login user and data type. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and each @ApiModelProperty
 * describes its field in the generated Swagger API docs.
 */
package com.garneno.zhcai.common.dto.classifyBaseData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseDataDto     implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -7592474939064834135L;
    /**
     * 分类基础数据ID
     */
    @ApiModelProperty(name = "classifyDataId", notes = "分类基础数据ID")
    private Long classifyDataId;

    /**
     * 所属分类ID
     */
    @ApiModelProperty(name = "classifyId", notes ="所属分类ID" )
    private String classifyId;

    /**
     * 所属分类名称
     */
    @ApiModelProperty(name = "classifyName", notes ="所属分类名称" )
    private String classifyName;

    /**
     * 数据名称
     */
    @ApiModelProperty(name = "configurationName", notes ="数据名称" )
    private String configurationName;

    /**
     * 数据key
     */
    @ApiModelProperty(name = "configurationKey", notes ="数据key" )
    private String configurationKey;

    /**
     * 数据value
     */
    @ApiModelProperty(name = "configurationValue", notes ="数据value" )
    private String configurationValue;

    /**
     * 数据说明
     */
    @ApiModelProperty(name = "configurationExplain", notes ="数据说明" )
    private String configurationExplain;

    /**
     * 排序
     */
    @ApiModelProperty(name = "sortNum", notes ="排序" )
    private int sortNum ;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createTime", notes ="创建时间" )
    private String createTime ;

    /**
     * 登陆人
     */
    @ApiModelProperty(name = "loginUserId", notes ="登陆人" )
    private  Long loginUserId ;

    /**
     * Integer rather than int, so an unset type stays null instead of defaulting to 0; the
     * annotation lists 1 and 2 as the meaningful values.
     */
    @ApiModelProperty("数据类型 1 业务数据 2 研发数据")
    private Integer type;

}
