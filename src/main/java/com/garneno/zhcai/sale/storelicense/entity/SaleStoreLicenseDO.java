/*
 * Maps one row of the sale_store_license table to a MyBatis-Plus entity that holds a store's
 * license record: its storeId, the license image URLs, number, name, expiry, status codes and sync
 * flags. Lombok generates the accessors, the builder and both constructors, and the Swagger
 * annotations describe each field in the generated API docs. licenseId is filled by the database's
 * auto-increment on insert, so it stays null on an instance built before saving. deleteFlag is
 * marked exist = false, so MyBatis-Plus leaves it out of the generated SQL and it is never loaded
 * from or written to this table. The flag and status fields are stored as Byte or Integer codes
 * whose meanings are listed in their own comments.
 */
package com.garneno.zhcai.sale.storelicense.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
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
 * 商铺资质表
 * </p>
 *
 **/
@Data
@ApiModel(value = "商铺资质表对象", description = "sale_store_license")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_store_license")
public class SaleStoreLicenseDO extends BaseDO implements Serializable {

    /**
     * Java serialization checks this fixed id when reading an object back; changing it makes
     * instances serialized earlier fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long licenseId;

    /**
     * '是否删除',
     */
    @TableField(exist = false)
    private Integer deleteFlag;

    /**
     * '店铺ID',
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * '证照URL',
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /**
     * '证照的ERPURL',
     */
    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    /**
     * '证照编码',
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    /**
     * '证照名称',
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * '证照过期时间',
     */
    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * '是否营业执照 0:false 1:true',
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    /**
     * '证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回',
     */
    @ApiModelProperty(value = "证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回")
    private Byte checkStatus;

    /**
     * '排序',
     */
    @ApiModelProperty(value = "排序")
    private Long sort;

    /**
     * '证件类型',
     */
    @ApiModelProperty(value = "证件类型")
    private String licenseType;

    /**
     * '是否长期',
     */
    @ApiModelProperty(value = "是否长期")
    private Integer isLongEffect;

    /**
     * '备注',
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * '电子首营证照ID',
     */
    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;

    /**
     * '是否同步电子首营 0:否 1:是',
     */
    @ApiModelProperty(value = "是否同步电子首营 0:否 1:是")
    private Integer synDzsyStatus;

    /**
     * 带水印证照URL
     */
    @ApiModelProperty(value = "带水印证照URL")
    private String watermarkLicenseUrl;

}
