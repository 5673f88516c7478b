/*
 * Carries one advert configuration record, combining the paging parameters inherited from
 * PageQuery with advert, store, audit and activity fields. Lombok @Data generates accessors,
 * toString, equals and hashCode; by default those equals and hashCode ignore the inherited paging
 * fields. It implements Serializable, so every non-transient field value must be serializable too.
 */
package com.garneno.zhcai.cms.advert.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName:CmsAdvertDTO
 * @Description:广告配置表DTO
 */
@Data
@ApiModel(value="广告配置表",description="cms_advert")
public class CmsAdvertDTO extends PageQuery implements Serializable {
    @ApiModelProperty(value = "主键")
    private Long advertId;

    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "平台类型 1=平台，2=店铺")
    private Integer platformType;

    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Integer terminalType;

    /**
     * Nothing in this class keeps this text in step with terminalType; each is set on its own.
     */
    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private String terminalTypeStr;

    @ApiModelProperty(value = "终端类型中文名称")
    private String terminalTypeDesc;

    @ApiModelProperty(value = "渠道类型 1=B2B，2=智药通")
    private Integer channelType;

    @ApiModelProperty(value = "广告名称")
    private String advertName;

    @ApiModelProperty(value = "广告类型  800=app启动页， 801=pc登录页 ，802=首页弹窗，803=热词，804=搜索口令，805=轮播图，806=商品详情页,811=招商热词，812=招商弹窗，814=招商app启动页")
    private Integer advertType;

    /**
     * Held as a String, so the status codes arrive as text and must be compared as "1", not as the
     * integer 1.
     */
    @ApiModelProperty(value = "广告状态  0=未开始、1=进行中、 2=已结束")
    private String advertStatus;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

    /**
     * Typed as Object, so readers must check or cast the runtime type, and Java serialization
     * fails with NotSerializableException unless the stored value is serializable.
     */
    @ApiModelProperty(value ="模块数据")
    private Object module;

    @ApiModelProperty(value ="用户配置")
    private CmsCommonUserConfigVO userConfig;

    @ApiModelProperty(value = "活动-用户区域主键")
    private Long userConfigId;

    @ApiModelProperty(value = "招商审核状态(0-待审核，1-审核成功，2-审核失败)")
    private Integer activityStatus;

    @ApiModelProperty(value = "广告来源(1-平台创建，2-平台发起，店铺报名，3-店铺申请)")
    private Integer advertSource;

    @ApiModelProperty(value = "广告来源显示")
    private String advertSourceStr;

    @ApiModelProperty(value = "招商活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动业务表id")
    private Long businessId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
