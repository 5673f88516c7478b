/*
 * Extends the user-type record with display-window, expiry and visibility-limit settings, and is
 * sent over the RPC layer as a ClientObject with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel(value = "cms-用户类型 ", description = "cms_user_type")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsUserTypeCO2 extends ClientObject {

    /**
     * Field order here fixes the parameter order of the all-arguments constructor, so inserting or
     * moving a field shifts every positional caller.
     */
    private Long cmsUserTypeId;

    //用户配置表主键
    private Long userConfigId;

    //用户类型
    private String userTypeId;

    //用户类型名称
    private String userTypeName;

    /**
     * The 1/0 flags are boxed Integers, so an unset flag arrives as null rather than 0.
     */
    @ApiModelProperty("是否长期：1=是,0=否")
    private Integer isLongTerm;

    @ApiModelProperty("0:不自动删除；1:到期自动删除；")
    private Integer isAutoExpiredDel;

    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    @ApiModelProperty("详情表主键")
    private Long pcStoreBannerDetailId;

    private Long businessId;

    @ApiModelProperty("是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    @ApiModelProperty("是否限制客户类型 1=限制,0=不限制")
    private Integer isUserTypeLimit;

    @ApiModelProperty("是否限制客户标签 1=限制,0=不限制")
    private Integer isUserTagLimit;
}
