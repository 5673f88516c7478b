/*
 * Carries an item-edit request for one promote label: the label's id and name, the item-store ids
 * to act on, and a batch id, as a plain serializable Lombok data object with no paging.
 */
package com.garneno.zhcai.cms.promote.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("平台大促标签编辑商品对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemOperateQO implements Serializable {
    /**
     * Keeping this version fixed lets serialized requests stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 大促标签主键
     */
    @ApiModelProperty("大促标签主键")
    private Long promoteLabelId;

    /**
     * 大促标签名称
     */
    @ApiModelProperty("大促标签名称")
    private String labelName;

    /**
     * 商品主键
     */
    @ApiModelProperty("商品主键")
    private List<Long> itemStoreIds;

    /**
     * 批次id
     */
    @ApiModelProperty("批次id")
    private Long batchId;
}
