/*
 * MyBatis-Plus entity for one row of the erp_ip table, pairing a branch ID with an ERP address;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.service.erp.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@TableName("erp_ip")
@Data
public class ErpIpDO extends BaseDO implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged while previously serialized instances must
     * still deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * erp_ip主键ID
     */
    @TableId("erp_ip_id")
    private Long erpIpId;

    /**
     * 分公司编码
     */
    @ApiModelProperty("分公司ID")
    @TableField("branch_id")
    private String branchId;

    /**
     * erp地址
     */
    @ApiModelProperty("erp地址")
    @TableField("ip")
    private String ip;
}
