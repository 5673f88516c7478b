/*
 * Sums up a batch update: per-row failure details plus counts of rows updated, awaiting review and
 * failed; the counts stay null until set.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchUpdateInfoVO implements Serializable {
    @ApiModelProperty(value = "失败数据列表")
    private List<BatchUpdateFailVO> batchUpdateFailVOList;

    @ApiModelProperty(value = "数据更新成功数量")
    private Integer successNum;

    @ApiModelProperty(value = "数据需审核后生效数量")
    private Integer auditNum;

    @ApiModelProperty(value = "数据导入失败数量")
    private Integer failNum;
}
