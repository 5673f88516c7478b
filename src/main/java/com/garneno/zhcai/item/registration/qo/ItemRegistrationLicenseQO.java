/*
 * Holds filter criteria for item approval-number records, with paging parameters inherited from
 * PageQuery. Lombok generates the accessors. Equality compares only the four fields declared here,
 * not the inherited paging fields.
 */
package com.garneno.zhcai.item.registration.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 商品批批准证号关联表
*
*/
@Data
@EqualsAndHashCode(callSuper = false)
public class ItemRegistrationLicenseQO extends PageQuery {

    @ApiModelProperty(value = "记录表id")
    private Long recordId;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "资质状态")
    private Integer qualificationStatus;

    @ApiModelProperty(value = "审核状态")
    private Integer auditStatus;

}
