/*
 * Carries one report dictionary entry, a key/value pair with title, type, business type and
 * description, as a Swagger model. Lombok @Data supplies the accessors and equals/hashCode; only
 * the default constructor exists.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/*
字典表
 */
@ApiModel(value="字典表")
@Data
public class ReportDictionaryVo implements Serializable {

    private static final long serialVersionUID=-2315435435576435529L;

    @ApiModelProperty(value="标题")
    private String titleLabel;

    @ApiModelProperty(value="类型名称")
    private String typeContent;

    @ApiModelProperty(value="业务类型")
    private String businessType;

    @ApiModelProperty(value="键")
    private String typeKey;

    @ApiModelProperty(value="值")
    private String typeValue;

    @ApiModelProperty(value="描述")
    private String typeDescription;

}
