/*
 * MyBatis-Plus entity for one row of the sale_store_protocol_exception_monitor_record_day table.
 * Each row records a store's protocol exception: store and company identity, contact, license
 * number, protocol type, end time, exception status and document links. Lombok generates the
 * accessors, builder and both constructors.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 异常电子协议
 * </p>
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="异常电子协议")
@TableName("sale_store_protocol_exception_monitor_record_day")
public class SaleStoreProtocolExceptionMonitorRecordDayDO extends BaseDO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns this key on insert, so leave it null when building new
     * rows.
     */
    @ApiModelProperty(value = "主键")
    @TableId(type = IdType.AUTO)
    private Long exceptionMonitorRecordDayId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Only the annotation documents the codes 1 to 4; any Integer is accepted.
     */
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

    /**
     * Nothing here checks these codes (1 to 3); callers must keep them consistent with
     * protocolEndTime.
     */
    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;

    /**
     * Together with storeId, this distinguishes the quality-assurance protocol from the onboarding
     * protocol for the same store.
     */
    @ApiModelProperty(value = "协议类型状态:1-质保协议;2-入驻协议")
    private Integer protocolType;

    @ApiModelProperty(value = "协议url")
    private String protocolUrl;

    @ApiModelProperty(value = "合同id")
    private String contractId;

}
