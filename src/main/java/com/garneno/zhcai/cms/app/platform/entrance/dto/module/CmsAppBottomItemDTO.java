/*
 * Data carrier for one app bottom-item block: title, colour, picture flag, columns, order, and
 * recommendation and date-range codes, with an optional image config and a list of detail rows.
 * Lombok @Data supplies the accessors. The only logic is initData, which hands one module config
 * down to the nested objects, so it should run after they are populated.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 转模块app底部商品配置表 
 * </p>
 *
 */
@ApiModel("app底部商品配置表")
@Data
public class CmsAppBottomItemDTO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long appBottomItemId;


    /**
     * 模块表id
     */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    /**
     * 标题名称
     */
    @ApiModelProperty("标题名称")
    private String title;

    /**
     * 标题颜色
     */
    @ApiModelProperty("标题颜色")
    private String hasColor;

    /**
     * 是否插入图片  1:是  0:否
     */
    @ApiModelProperty("是否插入图片  1:是  0：否")
    private Integer isPicture;

    /**
     * 链接地址
     */
    @ApiModelProperty("链接地址")
    private Long itemImageConfigId;

    /**
     * 上传图片地址
     */
    @ApiModelProperty("上传图片地址")
    private String itemPicture;

    /**
     * 列数
     */
    @ApiModelProperty("列数")
    private Integer columnsCount;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer configOrderSort;

    /**
     * 设置图片信息
     */
    private CmsCommonImageConfigCO itemImageConfig;
    /**
     * 设置商品配置
     */
    private List<CmsAppBottomItemDetailDTO> infoList;

    /**
     * 推荐类型：1-商品详情查看更多，2-月销客户最多
     */
    @ApiModelProperty("推荐类型：1-商品详情查看更多，2-月销客户最多")
    private Integer recommendType;

    /**
     * 时间范围：1-昨天，2-近三天，3-近七天
     */
    @ApiModelProperty("时间范围：1-昨天，2-近三天，3-近七天")
    private Integer dateType;

    /**
     * Changes none of this object's own fields; it only forwards the same config. If both nested
     * values are absent, the call does nothing.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        //设置图片处理地址
        if (null != this.itemImageConfig) {
            // The null check lets a block without an image skip this step instead of throwing
            // NullPointerException.
            this.itemImageConfig.initData(cmsModuleConfigVO);
        }
        // A null list is skipped, and an empty one does nothing.
        if (null != this.infoList && this.infoList.size() > 0) {
            for (CmsAppBottomItemDetailDTO appBottomItemDetailDTO : this.infoList) {
                // Rows get the same config in list order, after the image config; a null element
                // would throw NullPointerException here.
                appBottomItemDetailDTO.initData(cmsModuleConfigVO);
            }
        }
    }
}
