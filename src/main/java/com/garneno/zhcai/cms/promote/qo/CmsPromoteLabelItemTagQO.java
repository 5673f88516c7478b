/*
 * Request parameters for querying or batch-deleting promotion label item tags by tag id, label
 * activity, template text and tag name, alongside inherited PageQuery paging fields. Because
 * callSuper is false, the generated equals and hashCode ignore paging state.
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
 * 大促标签商品标签表对象前端传参
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "大促标签商品标签表对象前端传参",description = "大促标签商品标签表对象前端传参")
public class CmsPromoteLabelItemTagQO extends PageQuery implements Serializable {

    /**
     * Kept fixed at 1L; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 大促标签商品标签id主键
     */
   @ApiModelProperty("大促标签商品标签id主键")
    private Long promoteLabelItemTagId;

    /**
     * 多个主键id用于批量删除
     */
   @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> promoteLabelItemTagIdList;
    /**
     * 大促标签活动主键
     */
   @ApiModelProperty("大促标签活动主键")
    private Long promoteLabelId;

    /**
     * 商品标签id
     */
   @ApiModelProperty("商品标签id")
    private Long tagId;

    /**
     * 模版文案
     */
   @ApiModelProperty("模版文案")
    private String templateText;

   /**
    * Tag name, declared last, so it is the final parameter of the generated all-args constructor;
    * inserting fields above it shifts that constructor's argument order.
    */
   @ApiModelProperty("标签名称")
    private String tagName;

}
