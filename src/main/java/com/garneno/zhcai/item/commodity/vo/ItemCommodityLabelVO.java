/*
 * Holds one commodity label's settings and statistics as a Swagger-documented view object.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Jackson serializes the
 * fields, and only the creation time has a custom format.
 */
package com.garneno.zhcai.item.commodity.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ItemCommodityLabelVO implements Serializable {

    @ApiModelProperty("编码")
    private Long labelId;

    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("分组")
    private String groupName;

    @ApiModelProperty("覆盖商品数")
    private Integer coverCount;

    @ApiModelProperty("生成方式")
    private Integer generateType;

    /**
     * Because this is a wrapper Boolean, Lombok names the getter getIsEnable, so Jackson exposes
     * the property as isEnable, and it may be null.
     */
    @ApiModelProperty("启用状态")
    private Boolean isEnable;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺范围")
    private Long storeScope;

    @ApiModelProperty("统计范围")
    private Integer statisticsScope;

    @ApiModelProperty("圈选规则")
    private String selectRule;

    @ApiModelProperty("排序规则")
    private String orderRule;

    @ApiModelProperty("圈选数量")
    private Integer selectNum;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人")
    private String createUserName;

    /**
     * Jackson writes this field as text in GMT+8 rather than as a numeric timestamp; for example,
     * epoch zero becomes "1970-01-01 08:00:00".
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
}
