/*
 * Carries one classified configuration entry (its key and value, display name, explanation,
 * classification, sort order and creation time) together with the logged-in user's id. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserBaseDataDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds, and changing
     * it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7592474939064834135L;

    @ApiModelProperty(name="classifyDataId",notes = "分类基础数据ID")
    private Long classifyDataId;

    /**
     * This id is text, while classifyDataId above is a Long, so callers must not treat the two ids
     * as the same type.
     */
    @ApiModelProperty(name="classifyId",notes = "所属分类ID")
    private String classifyId;

    @ApiModelProperty(name="classifyName",notes = "所属分类名称")
    private String classifyName;

    @ApiModelProperty(name="configurationName",notes = "数据名称")
    private String configurationName;

    @ApiModelProperty(name="configurationKey",notes = "数据key")
    private String configurationKey;

    @ApiModelProperty(name="configurationValue",notes = "数据value")
    private String configurationValue;

    @ApiModelProperty(name="configurationExplain",notes = "数据说明")
    private String configurationExplain;

    /**
     * This is a primitive int, so it can never be null and reads as 0 when a request leaves it
     * out.
     */
    @ApiModelProperty(name="sortNum" , notes = "排序")
    private int sortNum;

    /**
     * The time is kept as plain text, and this class applies no format check or parsing to it.
     */
    @ApiModelProperty(name = "createTime", notes = "创建时间")
    private String createTime;
    /**当前登录人**/
    @ApiModelProperty(name = "loginUserId", notes = "登陆人")
    private Long loginUserId;
}
