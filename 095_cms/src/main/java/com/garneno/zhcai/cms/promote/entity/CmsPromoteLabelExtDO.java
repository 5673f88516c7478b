/*
 * Model of one row in table cms_promote_label_ext, which links a promotion label record to one
 * entry read or written through MyBatis-Plus. Lombok generates accessors, toString and both
 * constructors. equals and hashCode compare only the fields declared here, not those inherited
 * from BaseDO.
 */
package com.garneno.zhcai.cms.promote.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 大促标签拓展表表(CmsPromoteLabelExt)表实体类
 */

@ApiModel(value = "大促标签拓展表表对象", description = "cms_promote_label_ext")
@TableName("cms_promote_label_ext")
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class CmsPromoteLabelExtDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, used by MyBatis-Plus for by-id lookups and updates.
     */
    @TableId
    @ApiModelProperty(value = "大促标签商品主键ID")
    private Long promoteLabelExtId;

    @ApiModelProperty(value = "大促标签活动主键")
    private Long promoteLabelId;

    /**
     * type decides whether this holds a label id or an item id, so read the two together. extName
     * follows the same rule.
     */
    @ApiModelProperty(value = "标签id/商品id")
    private Long extId;

    @ApiModelProperty(value = "标签名称/商品名称")
    private String extName;

    @ApiModelProperty(value = "类型(1-大促标签商品，2-大促标签商品标签)")
    private Integer type;

    @ApiModelProperty(value = "模版文案")
    private String templateText;

    @ApiModelProperty(value = "商品数量")
    private Long itemNum;

}
