/*
 * Carries one shared store operation record between layers. Lombok generates accessors,
 * equals/hashCode, a builder and both constructors, and Swagger annotations describe each field
 * for the API.
 */
package com.garneno.zhcai.sale.storeShareOperate.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 店铺共享运营信息
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="店铺共享运营信息", description="店铺共享运营信息")
public class SaleStoreShareOperateInfoDTO implements Serializable {

    @ApiModelProperty("共享运营ID")
    private Long shareOperateId;

    @ApiModelProperty("共享运营名称")
    private String shareOperateName;

    /**
     * Holds the store short names as one comma-joined string; the selected stores as a list are
     * kept separately in selectStores.
     */
    @ApiModelProperty("店铺简称(逗号拼接)")
    private String storeNames;

    @ApiModelProperty("默认店铺名称")
    private String defaultStoreNames;

    /**
     * Soft-delete flag where 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty("是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("选中店铺集合")
    private List<SaleStoreShareOperateAssociationDTO> selectStores;

    /**
     * Version stamp of the record, boxed so it may be null when unset.
     */
    @ApiModelProperty("版本戳")
    private Integer version;


}
