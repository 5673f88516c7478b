/*
 * Holds one sale outbound bill header as a serializable response object that only stores fields.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. Swagger annotations
 * describe each field for API docs, and Jackson writes both Date fields as "yyyy-MM-dd HH:mm:ss"
 * in GMT+8. Several codes have a separate display-text field (orderSource, channelCode,
 * saleOrderType), and nothing in the class keeps each pair in step.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 销售出库单主单返回对象
 * </p>
 */
@Data
@ApiModel(value = "销售出库单主单返回对象", description = "销售出库单主单返回对象")
public class SaleBillCO implements Serializable {

    /**
     * Fixed version id keeps the serialized form compatible across recompiles; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    /**
     * 商铺编码
     */
    @ApiModelProperty(value = "店铺编号")
    private String branchId;

    /**
     * 商铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    /**
     * 业务类型id
     */
    @ApiModelProperty(value = "业务类型id")
    private String ouId;

    /**
     * 业务类型名称
     */
    @ApiModelProperty(value = "业务类型名称")
    private String ouName;

    /**
     * 用途编码
     */
    @ApiModelProperty(value = "用途编码")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    /**
     * 制单日期
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleTime;

    /**
     * 销售出库单号
     */
    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    /**
     * 销售出库订单号
     */
    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    /**
     * Customer name, read together with merchantNo and platformMerchantNo below, which are
     * separate codes for the same customer.
     */
    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    /**
     * 二级客户名称
     */
    @ApiModelProperty(value = "二级客户名称")
    private String secondCompanyName;

    /**
     * 二级客户编码
     */
    @ApiModelProperty(value = "二级客户编码")
    private String secondCompanyCode;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsType;

    /**
     * 业务类型编码
     */
    @ApiModelProperty(value = "业务类型编码")
    private String goodsTypeCode;

    /**
     * 单据金额
     */
    @ApiModelProperty(value = "单据金额")
    private String bizBillPrice;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String merchantType;

    /**
     * 是否冲红
     */
    @ApiModelProperty(value = "是否冲红")
    private String isReversion;

    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    /**
     * 复核员
     */
    @ApiModelProperty(value = "复核员")
    private String recheckStaff;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 单据数据来源 1：本系统写入  2：历史数据迁移
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    /**
     * 单据数据来源 1：本系统写入  2：历史数据迁移
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSourceStr;

    /**
     * 所属大区文本
     */
    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;

    /**
     * 责任业务员
     */
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    /**
     * Raw order source code; its readable text is carried separately in channelCodeStr, and
     * neither field is derived from the other here.
     */
    @ApiModelProperty(value = "订单来源")
    private String channelCode;

    /**
     * Display text for channelCode, serialized to JSON as its own independent field.
     */
    @ApiModelProperty(value = "订单来源文本")
    private String channelCodeStr;

    /**
     * Bill type kept as a boxed Integer, so it serializes as null when unset instead of defaulting
     * to 0 as an int would.
     */
    @ApiModelProperty(value = "单据类型")
    private Integer saleOrderType;

    /**
     * Display name for saleOrderType; the two are set independently through their generated
     * setters.
     */
    @ApiModelProperty(value="单据类型名称")
    private String orderTypeName;

}
