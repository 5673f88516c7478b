/*
 * Carries one goods-classification module of the clinical area to Dubbo clients. It holds the
 * module's own settings and a list of summary entries, and each summary nests its detail entries.
 * Lombok @Data generates the accessors, and the class adds no logic.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 临床板块-商品分类模块与配置详细信息关联
 */
@Data
public class CmsClinicalAreaGoodsClassifyDTO extends ClientObject {

    @ApiModelProperty(value = "主键")
    @TableId
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value="模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Byte bannerIsDefaultBackground;

    @ApiModelProperty(value = "默认图片地址")
    private String  bannerDefaultBackgroundUrl;

    /**
     * Each element is a summary DTO with its own infoList, so one module forms a three-level tree.
     */
    private List<CmsClinicalAreaGoodsClassifySummaryDTO>  configList;
}
