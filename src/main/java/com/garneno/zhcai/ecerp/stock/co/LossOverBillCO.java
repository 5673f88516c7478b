/*
 * Holds one row returned by a loss/overflow bill query, for JSON responses and Java serialization.
 * Lombok @Data generates the accessors, equals, hashCode and toString. Jackson writes both dates
 * as yyyy-MM-dd HH:mm:ss in GMT+8 and passes loOrderPrice through ToDecimalString2Serializer.
 * Several coded fields have a String twin that holds display text. Nothing here converts between
 * the two, so the code that fills the object must set both fields of each pair.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品损益单查询返回实体类
 */
@Data
@ApiModel(value = "商品损益单查询返回实体类", description = "商品损益单查询返回实体类")
public class LossOverBillCO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4931051346361985612L;
    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
    /**
     * 制单日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "制单日期")
    private Date loBillDate;
    /**
     * 商品损溢订单号
     */
    @ApiModelProperty(value = "商品损溢订单号")
    private String loOrderNo;

    /**
     * 商品损溢单号
     */
    @ApiModelProperty(value = "商品损溢单号")
    private String loBillNo;

    /**
     * 损溢类型
     */
    @ApiModelProperty(value = "损溢类型")
    private Integer lossOverflowType;
    /**
     * 损溢类型
     */
    @ApiModelProperty(value = "损溢类型名称")
    private String lossOverflowTypeStr;
    /**
     * 费用承担部门
     */
    @ApiModelProperty(value = "费用承担部门")
    private Integer costBearDepartment;
    /**
     * Display text for costBearDepartment; it has no Javadoc and reuses that field's Swagger
     * label.
     */
    @ApiModelProperty(value = "费用承担部门")
    private String costBearDepartmentStr;
    /**
     * 单据金额
     */
    @ApiModelProperty(value = "单据金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal loOrderPrice;
    /**
     * LMIS损溢单号
     */
    @ApiModelProperty(value = "LMIS损溢单号")
    private String lmisBillNo;
    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 单据数据来源
     */
    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;
    private String orderSourceStr;

    /**
     * Integer wrapper, so it stays null until set rather than holding one of the documented values
     * 0 or 1.
     */
    @ApiModelProperty(value = "单据类型 0正常损溢 1调账")
    private Integer orderType;
    /**
     * Display text for orderType, set independently of the code.
     */
    private String orderTypeStr;



}
