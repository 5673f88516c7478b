/*
 * Holds one column of an app special-area configuration as a plain data record with no logic of
 * its own. It links to its parent configuration through appNewSpecialAreaId, and it holds the
 * column's background, title, marketing text and item selection settings. It also carries two
 * spare picture slots, each with a picture config ID, an address and two pieces of text. Item
 * records point back to a column by sharing its appNewSpecialAreaDetailId value.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("com-jzt-zhcai-cms-common-entity-CmsAppNewSpecialArea")
public class CmsAppNewSpecialAreaDetailDO extends BaseDO {
    /**
     * "详情主键id"
     */
    @ApiModelProperty("详情主键id")
    private Long appNewSpecialAreaDetailId;

    /**
     * "配置表主键"
     */
    @ApiModelProperty("配置表主键")
    private Long appNewSpecialAreaId;

    /**
     * "是否备用列 1:是 0:否"
     */
    @ApiModelProperty("是否备用列 1:是 0:否")
    private Integer isPrepare;

    /**
     * "背景样式 1：浅红 2：微黄 3：淡绿 4：天蓝 5：自定义图片样式"
     */
    @ApiModelProperty("背景样式 1：浅红 2：微黄 3：淡绿 4：天蓝 5：自定义图片样式")
    private Integer areaBackgroundType;

    //背景图片
    @ApiModelProperty("背景图片")
    private String backgroundUrl;

    /**
     * "链接配置表ID"
     */
    @ApiModelProperty("链接配置表ID")
    private Long imageConfigId;

    /**
     * "标题"
     */
    @ApiModelProperty("标题")
    private String title;

    /**
     * "营销文案"
     */
    @ApiModelProperty("营销文案")
    private String marketDocument;

    /**
     * "商品类型 1：聚合商品 2：店铺商品"
     */
    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    /**
     * "选择商品 1：自选商品 2：专题商品"
     */
    @ApiModelProperty("选择商品 1：自选商品 2：专题商品")
    private Integer itemChoice;

    /**
     * 选择商品/专题页 公共图片配置表ID
     */
    @ApiModelProperty("选择商品/专题页 公共图片配置表ID")
    private Long itemImageId;

    /**
     * "备用图1 公共图片配置表ID"
     */
    @ApiModelProperty("备用图1 公共图片配置表ID")
    private Long oneImageConfigId;

    /**
     * "备用1图地址"
     */
    @ApiModelProperty("备用1图地址")
    private String oneImageUrl;

    /**
     * "文案1"
     */
    @ApiModelProperty("文案1")
    private String prepareOneDocument;

    /**
     * "文案2"
     */
    @ApiModelProperty("文案2")
    private String prepareTwoDocument;

    /**
     * "备用图2 公共图片配置表ID"
     */
    @ApiModelProperty("备用图2 公共图片配置表ID")
    private Long twoImageConfigId;

    /**
     * "备用2图地址"
     */
    @ApiModelProperty("备用2图地址")
    private String twoImageUrl;

    /**
     * "备用2图文案1"
     */
    @ApiModelProperty("备用2图文案1")
    private String planOneDocument;

    /**
     * "备用2图文案2"
     */
    @ApiModelProperty("备用2图文案2")
    private String planTwoDocument;

    /**
     * When several detail rows share one appNewSpecialAreaId, this number places each row in the
     * column sequence. Nothing in this class sorts or checks the value.
     */
    @ApiModelProperty("排序字段  根据排序区分列顺序")
    private Integer orderSort;
}
