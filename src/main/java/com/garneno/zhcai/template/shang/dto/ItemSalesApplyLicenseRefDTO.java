/*
 * Holds one row of item_sales_apply_license_ref plus the paging fields inherited from PageQuery,
 * so the same object serves as record, write payload and search filter. Lombok generates
 * accessors, equals/hashCode, toString and both constructors.
 */
package com.garneno.zhcai.template.shang.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ItemSalesApplyLicenseRefDto
 *
 * @TableName item_sales_apply_license_ref
 */
@Data
@ApiModel(value = "商品编码_合营商户类型_证照类型关系表",description = "item_sales_apply_license_ref")
@AllArgsConstructor
@NoArgsConstructor
public class ItemSalesApplyLicenseRefDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long applyLicenseRefId;

    /**
     * This is not a table column: it carries several primary keys for batch deletion, alongside
     * the single applyLicenseRefId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> applyLicenseRefIdList;

    @ApiModelProperty(value = "商品编码类型code;item_dictitem字典项dictitem_type_code = ProdNoType")
    private String prodNoTypeCode;

    @ApiModelProperty(value = "合营商户类型code")
    private String hyCode;

    @ApiModelProperty(value = "合营商户类型名称;A上市许可持有人、B受托生产企业、C经营企业")
    private String hyName;

    @ApiModelProperty(value = "证照资质类型code")
    private String licenseCode;

    @ApiModelProperty(value = "证照资质类型名称")
    private String licenseName;

    /**
     * The yes/no flags here and in isActive use 0 for yes and 1 for no, which is the reverse of
     * isDelete, where 1 means deleted.
     */
    @ApiModelProperty(value = "是否必须;0是 1否")
    private Integer isRequired;

    @ApiModelProperty(value = "最大数量")
    private Integer maxCount;

    @ApiModelProperty(value = "是否生效;0是 1否")
    private Integer isActive;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Optimistic-lock version number kept with each row.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;
}
