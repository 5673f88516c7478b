/*
 * Holds the request for aliPurchaseConsign: branch, LBX notice number, invoicing number, record
 * key and a retry counter.
 */
package com.garneno.zhcai.open.erpapi.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("阿里一单多发推送erp实体")
@Data
public class AliConsignVO implements Serializable {

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * lbx入库通知单号
     */
    @ApiModelProperty("LBX入库通知单号")
    private String lbxCode;
    /**
     * 开票单号
     */
    @ApiModelProperty("开票单号")
    private String xsgCode;
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long aliOrderDeliveryRecordId;

    /**
     * 重试次数
     */
    @ApiModelProperty("重试次数")
    private Integer count = 0;
}
