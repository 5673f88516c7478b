/*
 * Holds one label result for a promoted product: product id, tag id, the label's template text,
 * and a type of 1 or 2 (see below). Lombok supplies the accessors and a builder.
 */
package com.garneno.zhcai.cms.promote.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

/**
 * <p>
 * 扩展返回类
 * </p>
 */
@Data
@Builder
public class CmsLabelExt {


    @ApiModelProperty("商品id")
    private Long productId;

    @ApiModelProperty("标签Id")
    private Long tagId;

    @ApiModelProperty("文案内容")
    private String templateText;

    @ApiModelProperty("1-大促标签商品，2-大促标签商品标签关联的商品")
    private Integer type;

    public CmsLabelExt(){}

    /**
     * Lombok's builder creates instances through this constructor, so its parameters must stay in
     * field order: productId, tagId, templateText, type.
     */
    public CmsLabelExt(Long productId,Long tagId,String templateText,Integer type){
        this.productId = productId;
        this.tagId = tagId;
        this.templateText = templateText;
        this.type = type;

    }
}
