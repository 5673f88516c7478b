/*
 * Holds one CMS homepage or topic-page configuration as a plain data object extending
 * ClientObject, with approval state, colours, backgrounds, a loosely typed module list, a role map
 * and status flags.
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

    @ApiModelProperty("配置表id")
    private Long configId;

    @ApiModelProperty("专题页区分平台店铺")
    private Byte showPlatform;

    @ApiModelProperty("审核状态：0=保存未提交,1=保存已提交")
    private Integer approveStatus;

    @ApiModelProperty("专题页底色")
    private String topicBottomColor;

    @ApiModelProperty("专题页背景色")
    private String topicBackgroundColor;

    @ApiModelProperty("店铺app背景图")
    private String indexBackground;

    @ApiModelProperty("店铺pc背景色")
    private String indexBackgroundColor;

    /**
     * Elements are typed as Object, so each consumer must know and cast the concrete module type
     * it expects.
     */
    @ApiModelProperty("模块集合")
    private List<Object> moduleConfig;

    @ApiModelProperty("首页/专题页名称")
    private String configName;
    @ApiModelProperty("角色集合")
    private Map<Long, CmsRoleDTO> roleDTOMap;

    @ApiModelProperty(value = "商户/店铺入驻成功时间")
    private Date inSuccessTime;

    @ApiModelProperty(value = "当前时间是否置灰(0-否，1-是)")
    private Integer isAshByNow;

    @ApiModelProperty(value = "是否存在有效首页 0:无 1:有")
    private Integer isValidIndexExist;
}
