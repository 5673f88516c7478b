/*
 * Holds a page item module's display settings on top of the inherited module configuration, with
 * Lombok generating the accessors. Calling initData passes this module to its image configuration
 * and to each image detail entry, but only when the detail list holds at least one entry.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper=false)
public class ItemModuleVO extends CmsModuleConfigVO {


    @ApiModelProperty(value = "主键")
    private Long pcItemId;

    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Integer hasTitle;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "链接地址")
    private String backgroundUrl;

    @ApiModelProperty(value = "标题位置(1=居左,2=居中,3=居右)")
    private Integer titlePosition;

    @ApiModelProperty(value = "公共图片配置信息集合")
    private List<CmsCommonImageConfigDTO> itemDetailList;

    @ApiModelProperty(value = "商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty(value = "商品来源 1=自选商品 2=专题商品")
    private Integer itemChoice;

    @ApiModelProperty(value = "标题背景色")
    private String hasColor;

    @ApiModelProperty(value ="是否显示查看更多 1：是  0：否")
    private Integer isItemShowMore;

    @ApiModelProperty(value ="是否插入图片  1:是  0：否")
    private Integer isPicture;

    @ApiModelProperty(value ="链接地址")
    private CmsCommonImageConfigCO itemImageConfig;

    @ApiModelProperty(value ="上传图片地址")
    private String itemPicture;

    @ApiModelProperty(value = "展示数量")
    private Integer showCount;

    @ApiModelProperty(value = "推荐类型：1-商品详情查看更多，2-月销客户最多")
    private Integer recommendType;

    @ApiModelProperty(value = "时间范围：1-昨天，2-近三天，3-近七天")
    private Integer dateType;

    /**
     * Does nothing when itemDetailList is null or empty, even if itemImageConfig is set.
     */
    public void initData() {
        if(null != itemDetailList && itemDetailList.size()>0){
            // The single image configuration is optional and is handled before the list entries.
            if(null != itemImageConfig){
                itemImageConfig.initData(this);
            }
            // Each entry receives this module, in list order.
            for (CmsCommonImageConfigDTO cmsCommonImageConfigDTO : itemDetailList) {
                cmsCommonImageConfigDTO.initData(this);
            }
        }
    }
}
