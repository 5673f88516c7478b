/*
 * Links one of our stores to its counterpart store on another platform. It carries our store's id,
 * code and short name alongside the opposite platform's store code and name, the owning platform's
 * id and code, and the ERP branch code. It also holds audit fields and a soft-delete flag. Lombok
 * generates only getters and setters, so instances compare by identity.
 */
package com.garneno.zhcai.open.platform.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 开放平台-店铺与对方平台店铺信息对应表客户端对象
 */
@Getter
@Setter
@ApiModel(value = "open_platform_store_info", description = "open_platform_store_info")
public class PlatformStoreInfoCO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台code")
    private String platformCode;

    /**
     * This field is a Long here, but PlatformStoreERPInfoCo holds the store id as a String, so
     * copying between them needs conversion.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    @ApiModelProperty(value = "店铺在对方平台的名称")
    private String oppositeStoreName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Per its label, 0 means active and 1 means deleted; the field is a nullable Integer, so an
     * unset flag arrives as null.
     */
    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    @ApiModelProperty(value = "ERP分公司编码")
    private String branchId;
}
