/*
 * Holds one row of the ec_common_item_license table: a licence record tied to a branch, an ERP
 * item and a manufacturer, with issue, expiry and deferral dates plus audit, soft-delete and
 * row-version columns. MyBatis-Plus maps each field to the column named in its annotation, and the
 * class is Serializable so instances can be written to and read from Java serialization streams.
 */
package com.garneno.zhcai.ecerp.common.sync.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@TableName(value ="ec_common_item_license")
@Data
public class EcCommonItemLicenseDO implements Serializable {
    /**
     * With IdType.INPUT neither the database nor MyBatis-Plus assigns the key, so the caller must
     * set licenseId before inserting.
     */
    @TableId(value = "license_id", type = IdType.INPUT)
    private Long licenseId;

    /**
     * 分支id
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 商品编码
     */
    @TableField(value = "erp_item_no")
    private String erpItemNo;

    /**
     * 商品ERPID
     */
    @TableField(value = "erp_item_id")
    private String erpItemId;

    /**
     * 生产厂家ID
     */
    @TableField(value = "io_id")
    private String ioId;

    /**
     * 生产厂家名称
     */
    @TableField(value = "io_name")
    private String ioName;

    /**
     * 许可证编号
     */
    @TableField(value = "license_no")
    private String licenseNo;

    /**
     * 许可证名称
     */
    @TableField(value = "license_name")
    private String licenseName;

    /**
     * 发证日期
     */
    @TableField(value = "issuing_date")
    private Date issuingDate;

    /**
     * 有效期至
     */
    @TableField(value = "expiry_date")
    private Date expiryDate;

    /**
     * 顺延日期
     */
    @TableField(value = "deferred_date")
    private Date deferredDate;

    /**
     * 是否有效
     */
    @TableField(value = "is_effective")
    private String isEffective;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 最后一次修改人
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 最后一次修改时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Integer isDelete;

    /**
     * 行版本
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * 许可证名称文本
     */
    @TableField(value = "license_name_text")
    private String licenseNameText;

    /**
     * exist = false tells MyBatis-Plus this constant is not a column, and the fixed value 1L keeps
     * the serialization identity stable across recompiles.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
