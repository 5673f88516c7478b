/*
 * Maps one row of table cms_promote_label_ext for MyBatis-Plus. Each row links a promote label,
 * through promoteLabelId, to one extension entry whose type says how to read extId and extName.
 * Lombok @Data generates the accessors, and its equals/hashCode leave out the fields inherited
 * from BaseDO. The @TableId field is the primary key.
 */
package com.garneno.zhcai.cms.promote.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 大促标签拓展表表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("cms_promote_label_ext")
@ApiModel(value = "大促标签拓展表表对象", description = "cms_promote_label_ext")
public class CmsPromoteLabelExtDO extends BaseDO implements Serializable {

    /**
     * Pins the serialization version, so instances serialized before a field change can still be
     * read back afterwards.
     */
    private static final long serialVersionUID=1L;

    /**
     * 大促标签商品主键ID
     */
    @TableId
    @ApiModelProperty(value = "大促标签商品主键ID")
    private Long promoteLabelExtId;

    /**
     * 大促标签活动主键
     */
    @ApiModelProperty(value = "大促标签活动主键")
    private Long promoteLabelId;

    /**
     * 标签id/商品id
     */
    @ApiModelProperty(value = "标签id/商品id")
    private Long extId;

    /**
     * 标签名称/商品名称
     */
    @ApiModelProperty(value = "标签名称/商品名称")
    private String extName;

    /**
     * 类型(1-大促标签商品，2-大促标签商品标签)
     */
    @ApiModelProperty(value = "类型(1-大促标签商品，2-大促标签商品标签)")
    private Integer type;

    /**
     * 模版文案
     */
    @ApiModelProperty(value = "模版文案")
    private String templateText;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Long itemNum;

    /**
     * The all-args constructor takes its parameters in field declaration order. Inserting or
     * reordering fields therefore silently shifts positional calls.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品名称标签模板文案")
    private String nameLabelTemplateText;
}
