/*
 * Carries one home-page or topic-page configuration between the CMS entrance layer and its
 * callers: display colours and background images, the module list, a role lookup, a grey-out flag,
 * requested reordering of modules and sharing text. Lombok @Data generates the accessors, equals,
 * hashCode and toString, so the class holds state only and runs no logic of its own.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsRoleDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class CmsConfigVDTO extends ClientObject {
    @ApiModelProperty(value = "配置表id")
    private Long configId;
    @ApiModelProperty(value = "专题页区分平台店铺")
    private Byte  showPlatform;
    @ApiModelProperty(value = "审核状态：0=保存未提交,1=保存已提交")
    private Integer approveStatus;
    @ApiModelProperty(value ="专题页底色")
    private String topicBottomColor;
    @ApiModelProperty(value ="专题页背景色")
    private String topicBackgroundColor;
    @ApiModelProperty(value ="店铺app背景图")
    private String indexBackground;
    @ApiModelProperty(value ="店铺pc背景色")
    private String indexBackgroundColor;
    @ApiModelProperty(value = "模块集合")
    private List<Object> moduleConfig;
    @ApiModelProperty(value ="首页/专题页名称")
    private String configName;
    @ApiModelProperty(value ="专题页名称(客户端)")
    private String clientConfigName;
    @ApiModelProperty(value = "角色集合")
    private Map<Long, CmsRoleDTO> roleDTOMap;
    @ApiModelProperty(value = "商户/店铺入驻成功时间")
    private Date inSuccessTime;
    @ApiModelProperty(value = "当前时间是否置灰(0-否，1-是)")
    private Integer isAshByNow;
    @ApiModelProperty(value = "需修改排序集合")
    private List<OrderModuleParam> updateSortModule;
    @ApiModelProperty(value = "专题页类型 1-平台专题页 2-自营店铺专题页 3-三方店铺专题页 4-合营商户专题页")
    private Integer topicType;
    @ApiModelProperty(value = "版本")
    private Integer version;

    @ApiModelProperty(value = "频道页的分享图片(小程序)")
    private String topicSharePic;

    @ApiModelProperty(value = "频道页的分享文案(小程序)")
    private String topicShareText;

    /**
     * A primitive boolean, so it stays false until set, and Lombok names its getter
     * isNotConfigAnyFloor.
     */
    @ApiModelProperty(value = "没有配置任何楼层")
    private boolean notConfigAnyFloor ;
}
