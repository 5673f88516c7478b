/*
 * Maps one row of dt_customer_claim_config through MyBatis-Plus, pairing an employee and a city
 * with a claim limit; Lombok supplies accessors and constructors, and Swagger annotations document
 * the columns.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * As in the other config entity, equals and hashCode skip the inherited BaseDO fields.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="对象", description="dt_customer_claim_config")
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("dt_customer_claim_config")
public class DtCustomerClaimConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=498118222715359721L;

        @TableId
        @ApiModelProperty(value = "配置表id")
        private Long customerClaimConfigId;

        /**
         * Documented as matching dt_member.employee_id, though this class does not enforce that
         * link.
         */
        @ApiModelProperty(value = "员工id,即权限中心的员工id,与dt_member.employee_id一致")
        private Long employeeId;

        @ApiModelProperty(value = "城市")
        private String cityName;

        @ApiModelProperty(value = "市code")
        private String cityCode;

        /**
         * Boxed Integer, so an unset limit stays null rather than defaulting to zero.
         */
        @ApiModelProperty(value = "客户认领上限最大数量")
        private Integer maxCount;

        @ApiModelProperty(value = "创建人姓名")
        private String createUserName;

        @ApiModelProperty(value = "更新人姓名")
        private String updateUserName;

}
