/*
 * Holds one row of page-module configuration as a MyBatis-Plus data object, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString. Each module belongs to a
 * configuration through configId and carries its type plus layout, product-floor, banner and
 * ordering settings.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
 public class CmsModuleConfigDO extends BaseDO {


    @TableId
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "配置主表ID")
    private Long configId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * The type codes are held as a String, so comparisons must use text such as "3", not the
     * number 3.
     */
    @ApiModelProperty(value = "模块类型1=导航，2=左侧广告,3=轮播图,4=优惠券,5=轮播图下方广告位,6=资讯广告位,7=限时抢购")
    private String moduleType;

    @ApiModelProperty(value = "营销活动展示方式 1=自动获取 2=手动选择 ")
    private Integer marketShowType;

    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    @ApiModelProperty(value = "专题页商品展示行数")
    private Integer showRows;

    @ApiModelProperty(value = "商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty(value = "商品来源 1=自选商品 2=专题商品")
    private Integer itemChoice;

    @ApiModelProperty(value = "楼层样式 1=常规商品 2=页签商品")
    private Integer floorType;

    @ApiModelProperty(value = "PC店铺导航主色")
    private String navigationMainColor;

    @ApiModelProperty(value = "PC店铺导航底色")
    private String navigationUnderColor;

    /**
     * This flag is a Byte, while isElevator and isItemShowMore are Integer, so compare it against
     * a byte or Byte value.
     */
    @ApiModelProperty(value = "是否默认背景 1=是,0=否")
    private Byte bannerIsDefaultBackground;

    @ApiModelProperty(value = "默认图片地址")
    private String bannerDefaultBackgroundUrl;

    @ApiModelProperty(value = "PC端是否开启渐变色")
    private Integer bannerOpenColor;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "展示数量")
    private Integer showCount;


}
