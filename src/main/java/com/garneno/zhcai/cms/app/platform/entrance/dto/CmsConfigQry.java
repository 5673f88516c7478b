/*
 * Paged query for home and topic page configurations: extending PageQuery adds paging to filters
 * on name, type, platform, terminal, status, store, and review and release state. Lombok @Data
 * generates accessors and equality over these fields.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * CMS--首页配置
 *
 */
@Data
public class CmsConfigQry extends PageQuery {


    /**
     * 首页名称
     */
    @ApiModelProperty(value = "首页名称")
    private String configName;

    /**
     * 配置类型 1=首页配置，2=专题页配置
     */
    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Integer configType;

    /**
     * 店铺来源 1=自营店铺,2=三方店铺
     */
    @ApiModelProperty(value = "店铺来源 1=自营店铺,2=三方店铺")
    private Integer shopOrigin;

    /**
     * 展示平台 1=平台，2=店铺
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Integer showPlatform;

    /**
     * 是否为默认首页 1=是,0=否
     */
    @ApiModelProperty(value = "是否为默认首页 1=是,0=否")
    private Integer isDefault;

    /**
     * 终端类型 1=PC，2=移动端
     */
    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Integer terminalType;

    /**
     * 启用状态 1=启用，2=禁用
     */
    @ApiModelProperty(value = "启用状态 1=启用，2=禁用")
    private Integer configStatus;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Takes several store IDs at once, next to the single storeId above.
     */
    @ApiModelProperty(value = "店铺名称")
    private List<Long> storeIds;

    /**
     * Codes 1 to 4 follow the review flow, while 5 and 6 apply only to pages that need no review.
     */
    @ApiModelProperty(value = "审核状态：1:待提交，2：待审核 3：审核通过 4：已驳回 5：保存未提交  6：已提交（5和6针对无需审核的）")
    private Integer approveStatus;

    @ApiModelProperty(value = "发布状态：0:未发布，1：已发布 2：其他")
    private Byte releaseStatus;

}
