/*
 * Request parameters for querying promotion label items, carrying one id or an id list for batch
 * deletion, the label activity id, item code and template text, plus inherited PageQuery paging
 * fields. Lombok's equals and hashCode skip superclass fields, so two queries differing only in
 * paging compare equal.
 */
package com.garneno.zhcai.cms.promote.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 大促标签商品表对象前端传参
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "大促标签商品表对象前端传参",description = "大促标签商品表对象前端传参")
public class CmsPromoteLabelItemQO extends PageQuery implements Serializable {

    /**
     * Kept fixed at 1L; changing it makes Java reject forms of this class serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 大促标签商品主键ID
     */
   @ApiModelProperty("大促标签商品主键ID")
    private Long promoteLabelItemId;

    /**
     * 多个主键id用于批量删除
     */
   @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> promoteLabelItemIdList;
    /**
     * 大促标签活动主键
     */
   @ApiModelProperty("大促标签活动主键")
    private Long promoteLabelId;

    /**
     * 商品编码
     */
   @ApiModelProperty("商品编码")
    private String itemStoreId;

    /**
     * 模版文案
     */
   @ApiModelProperty("模版文案")
    private String templateText;

}
