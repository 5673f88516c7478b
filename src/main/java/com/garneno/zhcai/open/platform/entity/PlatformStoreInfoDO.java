/*
 * Maps one row of the open_platform_store_info table, tying a store (id, short name, name) to a
 * platform (id and code) and to that store's code and name on the opposite platform, plus an ERP
 * branch code. Lombok's @Data generates the getters and setters, and the two constructors let the
 * object be built empty or fully filled.
 */
package com.garneno.zhcai.open.platform.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "开放平台-店铺信息表对象", description = "open_platform_store_info")
@TableName("open_platform_store_info")
@KeySequence("SEQ_OPEN_PLATFORM_STORE_INFO_ID")
@Data
public class PlatformStoreInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long platformStoreId;

    /**
     * 平台管理表主键id
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    /**
     * 平台code
     */
    @ApiModelProperty(value = "平台code")
    private String platformCode;



    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺简称
     */
    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;


    /**
     * 店铺在对方平台的编码
     */
    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    /**
     * 店铺在对方平台的名称
     */
    @ApiModelProperty(value = "店铺在对方平台的名称")
    private String oppositeStoreName;

    /**
     * ERP分公司编码
     */
    @ApiModelProperty(value = "ERP分公司编码")
    private String branchId;

    /**
     * Fills only the fields declared here, in declaration order; anything inherited from BaseDO
     * stays unset.
     */
    public PlatformStoreInfoDO(Long platformStoreId, Long platformId, String platformCode, Long storeId, String storeShortName, String storeName, String oppositeStoreCode, String oppositeStoreName, String branchId) {
        this.platformStoreId = platformStoreId;
        this.platformId = platformId;
        this.platformCode = platformCode;
        this.storeId = storeId;
        this.storeShortName = storeShortName;
        this.storeName = storeName;
        this.oppositeStoreCode = oppositeStoreCode;
        this.oppositeStoreName = oppositeStoreName;
        this.branchId = branchId;
    }

    /**
     * Needed because declaring the all-args constructor removes Java's implicit no-arg one, which
     * reflective frameworks such as MyBatis and Jackson usually require.
     */
    public PlatformStoreInfoDO() {
    }

}
