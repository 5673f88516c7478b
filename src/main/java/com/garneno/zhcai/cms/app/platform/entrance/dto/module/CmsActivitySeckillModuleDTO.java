/*
 * Data carrier for one limited-time-sale module, extending ClientObject. It holds the module's
 * ids, title, type code, display mode, sort order, elevator settings and user config, plus two
 * nested lists. Lombok @Data generates the accessors, equals/hashCode and toString, and the class
 * has no logic of its own.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 限时抢购转模块
 * </p>
 *
 */
@Data
public class CmsActivitySeckillModuleDTO extends ClientObject {


    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long moduleConfigId;
    /**
     * 配置主表ID
     */
    @ApiModelProperty("配置主表ID")
    private Long configId;
    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Long templateId;
    /**
     * 模块标题
     */
    @ApiModelProperty("模块标题")
    private String moduleTitle;
    /**
     * 模块类型 1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
     */
    @ApiModelProperty("模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    /**
     * 营销活动展示方式 1=自动获取 2=手动选择
     */
    @ApiModelProperty("营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;


    /**
     * 电梯名称
     */
    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    /**
     * 是否配置电梯 1：是；0：否
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;
    /**
     * 用户配置
     */
    @ApiModelProperty("用户配置")
    private CmsCommonUserConfigVO userConfig;

    /**
     * Sale configuration entries for this module. The field has no initializer, so it stays null
     * until a caller sets it, and readers should check for null.
     */
    private List<CmsActivitySeckillConfigDTO> configList;

    /**
     * Item configuration entries, also null until set. It has no Swagger description, unlike most
     * fields above.
     */
    private List<CmsActivitySeckillItemConfigDTO> itemList;
}
