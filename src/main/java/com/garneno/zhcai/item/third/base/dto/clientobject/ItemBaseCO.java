/*
 * Serializable record of base item data. Lombok @Data generates its getters, setters, equals,
 * hashCode and toString, so adding a field changes all of them.
 */
package com.garneno.zhcai.item.third.base.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 主数据
 */
@Data
public class ItemBaseCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable after class changes, as long as
     * this value stays unchanged.
     */
    private static final long serialVersionUID = -755340560580773121L;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "主数据版本号")
    private Integer itemVersion;


    /**
     * 集团内码
     */
    @ApiModelProperty(value = "集团内码")
    private String innerNo;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brandClassify;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 挂网分类名称
     */
    @ApiModelProperty(value = "挂网分类名称")
    private String saleClassifyName;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;
}
