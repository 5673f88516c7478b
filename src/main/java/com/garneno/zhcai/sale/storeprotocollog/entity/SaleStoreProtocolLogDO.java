/*
 * Maps one row of the sale_store_protocol_log table through @TableName, recording an uploaded
 * protocol file for a store. Lombok generates accessors, a builder and both constructors. Common
 * columns come from BaseDO. By Lombok's default, the generated equals and hashCode compare only
 * the fields declared here, not those of BaseDO.
 */
package com.garneno.zhcai.sale.storeprotocollog.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 协议更新记录
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="协议更新记录表对象", description="sale_store_protocol_log")
@TableName("sale_store_protocol_log")
public class SaleStoreProtocolLogDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1L; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID=1L;

    /**
     * 协议更新记录主键
     */
    @ApiModelProperty(value = "协议更新记录主键")
    private Long protocolLogId;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 附件名称
     */
    @ApiModelProperty(value = "附件名称")
    private String fileName;

    /**
     * 附件格式
     */
    @ApiModelProperty(value = "附件格式")
    private String fileType;

    /**
     * 文件大小（KB）
     */
    @ApiModelProperty(value = "文件大小（KB）")
    private Double fileSize;

    /**
     * 协议URL
     */
    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;

    /**
     * 上传人员id
     */
    @ApiModelProperty(value = "上传人员id")
    private Long operateEmployeeId;
}
