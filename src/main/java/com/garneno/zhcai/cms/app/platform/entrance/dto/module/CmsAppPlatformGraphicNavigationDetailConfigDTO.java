/*
 * Describes one entry of a graphic navigation module: its title, sort position, image, display
 * window and fixed-slot flag, with equality ignoring fields inherited from ClientObject. The
 * parent navigation DTO calls initData on each entry, and this class forwards the module config to
 * its image config when one is attached.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * 图文导航配置详情表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = false)
@ApiModel("图文导航配置详情表")
public class CmsAppPlatformGraphicNavigationDetailConfigDTO extends ClientObject {

    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformGraphicNavigationDetailConfigId;

    @ApiModelProperty(value = "图文导航表id")
    private Long appPlatformGraphicNavigationConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * Only the id; initData works with the imageConfig object below and never reads this value.
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer detailOrderSort;

    private CmsCommonImageConfigCO imageConfig;

    @ApiModelProperty(value = "展示时间：1-统一设置，2-自定义")
    private Byte showTimeType;

    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    @ApiModelProperty(value = "到期后是否自动删除：1-是，0-否")
    private Byte deleteWhenExpire;

    /**
     * Kept beside the Date fields with no conversion in this class, so whoever fills them must
     * keep both forms in step.
     */
    @ApiModelProperty(value = "展示开始时间字符串格式")
    private String showStartTimeStr;

    @ApiModelProperty(value = "展示结束时间字符串格式")
    private String showEndTimeStr;

    @ApiModelProperty(value = "是否固定坑位（0-否，1-是）")
    private Integer isFixed;

    private CmsUserConfigCO userConfig;

    /**
     * 初始化各类赋值
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVo) {
        // Entries without a loaded image are skipped rather than failing on null.
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVo);
        }
    }
}
