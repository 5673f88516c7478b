package com.garneno.zhcai.open.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 商品更换erp编号实体类
 **/
@Data
@ApiModel("修改erpNo的Vo")
public class ItemErpNoChangeDto implements Serializable {

    /**
     * ack状态 0:失败，1:成功
     */
    @ApiModelProperty("ack状态（0:失败， 1:成功）")
    private Integer ackStatus;

    /**
     * 具体消息
     */
    @ApiModelProperty("具体消息")
    private String msg;

    /**
     * 是否需要告警标识
     */
    @ApiModelProperty("是否需要告警标识(true:需要告警，false:不需要告警)")
    private Boolean needWarnFlag;

    /**
     * 是否走导单系数逻辑
     */
    @ApiModelProperty("是否需要导单系数(true:需要走导单系数逻辑，false:不需要走导单系数逻辑)")
    private Boolean needRatioFlag;

    /**
     * 商品基础信息查询是否为空标识
     */
    @ApiModelProperty("商品基础信息查询为空标识（true:确实为空， false:不为空）")
    private Boolean itemBaseQueryEmptyFlag;

    /**
     * 是否需要中止程序执行
     */
    @ApiModelProperty("是否需要终止程序执行（true:需要终止，false:继续执行程序）")
    private Boolean needReturnFlag;

    /**
     * 店铺查询为空
     */
    @ApiModelProperty("店铺查询为空（true:是， false：否）")
    private Boolean needStoreQueryEmpty;

    /**
     * 业务主体名称(客户，店铺，平台等名称)
     */
    @ApiModelProperty("业务主体名称(客户，店铺，平台等名称)")
    private String businessName;

    /**
     * 实施维护人
     */
    @ApiModelProperty("实施维护人")
    private String maintenancePerson;
}
