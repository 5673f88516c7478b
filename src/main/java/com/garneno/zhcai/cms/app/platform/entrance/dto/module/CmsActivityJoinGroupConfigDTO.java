/*
 * Transfers one join-group activity's configuration within a CMS module: ids, sort order, name,
 * start and end times as strings, participating items, a background URL and a shared image config.
 * Lombok's @Data supplies accessors, equals and hashCode. initData is the only behaviour; it hands
 * the module config to the nested image config.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description com-CmsActivityJoinGroupConfig
 */
@ApiModel("com-CmsActivityJoinGroupConfig")
@Data
public class CmsActivityJoinGroupConfigDTO extends ClientObject {


    /** 主键 */
    @TableId
    @ApiModelProperty("主键")
    private Long activityJoinGroupConfigId;

    /** 模块表id */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    /** 营销团购表id */
    @ApiModelProperty("营销团购表id")
    private Long joinGroupId;

    /** 排序字段 */
    @ApiModelProperty("排序字段")
    private Byte configOrderSort;

    /** 营销活动表id */
    @ApiModelProperty("营销活动表id")
    private Long activityMainId;

    /** 活动开始时间 */
    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    /** 活动结束时间 */
    @ApiModelProperty("活动结束时间")
    private String activityEndTime;

    /** 活动名称 */
    @ApiModelProperty("活动名称")
    private String activityName;

    /** 参与商品列表 */
    private List<CmsActivityJoinGroupItemConfigDTO> itemList;

    /**
     * Separate from imageConfig, so initData leaves this URL unchanged.
     */
    @ApiModelProperty("背景图片url")
    private String backgroundUrl;


    /** 公共图片配置信息 */
    @ApiModelProperty("公共图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;

    /**
     * @description 初始化数据方法
     * @param cmsModuleConfigVO
     **/
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        // Without an image config, initData does nothing; itemList and the other fields are not
        // touched on any path.
        if(null != imageConfig ){
            // Delegates to the image config's own initData, passing the same module config through
            // unchanged.
            imageConfig.initData(cmsModuleConfigVO);
        }
    }

}
