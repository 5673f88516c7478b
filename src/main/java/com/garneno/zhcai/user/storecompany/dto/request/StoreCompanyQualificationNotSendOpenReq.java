/*
 * Request parameters for finding store customer qualification records that have not yet been sent
 * over MQ to the open platform. The fields name the record, the related qualification change, the
 * store customer and the license exchange, while createTimeEnd bounds creation time and limitSize
 * bounds how many records are asked for.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* 查询未将店铺客户资质信息发送mq给开放平台的记录 
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="查询未将店铺客户资质信息发送mq给开放平台的记录请求参数类",description="user_store_company_send_open")
public class StoreCompanyQualificationNotSendOpenReq implements Serializable {


    /**
     * The id is fixed, so changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键id 
    */
    @ApiModelProperty(value="主键id")
    private Long qualificationSendId;

    /**
    * 外键关联ID:资质变更id 
    */
    @ApiModelProperty(value="外键关联ID:资质变更id")
    private Long relationId;

    /**
    * 店铺客户id 
    */
    @ApiModelProperty(value="店铺客户id")
    private Long storeCompanyId;

    /**
    * 证照交换id 
    */
    @ApiModelProperty(value="证照交换id")
    private String dzsyLicExchangeId;

    /**
    * 创建时间截止时间
    */
    @ApiModelProperty(value="创建时间截止时间")
    private Date createTimeEnd;

    /**
     * 查询个数
     */
    @ApiModelProperty(value="查询个数")
    private Integer limitSize;

}
