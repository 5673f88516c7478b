/*
 * Maps one row of the sale_store_protocol table to a Java object that MyBatis-Plus can read and
 * write and Swagger can describe in API docs. Each row links a store (storeId) to its signer
 * details and to the URLs, names, types and KB sizes of the protocol and quality-protocol
 * attachments. The database assigns storeProtocolId on insert because of IdType.AUTO, so builders
 * should leave it null. Lombok generates the accessors, constructors and builder. Because equals
 * and hashCode skip the BaseDO superclass, two instances that differ only in inherited fields
 * compare as equal.
 */
package com.garneno.zhcai.sale.storeprotocol.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 商铺协议表
 *
 *
 * @TableName sale_store_protocol
 */
@TableName(value ="sale_store_protocol")
@ApiModel(value = "商铺协议表对象", description = "sale_store_protocol")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class SaleStoreProtocolDO extends BaseDO implements Serializable {

    /**
     * The value is fixed so that instances serialized before a field change can still be read
     * back; changing it makes Java reject those older serialized forms with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long storeProtocolId;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 甲方名字
     */
    @ApiModelProperty("甲方名字")
    private String partyAName;

    /**
     * 店铺负责人姓名
     */
    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    /**
     * 店铺负责人电话
     */
    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * 店铺负责人身份证
     */
    @ApiModelProperty("店铺负责人身份证")
    private String storeOwnerIdNumber;

    /**
     * 合同章URL
     */
    @ApiModelProperty("合同章URL")
    private String contractSealUrl;

    /**
     * 协议URL
     */
    @ApiModelProperty("协议URL")
    private String protocolUrl;

    /**
     * 质保协议URL
     */
    @ApiModelProperty("质保协议URL")
    private String qualityProtocolUrl;

    /**
     * 附件名称
     */
    @ApiModelProperty("附件名称")
    private String fileName;

    /**
     * 附件类型
     */
    @ApiModelProperty("附件类型")
    private String fileType;

    /**
     * 附件大小（KB）
     */
    @ApiModelProperty("附件大小（KB）")
    private Double fileSize;

    /**
     * 质保协议附件名称
     */
    @ApiModelProperty("质保协议附件名称")
    private String qualityFileName;

    /**
     * 质保协议附件格式
     */
    @ApiModelProperty("质保协议附件格式")
    private String qualityFileType;

    /**
     * 质保协议文件大小（KB）
     */
    @ApiModelProperty("质保协议文件大小（KB）")
    private Double qualityFileSize;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Integer version;

}
