/*
 * Plain serializable data holder that pairs an active tag's settings with a set of rule columns in
 * one flat object, with Lombok generating its accessors.
 */
package com.garneno.zhcai.item.activeTag.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemActiveTagRuleListDTO implements Serializable {
    /**
     * Fixed version id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标签编码")
    private Long activeTagId;

    @ApiModelProperty(value = "标签名称")
    private String activeTagName;

    @ApiModelProperty(value = "标品或商品标签;默认0,0商品标签,1标品标签")
    private Integer activeTagType;

    @ApiModelProperty(value = "是否上架 已上架 已下架")
    private String isOnShelf;

    @ApiModelProperty(value = "分组名称")
    private String groupName;

    @ApiModelProperty(value = "生成方式,默认0; 0手动导入,1规则获取")
    private Integer generateType;

    @ApiModelProperty(value = "'店铺范围,记录店铺id,空代表全部")
    private String storeScope;

    @ApiModelProperty(value = "店铺类型,1:自营 2:合营 3:三方")
    private Integer storeType;

    @ApiModelProperty(value = "统计范围,默认2; 0-昨日,1-本周,2-上周,3-本月,4-上月")
    private Integer statisticsScope;

    @ApiModelProperty(value = "标签类型：1动态标签 2固定标签")
    private Integer activeTagCategory;

    @ApiModelProperty(value = "发布类型：1已发布 2 未发布")
    private Integer publishStatus;

    @ApiModelProperty(value = "商品类型,全部为-1 ,1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * From here on the fields lack ApiModelProperty, so Swagger lists them with no description.
     */
    private Long tagRuleId;

    private Integer ruleType;

    private String field;

    private String operators;

    private String ruleData;

    private String connector;

    private String orderRule;

    private Integer selectNum;

    private String ruleGroupNo;

    private Integer groupType;

}
