/*
 * Carries the settings of one APP item floor: title, label, background, picture, show-more and
 * column options, an optional image config, a list of item details and user config data. initData
 * passes one CmsModuleConfigVO first to the image config and then to each item detail. userConfig
 * is never passed the config, and the scalar fields are not read.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * APP商品楼层配置表
 *
 */
@Data
@ApiModel(value="com-CmsAppMultiItem")
public class CmsAppMultiItemDTO extends ClientObject {


    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long appMultiItemId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 是否有标题:1=是，0=否
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Byte hasTitle;

    /**
     * 标题名称
     */
    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * 标题颜色
     */
    @ApiModelProperty(value = "标题颜色")
    private String hasColor;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String labelName;

    /**
     * 标题背景 1=背景色,2=背景图
     */
    @ApiModelProperty(value = "标题背景 1=背景色,2=背景图")
    private Byte titleBackground;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String backgroundUrl;

    /**
     * 是否插入图片  1:是  0：否
     */
    @ApiModelProperty(value = "是否插入图片  1:是  0：否")
    private Integer isPicture;

    /**
     * 商品楼层是否显示查看更多 1：是；0：否
     */
    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    /**
     * 链接地址
     */
    @ApiModelProperty(value = "链接地址")
    private Long itemImageConfigId;

    /**
     * 上传图片地址
     */
    @ApiModelProperty(value = "上传图片地址")
    private String itemPicture;

    /**
     * 列数
     */
    @ApiModelProperty(value = "列数")
    private Byte columnsCount;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Byte configOrderSort;

    /**
     * 图片配置
     */
    private CmsCommonImageConfigCO itemImageConfig;

    /**
     * 商品数据
     */
    private List<CmsAppMultiItemDetailDTO> infoList;

    /**
     * 用户配置信息
     */
    private CmsUserConfigCO userConfig;

    /**
     * Returns nothing, so any effect comes only from the children's own initData calls. The image
     * config is handled before the details, and the same CmsModuleConfigVO instance goes to each
     * of them.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        // A floor with no image config skips this step and still goes on to its details.
        if (null != itemImageConfig) {
            itemImageConfig.initData(cmsModuleConfigVO);
        }
        // A null or empty list makes no calls. A list of three details gets three calls in list
        // order, each given the same config object.
        if (this.infoList != null && this.infoList.size() > 0) {
            for (CmsAppMultiItemDetailDTO cmsAppMultiItemDetailDTO : infoList) {
                cmsAppMultiItemDetailDTO.initData(cmsModuleConfigVO);
            }
        }
    }

}
