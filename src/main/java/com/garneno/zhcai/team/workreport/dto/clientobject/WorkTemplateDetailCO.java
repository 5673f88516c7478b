/*
 * Describes one field of a report template: its name, type code, content, default value and an
 * optional limit rule. Lombok skips generating a getter for the rule because one is written here,
 * so anything reading through getters sees null instead of -1.
 */
package com.garneno.zhcai.team.workreport.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class WorkTemplateDetailCO implements Serializable {


    @ApiModelProperty("模板详情id")
    private Long workTemplateDetailId;

    @ApiModelProperty("模板id")
    private Long workTemplateId;

    @ApiModelProperty("控件名称")
    private String detailName;

    @ApiModelProperty("控件是否必填")
    private Boolean isRequired;

    /**
     * Stored as a plain string; nothing in this class checks it against the listed codes.
     */
    @ApiModelProperty("控件类型（SingleChoiceType：单选；MultiChoiceType：多选；InputTextType：文本；PhotoType：图片；DateType：时间选择；FeeType：数值；" +
            "MobileType：电话）")
    private String detailType;

    @ApiModelProperty("控件内容")
    private String detailContext;

    @ApiModelProperty("默认值")
    private String detailDefault;

    @ApiModelProperty("限制规则")
    private Integer detailRule;

    /** A stored rule of -1 means no rule and is reported as null. */
    public Integer getDetailRule() {
        // The null test comes first so an unset rule is returned as null without unboxing; for
        // example, 5 returns 5 and -1 returns null.
        if (detailRule!=null && detailRule.intValue() == -1) {
            return null;
        }
        return detailRule;
    }

}
