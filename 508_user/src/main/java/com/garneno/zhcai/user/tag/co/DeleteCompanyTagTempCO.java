/*
 * Request body naming the temporary records to delete, either by a list of ids or through an
 * all-delete flag scoped by tagId and storeId.
 */
package com.garneno.zhcai.user.tag.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class DeleteCompanyTagTempCO  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ids are carried as Strings, whereas CompanyTagTempCO holds companyTagTempId as a Long.
     */
    @ApiModelProperty(value = "要删除的临时数据id")
    private List<String> companyTagTempIdList;

    /**
     * Lombok generates getIsAllDelete for a Boolean field, and null is distinct from false.
     */
    @ApiModelProperty(value = "是否全部删除")
    private Boolean isAllDelete;

    @ApiModelProperty(value = "标签id")
    private Long tagId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}
