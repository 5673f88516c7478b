/*
 * Carries one row of the PC homepage coupon configuration together with the paging fields
 * inherited from PageQuery. The same object therefore serves as the write payload and as the paged
 * query filter for CmsPcPlatformCouponApi. Lombok generates the accessors, equals, hashCode and
 * toString, as well as a no-argument constructor and an all-arguments constructor.
 */
package com.garneno.zhcai.cms.pc.platform.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* <p>
    * Pc平台首页优惠券
    * </p>
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="PC平台首页优惠券配置表", description="cms_pc_platform_coupon")
public class CmsPcPlatformCouponDTO extends PageQuery implements Serializable {

    /**
     * The all-arguments constructor takes the fields declared here in source order, so reordering
     * or inserting a field changes that constructor's signature.
     */
    @ApiModelProperty(value = "主键")
    private Long pcPlatformCouponId;

    /**
     * Kept separate from the single primary key so one DTO can name several rows. The API's batch
     * delete method takes its own plain ID list instead.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> pcPlatformCouponIdList;

    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty(value = "展示方式 1=自动获取 2=手动选择")
    private Integer couponShowType;

    @ApiModelProperty(value = "备用广告1 广告配置表ID")
    private Long reserveAdvertOneId;

    @ApiModelProperty(value = "备用广告2 广告配置表ID")
    private Long reserveAdvertTwoId;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
