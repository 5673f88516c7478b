/*
 * Maps one row of the sale_license_cancel table through MyBatis-Plus, keyed by licenseCancelId,
 * recording a license cancellation: license number, type code and name, reason, effective time,
 * punishment code and label, and operator. unionId is read together with sysSource, which decides
 * whether it holds a partner or a store id. Lombok supplies accessors, equals/hashCode, toString,
 * a no-argument constructor and one taking all eleven instance fields in declaration order.
 * Reordering fields therefore changes that constructor's signature, and because many fields are
 * Strings, existing calls may still compile with swapped values.
 */
package com.garneno.zhcai.sale.salelicensecancel.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 证照注销表对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_license_cancel")
@ApiModel(value = "证照注销表对象", description = "sale_license_cancel")
public class SaleLicenseCancelDO extends BaseDO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long licenseCancelId;

    /**
     * 来源系统业务唯一id:商户partnerId;店铺storeId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:商户partnerId;店铺storeId")
    private Long unionId;

    /**
     * 系统来源:0=商户;1=店铺
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=店铺")
    private Integer sysSource;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseTypeName;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    /**
     * 注销原因
     */
    @ApiModelProperty(value = "注销原因")
    private String cancelReason;

    /**
     * 生效时间
     */
    @ApiModelProperty(value = "生效时间")
    private Date effectiveTime;

    /**
     * 处罚类型code
     */
    @ApiModelProperty(value = "处罚类型code")
    private String punishTypeCode;

    /**
     * 处罚类型
     */
    @ApiModelProperty(value = "处罚类型")
    private String punishType;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String operator;


}
