/*
 * A request object for adding a store business-category record. It carries the same category
 * fields as the transfer object, plus version, deletion-flag and audit fields. Lombok supplies its
 * accessors, builder and constructors.
 */
package com.garneno.zhcai.sale.storepartyjsp.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺企业经营类目表", description = "sale_store_party_jsp")
public class SaleStorePartyJspAddQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "经营类目表主键")
    private Long storeJspId;

    @ApiModelProperty(value = "店铺企业ID")
    private Long storePartyId;

    /**
     * The three category fields use NotBlank, so a null, empty or whitespace-only value fails when
     * bean validation runs. The other fields have no constraint.
     */
    @NotBlank(message = "经营类目ID不能为空")
    @ApiModelProperty(value = "经营类目ID")
    private String jspId;

    @NotBlank(message = "经营类目名称不能为空")
    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    @NotBlank(message = "经营类目树不能为空")
    @ApiModelProperty(value = "经营类目树")
    private String jspTree;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * By its description, 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
