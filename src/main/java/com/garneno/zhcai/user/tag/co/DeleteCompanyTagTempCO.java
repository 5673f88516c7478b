/*
 * Request body for deleting temporary company-tag rows by string ids, by an all-delete flag, or
 * within a tag.
 */
package com.garneno.zhcai.user.tag.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class DeleteCompanyTagTempCO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("要删除的临时数据id")
    private List<String> companyTagTempIdList;

    /**
     * Boxed Boolean, so null is distinct from false.
     */
    @ApiModelProperty("是否全部删除")
    private Boolean isAllDelete;

    @ApiModelProperty("标签id")
    private Long tagId;
}
