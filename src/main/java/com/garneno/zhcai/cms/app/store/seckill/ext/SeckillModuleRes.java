/*
 * Response object for a seckill module: module settings such as title, type, activity display mode
 * and sort order, plus its seckill configurations and item configurations. The two lists sit side
 * by side, and nothing in this class fills or links them.
 */
package com.garneno.zhcai.cms.app.store.seckill.ext;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;
import com.garneno.zhcai.cms.app.store.seckill.dto.ActivitySeckillConfigDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SeckillModuleRes extends ClientObject {


    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    private List<ActivitySeckillConfigDTO> moduleList;

    private List<CmsActivitySeckillItemConfigDTO> itemList;

}
