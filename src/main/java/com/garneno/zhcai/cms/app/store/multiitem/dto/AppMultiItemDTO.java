/*
 * Describes one multi-item module: title and label settings, background and picture fields, column
 * count and sort order, one image config and a list of detail image configs, plus the user config
 * and a display count. initData passes one module config to every detail entry and then to the
 * single image config, so both are set up from the same source.
 */
package com.garneno.zhcai.cms.app.store.multiitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value="com-CmsAppMultiItem")
public class AppMultiItemDTO extends ClientObject {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long appMultiItemId;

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
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String labelName;

    /**
     * 标题颜色
     */
    @ApiModelProperty(value = "标题颜色")
    private String hasColor;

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
     * 商品楼层是否显示查看更多 1：是；0：否
     */
    @ApiModelProperty(value = "商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    /**
     * 列数
     */
    @ApiModelProperty(value = "列数")
    private Byte columnsCount;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    /**
     * Single image config that initData also sets up. It may be absent, so it is null-checked
     * apart from the detail list.
     */
    private CmsCommonImageConfigCO itemImageConfig;

    /**
     * 模块子项
     */
    private List<CmsCommonImageConfigDTO> multiItemDetailList;

    @ApiModelProperty(value = "用户配置")
    private CmsUserConfigReq userConfig;

    @ApiModelProperty(value = "展示数量")
    private Integer showCount;

    /**
     * Sets up the detail list first, in list order, and then the single config. Both get the same
     * cmsModuleConfigVO, and each part is skipped when it is null (or, for the list, empty).
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if(null != multiItemDetailList && multiItemDetailList.size() > 0) {
            for(CmsCommonImageConfigDTO dto : multiItemDetailList) {
                dto.initData(cmsModuleConfigVO);
            }
        }

        // This runs even when the detail list was skipped, so a module with only the single image
        // config still gets set up.
        if (null != itemImageConfig) {
            itemImageConfig.initData(cmsModuleConfigVO);
        }
    }
}
