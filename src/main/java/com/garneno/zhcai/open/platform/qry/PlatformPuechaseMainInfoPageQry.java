/*
 * Gives the paged search criteria for purchasing-entity records. It adds platform, flag, and code
 * and name filters on both sides to the paging data inherited from PageQuery. Lombok @Data
 * generates equals and hashCode from these fields alone, without calling super. So two queries
 * that differ only in inherited paging values compare equal.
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
 * 开放平台-采购主体信息表;
 * </p>
 */

@Data
@ApiModel(value = "开放平台-采购主体信息表对象", description = "open_platform_puechase_main_info")
public class PlatformPuechaseMainInfoPageQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键id")
    private Long puechaseMainId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台code")
    private String platformCode;

    /**
     * A nullable Integer, where 0 means no purchasing entity and 1 means one exists.
     */
    @ApiModelProperty(value = "是否有采购主体：0-否 1-是")
    private Integer isPurchaseMain;

    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;

    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseMainCode;

    @ApiModelProperty(value = "九州通客户平台编码")
    private String jztPurchaseMainCode;

    @ApiModelProperty(value = "九州通采购主体名称")
    private String jztPurchaseMainName;

}
