/*
 * Holds one row of the dt_customer_kp table: a KP's name and mobile number, linked to a customer
 * id and name, plus the names of who created and last updated it. MyBatis-Plus maps the fields to
 * columns, and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "客户kp表", description = "dt_visit_info")
@TableName("dt_customer_kp")
@Data
public class DtCustomerKpDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @TableId
    @ApiModelProperty(value="主键id")
    private Long dtCustomerKpId;

    /**
     * 客户id
     */
    @ApiModelProperty(value="客户id")
    private Long customerId;

    @ApiModelProperty(value="客户名称")
    private String customerName;

    /**
     * kp姓名
     */
    @ApiModelProperty(value="kp姓名")
    private String kpName;

    /**
     * kp手机号
     */
    @ApiModelProperty(value="kp手机号")
    private String kpMobile;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value="创建人姓名")
    private String createUserName;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value="更新人姓名")
    private String updateUserName;

    /**
     * Sets only the fields declared here; fields inherited from BaseDO keep the parent's defaults.
     */
    public DtCustomerKpDO(Long dtCustomerKpId, Long customerId, String customerName, String kpName, String kpMobile, String createUserName, String updateUserName) {
        this.dtCustomerKpId = dtCustomerKpId;
        this.customerId = customerId;
        this.customerName = customerName;
        this.kpName = kpName;
        this.kpMobile = kpMobile;
        this.createUserName = createUserName;
        this.updateUserName = updateUserName;
    }

    /**
     * Declaring the full constructor removes Java's implicit no-argument one, so it is restored
     * here for reflective instantiation.
     */
    public DtCustomerKpDO() {
        super();
    }
}
