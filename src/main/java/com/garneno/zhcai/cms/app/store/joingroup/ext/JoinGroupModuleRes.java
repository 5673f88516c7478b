/*
 * Carries one join-group module's configuration back to a client: its key, its parent config and
 * template IDs, title, type code, display mode and sort order, plus the module's activity configs
 * and item configs as two separate lists. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and the class inherits from ClientObject.
 */
package com.garneno.zhcai.cms.app.store.joingroup.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;
import com.garneno.zhcai.cms.app.store.joingroup.dto.ActivityJoinGroupConfigDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class JoinGroupModuleRes extends ClientObject  {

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
     * 模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购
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
     * Activity config entries for this module; the field stays null until a caller sets it.
     */
    private List<ActivityJoinGroupConfigDTO> moduleList;
    private List<CmsActivityJoinGroupItemConfigDTO> itemList;

}
