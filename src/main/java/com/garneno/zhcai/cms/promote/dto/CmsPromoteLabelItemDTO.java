/*
 * Holds one promotion-label item row, or the values used to query or delete such rows, as a
 * serializable Lombok bean that also inherits from PageQuery. Swagger annotations document each
 * field for the API.
 */
package com.garneno.zhcai.cms.promote.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 大促标签商品表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="大促标签商品表", description="cms_promote_label_item")
public class CmsPromoteLabelItemDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "大促标签商品主键ID")
    private Long promoteLabelItemId;

    /**
     * The list sits beside the single id so one object can name many rows. Lombok's all-args
     * constructor takes it second, right after promoteLabelItemId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> promoteLabelItemIdList;

    @ApiModelProperty(value = "大促标签活动主键")
    private Long promoteLabelId;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "模版文案")
    private String templateText;
}
