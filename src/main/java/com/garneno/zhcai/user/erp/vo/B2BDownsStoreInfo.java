/*
 * Carries one warehouse address record as serializable fields. Lombok supplies accessors, equals
 * and hashCode, and a hand-written toString lists every field.
 */
package com.garneno.zhcai.user.erp.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class B2BDownsStoreInfo implements Serializable {
    /**
     * A fixed version ID means deserialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 仓库地址名称
     */
    @ApiModelProperty("仓库地址名称")
    private String storeName;

    /**
     * 是否默认仓库
     */
    @ApiModelProperty("是否默认仓库")
    private Integer isMain;

    /**
     * 仓库联系人
     */
    @ApiModelProperty("仓库联系人")
    private String contactPerson;

    /**
     * 仓库联系电话
     */
    @ApiModelProperty("仓库联系电话")
    private String contactPhone;

    /**
     * 仓库地址
     */
    @ApiModelProperty("仓库地址")
    private String storeAdd;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;


    @Override
    public String toString() {
        // isMain is an Integer, so an unset value prints as null rather than 0.
        return "B2BDownsStoreInfo("+
                "storeName=" + storeName +
                ", isMain=" + isMain +
                ", contactPerson=" + contactPerson +
                ", contactPhone=" + contactPhone +
                ", storeAdd=" + storeAdd +
                ", branchId=" + branchId +
                ")";
    }
}
