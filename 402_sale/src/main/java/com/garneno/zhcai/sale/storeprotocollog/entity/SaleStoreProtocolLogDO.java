/*
 * Maps one row of the sale_store_protocol_log table through MyBatis-Plus, holding a store's
 * protocol attachment, its quality-guarantee protocol attachment and the uploading employee's id;
 * Lombok supplies accessors, a builder and both constructors, and equality compares only the
 * fields declared here, ignoring those inherited from BaseDO.
 */
package com.garneno.zhcai.sale.storeprotocollog.entity;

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

/**
 * <p>
 * 协议更新记录表
 *
 * </p>
 *
 */
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="协议更新记录表对象", description="sale_store_protocol_log")
@TableName("sale_store_protocol_log")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreProtocolLogDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "协议更新记录主键")
    private Long protocolLogId;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "附件名称")
    private String fileName;

    @ApiModelProperty(value = "附件格式")
    private String fileType;

    /**
     * Size is kept in kilobytes as a Double, so fractional sizes survive; the quality-protocol
     * size below uses the same unit.
     */
    @ApiModelProperty(value = "文件大小（KB）")
    private Double fileSize;

    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;

    @ApiModelProperty(value = "质保协议URL")
    private String qualityProtocolUrl;

    @ApiModelProperty(value = "质保协议附件名称")
    private String qualityFileName;

    @ApiModelProperty(value = "质保协议附件格式")
    private String qualityFileType;

    @ApiModelProperty(value = "质保协议文件大小（KB）")
    private Double qualityFileSize;

    @ApiModelProperty(value = "上传人员id")
    private Long operateEmployeeId;

}
