/*
 * Holds one row of extended item data as a Lombok-generated bean. Extending PageQuery adds the
 * inherited paging fields, so the same object can also act as a paged query filter. Every field is
 * a nullable wrapper, so an unset value stays null instead of defaulting to zero or false.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Generated equals and hashCode compare only the fields declared here, not the inherited paging
 * fields. The all-args constructor takes these fields in declaration order, so adding or
 * reordering fields changes its signature. With no serialVersionUID declared, field changes also
 * change the computed serial form.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品拓展信息表",description = "item_store_info_ext")
public class ItemStoreInfoExtDTO extends PageQuery implements Serializable{

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    @ApiModelProperty(value = "主表关联id")
    private Long itemStoreId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpProdNo;

    @ApiModelProperty(value = "ERP商品内码（PRODID）")
    private String erpProdId;

    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    @ApiModelProperty(value = "国药准字")
    private String nmpn;

    @ApiModelProperty(value = "是否医保商品;0:false否 1:true是")
    private Boolean isMedicalInsurance;

    @ApiModelProperty(value = "医保支付价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty(value = "是否计生用品;0:false否 1:true是")
    private Boolean isFamilyPlanning;

    @ApiModelProperty(value = "是否需要上传处方笺;0:false否 1:true是")
    private Boolean isUploadPrescription;

    @ApiModelProperty(value = "是否麻黄碱;0:false否 1:true是")
    private Boolean isEphedrine;

    @ApiModelProperty(value = "是否打胎;0:false否 1:true是")
    private Boolean isAbortion;

    @ApiModelProperty(value = "是否抗生素;0:false否 1:true是")
    private Boolean isAntibiotic;

    /**
     * Held as BigDecimal, so fractional day counts pass through unchanged.
     */
    @ApiModelProperty(value = "预到货天数")
    private BigDecimal fixedDay;

    @ApiModelProperty(value = "1预定2预售")
    private Integer fbbcType;

    @ApiModelProperty(value = "药品是否可买 ：1标示可买，2不可买")
    private Boolean merchandiseState;

    @ApiModelProperty(value = "erp是否存在采购备注，0表示不存在，1表示存在")
    private Boolean isNote;

    @ApiModelProperty(value = "erp采购备注")
    private String sellNote;

    @ApiModelProperty(value = "销量(同erp同步过来包含线下订单的销量)")
    private BigDecimal salesVolume;

    /**
     * Both validity values are plain strings, so nothing here parses, checks or orders them as
     * dates.
     */
    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "采购员人员内码")
    private String purchaseId;

    @ApiModelProperty(value = "采购员名称")
    private String purchaseName;

    @ApiModelProperty(value = "采购员电话")
    private String purchaseMobile;

}
