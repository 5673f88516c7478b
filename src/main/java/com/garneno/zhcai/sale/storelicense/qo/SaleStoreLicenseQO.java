/*
 * Paged query and request object for store licenses, adding license fields to the paging
 * parameters inherited from PageQuery. Per its annotations, one object carries a single licenseId
 * for one-record operations and a licenseIdList for batch deletes. It also holds status, ordering,
 * optimistic-lock and audit fields.
 */
package com.garneno.zhcai.sale.storelicense.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * callSuper = false leaves the inherited PageQuery fields out of equals and hashCode, so two
 * queries that differ only in paging compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "商铺资质表对象前端传参", description = "商铺资质表对象前端传参")
public class SaleStoreLicenseQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long licenseId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> licenseIdList;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * Flag stored as a Byte holding 0 or 1 rather than as a Boolean.
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    @ApiModelProperty(value = "证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回")
    private Byte checkStatus;

    @ApiModelProperty(value = "排序")
    private Long sort;

    @ApiModelProperty(value = "乐观锁")
    private Long version;

    /**
     * Uses Integer where the other flags use Byte, so callers compare it with int values 0 or 1.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
