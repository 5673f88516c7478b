/*
 * Serializable Lombok data holder for one store item's per-channel shelf status, keyed by the
 * store item, ERP code, branch and store, with audit fields. Lombok generates the accessors,
 * equality, toString and both constructors.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ItemAutoChangeStatusQO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Boxed types let any field stay null, including in equality checks.
     */
    private Long itemStoreChannelStatusId;

    /**
     * 关联店铺商品主键（item_store_info表）
     */
    @ApiModelProperty(value = "关联店铺商品主键（item_store_info表）")
    private Long itemStoreId;

    /**
     * ERP商品编码（PRODNO）
     */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    /**
     * ERP分公司标识
     */
    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    private Long storeId;

    private Integer channelShelfStatus;

    private String distributionChannel;

    private String distributionChannelText;

    private Integer stopReason;

    private Date createTime;

    private Long createUser;

    private Date updateTime;

    private Long updateUser;

    private Integer version;

    private Integer isDelete;

    private Integer oprateType;
}
