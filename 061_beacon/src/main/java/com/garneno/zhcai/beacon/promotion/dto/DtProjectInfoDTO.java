/*
 * Carries one sub-project record between layers and through the API, with Lombok's @Data
 * generating accessors, equals, hashCode and toString, and Swagger annotations describing each
 * field in generated docs. It holds no logic of its own; the fields mirror a sub-project row,
 * including audit and soft-delete columns.
 */
package com.garneno.zhcai.beacon.promotion.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 子项目 dto
 */
@ApiModel(value="子项目DTO")
@Data
public class DtProjectInfoDTO implements Serializable {

    @ApiModelProperty(value="主键ID")
    private Long id;

    /**
     * Holds the id of the parent project, so several of these records can share one parent.
     */
    @ApiModelProperty(value="主项目表主键ID")
    private Long masterProjectId;

    @ApiModelProperty(value="子项目名称")
    private String projectName;

    @ApiModelProperty(value="子项目负责人code")
    private Long projectOwnerCode;

    @ApiModelProperty(value="子项目负责人，冗余名称")
    private String projectOwner;

    @ApiModelProperty(value="开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value="结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty(value="子项目说明")
    private String projectDesc;

    @ApiModelProperty(value="年月份")
    private String monthDate;

    /**
     * Unlike the flags below, 0 here means sync is on; as an Integer it can also be null, which is
     * neither value.
     */
    @ApiModelProperty(value="同步灯塔 0同步 1不同步")
    private Integer isSyncBeacon;

    @ApiModelProperty(value="合营标识 0 非合营 1合营")
    private Integer isProdCooperation;

    @ApiModelProperty(value="外采商品标识 0 非外采 1外采")
    private Integer isProdExternalProcurement;

    @ApiModelProperty(value="赠品标识 0 非赠品 1赠品")
    private Integer isFreeGift;

    @ApiModelProperty(value="客户渠道")
    private String channelSmallType;

    @ApiModelProperty(value = "客户业务类型ERP")
    private String custBusinessTypeErp;

    @ApiModelProperty(value="项目状态：0-未开始，1-进行中，2-已结束")
    private Integer projectStatus;

    @ApiModelProperty(value="操作：0-启用，1-禁用")
    private Integer projectAction;

    /**
     * Audit fields: createUser and updateUser hold user IDs rather than names.
     */
    @ApiModelProperty(value="创建人ID")
    private Long createUser;

    @ApiModelProperty(value="创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value="更新人ID")
    private Long updateUser;

    @ApiModelProperty(value="更新时间")
    private LocalDateTime updateTime;

    @ApiModelProperty(value="是否删除 0-否 1-是")
    private Integer isDelete;

    @ApiModelProperty(value="版本号")
    private Integer version;

}
