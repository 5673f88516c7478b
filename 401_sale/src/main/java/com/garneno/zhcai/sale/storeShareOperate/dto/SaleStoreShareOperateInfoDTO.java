/*
 * Carries one shared-operation group of stores: its id and name, the default store, audit fields,
 * the selected stores as association objects, and a version value. Lombok generates accessors, a
 * builder and both constructors, and Serializable lets instances be serialized.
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
 * 店铺共享运营信息
 */
@ApiModel(value = "店铺共享运营信息", description = "店铺共享运营信息")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreShareOperateInfoDTO implements Serializable {

    @ApiModelProperty(value = "共享运营ID")
    private Long shareOperateId;
    @ApiModelProperty(value = "共享运营名称")
    private String shareOperateName;
    /**
     * One string with several store short names joined by commas, while selectStores holds store
     * entries as a list of objects.
     */
    @ApiModelProperty(value = "店铺简称(逗号拼接)")
    private String storeNames;
    @ApiModelProperty(value = "默认店铺名称")
    private String defaultStoreNames;
    @ApiModelProperty(value = "默认店铺id")
    private Long defaultStoreId;
    /**
     * Boxed Integer, so it stays null until set rather than defaulting to 0.
     */
    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "选中店铺集合")
    private List<SaleStoreShareOperateAssociationDTO> selectStores;
    @ApiModelProperty(value = "版本戳")
    private Integer version;

}
