/*
 * Carries the filter values for a paged query of open-platform store records. The page fields come
 * from the inherited PageQuery. The fields here repeat those of the store save parameters and add
 * a customer id. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.platform.qry;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 开放平台-店铺信息表 分页查询参数
 * </p>
 *
 */
@Data
@ApiModel(value="开放平台-店铺信息表对象", description="open_platform_store_info")
public class PlatformStoreInfoPageQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台code")
    private String platformCode;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    /**
     * Customer id, the one filter here that the save parameters lack.
     */
    @ApiModelProperty(value = "客户Id")
    private Long companyId;
}
