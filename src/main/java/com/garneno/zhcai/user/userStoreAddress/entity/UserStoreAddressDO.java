/*
 * Persistent row of table user_store_address. It links a store-company record to a receive-address
 * record and an ERP-side store id, and carries a submission status. The audit, delete and version
 * columns come from BaseDO. Lombok's @AllArgsConstructor covers only the five fields declared
 * here, not the inherited ones.
 */
package com.garneno.zhcai.user.userStoreAddress.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 建采，地址映射表对象
 * </p>
 */

@Data
@ApiModel(value = "建采，地址映射表对象", description = "user_store_address")
@TableName("user_store_address")
@NoArgsConstructor
@AllArgsConstructor
public class UserStoreAddressDO extends BaseDO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long id;

    /**
     * user_store_company表主键
     */
    @ApiModelProperty("user_store_company表主键")
    private Long storeCompanyId;

    /**
     * user_receive_address_id表主键
     */
    @ApiModelProperty("user_receive_address_id表主键")
    private Long receiveAddressId;

    /**
     * erp建采级别的地址ID
     */
    @ApiModelProperty("erp建采级别的地址ID")
    private String erpStoreId;

    /**
     * 0:待提交erp,  1:提交了地址变更   2提交回调成功。 3：提交回调失败
     */
    @ApiModelProperty("0:待提交erp,  1:提交了地址变更   2提交回调成功。 3：提交回调失败")
    private Integer status;
}
