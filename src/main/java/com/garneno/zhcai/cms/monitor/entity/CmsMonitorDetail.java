/*
 * Entity for one flagged picture found by a monitor task, tied to its task through monitorTaskId
 * and to a store. Lombok generates accessors, both constructors, and equals/hashCode that also
 * include BaseDO's fields.
 */
package com.garneno.zhcai.cms.monitor.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/***
* cmsMonitorDetail DO类
*/
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "监控详情表")
public class CmsMonitorDetail extends BaseDO {

    @ApiModelProperty(value="主键ID")
    private Long monitorDetailId;

    /**
     * Holds the primary key of the CmsMonitorTask this detail belongs to.
     */
    @ApiModelProperty(value="监控任务id")
    private Long monitorTaskId;

    @ApiModelProperty(value="图片url")
    private String pictureUrl;

    @ApiModelProperty(value="店铺id")
    private Long storeId;

    @ApiModelProperty(value="店铺名称")
    private String storeName;

    @ApiModelProperty(value="图片具体位置")
    private String specificLocation;

    @ApiModelProperty(value="敏感词")
    private String sensitiveWords;

    /**
     * Copied unchanged from the DTO by the converter, so a null there stays null here.
     */
    @ApiModelProperty(value="是否通知，0—未通知，1—已通知，2-通知中")
    private Byte isNotice;

    /**
     * The fourteen codes pair an owner (platform, self-run store, third-party store) with a page
     * type; the converter copies the value as is.
     */
    @ApiModelProperty(value="图片来源：1-平台PC首页，2-平台APP首页，3-平台大促标签，4-平台招商大促标签，5-自营店铺PC首页，6-自营店铺APP首页，7-自营店铺大促标签,8-三方店铺PC首页，9-三方店铺APP首页，10-三方店铺大促标签,11-导航专题,12-平台专题页,13-自营店铺专题页,14-三方店铺专题页")
    private Integer pictureSource;

    @ApiModelProperty(value="来源平台")
    private Integer platformCode;
}
