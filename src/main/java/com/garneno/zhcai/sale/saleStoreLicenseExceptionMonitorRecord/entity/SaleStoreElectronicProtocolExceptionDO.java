/*
 * Holds one store's electronic protocol that is flagged as abnormal: store and company details,
 * the protocol type and URL, its end time and an exception status. Lombok generates accessors, a
 * builder and both constructors, and the Swagger annotations describe the fields in API docs.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@ApiModel("异常电子协议")
public class SaleStoreElectronicProtocolExceptionDO extends BaseDO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "企业名字")
    private String partyName;

    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺联系电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "过期时间")
    private Date protocolEndTime;

    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;

    @ApiModelProperty(value = "协议类型状态:1-质保协议;2-入驻协议")
    private Integer protocolType;

    @ApiModelProperty(value = "协议url")
    private String protocolUrl;
}
