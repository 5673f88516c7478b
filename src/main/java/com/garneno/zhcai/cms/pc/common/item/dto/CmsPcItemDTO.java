/*
 * Holds the settings of one PC item floor: title, layout, item source, recommendation filters, an
 * image configuration and the item or shop entries, all serializable together. Its only behavior,
 * initData, passes a module configuration to the nested image config and to each detail entry, so
 * call it after those nested objects are set.
 */
package com.garneno.zhcai.cms.pc.common.item.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "pc商品楼层-商品设置主表",description = "cms_pc_item")
public class CmsPcItemDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键")
    private Long pcItemId;

    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    @ApiModelProperty("是否有标题:1=是，0=否")
    private Integer hasTitle;

    @ApiModelProperty("标题名称")
    private String title;

    @ApiModelProperty("标题背景色")
    private String hasColor;

    @ApiModelProperty("链接地址")
    private String backgroundUrl;

    @ApiModelProperty("是否插入图片  1:是  0：否")
    private Integer isPicture;

    @ApiModelProperty("商品楼层是否显示查看更多 1：是；0：否")
    private Integer isItemShowMore;

    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty("商品来源 1=自选商品 2=专题商品 3-推荐商品")
    private Integer itemChoice;

    @ApiModelProperty("链接地址")
    private Long itemImageConfigId;

    @ApiModelProperty("上传图片地址")
    private String itemPicture;

    @ApiModelProperty("标题位置(1=居左,2=居中,3=居右)")
    private Integer titlePosition;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("展示数量")
    private Integer showCount;

    /**
     * May be null; initData checks before using it.
     */
    private CmsCommonImageConfigCO itemImageConfig;

    @ApiModelProperty("商品店铺信息集合")
    private List<CmsCommonImageConfigDTO> itemDetailList;

    @ApiModelProperty("推荐类型：1-商品详情查看更多，2-月销客户最多")
    private Integer recommendType;

    @ApiModelProperty("时间范围：1-昨天，2-近三天，3-近七天")
    private Integer dateType;

    /**
     * Each child gets the same CmsModuleConfigVO instance, and this object keeps nothing from it,
     * so all the setup happens in the children's own initData.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigs) {
        // Skipping null lets a floor without an image config go through without a
        // NullPointerException.
        if(null != itemImageConfig)
            itemImageConfig.initData(cmsModuleConfigs);
        // A null or empty list is skipped, but a null element inside a non-empty list would still
        // throw.
        if(null != itemDetailList && itemDetailList.size()>0){
            for(CmsCommonImageConfigDTO cmsCommonImageConfigDTO:itemDetailList){
                cmsCommonImageConfigDTO.initData(cmsModuleConfigs);
            }
        }
    }
}
