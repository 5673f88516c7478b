/*
 * Carries one entry of the "my submitted" approval list for a CMS page configuration: the config,
 * its platform, terminal and store, the approver, the approval status and the last update. Four
 * coded fields (configType, showPlatform, terminalType, approveStatus) each have a matching String
 * field for the display text. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.cms.approve.ext;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * cms我提交的功能
 */
@Data
public class CmsMySubmittedApproveExtCO extends ClientObject implements Serializable {

    @ApiModelProperty("主键")
    private Long configId;

    @ApiModelProperty("首页名称")
    private String configName;

    /**
     * Holds the Byte codes 1 and 2 given in the annotation, and configTypeStr holds their text
     * form.
     */
    @ApiModelProperty("配置类型 1=首页配置，2=专题页配置")
    private Byte configType;

    @ApiModelProperty("配置类型")
    private String configTypeStr;

    @ApiModelProperty("展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    @ApiModelProperty("首页类型")
    private String showPlatformStr;

    @ApiModelProperty("终端类型 1=PC，2=移动端")
    private Integer terminalType;

    @ApiModelProperty("app/pc")
    private String terminalTypeStr;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("审核人")
    private String approveUserName;

    @ApiModelProperty("审核状态 0=保存未提交，1=保存已提交")
    private Integer approveStatus;

    /**
     * Text form of approveStatus, and the only field here without an ApiModelProperty description.
     */
    private String approveStatusStr;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Holds the user id, while updateUserName carries the display name.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserName;

}
