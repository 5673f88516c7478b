/*
 * Carries one classified base-data entry to API clients: the classification it belongs to, a
 * key/value pair with a display name and explanation, and a sort position.
 */
package com.garneno.zhcai.sale.othercenter.common.service.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CommonBaseDataVo {

    /**
     * Numeric id of the entry itself, whereas classifyId below is held as a string.
     */
    @ApiModelProperty(name = "classifyDataId", notes = "分类基础数据ID")
    private Long classifyDataId;

    @ApiModelProperty(name = "classifyId", notes = "所属分类ID")
    private String classifyId;

    @ApiModelProperty(name = "classifyName", notes = "所属分类名称")
    private String classifyName;

    @ApiModelProperty(name = "configurationName", notes = "数据名称")
    private String configurationName;

    @ApiModelProperty(name = "configurationKey", notes = "数据key")
    private String configurationKey;

    @ApiModelProperty(name = "configurationValue", notes = "数据value")
    private String configurationValue;

    @ApiModelProperty(name = "configurationExplain", notes = "数据说明")
    private String configurationExplain;

    /**
     * Primitive int, so an entry built without a sort value holds 0 rather than null.
     */
    @ApiModelProperty(name = "sortNum", notes = "排序")
    private int sortNum;

}
